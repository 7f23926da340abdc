/*
 * Fixes the defaults of a new ModelToXmlSettings: index keys are included, while type names, type
 * class and empty children are left out.
 */
package com.dorvavia.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelToXmlSettingsTest
{
    @Test
    public void newSettingsIncludeIndexKeysOnly()
    {
        ModelToXmlSettings settings = new ModelToXmlSettings();
        assertTrue(settings.includeIndexKey());
        assertFalse(settings.includeTypeNames());
        assertFalse(settings.includeTypeClass());
        assertFalse(settings.includeEmptyChildren());
    }
}
