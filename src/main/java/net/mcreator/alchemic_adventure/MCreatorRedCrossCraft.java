/*
 * Only hands the mod instance to the base element constructor and adds no members of its own.
 */
package net.mcreator.alchemic_adventure;

public class MCreatorRedCrossCraft extends alchemic_adventure.ModElement {
    public MCreatorRedCrossCraft(alchemic_adventure instance) {
        super(instance);
    }
}
