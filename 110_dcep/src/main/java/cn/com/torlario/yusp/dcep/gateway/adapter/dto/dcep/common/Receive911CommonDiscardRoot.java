/*
 * Holds the error details of a received 911 discard message as four strings. The element names are
 * the same as in NpcCommonFaultRespMsgRoot, but no namespace attribute is declared.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 911通用丢弃报文的错误信息
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class Receive911CommonDiscardRoot implements Serializable {
    /**
     * Fixed so serialized forms stay readable after field changes.
     */
    private static final long serialVersionUID = -7616449991182393395L;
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
