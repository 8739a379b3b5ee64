// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> extends java.util.HashMap<Object, Object> {
public Object getData(Object ticket) { return get(ticket); }
}
