// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * The flags are ignored and no neighbours are updated, unlike the game, and the result is true
	 * even when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * The dropBlock argument is ignored, so no items drop, unlike the game.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return !func_180495_p(pos).func_196958_f() && blocks.remove(pos) != null; }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}
	/**
	 * Only records the explosion, while the game's method also carries it out, damaging entities
	 * and, by mode, blocks.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion e = new Explosion(this, exploder, x, y, z, size, false, mode);
		explosions.add(e);
		return e;
	}
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB bb, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			AxisAlignedBB b = e.func_174813_aQ();
			if (!e.field_70128_L && type.isInstance(e) && b.field_72340_a < bb.field_72336_d && b.field_72336_d > bb.field_72340_a && b.field_72338_b < bb.field_72337_e
					&& b.field_72337_e > bb.field_72338_b && b.field_72339_c < bb.field_72334_f && b.field_72334_f > bb.field_72339_c && (filter == null || filter.test((T) e)))
				found.add((T) e);
		}
		return found;
	}
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
