/*
 * Holds one entry of the service-fee information array in a request body, with twenty-three String
 * properties covering the fee type, the charging account, withdrawal and password data, tax,
 * voucher range, pricing, discount and deduction settings. Jackson creates an instance through the
 * implicit no-argument constructor and fills it through the annotated setters, each bound to the
 * upper-case JSON key that matches its field name; the getters read the values back. Lombok
 * generates equality, hashing and a string form, and Swagger reads the field annotations to
 * describe the model. No method checks, converts or relates any of the values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals and hashCode compare every field, PASSWORD included, so two entries are
 * equal only when all twenty-three values match, with two nulls counting as a match.
 */
@EqualsAndHashCode
@ToString(exclude = "PASSWORD")
public class T11002000023_55_ReqBody_SERV_INFO_ARRAY {
    /**
     * Every property is declared as a String with dataType String, including amounts, rates and
     * counts, so numeric content is kept exactly as sent and any parsing is left to the code that
     * reads it; each description is a Chinese label, and all of them share position 1.
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_FEE_TYPE")
    private String SERV_FEE_TYPE;

    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_NO")
    private String SERV_CH_ACCT_NO;

    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    private String SERV_CH_ACCT_CCY;

    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    private String SERV_CH_ACCT_PR_TYPE;

    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    private String SERV_CH_ACCT_SER_NO;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * Holds the password as a plain String; toString leaves it out, but the getter, JSON
     * serialization of this annotated field and the generated equals and hashCode still use it.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE_TYPE")
    private String TAX_RATE_TYPE;

    /**
     * TAX_RATE, INTEREST_TAX and the amounts further down are kept as text, so a value such as
     * "0.05" is neither range-checked nor rounded here.
     */
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;

    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_SERV_CCY")
    private String FEE_SERV_CCY;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * CERT_START_NO and CERT_END_NO are stored independently; nothing here checks that the start
     * comes before the end or that VOUCHER_NUM matches the span between them.
     */
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_START_NO")
    private String CERT_START_NO;

    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_END_NO")
    private String CERT_END_NO;

    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;

    /**
     * UNIT_PRICE, FEE_AMOUNT, ORIG_SERV_AMT, DISC_AMT and DISCOUNT_PERCENT are separate inputs,
     * and no method here derives one from another, so keeping them consistent is up to the sender
     * or whatever code reads them.
     */
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;

    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMOUNT")
    private String FEE_AMOUNT;

    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_SERV_AMT")
    private String ORIG_SERV_AMT;

    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_AMT")
    private String DISC_AMT;

    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;

    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DISCOUNT_PERCENT")
    private String DISCOUNT_PERCENT;

    /**
     * The end-of-day deduction flag is free text; no set of allowed values is enforced here.
     */
    @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    private String SERV_EOD_DEDUCT_FLAG;

