package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

import java.lang.reflect.Method;

/**
 * Callers pass only the reflected Method; each implementation decides where the description comes
 * from.
 */
@PublicApi
public interface BeanMethodDescriptionUtil
{
    /**
     * Get description of a method, for use in bean-type auto
     * creation and documentation. Descriptions can be defined
     * in many places to cover most usage cases.
     * 
     * TODO: Unify all descriptions? I.e. many sources for descriptions?
     * 
     * @param method method to get description for
     *
     * @return description for method
     */
    String getDescription(Method method);
}
