/*
 * Describes one overseas bank card deposit entry: the card number, the card amount, the card
 * organization name, the trade status and a surcharge refund amount. All five fields carry
 * @NotBlank, so a validator accepts an entry only when every field holds non-whitespace text.
 * Jackson binds each field to the JSON key of its own name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：境外银行卡存入
 */
public class OverseasDepositCardList implements Serializable {

    /*交易的银行卡号*/
    @NotBlank(message = "tradeBankCardPan不能为空")
    @JsonProperty(value = "tradeBankCardPan")
    private String tradeBankCardPan;

    /*交易的银行卡金额*/
    @NotBlank(message = "bankCardTxnAmt不能为空")
    @JsonProperty(value = "bankCardTxnAmt")
    private String bankCardTxnAmt;

    /*卡组织名称*/
    @NotBlank(message = "cardOrg不能为空")
    @JsonProperty(value = "cardOrg")
    private String cardOrg;

    /*交易状态*/
    @NotBlank(message = "tradeStatus不能为空")
    @JsonProperty(value = "tradeStatus")
    private String tradeStatus;

    /*手续费减免金额*/
    @NotBlank(message = "suchargeRefundAmt不能为空")
    @JsonProperty(value = "suchargeRefundAmt")
    private String suchargeRefundAmt;

    /**
     * The card number is stored and returned unchanged, with no length or format check.
     */
    public String getTradeBankCardPan() {
        return tradeBankCardPan;
    }

    public void setTradeBankCardPan(String tradeBankCardPan) {
        this.tradeBankCardPan = tradeBankCardPan;
    }

    /**
     * The amount is a String checked only for being non-blank, so "0" and "-1" pass; no numeric
     * format or range is enforced.
     */
    public String getBankCardTxnAmt() {
        return bankCardTxnAmt;
    }

    public void setBankCardTxnAmt(String bankCardTxnAmt) {
        this.bankCardTxnAmt = bankCardTxnAmt;
    }

    public String getCardOrg() {
        return cardOrg;
    }

    public void setCardOrg(String cardOrg) {
        this.cardOrg = cardOrg;
    }

    /**
     * Any non-blank status text passes, because the accepted codes are not listed here.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * The field and the JSON key are both exactly suchargeRefundAmt; changing either one stops
     * binding to payloads that use this key.
     */
    public String getSuchargeRefundAmt() {
        return suchargeRefundAmt;
    }

    public void setSuchargeRefundAmt(String suchargeRefundAmt) {
        this.suchargeRefundAmt = suchargeRefundAmt;
    }

    @Override
    public String toString() {
        // Prints all five fields by reflection.
        return new ReflectionToStringBuilder(this).toString();
    }
}
