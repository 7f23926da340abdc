package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Superviser system for CMS interaction tracing and for CMS statistics summary support.
 * Instance of ModelTraceableListener is supported both in traceable content policies and entity beans
 * in bulk mode.
 */
@PublicApi
public interface ModelTraceableListener
{
    // TODO: Uncertain what is best here. TraceInfo is one unified thing for cp and bean in statistics.
    void eventGetAttribute(Object traceInfo, String attributeName, String group, Object returnedValue);
    void eventSetAttribute(Object traceInfo, String attributeName, String group, Object value);

    /**
     * Map lookups report the key instead of a group, unlike the other events.
     */
    void eventMapGet(Object traceInfo, String attributeName, Object key, Object returnedValue);

	/**
	 * Child events take the same traceInfo, name and group arguments as the attribute events.
	 */
	void eventGetChild(Object traceInfo, String attributeName, String group, Object returnedValue);
	void eventSetChild(Object traceInfo, String attributeName, String group, Object value);
}
