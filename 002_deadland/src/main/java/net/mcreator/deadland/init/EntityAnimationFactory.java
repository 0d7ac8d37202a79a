/*
 * On every living-entity tick, takes a pending animation name from fifteen mod entity types and
 * moves it into that entity's animationprocedure field. The value "undefined" marks that nothing
 * is pending, so any other value is consumed exactly once: the tick that sees it resets the synced
 * value to "undefined" and copies the name, and later ticks skip the entity until a new value
 * arrives. The synced value must not be null, because equals is called on it. Each type has its
 * own independent if block.
 */
package net.mcreator.deadland.init;

import net.mcreator.deadland.entity.BurningbodyEntity;
import net.mcreator.deadland.entity.ClickerEntity;
import net.mcreator.deadland.entity.ClimberEntity;
import net.mcreator.deadland.entity.CrawlerEntity;
import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.entity.ObeserEntity;
import net.mcreator.deadland.entity.PantsEntity;
import net.mcreator.deadland.entity.RammerEntity;
import net.mcreator.deadland.entity.RiderEntity;
import net.mcreator.deadland.entity.ScreamerEntity;
import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.mcreator.deadland.entity.ShamblerEntity;
import net.mcreator.deadland.entity.SmokerEntity;
import net.mcreator.deadland.entity.SwarmEntity;
import net.mcreator.deadland.entity.SwarmerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class registers on the default game event bus, where the living-tick
 * event is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Event handler to watch over living entities
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Check if the event is not null and has a valid entity
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RammerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: if getSyncedAnimation returns "climb", this tick writes "undefined"
				// back and stores "climb" in animationprocedure; the next tick reads "undefined"
				// and does nothing.
				if (!animation.equals("undefined")) {
					// Resetting the synced value marks the request as consumed, so the same name
					// is not applied again on the next tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same consume-and-reset step repeats for each remaining type; a new entity type
			// needs its own block here, or its requested animations never reach
			// animationprocedure.
			if (event.getEntity() instanceof ClickerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BurningbodyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwarmerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwarmEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClimberEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObeserEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RiderEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HutrianEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeatedhutrianEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreamerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmokerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShamblerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PantsEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
