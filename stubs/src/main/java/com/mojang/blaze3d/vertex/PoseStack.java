// Stand-in for Blaze3D's pose stack: translation and scale only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void pushPose() {
		Pose last = last();
		poses.push(new Pose(last.tx, last.ty, last.tz, last.sx, last.sy, last.sz));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(double x, double y, double z) {
		Pose pose = last();
		pose.tx += x * pose.sx;
		pose.ty += y * pose.sy;
		pose.tz += z * pose.sz;
	}

	public void scale(float x, float y, float z) {
		Pose pose = last();
		pose.sx *= x;
		pose.sy *= y;
		pose.sz *= z;
	}

	public static final class Pose {
		private double tx, ty, tz, sx, sy, sz;

		private Pose(double tx, double ty, double tz, double sx, double sy, double sz) {
			this.tx = tx;
			this.ty = ty;
			this.tz = tz;
			this.sx = sx;
			this.sy = sy;
			this.sz = sz;
		}

		/**
		 * Unlike Minecraft's Pose, which holds pose and normal matrices, this stub maps points
		 * directly by scale then offset.
		 */
		public float[] transform(float x, float y, float z) {
			return new float[] {(float) (tx + x * sx), (float) (ty + y * sy), (float) (tz + z * sz)};
		}
	}
}
