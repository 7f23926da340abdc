package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * For supervision of CMS model access.
 */
@PublicApi
public interface ModelTraceable
{
    /**
     * Add event listener.
     */
    void addModelTraceableListener(ModelTraceableListener listener);
}
