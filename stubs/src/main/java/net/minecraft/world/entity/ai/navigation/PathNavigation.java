// Stand-in for Minecraft 1.20's PathNavigation: carries out a mob's move order. With no pathfinding, the
// mob walks straight to the wanted point, at its movement speed times the order's speed, each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 wanted;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** An order to walk to where the entity stands now. */
	public boolean m_5624_(Entity entity, double speedModifier) {
		this.wanted = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	/** One step towards the wanted point; the order is done once the mob stands on it. */
	public void m_7638_() {
		if (wanted == null)
			return;
		double step = mob.m_21051_(Attributes.f_22279_).m_22135_() * speedModifier;
		double distance = Math.sqrt(mob.m_20238_(wanted));
		if (distance <= step) {
			mob.m_6034_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_);
			wanted = null;
		} else {
			double part = step / distance;
			mob.m_6034_(mob.m_20185_() + (wanted.f_82479_ - mob.m_20185_()) * part, mob.m_20186_() + (wanted.f_82480_ - mob.m_20186_()) * part,
					mob.m_20189_() + (wanted.f_82481_ - mob.m_20189_()) * part);
		}
	}
}
