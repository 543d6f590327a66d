// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;
	private MobSpawnInfo(Builder b) { spawners = b.spawners; playerSpawnFriendly = b.playerSpawnFriendly; }
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int min, int max) { field_242588_c = type; field_76292_a = weight; field_242589_d = min; field_242590_e = max; }
	}
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		private boolean playerSpawnFriendly;
		public Builder func_242575_a(EntityClassification c, Spawners s) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s); return this; }
		public Builder func_242571_a() { playerSpawnFriendly = true; return this; }
		/**
		 * The built object shares the builder's map and lists, whereas the game copies them into
		 * immutable ones.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
}
