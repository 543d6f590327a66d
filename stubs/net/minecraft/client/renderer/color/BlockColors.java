// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();
	public void func_186722_a(IBlockColor color, Block... blocks) { for (Block b : blocks) colors.put(b, color); }
	public int func_228054_a_(BlockState state, IBlockDisplayReader reader, BlockPos pos, int tintIndex) {
		IBlockColor c = colors.get(state.func_177230_c());
		return c == null ? -1 : c.func_228054_a_(state, reader, pos, tintIndex);
	}
}
