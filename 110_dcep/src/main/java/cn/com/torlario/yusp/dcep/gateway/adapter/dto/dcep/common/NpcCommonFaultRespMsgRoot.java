/*
 * Holds the four SOAP fault fields as plain strings: faultcode, faultstring, faultactor and
 * detail. It also writes an xmlns:dcep namespace attribute on its element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class NpcCommonFaultRespMsgRoot implements Serializable {
    /**
     * Fixed so serialized forms stay compatible across field changes.
     */
    private static final long serialVersionUID = -7751054200344511755L;

    /**
     * The field initializer gives every new instance this namespace, written literally as the
     * xmlns:dcep attribute, unless the setter replaces it.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:dcep")
    protected String dcep = "http://www.dcep.com/dcep/91100101/";

    /**
     * 错误代码码
     */
    @JacksonXmlProperty(localName = "faultcode")
    private String faultcode;

    /**
     * 内容
     */
    @JacksonXmlProperty(localName = "faultstring")
    private String faultstring;

    /**
     * 错误来源
     */
    @JacksonXmlProperty(localName = "faultactor")
    private String faultactor;

    /**
     * 详细信息
     */
    @JacksonXmlProperty(localName = "detail")
    private String detail;

}
