/*
 * Carries one confirmation-information element for Jackson XML, read and written as the ConfInf
 * child. It has the same single field and fluent setter as ComConf and differs only in its type
 * and in the name its toString prints.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * 协议签约请求报文902
 */
public class ConfirmationInformation902 implements Serializable {
    /**
     * 确认信息
     */
    @JacksonXmlProperty(localName = "ConfInf")
    private ConfirmationInformation confInf;

    public ConfirmationInformation getConfInf() {
        return confInf;
    }

    @JacksonXmlProperty(localName = "ConfInf")
    public ConfirmationInformation902 setConfInf(ConfirmationInformation confInf) {
        this.confInf = confInf;
        return this;
    }

    @Override
    public String toString() {
        return "ConfirmationInformation902(super=" + super.toString() + ", confInf=" + getConfInf() + ")";
    }
}
