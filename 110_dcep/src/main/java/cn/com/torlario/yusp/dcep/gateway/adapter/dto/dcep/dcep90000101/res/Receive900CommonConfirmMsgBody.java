/*
 * SOAP body for an incoming common 900 reply. It extends the shared Common911900Body with a
 * CmonConf element in the 90000101 namespace, which Jackson binds to the message root.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90000101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * 							通用900 应答回执消息Body
 *
 */
public class Receive900CommonConfirmMsgBody extends Common911900Body {

    private static final long serialVersionUID = 9122945744978299313L;

    @JacksonXmlProperty(localName = "CmonConf", namespace = "http://www.dcep.com/dcep/90000101/")
    private Common900ConfirmMsgRoot cmonConf;   // 通用900 确认回执消息Root

    public Common900ConfirmMsgRoot getCmonConf() {
        return cmonConf;
    }

    /**
     * The setter repeats the element name and namespace of the field so both map to one element,
     * and returns this for chaining.
     */
    @JacksonXmlProperty(localName = "CmonConf", namespace = "http://www.dcep.com/dcep/90000101/")
    public Receive900CommonConfirmMsgBody setCmonConf(Common900ConfirmMsgRoot cmonConf) {
        this.cmonConf = cmonConf;
        return this;
    }

    @Override
    public String toString() {
        return "Receive900CommonConfirmMsgBody(" +
                "super=" + super.toString() +
                ", cmonConf=" + getCmonConf() +
                ")";
    }
}
