// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Untyped here, unlike Forge's typed registries.
	 */
	IForgeRegistry BLOCKS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITIES = new IForgeRegistry(),
			FEATURES = new IForgeRegistry(), BIOMES = new IForgeRegistry(), CONTAINERS = new IForgeRegistry();
}
