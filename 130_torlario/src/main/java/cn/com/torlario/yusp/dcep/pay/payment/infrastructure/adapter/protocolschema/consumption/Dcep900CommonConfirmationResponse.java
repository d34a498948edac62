package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.support.DcepCommonConfirmationInformation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 900 公共确认响应适配模型。
 * <p>
 * 协议：MT900
 * 根节点：CmonConf
 * 当前处理字段：GrpHdr、OrgnlGrpHdr、CmonConfInf。
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "CmonConf")
public class Dcep900CommonConfirmationResponse {
    /**
     * 组报文头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 原报文组头
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * 公共确认信息
     */
    @JacksonXmlProperty(localName = "CmonConfInf")
    private CommonConfirmationInformation cmonConfInf;

    /**
     * 组报文头
     */
    public static class GroupHeader extends DcepGroupHeader {
    }

    /**
     * 原报文组头
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {
    }

    /**
     * 公共确认信息
     */
    public static class CommonConfirmationInformation extends DcepCommonConfirmationInformation {
    }
}
