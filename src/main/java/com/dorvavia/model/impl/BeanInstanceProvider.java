package com.dorvavia.model.impl;

/**
 * 
 * TODO: Share bean instantiation around.
 * 
 */
public interface BeanInstanceProvider
{
    /**
     * Returns Object, not the requested type, so callers must cast the result.
     */
    Object newInstance(Class<?> type);
}
