/*
 * Carries free-text remittance lines for the payment.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * No constraints apply here, so the list may be null or empty and its entries have no length
 * limit. For example, ["a", "b"] is written as two sibling Ustrd elements directly inside RmtInf.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class RmtInf implements Serializable {

    /** 非结构化附言，每条作为一个不带外层包装的 Ustrd 元素 */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "Ustrd")
    private List<String> ustrd;

}
