// Stand-in for the Minecraft server.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import lombok.SneakyThrows;
import org.bukkit.event.Listener;
public class Server {
	List<Listener> listeners = new ArrayList<> ();
	public Server getPluginManager () { return this; }
	public void registerEvents (Listener listener, Object plugin) { listeners.add (listener); }
	@SneakyThrows
	public void callEvent (Object event) {
		// Calls any public one-argument method that fits, annotated or not, unlike Bukkit.
		for (Listener listener : listeners)
			for (Method method : listener.getClass ().getMethods ())
				if (method.getParameterCount () == 1 && method.getParameterTypes ()[0].isInstance (event)) method.invoke (listener, event);
	}
}
