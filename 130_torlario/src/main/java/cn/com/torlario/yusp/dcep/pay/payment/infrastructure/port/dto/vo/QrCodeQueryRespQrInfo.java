/*
 * Holds what a QR code decodes to: its type, encoding type, decode mode and a transaction amount.
 * The amount is a BigDecimal, which keeps its scale as parsed: equals treats 10.0 and 10.00 as
 * different, while compareTo treats them as equal. The decode mode property is named decodeMode
 * here but qrDecodeMode in the request QR code class, so the two do not map onto each other by
 * name.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import java.math.BigDecimal;

/**
 * <p>二维码解码后信息</p>
 */
public class QrCodeQueryRespQrInfo {

    /** 二维码类型 */
    private String qrCodeType;

    /** 二维码编码类型 */
    private String qrEncodingType;

    /** 二维码解码方式 */
    private String decodeMode;

    /** 消费金额 */
    private BigDecimal trxAmt;

    public QrCodeQueryRespQrInfo() {
    }

    public QrCodeQueryRespQrInfo(final String qrCodeType,
                                 final String qrEncodingType,
                                 final String decodeMode,
                                 final BigDecimal trxAmt) {
        this.qrCodeType = qrCodeType;
        this.qrEncodingType = qrEncodingType;
        this.decodeMode = decodeMode;
        this.trxAmt = trxAmt;
    }

    public String getQrCodeType() {
        return qrCodeType;
    }

    public String getQrEncodingType() {
        return qrEncodingType;
    }

    public String getDecodeMode() {
        return decodeMode;
    }

    public BigDecimal getTrxAmt() {
        return trxAmt;
    }

    public void setQrCodeType(final String qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    public void setQrEncodingType(final String qrEncodingType) {
        this.qrEncodingType = qrEncodingType;
    }

    public void setDecodeMode(final String decodeMode) {
        this.decodeMode = decodeMode;
    }

    public void setTrxAmt(final BigDecimal trxAmt) {
        this.trxAmt = trxAmt;
    }
}
