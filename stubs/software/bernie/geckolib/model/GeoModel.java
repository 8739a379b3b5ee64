// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public abstract class GeoModel<T> extends java.util.HashMap<String, CoreGeoBone> {
public abstract ResourceLocation getModelResource(T a);
public abstract ResourceLocation getTextureResource(T a);
public abstract ResourceLocation getAnimationResource(T a);
public void setCustomAnimations(T a, long id, software.bernie.geckolib.core.animation.AnimationState<T> s) {}
public GeoModel<T> getAnimationProcessor() { return this; }
/**
 * Creates and stores a new bone for an unknown name, where GeckoLib's processor returns null.
 */
public CoreGeoBone getBone(String n) { return computeIfAbsent(n, k -> new CoreGeoBone()); }
}
