// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	void post(Object event);
	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) { targets.add(target); }
			// No priorities or cancellation, unlike Forge's bus.
			public void post(Object event) {
				for (Object target : targets)
					for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
		};
	}
}
