// Stand-in for GeckoLib 4's AnimationController: each frame it asks its handler what to play. The animation
// files are art the stand-in does not read, so an animation played once lasts the frame it starts in: by
// the next frame it has finished.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation unless it is already the current one; a reset lets the same one start again. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		animationState = State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	/** One frame: an animation started in an earlier frame has run out, then the handler decides. */
	public void process(AnimationState<T> state) {
		animationState = State.STOPPED;
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			currentAnimation = null;
	}
}
