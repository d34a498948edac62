/*
 * Holds the body of a reply that carries a Fault element, a CmonConf element, or both, mapped by
 * Jackson XML. Each field is left out of the output when it is null, so setting only one produces
 * a body that contains just that element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90000101.res.Common900ConfirmMsgRoot;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * 911/900报文体
 */
public class Common911900Body implements Serializable {
    /**
     * 911报文
     */
    @JacksonXmlProperty(localName = "Fault")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Receive911CommonDiscardRoot fault911;

    /**
     * 通用确认报文
     */
    @JacksonXmlProperty(localName = "CmonConf")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Common900ConfirmMsgRoot cmonConf900;

    public Receive911CommonDiscardRoot getFault911() {
        return fault911;
    }

    public Common900ConfirmMsgRoot getCmonConf900() {
        return cmonConf900;
    }

    /**
     * Returns this, so a body can be built in one expression, e.g. new
     * Common911900Body().setFault911(fault).
     */
    @JacksonXmlProperty(localName = "Fault")
    public Common911900Body setFault911(Receive911CommonDiscardRoot fault911) {
        this.fault911 = fault911;
        return this;
    }

    @JacksonXmlProperty(localName = "CmonConf")
    public Common911900Body setCmonConf900(Common900ConfirmMsgRoot cmonConf900) {
        this.cmonConf900 = cmonConf900;
        return this;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so the text begins with the class name and identity
        // hash.
        return "Common911900Body(super=" + super.toString() + ", fault911=" + getFault911() + ", cmonConf900=" + getCmonConf900() + ")";
    }
}
