// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object o) { targets.add(o); }
	/**
	 * Forge's IEventBus is an interface whose post returns a boolean and throws no checked
	 * exception.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (Object o : targets)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(o, e);
	}
}
