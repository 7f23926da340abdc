package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * For getModelType() returning a ModelType instance that is another
 * bean from the same classloader bundle as the bean returning
 * that type, only annotated with {@link DescribesModelType}.
 * 
 * This is useful for meta bean types, like one meta bean type description for
 * all CS types that can be generated from CS types (in the model view).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@PublicApi
public @interface DescribesModelType
{
}
