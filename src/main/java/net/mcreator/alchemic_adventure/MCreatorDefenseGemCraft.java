/*
 * No behavior here beyond the constructor handing instance to its superclass.
 */
package net.mcreator.alchemic_adventure;

public class MCreatorDefenseGemCraft extends alchemic_adventure.ModElement {
	public MCreatorDefenseGemCraft(alchemic_adventure instance) {
		super(instance);
	}
}
