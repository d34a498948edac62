/*
 * Holds the reply to a credit-adjustment request, mapping the GrpHdr, OrgnlGrpHdr and RspsnInf XML
 * elements onto Lombok-accessed fields; it has no validation constraints, so any element may be
 * null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * 贷项调账回复报文信息
 */
@Data
public class SendCreditAdjustResp {

    @JacksonXmlProperty(localName = "GrpHdr")
    private DcepGroupHeader groupHeader;

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private DcepOriginalGroupHeader originalGroupHeader;

    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInformation responseInformation;

}
