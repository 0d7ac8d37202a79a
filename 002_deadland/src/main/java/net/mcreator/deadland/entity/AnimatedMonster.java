package net.mcreator.deadland.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the 15 animated monsters share. Procedures ask for an animation through setAnimation on the
 * server; the value is synced, EntityAnimationFactory moves it into animationprocedure on each side's
 * tick, and the "procedure" controller plays it once. The texture name is synced too, so the models
 * can read it on the client.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play once, or "empty". Set by EntityAnimationFactory, cleared by the controller
	 * when the animation has finished.
	 */
	public String animationprocedure = "empty";
	// The animationprocedure value the controller is playing, so a new request starts it afresh
	private String playing;

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" means no animation is pending; the texture is named like the entity
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Hunts players: it takes the nearest one as its target and goes for it, and strolls and looks
	 * around while it has none. How fast it goes is the movement speed the procedures change.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, approachGoal());
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	/**
	 * How it closes in on its target. The procedures deal the blows, so by default it only walks up.
	 */
	protected Goal approachGoal() {
		return new MoveTowardsTargetGoal(this, 1, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedureAnimation));
	}

	private PlayState procedureAnimation(AnimationState<AnimatedMonster> state) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (!animationprocedure.equals(playing)) {
			// A new request plays from the start, even when the controller last played the same name
			playing = animationprocedure;
			state.getController().forceAnimationReset();
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}
		if (state.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			playing = null;
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
