/*
 * Renderer for PeopleManEntity that only supplies a texture, the constant
 * banana:textures/entities/people_man.png, without looking at the entity.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.PeopleManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeopleManRenderer extends EntityRenderer<PeopleManEntity> {
	public PeopleManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PeopleManEntity entity) {
		return new ResourceLocation("banana:textures/entities/people_man.png");
	}
}
