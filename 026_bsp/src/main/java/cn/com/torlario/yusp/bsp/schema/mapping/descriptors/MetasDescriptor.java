package cn.com.torlario.yusp.bsp.schema.mapping.descriptors;

import cn.com.torlario.yusp.bsp.schema.mapping.Meta;
import cn.com.torlario.yusp.bsp.schema.mapping.Metas;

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
 * Class MetasDescriptor.
 */
@SuppressWarnings("all")
public class MetasDescriptor extends XMLClassDescriptorImpl {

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

	public MetasDescriptor() {
		super();
		// Castor matches and writes this class under the element name "Metas".
		_xmlName = "Metas";
		_elementDefinition = true;

		// The children form a sequence; the only one registered below is the repeated Meta
		// element.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		//-- initialize element descriptors

		//-- _metaList
		desc = new XMLFieldDescriptorImpl(cn.com.torlario.yusp.bsp.schema.mapping.Meta.class,
				"_metaList", "Meta", NodeType.Element);

		// getValue gives Castor a new array from getMeta(), while setValue adds one Meta per
		// child, keeping document order.
		handler = (new XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {
				Metas target = (Metas) object;
				return target.getMeta();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Metas target = (Metas) object;
					target.addMeta((Meta) value);

				} catch (final Exception ex) {
					// Any failure, a ClassCastException for a non-Meta value included, is rethrown
					// as IllegalStateException holding only the original's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new Meta();
			}

			// A reset clears every Meta at once.
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {

				try {
					Metas target = (Metas) object;
					target.removeAllMeta();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		});

		desc.setSchemaType("list");

		desc.setComponentType("cn.com.torlario.yusp.bsp.schema.mapping.Meta");

		desc.setHandler(handler);
		// Marked multivalued, so setValue runs once for each Meta element.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new FieldValidator();

		// minOccurs 0 allows a Metas element with no Meta children; no maximum is set.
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
		// _identity is never assigned, so this always returns null and the class has no identity
		// field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 *
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return cn.com.torlario.yusp.bsp.schema.mapping.Metas.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 *
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix and _nsURI are never set, so both getters always return null and no namespace
		// applies.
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
		// This descriptor also acts as its own validator.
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
