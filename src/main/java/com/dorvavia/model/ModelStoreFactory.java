package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Factory for ModelWrite accesses and creation.
 * 
 * <p>
 * TODO: Consider if we should move createStore etc (create child store itself) into this one?
 * One use case is {@link ModelFactory} creating orphan nodes. It would be fairly easy to deduce
 * if we got the model domain as input.
 * 
 * TODO: Replace ModelStore create/access methods with this one?
 * 
 * TODO: Consolidate this one with ModelInstanceFactory.
 * 
 * @see ModelInstanceFactory
 */
// TODO: Streamline store parameter to actual necessary instead of parent/key here.
// Use this streamlined info in ModelStore methods in analogy here too.
@PublicApi
public interface ModelStoreFactory
{
    /**
     * Full create method.
     * TODO: Do we really need key here? TODO: Do we really need parent here?
     */
    ModelStore newModelStore(ModelType expectedModelType, String key, ModelStore parent);

    /**
     * Argument order differs from newModelStore: store then key here, key then store there. The
     * types differ, so a swap fails to compile rather than misbehaving.
     */
    ModelWrite newModelWrite(ModelType modelType, ModelStore parentStore, String key);
}
