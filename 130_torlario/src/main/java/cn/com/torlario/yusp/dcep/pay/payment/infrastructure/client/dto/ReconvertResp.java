package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 钱包还原(撤销订正)响应
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JacksonXmlRootElement(localName = "ReconvertRsp")
public class ReconvertResp {

    /** 消息头 */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeaderReq groupHeader;

    /** 原交易的业务信息 */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeaderReq originalGroupHeader;

    /** 以响应码和响应信息表示的失败原因信息 */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInfo rspsnInfo;

}
