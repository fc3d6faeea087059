// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, unlike Forge, which stores only the provider.
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
