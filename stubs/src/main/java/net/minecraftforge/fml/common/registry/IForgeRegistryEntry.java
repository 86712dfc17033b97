// Stand-in for Minecraft 1.9.4 with Forge, not the game (see README): Forge's registry name of a block or item.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		// a name with no domain takes the domain of the mod being loaded
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
