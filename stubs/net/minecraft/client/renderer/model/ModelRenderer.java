// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectList;

public class ModelRenderer {
	public final float field_78801_a, field_78799_b;
	private int field_78803_o, field_78813_p;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public final ObjectList<ModelBox> field_78804_l = new ObjectArrayList<>();
	public final ObjectList<ModelRenderer> field_78805_m = new ObjectArrayList<>();
	public ModelRenderer(Model model) { field_78801_a = model.field_78090_t; field_78799_b = model.field_78089_u; }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { field_78803_o = u; field_78813_p = v; return this; }
	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) { field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, w, h, d, delta, mirror)); }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders this part's boxes and then its
	 * children with its position and rotation applied.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {}
	public static class ModelBox {
		public final int u, v;
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f, delta;
		public final boolean mirror;
		public ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
			this.u = u; this.v = v; field_78252_a = x; field_78250_b = y; field_78251_c = z; field_78248_d = x + w; field_78249_e = y + h; field_78246_f = z + d; this.delta = delta; this.mirror = mirror;
		}
	}
}
