// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * In this stub only the side flags are kept; the game's vines also spread and need support.
 */
public class VineBlock extends Block {
	private static final BooleanProperty[] SIDES = { BlockStateProperties.field_208149_B, BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E,
			BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G };
	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState state = field_176227_L.func_177621_b();
		for (BooleanProperty side : SIDES) state = state.func_206870_a(side, false);
		func_180632_j(state);
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(SIDES); }
}
