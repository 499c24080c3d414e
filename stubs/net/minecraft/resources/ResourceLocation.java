// Stand-in for the game, not the game: a namespaced id such as moa_decor_bath:inodoro.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
