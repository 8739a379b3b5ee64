// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
/**
 * Not an entity renderer subclass here, unlike GeckoLib's; the context argument is dropped.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
protected GeoModel<T> model;
public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
public GeoModel<T> getGeoModel() { return model; }
public net.minecraft.resources.ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
}
