package com.dorvavia.model;

// TODO: Doesn't allow for changing disturbances, simple bean of a ModelInstanceFactory. Testing to
// step up for a living ModelWrite instance. (This is not entirely intuative in this api??)
public class ModelInstanceFactoryUtil
{
    // TODO: Remove this.
    static public <T> ModelWrite newModelWrite(ModelInstanceFactory<T> factory)
        throws InstantiationException, IllegalAccessException
    {
        // Instantiation comes first, and its exceptions propagate before newModelWrite is ever
        // called.
        T instance = factory.newInstance();
        return factory.newModelWrite(instance);
    }
}
