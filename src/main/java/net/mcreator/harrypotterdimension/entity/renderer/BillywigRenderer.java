/*
 * Supplies the client-side look of BillywigEntity.entity: a mob renderer with a 0.1 shadow and a
 * fixed texture, and a model made of a head group plus a separate spinner. The model builds its
 * boxes once in its constructor and draws both root parts each frame. On each animation update the
 * head follows the look angles while the spinner turns with the entity's age.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotterdimension.entity.BillywigEntity;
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
public class BillywigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created by this factory, and its anonymous subclass returns the same
			// texture path for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(BillywigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBillywig(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("harry_potter_dimension:textures/billywig.png");
						}
					});
		}
	}
	public static class ModelBillywig extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Spinner;
		public ModelBillywig() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);
			Head.func_78784_a(6, 5).func_228303_a_(-1.0F, 1.6F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			// cube_r1 and cube_r2 are attached to Head and are never drawn directly in
			// func_225598_a_, so they appear only through Head.
			Head.func_78792_a(cube_r1);
			// -0.0873 radians is about -5 degrees; cube_r2 below uses 0.192, about 11 degrees.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-0.7F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.1F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.192F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.3F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Spinner = new ModelRenderer(this);
			Spinner.func_78793_a(0.0F, 20.1F, 0.0F);
			Spinner.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.1F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * The colour and alpha arguments are not passed on, so any tint the caller requests has no
		 * effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Spinner.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once, so passing 0 for an axis clears any earlier
		 * angle on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.571, and these
			// assignments replace any fixed angle that setRotationAngle had put on Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used directly as the angle, so the spinner turns one radian (about 57
			// degrees) per tick and keeps turning as the age grows.
			Spinner.field_78796_g = ageInTicks;
		}
	}
}
