// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
public void register(Object o) { add(o); }
public void post(Object e) throws Exception {
// Handlers are matched only by their first parameter's type, with none of Forge's priorities or
// generic filtering.
for (var o : this) for (var m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
}
}
