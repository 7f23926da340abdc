package com.dorvavia.model;

import com.dorvavia.tools.publicapi.annotations.PublicApi;

import java.lang.reflect.Type;

/**
 * TODO: Move modelcreation to ModelManager. This has already been done in the beaninstancefactory.
 * There beaninstance factory is bound to beantype, while in the case of
 * custom-generated model class dynamically loaded during runtime opening up for a new world of type naming TBD (TODO).
 * 
 * 
 * Domain where a set of model type names have a meaning to an application.
 * 
 * <p>
 * Model types can only be added, never removed.
 */
@PublicApi
public interface ModelDomain
{
    /**
     * Interface fields are implicitly public static final, and this compile-time constant is
     * copied into callers at build time, so changing it requires recompiling them.
     */
    public String TYPE_UNKNOWN = "?";

    /**
     * The constant "[]" is copied into callers the same way as TYPE_UNKNOWN.
     */
    public String TYPE_ARRAY_SUFFIX = "[]";

    /**
     * Name of the domain itself, not of any model type it holds.
     */
    public String getName();

    /**
     * Get model type by name.
     * 
     * @param typeName a model type name.
     * @return ModelType of typeName or null if this domain doesn't own such a type.
     */
    public ModelType getModelType(String typeName);

    /**
     * Get model type by name.
     * 
     * @param typeName a model type name.
     * @param allowCreation if true, we may create model types not yet existing on the fly in the domain.
     * @return ModelType of typeName or null if this domain doesn't own such a type.
     */
    public ModelType getModelType(String typeName, boolean allowCreation, boolean strictTypeName);

    /**
     * Create a new model type instance of a bean class.
     * 
     * @param allowMethodOverlaps if true some methods may be excluded in the attribute model
     * if we can see that attribute methods overlaps into the same attribute.
     * 
     * TODO: Do not mix in the lang.reflect ModelType here, but in implementing classes instead.
     */
    public ModelType getOrCreateModelTypeBean(Class type, boolean allowMethodOverlaps);

    /**
     * Create a new model type instance of a bean class.
     * 
     * @param allowMethodOverlaps if true some methods may be excluded in the attribute model
     * if we can see that attribute methods overlaps into the same attribute.
     * 
     * TODO: Do not mix in the lang.reflect ModelType here, but in implementing classes instead.
     */
    public ModelType getOrCreateModelTypeBean(Type type, boolean allowMethodOverlaps);

    /**
     * Add model type to this domain.
     * 
     * @throws ClassCastException if model domain doesn't support this implementation of ModelType.
     */
    public void addModelType(ModelType modelType);

    /**
     * 
     * @return The model store factory used to create all models
     * belonging to this model domain. TODO Should we streamline ModelStoreFactory and this
     * factory?
     */
    public ModelStoreFactory getModelStoreFactory();
    
    /**
     * Creates a ModelType of a model class instance using reflection.
     */    
    public ModelType createModelTypeFromModel(Model model) throws Exception;

    /**
     * Model types are only added, never removed, so a later call returns at least the names an
     * earlier one did.
     */
    public String[] getModelTypeNames();

}
