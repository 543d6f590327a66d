/*
 * Registers, on the client, a MobRenderer for GoblinBankierEntity.entity that draws a six-part
 * model with one fixed texture. ModelGoblinBankier sets both texture size fields to 64 and builds
 * its parts in the constructor with no child parts. func_225598_a_ draws all six parts, and
 * func_225597_a_ recomputes both head angles and the x rotation of the arms and legs from the walk
 * and look inputs on every call.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotterdimension.entity.GoblinBankierEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinBankierRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory gives the new renderer its own ModelGoblinBankier.
			RenderingRegistry.registerEntityRenderingHandler(GoblinBankierEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoblinBankier(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture serves every goblin, whatever entity is passed.
						return new ResourceLocation("harry_potter_dimension:textures/goblinbankier.png");
					}
				};
			});
		}

	}

	public static class ModelGoblinBankier extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;

		public ModelGoblinBankier() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.8F, 0.0F);
			Head.func_78784_a(0, 21).func_228303_a_(-4.5F, -9.0F, -4.6F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(27, 21).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 16.0F, 0.0F);
			lleg.func_78784_a(0, 39).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, 16.0F, 0.0F);
			rleg.func_78784_a(32, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.4F, 0.0F);
			body.func_78784_a(3, 2).func_228303_a_(-5.0F, -17.7F, -3.2F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-6.0F, 6.0F, 0.0F);
			larm.func_78784_a(40, 0).func_228303_a_(-2.1F, 0.5F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(6.0F, 6.0F, 0.0F);
			rarm.func_78784_a(16, 39).func_228303_a_(-1.0F, 0.5F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No parts are nested in this model, so these six calls are the whole drawing, and any
			// new part needs its own line here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites every angle it sets on each call. If limbSwingAmount is 0, all four limb
		 * rotations become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg and rleg share the argument limbSwing * 1.0 but carry signs -1 and +1: if
			// func_76134_b gives v and limbSwingAmount is 0.5, lleg gets -0.5v and rleg 0.5v.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.571, and
			// headPitch goes through the same division.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms advance at rate 0.6662 per unit of limbSwing against the legs' 1.0, and rarm's
			// argument is larm's plus π.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
