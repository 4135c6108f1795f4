// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept exactly as given here, whereas Minecraft lowercases it and uses
		// "normal" for an empty one.
		this.variant = variant;
	}
	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
