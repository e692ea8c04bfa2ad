// Stand-in for Minecraft 1.19.2's Quaternion: keeps the axis and the angle in degrees it was made from.
package com.mojang.math;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
