// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/**
 * Looks a declared field up by exactly the name given, without the name remapping that Forge's
 * helper applies.
 */
@SuppressWarnings("unchecked")
public class ObfuscationReflectionHelper {
	private static Field field(Class<?> c, String name) throws NoSuchFieldException { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; }
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try { return (T) field(classToAccess, fieldName).get(instance); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try { field(classToAccess, fieldName).set(instance, value); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
