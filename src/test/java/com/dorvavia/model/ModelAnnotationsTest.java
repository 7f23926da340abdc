/*
 * Checks by reflection that DescribesModelType on a class and ExcludeFromModel on a field and a
 * method can still be read at run time.
 */
package com.dorvavia.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The markers that a model domain's bean inspection reads must survive to run time.
 */
public class ModelAnnotationsTest
{
    @DescribesModelType
    static class Bean
    {
        @ExcludeFromModel
        Object cache;

        @ExcludeFromModel
        public Object getCache()
        {
            return cache;
        }
    }

    @Test
    public void markersAreSeenByReflection() throws Exception
    {
        assertTrue(Bean.class.isAnnotationPresent(DescribesModelType.class));
        assertTrue(Bean.class.getDeclaredField("cache").isAnnotationPresent(ExcludeFromModel.class));
        // getMethod finds only public methods, so getCache must stay public for this lookup to
        // succeed.
        assertTrue(Bean.class.getMethod("getCache").isAnnotationPresent(ExcludeFromModel.class));
    }
}
