package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Exclude method at getModelType() to extract information from bean to get attribute definition, i.e. this is name
 * is entirely by itself (NOT {@link ModelTypeField}).
 * 
 * The reason for this is that some model systems can dynamically work on normal beans and in such
 * cases, calls to ModelDomain.getModelType() (i.e. inspection of the bean) can be performed on beans
 * that should not activly work at all on some attributes/methods for simple handling/mangement.
 * 
 * Both fields and methods are corresponding to names of attributes (through field names or method naming conventions). 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@PublicApi
public @interface ExcludeFromModel
{
}
