// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends HashMap<String, PartDefinition> {
/**
 * Drops the cubes and the pose, keeping only the named children.
 */
public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { var d = new PartDefinition(); put(n, d); return d; }
ModelPart bake() { var m = new HashMap<String, ModelPart>(); forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(m); }
}
