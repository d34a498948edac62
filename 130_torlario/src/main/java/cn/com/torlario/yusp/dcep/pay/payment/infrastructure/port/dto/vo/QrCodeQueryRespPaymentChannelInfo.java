/*
 * Holds a payment channel type and name for the PmtChnlInf block of a query response. Unlike the
 * request-side channel class, it declares no localName mapping and no @NotBlank, so its elements
 * bind by Java property name and either value may be null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

/**
 * <p>所属支付渠道信息</p>
 */
public class QrCodeQueryRespPaymentChannelInfo {

    /** 支付渠道类型 */
    private String paymentChannelType;

    /** 支付渠道名称 */
    private String paymentChannelName;

    public QrCodeQueryRespPaymentChannelInfo() {
    }

    /**
     * Takes the type before the name.
     */
    public QrCodeQueryRespPaymentChannelInfo(final String paymentChannelType,
                                             final String paymentChannelName) {
        this.paymentChannelType = paymentChannelType;
        this.paymentChannelName = paymentChannelName;
    }

    public String getPaymentChannelType() {
        return paymentChannelType;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public void setPaymentChannelType(final String paymentChannelType) {
        this.paymentChannelType = paymentChannelType;
    }

    public void setPaymentChannelName(final String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }
}
