package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Raw storage and cache system for model /  bean / jaxb etc data.
 */
@PublicApi
public interface ModelStore
{
    /**
     * Reads and writes take the same type arguments, so a set and a later get of one attribute
     * should pass matching types.
     */
    Object getAttribute(ModelType expectedModelType, String name, ModelType attributeType);
    
    void setAttribute(ModelType expectedModelType, String name, Object value, ModelType attributeType);
    
    /** 
     * Removes all attribute values from the model store.
     */
    void clear();

    /**
     * @return true if this model store is a child model store of another model store. Used
     * where we want to check if the model store is a parentless model store.
     */    
    boolean isChildStore();
}
