/*
 * Response to a credit adjustment, made of three XML children: the response information, this
 * reply's own group header and the original request's header, whose message id ties the reply to
 * the request it answers.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class CreditAdjustResp {

    /**
     * 响应信息
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInformation responseInformation;

    /**
    * 响应报文组件
    * */
    @JacksonXmlProperty(localName = "GrpHdr")
    private DcepGroupHeader groupHeader;

    /**
    * 原请求报文组件
    * */

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private DcepOriginalGroupHeader originalGroupHeader;

}
