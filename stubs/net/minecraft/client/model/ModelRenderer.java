// Stand-in of Minecraft 1.12.2.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * Drops the rotation point; Minecraft's ModelRenderer stores it.
	 */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}

	public void func_78792_a(ModelRenderer renderer) {}

	public void func_78785_a(float scale) {}
}
