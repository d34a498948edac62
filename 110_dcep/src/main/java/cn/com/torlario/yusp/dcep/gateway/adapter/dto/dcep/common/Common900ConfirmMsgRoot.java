/*
 * Holds the CmonConf block of a 900 confirmation: the message header, the original message's
 * header, and the confirm-or-reject information. JAXB binds it through the fields themselves. The
 * propOrder list fixes the output order as GrpHdr, OrgnlGrpHdr, CmonConfInf. Each entry in that
 * list must match a field name, or JAXB rejects the class when the context is built.
 * Receive900CommonConfirmMsgBody nests this object under its CmonConf element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90000101.res.Common900ConfirmInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 第二代支付系统前置机执行确认交易的根节点
 * <p>
 * 本类问第二代支付系统执行第一代支付系统的确认交易时报文的根节点类型
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"grpHdr", "orgnlGrpHdr", "cmonConfInf"})
public class Common900ConfirmMsgRoot implements Serializable {
    // Kept fixed so that serialized instances stay readable; changing it makes Java
    // deserialization of streams written with the old value fail.
    private static final long serialVersionUID = 4868255033428125555L;

    /**
     * 组成部分：报文头信息
     */
    @XmlElement(name = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 组成部分：原报文对应的受理成功回执或拒绝应答
     */
    @XmlElement(name = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    /**
     * 确认成功或拒绝确认
     */
    @XmlElement(name = "CmonConfInf")
    private Common900ConfirmInformation cmonConfInf;

    public OrgnlGroupHeader getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public Common900ConfirmInformation getCmonConfInf() {
        return cmonConfInf;
    }

    public void setCmonConfInf(Common900ConfirmInformation cmonConfInf) {
        this.cmonConfInf = cmonConfInf;
    }

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    @Override
    public String toString() {
        // Reflection lists every field by name, so each nested part prints through its own
        // toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
