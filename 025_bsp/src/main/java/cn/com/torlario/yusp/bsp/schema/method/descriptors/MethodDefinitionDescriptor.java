/*
 * Describes to the Castor XML framework how a MethodDefinition maps to and from a
 * "MethodDefinition" element. The constructor registers two repeating child element fields, Group
 * then Method, in a sequence. Each field has a handler that reads the list from the target,
 * appends one item per element read, clears the list on reset and creates empty items for the
 * unmarshaller to fill. The getters report the Java class, the XML name and the namespace fields
 * to Castor, and the descriptor serves as its own validator.
 */
package cn.com.torlario.yusp.bsp.schema.method.descriptors;

import cn.com.torlario.yusp.bsp.schema.method.MethodDefinition;

/**
 * Class MethodDefinitionDescriptor.
 */
@SuppressWarnings("all")
public class MethodDefinitionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** nsURI. */
    private String nsUriValue;
    /** xml name. */
    private String xmlNameValue;
    /** element definition. */
    private boolean elementDefinitionValue;
    /** nsPrefix. */
    private String nsPrefixValue;
    /** identityObject. */
    private org.exolab.castor.xml.XMLFieldDescriptor identityObject = null;

    /**
     * Creates a new method definition descriptor.
     */
    public MethodDefinitionDescriptor() {
        super();
        this.xmlNameValue = "MethodDefinition";
        this.elementDefinitionValue = true;
        // Child elements form a sequence, so the order of the addSequenceElement calls below sets
        // the expected order: Group elements before Method elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Binds the XML element "Group" to the field name "groupListObject", with Group as the
        // value type.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cn.com.torlario.yusp.bsp.schema.method.Group.class, "groupListObject", "Group", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MethodDefinition target = (MethodDefinition) object;
                return target.getGroup();
            }
            // Called once per Group element read, so items are appended with addGroup rather than
            // replaced. A failure is rethrown as IllegalStateException carrying only the original
            // exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MethodDefinition target = (MethodDefinition) object;
                    target.addGroup((cn.com.torlario.yusp.bsp.schema.method.Group) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A reset empties the whole Group list instead of removing a single item.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    MethodDefinition target = (MethodDefinition) object;
                    target.removeAllGroup();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty Group to populate before it is handed to setValue.
            public Object newInstance(Object parent) {
                return new cn.com.torlario.yusp.bsp.schema.method.Group();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("cn.com.torlario.yusp.bsp.schema.method.Group");
        desc.setHandler(handler);
        // Marks the field as repeating, which matches the one-item-at-a-time addGroup in setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Registered before the Method field, which places Group first in the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of zero lets a MethodDefinition with no Group element still validate; no
            // maximum is set here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // Repeats the Group pattern for "Method" elements, stored under the field name
        // "methodListObject" through getMethod, addMethod and removeAllMethod.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cn.com.torlario.yusp.bsp.schema.method.Method.class, "methodListObject", "Method", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                MethodDefinition target = (MethodDefinition) object;
                return target.getMethod();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MethodDefinition target = (MethodDefinition) object;
                    target.addMethod((cn.com.torlario.yusp.bsp.schema.method.Method) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    MethodDefinition target = (MethodDefinition) object;
                    target.removeAllMethod();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new cn.com.torlario.yusp.bsp.schema.method.Method();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("cn.com.torlario.yusp.bsp.schema.method.Method");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Method elements are optional as well.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * get the access mode.
     * @return
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Reports no access mode to Castor.
        return null;
    }


    /**
     * get the identify.
     * @return
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identityObject starts as null and is not reassigned in this class, so no identity field
        // is reported.
        return identityObject;
    }


    /**
     * get java class.
     * @return
     */
    @Override
    public Class getJavaClass() {
        return cn.com.torlario.yusp.bsp.schema.method.MethodDefinition.class;
    }


    /**
     * get namespace prefix.
     * @return
     */
    @Override
    public String getNameSpacePrefix() {
        return nsPrefixValue;
    }


    /**
     * get namespace URI.
     * @return
     */
    @Override
    public String getNameSpaceURI() {
        return nsUriValue;
    }


    /**
     * get validator.
     * @return
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is returned as the TypeValidator.
        return this;
    }


    /**
     * get xml name.
     * @return
     */
    @Override
    public String getXMLName() {
        return xmlNameValue;
    }

    /**
     * check whether it is definition.
     * @return true
     */
    @Override
    public boolean isElementDefinition() {
        // Returns the true set in the constructor.
        return elementDefinitionValue;
    }
}
