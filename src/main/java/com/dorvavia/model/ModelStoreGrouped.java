package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * ModelStore hierarchy by attribute name and grouped names.
 */
@PublicApi
public interface ModelStoreGrouped extends ModelStore
{
    Object getAttribute(ModelType expectedModelType, String name, String group, ModelType attributeType);
    
    void setAttribute(ModelType expectedModelType, String name, String group, Object value,
            ModelType attributeType);
    
    /**
     * Overload of the inherited clear(), which removes all attribute values; this one takes a
     * group.
     */
    void clear(String group);

    /**
     * Get all groups for a name in this store.
     */
    String[] getAttributeNames(String name);
}
