// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	private final ModelBase model;
	/**
	 * The shadow size is ignored here, whereas Minecraft's renderer stores it as the shadow
	 * radius.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.model = model;
	}
	public ModelBase func_177087_b() { return model; }
}
