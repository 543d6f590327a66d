// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<A>() {}; }
}
