// Stand-in for Forge: calls each registered @ForgeSubscribe method whose parameter fits the event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object[]> handlers = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(ForgeSubscribe.class)) {
                handlers.add(new Object[] {target, method});
            }
        }
    }

    /**
     * Unlike Forge, ignores priority and cancellation, running handlers in registration order and
     * returning nothing.
     */
    public void post(Object event) {
        for (Object[] handler : handlers) {
            Method method = (Method) handler[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handler[0], event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
