// Stand-in: a model part's boxes and angles; nothing is drawn.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>(); // x, y, z, width, height, depth, delta
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) { field_78804_l.add(new float[]{x, y, z, width, height, depth, delta}); }
	public void func_78785_a(float scale) {}
}
