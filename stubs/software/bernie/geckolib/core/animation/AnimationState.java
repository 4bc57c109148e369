// Stand-in for GeckoLib 4's AnimationState: whether the animatable moves, and the controller handling it.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
    private final boolean moving;
    AnimationController<T> controller;

    public AnimationState(T animatable, boolean isMoving) { this.moving = isMoving; }

    public boolean isMoving() { return moving; }

    public AnimationController<T> getController() { return controller; }
}
