package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * MetaBean instances may implement this interface.
 * 
 */
@PublicApi
public interface ModelDescription
{
    /**
     * Create a Model instance.
     * 
     * @param modelDomain for model creation.
     * @param parent parent model.
     * @return the created model.
     */
    Model createModel(ModelDomain modelDomain, Model parent);
}
