/*
 * Shows the caller side of the model API without any store: ItemFactory creates an Item and wraps
 * it in an ItemModelWrite, and main passes that factory to ModelInstanceFactoryUtil.newModelWrite
 * to get each ModelWrite. Id and path written through the ModelWrite land on the Item's own
 * fields, while attributes and children share one map inside the wrapper. main then prints the
 * flags of a freshly constructed ModelToXmlSettings.
 */
import com.dorvavia.model.Model;
import com.dorvavia.model.ModelDomain;
import com.dorvavia.model.ModelInstanceFactory;
import com.dorvavia.model.ModelInstanceFactoryUtil;
import com.dorvavia.model.ModelStore;
import com.dorvavia.model.ModelToXmlSettings;
import com.dorvavia.model.ModelType;
import com.dorvavia.model.ModelWrite;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays a caller of the model API: its own bean, its own ModelInstanceFactory and its own
 * map-backed ModelWrite, handed to ModelInstanceFactoryUtil.
 */
public class ItemExample
{
    /** The caller's bean: identity lives here, attributes in the ModelWrite's map. */
    static class Item
    {
        Object id;
        String path;
    }

    /** The caller's ModelWrite over one Item; it has no ModelStore of its own. */
    static class ItemModelWrite implements ModelWrite
    {
        /**
         * setId and setPath write straight through to this Item, so the bean and its wrapper
         * always agree on identity.
         */
        private final Item item;
        /**
         * Insertion order is kept, so getAttributeNames lists names in the order they were first
         * set, and setting an existing name replaces its value without moving it. Attributes and
         * children share this map, so a value stored with setChild("x", v) is also returned by
         * getAttribute("x").
         */
        private final Map<String, Object> attributes = new LinkedHashMap<>();
        private ModelType modelType;

        ItemModelWrite(Item item)
        {
            this.item = item;
        }

        public Object getId() { return item.id; }
        public void setId(Object id) { item.id = id; }
        public String getPath() { return item.path; }
        public void setPath(String path) { item.path = path; }
        public ModelType getModelType() { return modelType; }
        public void setModelType(ModelType modelType) { this.modelType = modelType; }
        public ModelDomain getModelDomain()
        {
            // Stays null until setModelType is called, since the domain is read only from the
            // type.
            return modelType == null ? null : modelType.getModelDomain();
        }
        /**
         * Returns null because this write is not backed by any ModelStore.
         */
        public ModelStore getModelStore() { return null; }
        public String[] getAttributeNames() { return attributes.keySet().toArray(new String[0]); }
        public Object getAttribute(String name) { return attributes.get(name); }
        public void setAttribute(String name, Object value) { attributes.put(name, value); }
        /**
         * The cast throws ClassCastException when the stored value is not a Model; an unknown name
         * yields null.
         */
        public Model getModel(String name) { return (Model) attributes.get(name); }
        public Object getChild(String name) { return attributes.get(name); }
        public void setChild(String name, Object value) { attributes.put(name, value); }
    }

    /** The caller's factory: a new Item, wrapped in an ItemModelWrite. */
    static class ItemFactory implements ModelInstanceFactory<Item>
    {
        public Item newInstance()
        {
            return new Item();
        }

        public ModelWrite newModelWrite(Item item)
        {
            return new ItemModelWrite(item);
        }
    }

    public static void main(String[] args) throws InstantiationException, IllegalAccessException
    {
        String[] names = {"apple", "pear"};
        for (int i = 0; i < names.length; i++)
        {
            // A fresh factory and Item for each name, so the two items share no attributes.
            ModelWrite write = ModelInstanceFactoryUtil.newModelWrite(new ItemFactory());
            // i + 1 is autoboxed to an Integer, giving ids 1 and 2.
            write.setId(i + 1);
            write.setAttribute("name", names[i]);
            // Counts come out as 3 and 6, so the first line printed is item 1: name=apple count=3.
            write.setAttribute("count", 3 * (i + 1));
            System.out.println("item " + write.getId() + ": name=" + write.getAttribute("name")
                + " count=" + write.getAttribute("count"));
        }
        // ModelToXmlSettingsTest expects a new instance to report true for indexKey and false for
        // the other three flags.
        ModelToXmlSettings settings = new ModelToXmlSettings();
        System.out.println("new ModelToXmlSettings: typeNames=" + settings.includeTypeNames()
            + " typeClass=" + settings.includeTypeClass() + " indexKey=" + settings.includeIndexKey()
            + " emptyChildren=" + settings.includeEmptyChildren());
    }
}
