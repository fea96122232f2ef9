// Stand-in for Minecraft's ModelManager (no baked models).
package net.minecraft.client.resources.model;

public class ModelManager {
}
