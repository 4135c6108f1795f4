/*
 * Empty apart from the constructor, which only forwards instance to alchemic_adventure.ModElement.
 */
package net.mcreator.alchemic_adventure;

public class MCreatorGodGemCraft extends alchemic_adventure.ModElement {
	public MCreatorGodGemCraft(alchemic_adventure instance) {
		super(instance);
	}
}
