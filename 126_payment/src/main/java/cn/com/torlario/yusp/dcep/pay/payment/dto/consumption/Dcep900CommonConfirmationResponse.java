/*
 * Maps the CmonConf XML response, made up of a group header, the original message's group header
 * and a common confirmation information block. Each block is an empty subclass of a shared base
 * type, so all of its fields come from that base. Null blocks are left out when written, and
 * unknown elements are skipped when read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;

/**
 * @description: 业务结果通知的响应
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "CmonConf")
public class Dcep900CommonConfirmationResponse {

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;
    /**
     * The localName fixes the element name CmonConfInf, so renaming this field does not change the
     * XML.
     */
    @JacksonXmlProperty(localName = "CmonConfInf")
    private CommonConfirmationInformation cmonConfInf;

    /**
     * 组织级报文头
     */
    public static class GroupHeader extends DcepGroupHeader {
    }

    /**
     * 原始通知/原始支付指令的组织级报文头
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {
    }

    /**
     * 通用确认信息块
     */
    public static class CommonConfirmationInformation extends DcepCommonConfirmationInformation {

    }
}
