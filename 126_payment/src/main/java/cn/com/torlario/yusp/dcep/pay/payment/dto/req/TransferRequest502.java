/*
 * Holds one transfer request as a Lombok data object and exposes it through the
 * TransferRequestBase view. Each party, order, amount and currency getter reads from the nested
 * transferInfo, so that object must be set before these getters return anything but null. The two
 * channel getters defer to the PaymentRequest superclass, and the business type is fixed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TransferInfo;

import lombok.Data;

/**
 * @描述: 交易申请
 * @算法描述: 无
 */
@Data
public class TransferRequest502 extends PaymentRequest implements TransferRequestBase {

    /**
     * 报文合并类型
     */
    private String mergeType;
    /**
     * 银行卡信息
     */
    private CardInfo cardInfo;
    /**
     * 交易信息
     */
    private TransferInfo transferInfo;
    /**
     * 验证方式
     */
    private String verifyType;
    /**
     * 密码信息
     */
    private PswdInfo pswdInfo;
    /**
     * 授权信息
     */
    private AuthInfo authInfo;
    /**
     * 扫码ID
     */
    private String ScanId;
    /**
     * 手机号
     */
    private String smsMobilePhoneNumber;
    /**
     * 掩码类型
     */
    private String maskType;
    /**
     * 额外验证支持
     */
    private ExtraVerifySupport extraVerifySupport;

    @Override
    public String getPayerWalletId() {
        // The null guard recurs in each transferInfo-backed getter, so an unset transferInfo
        // yields null instead of a NullPointerException.
        return transferInfo != null ? transferInfo.getTfrOutWltId() : null;
    }

    @Override
    public String getPayeeWalletId() {
        return transferInfo != null ? transferInfo.getTfrInWltId() : null;
    }

    @Override
    public String getPayerInstNo() {
        return transferInfo != null ? transferInfo.getTfrOutWltInstNo() : null;
    }

    @Override
    public String getPayeeInstNo() {
        return transferInfo != null ? transferInfo.getTfrInWltInstNo() : null;
    }

    @Override
    public String getOrderNo() {
        return transferInfo != null ? transferInfo.getOrderNo() : null;
    }

    @Override
    public String getPostscript() {
        return transferInfo != null ? transferInfo.getPostscript() : null;
    }

    @Override
    public Long getTxnAmt() {
        // Returns a boxed null, not zero, when transferInfo is missing, so unboxing this result to
        // a primitive long would throw.
        return transferInfo != null ? transferInfo.getTxnAmt() : null;
    }

    @Override
    public String getTransType() {
        return transferInfo != null ? transferInfo.getTransType() : null;
    }

    /**
     * Only re-exposes the inherited value to meet the interface.
     */
    @Override
    public String getOrdChannel() {
        return super.getOrdChannel();
    }

    @Override
    public String getPayChannel() {
        return super.getPayChannel();
    }

    @Override
    public String getCurrency() {
        return transferInfo != null ? transferInfo.getCurrency() : null;
    }

    @Override
    public String getPayeeCustomerName() {
        // Replaces the interface default of null with transferInfo's customer name.
        return transferInfo != null ? transferInfo.getCustomerName() : null;
    }

    @Override
    public String getBizType() {
        // Every instance reports this same code, whatever its content, instead of the interface
        // default of null.
        return "20300001";
    }
}
