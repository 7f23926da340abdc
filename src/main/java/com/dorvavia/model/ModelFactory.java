package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * "Static"'ish method for {@link ModelMapper} to resolve a model to be added in a model list..
 */
@PublicApi
public interface ModelFactory
{
    /**
     * Create a Model instance, typically for an entity bean of a remote session bean model list (i.e. not consecutive).
     * 
     * TODO: Pass the modelStoreFactory instead of the ModelDomain. Will simplify use (and betabean usage).
     * 
     * @param modelDomain for model creation.
     * @param id of the model to be created.
     * @return the created model, not linked to any parent model.
     */
    Model createModel(ModelDomain modelDomain, Object id);
}
