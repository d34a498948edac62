/*
 * Maps the QR code block of a query request, binding the XML elements QrCode, QrEncodgTp and
 * QrDcdMode to the code string, its encoding type and its decode mode. Each field carries
 * @NotBlank, so a validated instance must hold text with at least one non-whitespace character in
 * all three. The bean itself accepts any value through its setters and checks nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.constraints.NotBlank;

/**
 * <p>二维码信息</p>
 */
public class QrCodeQueryReqQuickResponseInfo {

    /** 二维码串 */
    @NotBlank
    @JacksonXmlProperty(localName = "QrCode")
    private String qrCode;

    /** 二维码编码类型 */
    @NotBlank
    @JacksonXmlProperty(localName = "QrEncodgTp")
    private String qrEncodingType;

    /** 二维码解码方式 */
    @NotBlank
    @JacksonXmlProperty(localName = "QrDcdMode")
    private String qrDecodeMode;

    public String getQrCode() {
        return qrCode;
    }

    public String getQrEncodingType() {
        return qrEncodingType;
    }

    public String getQrDecodeMode() {
        return qrDecodeMode;
    }

    @JacksonXmlProperty(localName = "QrCode")
    public void setQrCode(final String qrCode) {
        this.qrCode = qrCode;
    }

    @JacksonXmlProperty(localName = "QrEncodgTp")
    public void setQrEncodingType(final String qrEncodingType) {
        this.qrEncodingType = qrEncodingType;
    }

    @JacksonXmlProperty(localName = "QrDcdMode")
    public void setQrDecodeMode(final String qrDecodeMode) {
        this.qrDecodeMode = qrDecodeMode;
    }
}
