// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public static <T> ActionResult<T> func_226249_b_(T r) { return new ActionResult<>(ActionResultType.CONSUME, r); }
	public static <T> ActionResult<T> func_226250_c_(T r) { return new ActionResult<>(ActionResultType.PASS, r); }
}
