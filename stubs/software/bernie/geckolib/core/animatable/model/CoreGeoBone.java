// Stand-in.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
float rotX, rotY;
public void setRotX(float r) { rotX = r; }
public void setRotY(float r) { rotY = r; }
public float getRotX() { return rotX; }
public float getRotY() { return rotY; }
}
