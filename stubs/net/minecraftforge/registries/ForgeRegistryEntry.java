// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// No namespace added or renaming check, unlike Forge.
		this.name = name;
		return (V) this;
	}
}
