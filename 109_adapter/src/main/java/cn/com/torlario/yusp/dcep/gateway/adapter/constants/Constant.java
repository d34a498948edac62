/*
 * Holds XML and SOAP namespace strings: a "dcep" prefix, a base URI, the SOAP 1.1 envelope
 * namespace, a header namespace and one namespace per eight-digit message code. Interface fields
 * are implicitly public static final.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.constants;

public interface Constant {

	interface Dcep{

		final String XML_NAMESPACE_PREFIX = "dcep";
		final String XML_NAMESPACE_URI_PREFIX = "http://www.dcep.com/dcep/";

		final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";
		final String HEAD_NAMESPACE = "http://www.dcep.com/dcep/header/";
		/**
		 * Each NS_ value is XML_NAMESPACE_URI_PREFIX followed by the code in its name and a
		 * trailing slash, and new entries should keep that form.
		 */
		final String NS_22600101 = "http://www.dcep.com/dcep/22600101/";
		final String NS_20200101 = "http://www.dcep.com/dcep/20200101/";
		final String NS_22200101 = "http://www.dcep.com/dcep/22200101/";
		final String NS_22800101 = "http://www.dcep.com/dcep/22800101/";
		final String NS_25200101 = "http://www.dcep.com/dcep/25200101/";
		final String NS_90200101 = "http://www.dcep.com/dcep/90200101/";
		final String NS_90000101 = "http://www.dcep.com/dcep/90000101/";

		final String NS_26200101 = "http://www.dcep.com/dcep/26200101/";
		final String NS_28200101 = "http://www.dcep.com/dcep/28200101/";
		final String NS_41200101 = "http://www.dcep.com/dcep/41200101/";
		final String NS_41800101 = "http://www.dcep.com/dcep/41800101/";


		final String NS_47100102 = "http://www.dcep.com/dcep/47100102/";
		final String NS_48700102 = "http://www.dcep.com/dcep/48700102/";


		final String NS_80200101 = "http://www.dcep.com/dcep/80200101/";

	}
	

}
