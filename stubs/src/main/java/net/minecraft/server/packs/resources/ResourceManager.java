// Stand-in for Minecraft's ResourceManager: resources come from the classpath, so it carries nothing.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
