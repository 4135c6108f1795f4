// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering an attribute again silently replaces its instance here, whereas Minecraft
		// throws IllegalArgumentException.
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}