    @ApiModelProperty(value = "费用收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;

    /**
     * The getters have no annotation and return the stored reference as is, or null when the key
     * was missing.
     */
    public String getSERV_FEE_TYPE() {
        return SERV_FEE_TYPE;
    }

    public String getSERV_CH_ACCT_NO() {
        return SERV_CH_ACCT_NO;
    }

    public String getSERV_CH_ACCT_CCY() {
        return SERV_CH_ACCT_CCY;
    }

    public String getSERV_CH_ACCT_PR_TYPE() {
        return SERV_CH_ACCT_PR_TYPE;
    }

    public String getSERV_CH_ACCT_SER_NO() {
        return SERV_CH_ACCT_SER_NO;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    /**
     * Returns the password exactly as received, so any code holding an entry can read it even
     * though toString omits it.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getTAX_RATE_TYPE() {
        return TAX_RATE_TYPE;
    }

    public String getTAX_RATE() {
        return TAX_RATE;
    }

    public String getINTEREST_TAX() {
        return INTEREST_TAX;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getFEE_SERV_CCY() {
        return FEE_SERV_CCY;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getCERT_START_NO() {
        return CERT_START_NO;
    }

    public String getCERT_END_NO() {
        return CERT_END_NO;
    }

    public String getVOUCHER_NUM() {
        return VOUCHER_NUM;
    }

    public String getUNIT_PRICE() {
        return UNIT_PRICE;
    }

    public String getFEE_AMOUNT() {
        return FEE_AMOUNT;
    }

    public String getORIG_SERV_AMT() {
        return ORIG_SERV_AMT;
    }

    public String getDISC_AMT() {
        return DISC_AMT;
    }

    public String getDISC_TYPE() {
        return DISC_TYPE;
    }

    public String getDISCOUNT_PERCENT() {
        return DISCOUNT_PERCENT;
    }

    public String getSERV_EOD_DEDUCT_FLAG() {
        return SERV_EOD_DEDUCT_FLAG;
    }

    public String getFEE_TYPE() {
        return FEE_TYPE;
    }

    /**
     * Naming the key on the setter gives it the same upper-case JSON name as the field. Without
     * the annotation, Jackson would derive the name from the method by lower-casing its leading
     * capitals, producing serv_FEE_TYPE. Every setter below follows the same pattern.
     */
    @JsonProperty(value = "SERV_FEE_TYPE")
    public void setSERV_FEE_TYPE(String SERV_FEE_TYPE) {
        this.SERV_FEE_TYPE = SERV_FEE_TYPE;
    }

    @JsonProperty(value = "SERV_CH_ACCT_NO")
    public void setSERV_CH_ACCT_NO(String SERV_CH_ACCT_NO) {
        this.SERV_CH_ACCT_NO = SERV_CH_ACCT_NO;
    }

    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    public void setSERV_CH_ACCT_CCY(String SERV_CH_ACCT_CCY) {
        this.SERV_CH_ACCT_CCY = SERV_CH_ACCT_CCY;
    }

    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    public void setSERV_CH_ACCT_PR_TYPE(String SERV_CH_ACCT_PR_TYPE) {
        this.SERV_CH_ACCT_PR_TYPE = SERV_CH_ACCT_PR_TYPE;
    }

    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    public void setSERV_CH_ACCT_SER_NO(String SERV_CH_ACCT_SER_NO) {
        this.SERV_CH_ACCT_SER_NO = SERV_CH_ACCT_SER_NO;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    /**
     * Takes the password unchanged; nothing is masked, trimmed or validated on the way in.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "TAX_RATE_TYPE")
    public void setTAX_RATE_TYPE(String TAX_RATE_TYPE) {
        this.TAX_RATE_TYPE = TAX_RATE_TYPE;
    }

    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }

    @JsonProperty(value = "INTEREST_TAX")
    public void setINTEREST_TAX(String INTEREST_TAX) {
        this.INTEREST_TAX = INTEREST_TAX;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "FEE_SERV_CCY")
    public void setFEE_SERV_CCY(String FEE_SERV_CCY) {
        this.FEE_SERV_CCY = FEE_SERV_CCY;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_START_NO")
    public void setCERT_START_NO(String CERT_START_NO) {
        this.CERT_START_NO = CERT_START_NO;
    }

    @JsonProperty(value = "CERT_END_NO")
    public void setCERT_END_NO(String CERT_END_NO) {
        this.CERT_END_NO = CERT_END_NO;
    }

    @JsonProperty(value = "VOUCHER_NUM")
    public void setVOUCHER_NUM(String VOUCHER_NUM) {
        this.VOUCHER_NUM = VOUCHER_NUM;
    }

    @JsonProperty(value = "UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }

    @JsonProperty(value = "FEE_AMOUNT")
    public void setFEE_AMOUNT(String FEE_AMOUNT) {
        this.FEE_AMOUNT = FEE_AMOUNT;
    }

    @JsonProperty(value = "ORIG_SERV_AMT")
    public void setORIG_SERV_AMT(String ORIG_SERV_AMT) {
        this.ORIG_SERV_AMT = ORIG_SERV_AMT;
    }

    @JsonProperty(value = "DISC_AMT")
    public void setDISC_AMT(String DISC_AMT) {
        this.DISC_AMT = DISC_AMT;
    }

    @JsonProperty(value = "DISC_TYPE")
    public void setDISC_TYPE(String DISC_TYPE) {
        this.DISC_TYPE = DISC_TYPE;
    }

    @JsonProperty(value = "DISCOUNT_PERCENT")
    public void setDISCOUNT_PERCENT(String DISCOUNT_PERCENT) {
        this.DISCOUNT_PERCENT = DISCOUNT_PERCENT;
    }

    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    public void setSERV_EOD_DEDUCT_FLAG(String SERV_EOD_DEDUCT_FLAG) {
        this.SERV_EOD_DEDUCT_FLAG = SERV_EOD_DEDUCT_FLAG;
    }

    /**
     * Like every setter here, it overwrites the field unconditionally. A later call or a repeated
     * JSON key replaces the earlier value, and passing null clears it.
     */
    @JsonProperty(value = "FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
    }
}
