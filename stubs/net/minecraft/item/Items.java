// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151069_bo = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties());
}
