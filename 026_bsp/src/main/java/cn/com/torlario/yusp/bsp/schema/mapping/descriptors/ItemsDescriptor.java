package cn.com.torlario.yusp.bsp.schema.mapping.descriptors;

import cn.com.torlario.yusp.bsp.schema.mapping.Item;
import cn.com.torlario.yusp.bsp.schema.mapping.Items;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ItemsDescriptor.
 */
@SuppressWarnings("all")
public class ItemsDescriptor extends XMLClassDescriptorImpl {

	// ------------------/
	// - Fields         -/
	// ------------------/

	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName;

	private boolean _elementDefinition;

	private XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ItemsDescriptor() {
		super();
		// Castor matches and writes this class under the element name "Items".
		_xmlName = "Items";
		_elementDefinition = true;

		// Child elements are treated as a sequence; the one registered below is the repeated Item
		// element.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _itemList
		desc = new XMLFieldDescriptorImpl(cn.com.torlario.yusp.bsp.schema.mapping.Item.class,
				"_itemList", "Item", NodeType.Element);

		// getValue hands Castor a new array from getItem(), while setValue adds a single Item, so
		// unmarshalling appends the children in document order.
		handler = (new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				Items target = (Items) object;
				return target.getItem();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Items target = (Items) object;
					target.addItem((Item) value);

				} catch (final Exception ex) {
					// Any failure, including a ClassCastException for a value that is not an Item,
					// becomes an IllegalStateException that carries only the original's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Item();
			}

			// A reset empties the whole list rather than removing one entry.
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {

				try {
					Items target = (Items) object;
					target.removeAllItem();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		});

		desc.setSchemaType("list");

		desc.setComponentType("cn.com.torlario.yusp.bsp.schema.mapping.Item");

		desc.setHandler(handler);
		// Multivalued, so Castor calls setValue once for each Item element.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();

		// Zero occurrences are allowed, so an Items element with no Item children is valid; no
		// upper bound is set.
		fieldValidator.setMinOccurs(0);

		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 *
	 * @return the access mode specified for this class.
	 */
	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 *
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	@Override
	public FieldDescriptor getIdentity() {
		// _identity is never assigned, so this is always null: the class has no identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 *
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return cn.com.torlario.yusp.bsp.schema.mapping.Items.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 *
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix and _nsURI are never assigned, so both getters always return null and no
		// namespace is used.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 *
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 *
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public TypeValidator getValidator() {
		// The descriptor serves as its own validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 *
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 *
	 * @return true if XML schema definition of this Class is that
	 *         of a global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
