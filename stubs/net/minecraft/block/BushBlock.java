// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) { super(properties); }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
