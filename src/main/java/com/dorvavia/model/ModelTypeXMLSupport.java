package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@PublicApi
public interface ModelTypeXMLSupport
{

	Model getModelTypeAsModel();

	/**
	 * Creates a ModelType from a model type representation in the auto type format.
	 */ 
	public ModelType createModelTypeFromModel(Model modelTypeModel) throws Exception;


	/**
	 * Creates a Xml representation of a ModelType instance already existing in a model domain.
	 */
	public Element toXML(Object model, String tagName, Document doc);

	/**
	 * Variant of toXML that takes explicit ModelToXmlSettings.
	 */
	public Element toXML(Object model, String tagName, Document doc, ModelToXmlSettings settings);
    
	/**
	 * instanceReferences is a raw Map, so this signature does not fix its key or value types.
	 */
	public Object fromXML(Element modelElem, ModelWrite targetModel, ModelDomain modelDomain, ModelStoreFactory targetModelStoreFactory, Map instanceReferences);
}
