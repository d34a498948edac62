/*
 * Wraps one confirmation-information element so that Jackson XML reads and writes it as the
 * ConfInf child. The setter returns this, so a message can be built in one chained expression.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * ComConf
 * 通用确认报文
 */
public class ComConf implements Serializable {
    /**
     * 确认信息
     */
    @JacksonXmlProperty(localName = "ConfInf")
    private ConfirmationInformation confInf;

    public ConfirmationInformation getConfInf() {
        return confInf;
    }

    @JacksonXmlProperty(localName = "ConfInf")
    public ComConf setConfInf(ConfirmationInformation confInf) {
        this.confInf = confInf;
        return this;
    }

    @Override
    public String toString() {
        return "ComConf(super=" + super.toString() + ", confInf=" + getConfInf() + ")";
    }
}
