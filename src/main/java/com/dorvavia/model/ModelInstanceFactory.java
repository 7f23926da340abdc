package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Simple interface to generate ModelWrite data access from a bean class (with
 * incoming intializers that can correspond to a bean opened up to beabentities
 * etc). It can be used for higher level methods although usually facades and
 * model stores has been the entry points to model management until I added this
 * class (to unify getModel and createModel code (and make related code easy to
 * read)). The method getModelWrite should be called in the end of a creator
 * method, and the "actual" data access optimizations are internally hidden as
 * proxies (see also ModelWriteProxy).
 * <p>
 * This should also use PoloClientContextAware similar to other facades/directors.
 * 
 * TODO: Can we use ModelProvider here? Should be straight forward?
 * 
 * @see ModelWriteFactory
 */
// TODO: Rename ModelInstanceFactory? TypedModelWriteFactory?
// InstantiatingModelWriteFactory? AbstractModelWriteProvider?
// TODO: Create for use in facades internally first to test usability. (I'm unsure currently
// if it should be used in for handling of legacy use.)
@PublicApi
public interface ModelInstanceFactory<T>
{
    /**
     * Throws the same checked exceptions as Class.newInstance, so reflective instantiation can
     * pass them through unchanged.
     */
    T newInstance() throws InstantiationException, IllegalAccessException;
    
    /**
     * Takes an instance made by newInstance; ModelInstanceFactoryUtil calls the two in that order
     * to get a ModelWrite.
     */
    ModelWrite newModelWrite(T instance);
}
