// Stand-in for Minecraft's TextureAtlasSprite: a sprite known by its contents' name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	// Stand-in constructor: the real one also takes the atlas and the sprite's place in it.
	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents m_245424_() {
		return contents;
	}
}
