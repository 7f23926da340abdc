package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

/**
 * Special interface for adding meta data to model type 
 * information.
 * 
 * TODO: Do we need this one?
 */
@PublicApi
public interface ModelTypeDescription
{
}
