/*
 * Extends a model domain with a settable, untyped caller object.
 */
package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

@PublicApi
public interface ModelDomainWithCaller extends ModelDomain
{
    void setCaller(Object caller);

    Object getCaller();
}
