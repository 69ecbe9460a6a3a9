package net.minecraftforge.registries;
// Stand-in.

public enum ForgeRegistries { BLOCKS, FLUIDS, ITEMS, ENTITIES }
