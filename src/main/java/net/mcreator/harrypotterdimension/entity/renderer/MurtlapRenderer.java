/*
 * Provides the client-side drawing for the murtlap mob. On a ModelRegistryEvent, it binds a
 * MobRenderer to MurtlapEntity.entity, and that renderer draws ModelMurtlap with one fixed
 * texture. ModelMurtlap builds its parts once, in its constructor. It hangs angled extra cubes
 * under head and body, and keeps four legs as separate roots. Its pose method rewrites the head
 * and leg angles from the entity's look direction and limb swing.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotterdimension.entity.MurtlapEntity;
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
public class MurtlapRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MurtlapEntity.entity, renderManager -> {
				// 0.5f is the shadow size. The anonymous subclass only supplies the texture below,
				// which is the same for every entity passed in.
				return new MobRenderer(renderManager, new ModelMurtlap(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harry_potter_dimension:textures/murtlap.png");
					}
				};
			});
		}
	}

	public static class ModelMurtlap extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelMurtlap() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -6.0F);
			head.func_78784_a(12, 17).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to the head's pivot (0, 18, -6), this offset lands at (0, 24, 0), the body's
			// pivot. cube_r2 mirrors it with the opposite y angle.
			cube_r1.func_78793_a(0.0F, 6.0F, 6.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(2, 34).func_228303_a_(2.9F, -12.0F, -6.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(2, 34).func_228303_a_(-9.0F, -12.0F, -6.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(1, 17).func_228303_a_(0.0F, -14.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			// cube_r4 has the same box and texture offset as cube_r3, with the sign of the y angle
			// flipped, so the two copies stand 1.5708 apart around y.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(1, 17).func_228303_a_(0.0F, -14.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4712F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-0.3F, -9.4F, 1.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// The legs are not children of body, so body does not carry them and each needs its
			// own draw call. The x angles set here are replaced whenever func_225597_a_ runs.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 21.0F, 4.0F);
			setRotationAngle(leg1, 0.0524F, 0.0F, 0.0F);
			leg1.func_78784_a(4, 7).func_228303_a_(0.1F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.8F, 21.0F, 4.0F);
			setRotationAngle(leg2, 0.0524F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 7).func_228303_a_(-0.9F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 21.0F, -4.9F);
			setRotationAngle(leg3, -0.3491F, 0.0F, 0.0F);
			leg3.func_78784_a(4, 0).func_228303_a_(-0.1F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 22.1F, -6.3F);
			setRotationAngle(leg4, -0.3491F, 0.0F, 0.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(0.1F, -3.491F, -0.0755F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here, and the cube_r parts come along through head and
		 * body. A new part must be added to a root or get its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f =headPitch / (180F / (float) Math.PI);
			// leg1 and leg3 get the negation of what leg2 and leg4 get, so the pairs swing in
			// opposite directions. If MathHelper.func_76134_b returns 1, a limbSwingAmount of 0.5
			// gives leg1 -0.5 and leg2 0.5. A limbSwingAmount of 0 puts all four at 0.
			this.leg1.field_78795_f =MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F  * limbSwingAmount ;
			this.leg2.field_78795_f =MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f =MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F  * limbSwingAmount;
			this.leg4.field_78795_f =MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
