// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Gives null before filling, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId); }
	public ResourceKey<T> getKey() { return new ResourceKey<>(getId); }
}
