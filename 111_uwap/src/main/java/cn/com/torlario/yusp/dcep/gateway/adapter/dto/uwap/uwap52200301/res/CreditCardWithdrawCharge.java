/*
 * Groups the credit-card withdrawal fee, its rate, the business type and an IFAA verification
 * context number as plain strings bound by Jackson to JSON keys of the same names. No field
 * carries a constraint, so any of them may be null after deserialization.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class CreditCardWithdrawCharge implements Serializable {

    /**
     * 信用卡提现手续费
     **/
    @JsonProperty(value = "creditCardWithdrawCharge")
    private String creditCardWithdrawCharge;

    /**
     * 信用卡提现费率
     **/
    @JsonProperty(value = "creditCardWithdrawRate")
    private String creditCardWithdrawRate;

    /**
     * 业务类型
     **/
    @JsonProperty(value = "bizType")
    private String bizType;

    /**
     * IFAA验证上下文编号
     **/
    @JsonProperty(value = "ifaaVerifyContextNo")
    private String ifaaVerifyContextNo;

    /**
     * Fee and rate are kept as unparsed strings. The class never checks that either is numeric or
     * that the rate is consistent with the fee.
     */
    public String getCreditCardWithdrawCharge() {
        return creditCardWithdrawCharge;
    }

    public void setCreditCardWithdrawCharge(String creditCardWithdrawCharge) {
        this.creditCardWithdrawCharge = creditCardWithdrawCharge;
    }

    public String getCreditCardWithdrawRate() {
        return creditCardWithdrawRate;
    }

    public void setCreditCardWithdrawRate(String creditCardWithdrawRate) {
        this.creditCardWithdrawRate = creditCardWithdrawRate;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getIfaaVerifyContextNo() {
        return ifaaVerifyContextNo;
    }

    public void setIfaaVerifyContextNo(String ifaaVerifyContextNo) {
        this.ifaaVerifyContextNo = ifaaVerifyContextNo;
    }

    @Override
    public String toString() {
        // The output lists all four fields, read by reflection.
        return new ReflectionToStringBuilder(this).toString();
    }
}
