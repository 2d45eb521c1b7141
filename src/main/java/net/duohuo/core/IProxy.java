package net.duohuo.core;

import android.content.Context;

/**
 * Implemented by each generated $$Proxy class; Ioc.inject finds it by name and calls it.
 */
public interface IProxy<T> {

	void inject(Context context, T content);

	void injectEvent(T content);

	void unInjectEvent(T content);
}
