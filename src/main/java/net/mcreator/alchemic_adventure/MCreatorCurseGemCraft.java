/*
 * Contains no logic; the constructor only passes instance up to alchemic_adventure.ModElement.
 */
package net.mcreator.alchemic_adventure;

public class MCreatorCurseGemCraft extends alchemic_adventure.ModElement {
	public MCreatorCurseGemCraft(alchemic_adventure instance) {
		super(instance);
	}
}
