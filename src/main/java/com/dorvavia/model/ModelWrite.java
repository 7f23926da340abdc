package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

// TODO: Test lock here? Sort of hand over of the model write responsibility
// when creating the first; put it in setParent.
// TODO: Thread sharing has been removed...
@PublicApi
public interface ModelWrite extends Model
{
    /**
     * Writable side of Model: each setter pairs with a getter inherited from Model, e.g. setId
     * with getId.
     */
    public void setId(Object id);

    public void setPath(String path);

    public void setModelType(ModelType modelType);

    public void setAttribute(String attributeName, Object newValue);

    public void setChild(String attributeName, Object newValue);
}
