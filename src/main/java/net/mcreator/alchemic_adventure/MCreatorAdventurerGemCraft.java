/*
 * Has no behavior of its own; the constructor only forwards instance to the superclass.
 */
package net.mcreator.alchemic_adventure;

public class MCreatorAdventurerGemCraft extends alchemic_adventure.ModElement {
	public MCreatorAdventurerGemCraft(alchemic_adventure instance) {
		super(instance);
	}
}
