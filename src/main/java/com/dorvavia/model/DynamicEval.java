package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Dynamically evaluated value, see {@link LazyEval}.
 */
@PublicApi
public interface DynamicEval
{
    /**
     * A single read and write pair; what the value is and when it changes is up to
     * implementations.
     */
    Object get();
    
    void set(Object value);
}
