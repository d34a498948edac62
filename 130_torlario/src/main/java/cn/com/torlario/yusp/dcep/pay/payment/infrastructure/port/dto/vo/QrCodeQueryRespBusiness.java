/*
 * Groups the business part of a QR code query response: the channel, decoded QR code, creditor,
 * merchant and order blocks, plus a free-form extension map. Jackson binds the child elements
 * PmtChnlInf, QrCodeInf, CdrInf, MrchntInf, OrdrInf and ExtInf through the localName on each field
 * and setter, then reads each block into its own class. Those classes declare no element names, so
 * the elements inside each block are matched by Java property names such as paymentChannelType,
 * not by short tags. ExtInf content becomes a map keyed by child element name, with untyped
 * values.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.Map;

/**
 * <p>业务响应</p>
 */
public class QrCodeQueryRespBusiness {

    /** 所属支付渠道信息 */
    @JacksonXmlProperty(localName = "PmtChnlInf")
    private QrCodeQueryRespPaymentChannelInfo pmtChnlInf;

    /** 二维码解码后信息 */
    @JacksonXmlProperty(localName = "QrCodeInf")
    private QrCodeQueryRespQrInfo qrCodeInf;

    /** 债权方信息 */
    @JacksonXmlProperty(localName = "CdrInf")
    private QrCodeQueryRespCreditorInfo cdrInf;

    /** 商户信息 */
    @JacksonXmlProperty(localName = "MrchntInf")
    private QrCodeQueryRespMerchantInfo mrchntInf;

    /** 订单信息 */
    @JacksonXmlProperty(localName = "OrdrInf")
    private QrCodeQueryRespOrderInfo ordrInf;

    /** 扩展信息 */
    @JacksonXmlProperty(localName = "ExtInf")
    private Map<String, Object> extInf;

    public QrCodeQueryRespBusiness() {
    }

    /**
     * Stores all six blocks by reference, without copying and without null checks. A block passed
     * as null leaves that part of the response absent, and later changes to the passed map show
     * through getExtInf.
     */
    public QrCodeQueryRespBusiness(final QrCodeQueryRespPaymentChannelInfo pmtChnlInf,
                                   final QrCodeQueryRespQrInfo qrCodeInf,
                                   final QrCodeQueryRespCreditorInfo cdrInf,
                                   final QrCodeQueryRespMerchantInfo mrchntInf,
                                   final QrCodeQueryRespOrderInfo ordrInf,
                                   final Map<String, Object> extInf) {
        this.pmtChnlInf = pmtChnlInf;
        this.qrCodeInf = qrCodeInf;
        this.cdrInf = cdrInf;
        this.mrchntInf = mrchntInf;
        this.ordrInf = ordrInf;
        this.extInf = extInf;
    }

    public QrCodeQueryRespPaymentChannelInfo getPmtChnlInf() {
        return pmtChnlInf;
    }

    public QrCodeQueryRespQrInfo getQrCodeInf() {
        return qrCodeInf;
    }

    public QrCodeQueryRespCreditorInfo getCdrInf() {
        return cdrInf;
    }

    public QrCodeQueryRespMerchantInfo getMrchntInf() {
        return mrchntInf;
    }

    public QrCodeQueryRespOrderInfo getOrdrInf() {
        return ordrInf;
    }

    public Map<String, Object> getExtInf() {
        return extInf;
    }

    @JacksonXmlProperty(localName = "PmtChnlInf")
    public void setPmtChnlInf(final QrCodeQueryRespPaymentChannelInfo pmtChnlInf) {
        this.pmtChnlInf = pmtChnlInf;
    }

    @JacksonXmlProperty(localName = "QrCodeInf")
    public void setQrCodeInf(final QrCodeQueryRespQrInfo qrCodeInf) {
        this.qrCodeInf = qrCodeInf;
    }

    @JacksonXmlProperty(localName = "CdrInf")
    public void setCdrInf(final QrCodeQueryRespCreditorInfo cdrInf) {
        this.cdrInf = cdrInf;
    }

    @JacksonXmlProperty(localName = "MrchntInf")
    public void setMrchntInf(final QrCodeQueryRespMerchantInfo mrchntInf) {
        this.mrchntInf = mrchntInf;
    }

    @JacksonXmlProperty(localName = "OrdrInf")
    public void setOrdrInf(final QrCodeQueryRespOrderInfo ordrInf) {
        this.ordrInf = ordrInf;
    }

    @JacksonXmlProperty(localName = "ExtInf")
    public void setExtInf(final Map<String, Object> extInf) {
        this.extInf = extInf;
    }
}
