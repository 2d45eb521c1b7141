package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import net.duohuo.core.IProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application and one instance of each class asked for, and runs the generated
 * $$Proxy of an object.
 */
public class Ioc {

	static Application application;

	static Map<Class, Object> instances = new HashMap<>();

	/**
	 * Called by the Application in its onCreate, before anything reads the context.
	 */
	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}

	/**
	 * Returns the one instance held of the class, made with its no-argument constructor on the
	 * first ask.
	 */
	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			instances.put(clazz, instance);
		}
		return (T) instance;
	}

	/**
	 * Finds the class named after the object's class with "$$Proxy" added, makes it and lets it
	 * inject the object and its events.
	 */
	public static void inject(Context context, Object object) {
		IProxy proxy;
		try {
			proxy = (IProxy) Class.forName(object.getClass().getName() + "$$Proxy").newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		proxy.inject(context, object);
		proxy.injectEvent(object);
	}
}
