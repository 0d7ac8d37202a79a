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
	private boolean startedThisFrame;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation unless it is already the one playing. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation) && animationState == State.RUNNING)
			return;
		currentAnimation = animation;
		animationState = State.RUNNING;
		startedThisFrame = true;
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

	/** One frame: an animation started last frame has run out, then the handler decides. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && !startedThisFrame)
			animationState = State.STOPPED;
		startedThisFrame = false;
		if (handler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		}
	}
}
