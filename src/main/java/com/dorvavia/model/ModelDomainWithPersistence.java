package com.dorvavia.model;

/**
 * Adds persistence to a caller-aware domain, so implementations must also hold a caller.
 */
public interface ModelDomainWithPersistence extends ModelDomainWithCaller
{
    /**
     * Persist model type to datastore.
     */
    public void persistModelType(ModelType modelType);
}
