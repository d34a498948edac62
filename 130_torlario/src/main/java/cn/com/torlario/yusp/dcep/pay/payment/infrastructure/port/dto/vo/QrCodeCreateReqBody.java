/*
 * Carries the fields of a QR code creation request as a plain mutable bean with only the implicit
 * no-argument constructor. Only qrType and walletId are marked @NotBlank, and those constraints
 * apply only when a Bean Validation validator checks the object; null or whitespace-only text in
 * either then fails validation. The other fields, including the amount, the validity time and the
 * extra data map, may be null. The getters return the stored references, so changing the returned
 * map changes this object's data.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import java.math.BigDecimal;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * <p>二维码生成相关请求报文</p>
 */
public class QrCodeCreateReqBody {

    /** 二维码类别 */
    @NotBlank
    private String qrType;

    /** 消费金额 */
    private BigDecimal trdAmt;

    /** 数字钱包编号 */
    @NotBlank
    private String walletId;

    /** 付款码类别 */
    private String paymentCodeType;

    /** 商户订单号 */
    private String merOrderNo;

    /** 二维码有效时间 */
    private Integer qrValidTime;

    /** 商品信息扩展对象 */
    private Map<String, Object> extraData;

    public String getQrType() {
        return qrType;
    }

    public BigDecimal getTrdAmt() {
        return trdAmt;
    }

    public String getWalletId() {
        return walletId;
    }

    public String getPaymentCodeType() {
        return paymentCodeType;
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public Integer getQrValidTime() {
        return qrValidTime;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public void setQrType(final String qrType) {
        this.qrType = qrType;
    }

    public void setTrdAmt(final BigDecimal trdAmt) {
        this.trdAmt = trdAmt;
    }

    public void setWalletId(final String walletId) {
        this.walletId = walletId;
    }

    public void setPaymentCodeType(final String paymentCodeType) {
        this.paymentCodeType = paymentCodeType;
    }

    public void setMerOrderNo(final String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public void setQrValidTime(final Integer qrValidTime) {
        this.qrValidTime = qrValidTime;
    }

    public void setExtraData(final Map<String, Object> extraData) {
        this.extraData = extraData;
    }
}
