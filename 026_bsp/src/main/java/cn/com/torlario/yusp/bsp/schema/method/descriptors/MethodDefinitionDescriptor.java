/*
 * Describes to Castor XML how a MethodDefinition object maps to an element named MethodDefinition
 * whose children form a sequence of Group elements followed by Method elements, each allowed zero
 * or more times. The constructor builds one field descriptor per child list. Each descriptor has
 * an anonymous handler that reads the whole list through the getter, appends one unmarshalled
 * child at a time through the add method, and clears the list through the removeAll method.
 */
package cn.com.torlario.yusp.bsp.schema.method.descriptors;

import cn.com.torlario.yusp.bsp.schema.method.MethodDefinition;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("all")
public class MethodDefinitionDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned in this class, like _nsURI, so both namespace getters return null.
	 */
	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName;

	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getIdentity reports no identity field.
	 */
	private XMLFieldDescriptor _identity;

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return cn.com.torlario.yusp.bsp.schema.method.MethodDefinition.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor itself serves as the type validator, using the validation logic it
		// inherits from XMLClassDescriptorImpl.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	public MethodDefinitionDescriptor() {
		_elementDefinition = true;
		_xmlName = "MethodDefinition";
		// With a sequence compositor, children are expected in the order their descriptors are
		// passed to addSequenceElement, so Group comes before Method.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(
				cn.com.torlario.yusp.bsp.schema.method.Group.class, "_groupList",
				"Group", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MethodDefinition target = (MethodDefinition) object;
				return target.getGroup();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					MethodDefinition target = (MethodDefinition) object;
					target.addGroup((cn.com.torlario.yusp.bsp.schema.method.Group) value);
				} catch (Exception ex) {
					// A failure in the cast or in addGroup is rethrown as IllegalStateException.
					// Only the original exception's text is carried, not the exception as its
					// cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					MethodDefinition target = (MethodDefinition) object;
					target.removeAllGroup();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty Group that is filled from a Group element before setValue appends
			// it.
			public Object newInstance(Object parent) {
				return new cn.com.torlario.yusp.bsp.schema.method.Group();
			}
		});
		desc.setSchemaType("list");
		desc
				.setComponentType("cn.com.torlario.yusp.bsp.schema.method.Group");
		desc.setHandler(handler);
		// Multivalued, with the minimum set below to zero and no maximum set, so any number of
		// Group elements is accepted, including none.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			fieldValidator.setMinOccurs(0);

		}
		desc.setValidator(fieldValidator);
		// Same wiring for the "_methodList" field and elements named Method, using getMethod,
		// addMethod and removeAllMethod.
		desc = new XMLFieldDescriptorImpl(
				cn.com.torlario.yusp.bsp.schema.method.Method.class, "_methodList",
				"Method", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MethodDefinition target = (MethodDefinition) object;
				return target.getMethod();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					MethodDefinition target = (MethodDefinition) object;
					target.addMethod((cn.com.torlario.yusp.bsp.schema.method.Method) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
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
		});
		desc.setSchemaType("list");
		desc
				.setComponentType("cn.com.torlario.yusp.bsp.schema.method.Method");
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			fieldValidator.setMinOccurs(0);

		}
		desc.setValidator(fieldValidator);
	}
}
