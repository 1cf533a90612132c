// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean clientSide;

	/**
	 * Concrete here, unlike Minecraft's abstract Level.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
