/*
 * Models the XML QR code query request, with root element QrCodeQueryReq, holding a payment
 * channel block PmtChnlInf and a QR code block QrCodeInf, mapped through Jackson XML annotations.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryReqPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryReqQuickResponseInfo;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JacksonXmlRootElement(
        localName = "QrCodeQueryReq"
)
public class QrCodeQueryRequest {
    @Valid
    @NotNull
    @JacksonXmlProperty(
            localName = "PmtChnlInf"
    )
    private QrCodeQueryReqPaymentChannelInfo pmtChnlInf;
    @Valid
    @NotNull
    @JacksonXmlProperty(
            localName = "QrCodeInf"
    )
    private QrCodeQueryReqQuickResponseInfo qrCodeInf;

    public QrCodeQueryRequest() {
    }

    public QrCodeQueryReqPaymentChannelInfo getPmtChnlInf() {
        return this.pmtChnlInf;
    }

    public QrCodeQueryReqQuickResponseInfo getQrCodeInf() {
        return this.qrCodeInf;
    }

    /**
     * The setters repeat the element names given on the fields, so Jackson binds PmtChnlInf and
     * QrCodeInf to the same properties when reading XML.
     */
    @JacksonXmlProperty(
            localName = "PmtChnlInf"
    )
    public void setPmtChnlInf(QrCodeQueryReqPaymentChannelInfo pmtChnlInf) {
        this.pmtChnlInf = pmtChnlInf;
    }

    @JacksonXmlProperty(
            localName = "QrCodeInf"
    )
    public void setQrCodeInf(QrCodeQueryReqQuickResponseInfo qrCodeInf) {
        this.qrCodeInf = qrCodeInf;
    }
}
