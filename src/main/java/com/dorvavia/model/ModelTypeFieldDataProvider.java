package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Getter interface for {@link ModelMapperTypeProvider} for getting model type attribute descriptions.
 * TODO: Split description to other bean, use method proxy objects as identity keys to property of bean.
 */
@PublicApi
public interface ModelTypeFieldDataProvider
{
    /**
     * Field data per attribute; ModelType inherits this alongside its attribute name list.
     */
    ModelTypeFieldData getModelTypeFieldData(String attributeName);
}
