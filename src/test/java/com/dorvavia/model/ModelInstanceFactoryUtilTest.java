/*
 * Pins down ModelInstanceFactoryUtil.newModelWrite: the object from newInstance must reach
 * newModelWrite unchanged and that method's ModelWrite must come back as is, while a failing
 * newInstance must throw straight to the caller before newModelWrite is ever called.
 */
package com.dorvavia.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class ModelInstanceFactoryUtilTest
{
    /**
     * The handler returns null for every call; this proxy serves only as a distinct instance to
     * compare with assertSame.
     */
    private static final ModelWrite WRITE = (ModelWrite) Proxy.newProxyInstance(
        ModelWrite.class.getClassLoader(), new Class<?>[] {ModelWrite.class}, (proxy, method, args) -> null);

    @Test
    public void handsTheNewInstanceToNewModelWriteAndReturnsItsResult() throws Exception
    {
        Object made = new Object();
        // A one-slot array lets the anonymous class record its argument, because captured locals
        // must be effectively final.
        Object[] handed = new Object[1];
        ModelWrite result = ModelInstanceFactoryUtil.newModelWrite(new ModelInstanceFactory<Object>()
        {
            public Object newInstance()
            {
                return made;
            }

            public ModelWrite newModelWrite(Object instance)
            {
                handed[0] = instance;
                return WRITE;
            }
        });
        assertSame(made, handed[0]);
        assertSame(WRITE, result);
    }

    @Test
    public void instantiationFailureReachesCallerBeforeNewModelWrite()
    {
        InstantiationException failure = new InstantiationException("no bean");
        ModelInstanceFactory<Object> factory = new ModelInstanceFactory<Object>()
        {
            public Object newInstance() throws InstantiationException
            {
                throw failure;
            }

            public ModelWrite newModelWrite(Object instance)
            {
                throw new AssertionError("newModelWrite called after a failed newInstance");
            }
        };
        // assertSame requires the very same exception object to arrive, so wrapping or replacing
        // it would fail.
        assertSame(failure, assertThrows(InstantiationException.class,
            () -> ModelInstanceFactoryUtil.newModelWrite(factory)));
    }
}
