// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
	public M func_217764_d() { return field_77045_g; }
}
