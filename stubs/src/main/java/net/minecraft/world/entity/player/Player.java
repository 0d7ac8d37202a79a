// Stand-in for Minecraft 1.20's Player: each tick it touches the entities around it, as the game's player
// does, which calls their player-touch hook.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
			entity.m_6123_(this);
	}
}
