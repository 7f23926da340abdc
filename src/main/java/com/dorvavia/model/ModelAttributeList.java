/*
 * Lists attribute names; both Model and ModelType extend this interface.
 */
package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

@PublicApi
public interface ModelAttributeList
{
    String[] getAttributeNames();
}
