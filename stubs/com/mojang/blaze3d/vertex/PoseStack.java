// Stand-in for Minecraft 1.19.2's PoseStack: keeps the push/pop depth, draws nothing.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without pushPose");
		depth--;
	}

	/**
	 * Ignores the rotation, unlike Minecraft, which multiplies it into the top pose.
	 */
	public void m_85845_(Quaternion quaternion) {
	}
}
