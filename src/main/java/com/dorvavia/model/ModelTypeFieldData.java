/*
 * Describes one attribute of a model type: its name, its type, an editable description, named
 * string tags and a long modifier bit mask.
 */
package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

@PublicApi
public interface ModelTypeFieldData
{
    /**
     * Each modifier is a single bit, so they combine with bitwise OR, e.g. MOD_READ | MOD_WRITE =
     * 1 | 2 = 3.
     */
    public static final long MOD_READ = 1 << 0;
    
    public static final long MOD_WRITE = 1 << 1;      
    
    public static final long MOD_STATIC = 1 << 3; 
    
    /**
     * 1 << 8 is 256 and 1 << 11 is 2048.
     */
    public static final long MOD_TRANSIENT = 1 << 8; 
    
    public static final long MOD_REQUIRED = 1 << 11;     
    
    public String getName();
    
    public ModelType getModelType();
    
    public String getDescription();

    public void setDescription(String description);    
    
    /**
     * Returns the combined MOD_* bits as one long.
     */
    public long getModifiers();
    
    public void setModifiers(long modifiers);    
    
    public boolean isRead();
    
    public boolean isWrite();
    
    public boolean isRequired();    
    
    public boolean isStatic();

    public boolean isTransient();
    
    public void setTag(String name, String value);
    
    public String getTag(String name);
    
    public String[] getTagNames();
}
