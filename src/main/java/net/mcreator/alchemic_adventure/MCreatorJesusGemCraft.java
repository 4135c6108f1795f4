/*
 * Carries no logic; the constructor simply passes instance to the superclass.
 */
package net.mcreator.alchemic_adventure;

public class MCreatorJesusGemCraft extends alchemic_adventure.ModElement {
	public MCreatorJesusGemCraft(alchemic_adventure instance) {
		super(instance);
	}
}
