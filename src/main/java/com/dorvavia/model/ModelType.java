package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Extends both ModelAttributeList and ModelTypeFieldDataProvider, so every type lists its
 * attribute names and per-attribute field data.
 */
@PublicApi
public interface ModelType extends ModelAttributeList, ModelTypeFieldDataProvider
{
    /**
     * 
     * Reference to its model domain.
     * 
     *
     */
    public ModelDomain getModelDomain();

    public String getName();

    /**
     * Formats a value of this type; this is an overload, unrelated to Object.toString().
     */
    public String toString(Object value);

    /**
     * Use the ModelType in strict mode (=no arrays!). TODO: Separate mode wrapper of
     * a ModelType? Now it's modifying itself and weird code can use the 
     * ModelType from the static domain for bulk export. It's not good anyway because
     * a ModelList CS checked in as a ModelList!!!
     */
    public void setStrictType(boolean flag);

    public boolean isBasic();

    public boolean isCompound();

    public boolean isArray();

    public ModelType getArrayType();

    public boolean isReference();

    public ModelType getReferenceType();

    public String[] getAttributeNames();

    public ModelType getAttributeType(String attributeName);
    
    // TODO: Refactor all this into a modelStringExchange instead?
    public boolean hasStringExportImportSupport();
    /**
     * Import and export are a pair; check hasStringExportImportSupport before relying on either.
     */
    public Object importFromString(String string);
    public String exportToString(Object value);

    /**
     * Shorter overload of newInstance; the other one also takes a key and a parent store.
     */
    public ModelWrite newInstance(ModelStoreFactory storeFactory);

    public ModelWrite newInstance(ModelStoreFactory storeFactory, String key, ModelStore parent);

    /**
     * Get an attribute value of the parent model.
     */
    public Object getAttribute(Model parent, String attributeName);
    
    /**
     * Get a keyed attribute value of the parent model. Simple
     * variant of getChild(parent, attributeName, keyName).
     */
    public Object getAttribute(Model parent, String attributeName, String keyName);

    public void setAttribute(Model parent, String attributeName, Object value);
    
    /**
     * Keyed variant of setAttribute, matching the keyed getAttribute above.
     */
    public void setAttribute(Model parent, String attributeName, String keyName, Object value);
    
    public Object parsePath(Model parent, String path);
        
    /**
     * Get a bean static variable.
     * @param name of the field.
     * @return static property or null.
     */
    public Object getStaticAttribute(String name);
    
    /**
     * Set a bean static variable.
     * @param name of the field.
     */
    public void setStaticAttribute(String name, Object value);
}
