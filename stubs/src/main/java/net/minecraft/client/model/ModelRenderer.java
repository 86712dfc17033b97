// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): a part of a model, its boxes and pose.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	private final int field_78803_o;
	private final int field_78813_p;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		field_78803_o = textureOffsetX;
		field_78813_p = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		field_78801_a = textureWidth;
		field_78799_b = textureHeight;
		return this;
	}

	/**
	 * Draws nothing in this stub, unlike the game, where it renders the part's boxes at the given
	 * scale.
	 */
	public void func_78785_a(float scale) {
	}
}
