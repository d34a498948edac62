/*
 * Identifies the original transaction that a message refers to: its message number, initiating
 * institution, message type, transaction type and business kind, plus the original payer and payee
 * wallet ids. Each value is a string mapped to its own XML element. Only the two wallet id fields
 * carry @EncryptDecrypt, so a change to them should keep that marker.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.EncryptDecrypt;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 原交易组信息
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class OrgnlGroupHeader implements Serializable {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 422846907415186530L;

    /**
     * 原报文编号
     */
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     * 原报文发起机构
     */
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     * 原报文类型
     */
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    /**
     * 原交易类型
     */
    @JacksonXmlProperty(localName = "OrgnlBizTp")
    private String orgnlBizTp;

    /**
     * 原业务种类
     */
    @JacksonXmlProperty(localName = "OrgnlBizKind")
    private String orgnlBizKind;

    /**
     * 原付款方数字钱包标识
     */
    @EncryptDecrypt
    @JacksonXmlProperty(localName = "OrgnlDbtrWltId")
    private String orgnlDbtrWltId;

    /**
     * 原收款方数字钱包标识
     */
    @EncryptDecrypt
    @JacksonXmlProperty(localName = "OrgnlCdtrWltId")
    private String orgnlCdtrWltId;

}
