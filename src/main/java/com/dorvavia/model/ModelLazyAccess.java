package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Lazy access methods for supporting lazy getters in model types.
 * @see LazyEval
 */
@PublicApi
public interface ModelLazyAccess
{
    /**
     * Lazy getter, getting an already cached value.
     */
    public Object getAttributeNoEval(String attributeName);
}
