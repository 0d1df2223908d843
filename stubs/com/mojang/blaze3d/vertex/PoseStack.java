// Stand-in for Mojang's PoseStack: the stack of transforms that a model is drawn with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Only the pose matrix turns; the real PoseStack rotates its normal matrix too.
	 */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}
}
