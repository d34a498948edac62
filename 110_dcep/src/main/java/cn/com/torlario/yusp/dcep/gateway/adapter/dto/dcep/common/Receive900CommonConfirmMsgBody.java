/*
 * Body of a 900 confirmation reply, holding the CmonConf block on top of whatever Common911900Body
 * contributes. It carries JAXB annotations, which are read from the field, and Jackson
 * annotations, which are read from the accessors.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 第一代支付系统执行第二代支付系统前置机交易时确认的响应类型
 * <p>
 * 本类为第一代支付系统在执行通用确认交易时报文的body节点
 *
 */
@XmlRootElement(name = "soap:Body")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = "cmonConf")
public class Receive900CommonConfirmMsgBody extends Common911900Body {
    private static final long serialVersionUID = 9122945744978299313L;

    /**
     * 第二代支付系统前置机执行的确认交易
     */
    @XmlElement(name = "CmonConf")
    private Common900ConfirmMsgRoot cmonConf;

    /**
     * Jackson takes the element name from these accessors and JAXB takes it from the field. Both
     * CmonConf names must be changed together, or the two mappers read and write different
     * elements.
     */
    @JacksonXmlProperty(localName = "CmonConf")
    public Common900ConfirmMsgRoot getCmonConf() {
        return cmonConf;
    }

    @JacksonXmlProperty(localName = "CmonConf")
    public void setCmonConf(Common900ConfirmMsgRoot cmonConf) {
        this.cmonConf = cmonConf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
