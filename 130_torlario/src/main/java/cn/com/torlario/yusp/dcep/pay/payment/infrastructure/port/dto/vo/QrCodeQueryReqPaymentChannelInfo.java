/*
 * Maps the payment channel block of a QR code query request: the localName on both fields and
 * setters binds the XML elements PmtChnlTp and PmtChnlNm to the type and the name. Both values are
 * @NotBlank, so when the object is validated, null, empty or whitespace-only values are rejected.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.constraints.NotBlank;

/**
 * <p>所属支付渠道信息</p>
 */
public class QrCodeQueryReqPaymentChannelInfo {

    /** 支付渠道类型 */
    @NotBlank
    @JacksonXmlProperty(localName = "PmtChnlTp")
    private String paymentChannelType;

    /** 支付渠道名称 */
    @NotBlank
    @JacksonXmlProperty(localName = "PmtChnlNm")
    private String paymentChannelName;

    public String getPaymentChannelType() {
        return paymentChannelType;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    @JacksonXmlProperty(localName = "PmtChnlTp")
    public void setPaymentChannelType(final String paymentChannelType) {
        this.paymentChannelType = paymentChannelType;
    }

    @JacksonXmlProperty(localName = "PmtChnlNm")
    public void setPaymentChannelName(final String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }
}
