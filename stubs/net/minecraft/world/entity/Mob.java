// Stand-in.
package net.minecraft.world.entity;

public class Mob extends Entity {
	public static boolean m_217057_(int light) {
		return true;
	}
}
