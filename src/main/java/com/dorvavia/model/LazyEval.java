package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * This is actually not a contract for this interface.
 *
 */
@PublicApi
public interface LazyEval
{
    Object get();
    
    /**
     * eval() returns nothing, so any result must be read back through get().
     */
    void eval();
    
    boolean isRememberEvalValue();
    
    void setRememberEvalValue(boolean flag);
}
