/*
 * Read access to models by id and to model types by name; ModelManager extends it.
 */
package com.dorvavia.model.manager;

import com.dorvavia.model.Model;
import com.dorvavia.model.ModelType;
import com.dorvavia.tools.publicapi.annotations.PublicApi;

@PublicApi
public interface ModelProvider 
{
	public ModelType getModelType(String type);

	public Model getModel(Object id) throws Exception;
}
