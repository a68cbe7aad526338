// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90, 90));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		f_24974_.m_21564_(f_24974_.m_6113_());
	}

	/**
	 * Turns from one angle toward another by at most maxTurn degrees, the short way round.
	 */
	protected float m_24991_(float from, float to, float maxTurn) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
	}

	/**
	 * Minecraft's MoveControl also has strafe and jump operations and stops once at the target;
	 * here MOVE_TO always turns and moves for one tick.
	 */
	public enum Operation {
		WAIT, MOVE_TO
	}
}
