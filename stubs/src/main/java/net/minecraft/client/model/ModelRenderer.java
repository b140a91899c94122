// Stand-in for Minecraft 1.12.2: a model part with its pivot, rotation, boxes and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final ModelBase model;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Records this part (and so its boxes) as drawn on its model, then draws its children. */
	public void func_78785_a(float scale) {
		model.drawnParts.add(this);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
