/*
 * Keeps mod-wide values in the world's map storage as two saved-data objects, each under its own
 * fixed name. WorldVariables holds two doubles, Strength and Speed, written to and read from NBT
 * under keys of the same names. MapVariables holds nothing and writes back the tag it is given.
 * Each get returns the stored instance, creating and registering a new one on first use.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class alchemic_adventureVariables {
    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "alchemic_adventure_worldvars";
        public double Strength = 0.0D;
        public double Speed = 0.0D;

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * The storage uses this name-taking constructor to create the object when it loads the
         * data.
         */
        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
            Strength = nbt.func_74769_h("Strength");
            Speed = nbt.func_74769_h("Speed");
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            nbt.func_74780_a("Strength", Strength);
            nbt.func_74780_a("Speed", Speed);
            return nbt;
        }

        /**
         * On first use the new instance, with both values at 0.0, is put in storage under
         * DATA_NAME. Later calls on the same storage then get that same object and see each
         * other's changes.
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "alchemic_adventure_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
