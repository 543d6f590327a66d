/*
 * Tells the client how to draw WizardTraiderEntity.entity: when a ModelRegistryEvent arrives,
 * registerModels registers a factory that builds a MobRenderer around a new
 * BooktraiderRenderer.ModelWizard with one fixed texture. registerModels is an instance method, so
 * it runs only after an instance of ModelRegisterHandler has been registered on the event bus.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import net.mcreator.harrypotterdimension.entity.WizardTraiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WizardTraiderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WizardTraiderEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer, and each renderer the factory
				// builds gets its own model instance.
				return new MobRenderer(renderManager, new BooktraiderRenderer.ModelWizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture, whatever its state.
						return new ResourceLocation("harry_potter_dimension:textures/wizard.png");
					}
				};
			});
		}

	}
}
