/*
 * Checks the block at the given coordinates and replaces it when it matches either of two pairs of
 * block defaults, each pair with its own replacement. Inputs arrive in a string-keyed map. The x,
 * y, z and world entries are checked in that order, and the first missing one ends the call with a
 * message on the error stream. Each comparison goes through a throwaway blockEquals helper, and
 * either pair matching triggers its replacement.
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorJesusOnPotionActiveTick extends alchemic_adventure.ModElement {
    public MCreatorJesusOnPotionActiveTick(alchemic_adventure instance) {
        super(instance);
    }

    /**
     * Expects Integer values under x, y and z and a World under world. For example, a map lacking
     * y prints the y message and returns before z or world are checked, leaving the world
     * unchanged.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorJesusOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorJesusOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorJesusOnPotionActiveTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorJesusOnPotionActiveTick!");
            return;
        }

        // The (int) cast unboxes the stored object, so a value stored as any other boxed type,
        // such as a Double, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // blockEquals treats two states as equal when their blocks are the same instance and
        // func_176201_c gives the same number for both. If that call throws, it falls back to
        // comparing the blocks alone.
        if (new Object() {
            public boolean blockEquals(IBlockState b1, IBlockState b2) {
                try {
                    return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                } catch (Exception e) {
                    return b1.func_177230_c() == b2.func_177230_c();
                }
            }
        }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), (Blocks.field_150358_i.func_176223_P()))
                || new Object() {
            public boolean blockEquals(IBlockState b1, IBlockState b2) {
                try {
                    return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                } catch (Exception e) {
                    return b1.func_177230_c() == b2.func_177230_c();
                }
            }
        }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), (Blocks.field_150355_j.func_176223_P()))) {
            world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_185778_de.func_176223_P()), 3);
        }
        // The state is read again rather than reused, so this check sees any block the first
        // branch has just placed.
        if (new Object() {
            public boolean blockEquals(IBlockState b1, IBlockState b2) {
                try {
                    return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                } catch (Exception e) {
                    return b1.func_177230_c() == b2.func_177230_c();
                }
            }
        }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), (Blocks.field_150356_k.func_176223_P()))
                || new Object() {
            public boolean blockEquals(IBlockState b1, IBlockState b2) {
                try {
                    return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                } catch (Exception e) {
                    return b1.func_177230_c() == b2.func_177230_c();
                }
            }
        }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), (Blocks.field_150353_l.func_176223_P()))) {
            world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_189877_df.func_176223_P()), 3);
        }
    }
}
