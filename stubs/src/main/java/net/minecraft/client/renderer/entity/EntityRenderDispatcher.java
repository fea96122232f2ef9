// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet f_173996_;

	public EntityRenderDispatcher(EntityModelSet models) {
		f_173996_ = models;
	}

	/**
	 * Looks up by entity type only; the game's dispatcher picks a skin-specific renderer for
	 * players.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	// Also reloads the model set first (two reload listeners in the game).
	public void m_6213_(ResourceManager resourceManager) {
		f_173996_.m_6213_(resourceManager);
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(f_173996_, new ModelManager()));
	}
}
