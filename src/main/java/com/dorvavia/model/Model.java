package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * TODO: Many calls below need caller + modelDomain from ModelProvider. Move them to
 * ModelManager instead?
 * 
 */
// TODO: Also move modeldomain,storecaller.storecontext etc. here?
@PublicApi
public interface Model extends ModelAttributeList
{
    Object getId();

    String getPath();

    ModelType getModelType();

    ModelDomain getModelDomain();

    ModelStore getModelStore();
    
    String[] getAttributeNames();
    
    Object getAttribute(String attributeName);

    /**
     * Declared to throw ClassCastException, so callers should expect it when the attribute's value
     * is not a Model.
     */
    Model getModel(String attributeName) throws ClassCastException;
    
    Object getChild(String attributeName);
}
