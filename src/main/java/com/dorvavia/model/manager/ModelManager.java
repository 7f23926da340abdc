package com.dorvavia.model.manager;

import com.dorvavia.model.Model;
import com.dorvavia.model.ModelType;
import com.dorvavia.model.ModelWrite;

// TODO Change Model to only represent part of a model and have a ModelWrite-interface for
// setting attributes? Also introduce ModelMetaData for statistics etc..
public interface ModelManager extends ModelProvider 
{	
	/**
	 * Returns a ModelWrite, unlike ModelProvider.getModel, which returns a plain Model.
	 */
	public ModelWrite getCommittableModel(Object id) throws Exception;
	
	public Object commitModel(Model model) throws Exception;
	
	public Object commitModelInNewStore(Model model, Object storeId) throws Exception;
	
	/**
	 * Overload that adds a caller argument next to the caller held by setCaller and getCaller.
	 */
	public Object commitModelInNewStore(Model model, Object storeId, Object caller) throws Exception;
	
	public ModelWrite createModel(ModelType modelType);
	
	public void setCaller(Object caller);
	
	public Object getCaller();
    
    public void setStorageContext(Object context);
    
    public Object getStorageContext();
}
