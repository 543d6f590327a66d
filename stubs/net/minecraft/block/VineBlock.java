// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class VineBlock extends Block {
	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208149_B, false).func_206870_a(BlockStateProperties.field_208151_D, false)
				.func_206870_a(BlockStateProperties.field_208152_E, false).func_206870_a(BlockStateProperties.field_208153_F, false).func_206870_a(BlockStateProperties.field_208154_G, false));
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208149_B, BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G);
	}
}
