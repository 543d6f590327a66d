/*
 * Registers, on the client, a MobRenderer for FleshEatingSlugEntity.entity that draws a fixed body
 * model with one texture. ModelFleshEatingSlug builds everything in its constructor: bb_main holds
 * three boxes and three child parts, and each child gets one fixed tilt through setRotationAngle.
 * func_225598_a_ draws only bb_main, and func_225597_a_ is empty, so the model never animates.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotterdimension.entity.FleshEatingSlugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FleshEatingSlugRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FleshEatingSlugEntity.entity, renderManager -> {
				// Passes 0f as the third MobRenderer argument, where the other mob renderers in
				// this package pass 0.5f.
				return new MobRenderer(renderManager, new ModelFleshEatingSlug(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture for every slug, built anew on each call whatever entity is
						// passed.
						return new ResourceLocation("harry_potter_dimension:textures/flesheatingslug.png");
					}
				};
			});
		}

	}

	public static class ModelFleshEatingSlug extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelFleshEatingSlug() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main is the sole root part, and every other part is added beneath it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 33).func_228303_a_(-5.0F, -1.0F, -11.2F, 10.0F, 1.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -10.2F, 9.0F, 5.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(0, 107).func_228303_a_(-5.0F, -7.0F, -3.2F, 10.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.2618 is about 15 degrees, and cube_r2's -0.5672 and cube_r3's 0.1222 are about
			// -32.5 and 7 degrees. Nothing changes them after construction.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-4.4F, -6.7F, -14.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 18).func_228303_a_(3.4F, -6.7F, -14.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(2.9F, -4.6F, -22.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-3.9F, -4.6F, -22.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1222F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.2F, -9.7F, 8.0F, 11.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The children are not called separately and are reached only as parts added to
			// bb_main, so a new top-level part would need its own call here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
