/*
 * Holds the reply to a credit-adjustment message, bound to XML by Jackson with Lombok-generated
 * accessors; unlike the request it declares no validation constraints, so any component may be
 * null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class ReceiveCreditAdjustResp {

    @JacksonXmlProperty(localName = "GrpHdr")
    private DcepGroupHeader groupHeader;

    /**
     * Here the element is OrgnlGrpHdr, unlike OrgnlMsgGrpHdr in the request; keep the two
     * distinct.
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private DcepOriginalGroupHeader originalGroupHeader;

    /**
     * ResponseInformation has no import, so it resolves to a type in this package.
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInformation responseInformation;

}
