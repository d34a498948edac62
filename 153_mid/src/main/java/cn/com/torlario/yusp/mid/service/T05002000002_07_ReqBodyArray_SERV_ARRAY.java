/*
 * Holds the 24 text values of a service-fee charge request and binds each one to an uppercase JSON
 * key, so Jackson can read and write it. Swagger annotations describe each field for the API docs.
 * Lombok @Data adds equals, hashCode and toString, while the hand-written getters and setters take
 * the place of the accessors Lombok would otherwise generate, because Lombok skips any method that
 * is already declared. Jackson builds an instance through the no-argument constructor and then
 * fills it through the annotated setters. There is no shared state beyond the fields and no
 * required call order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 请求Bean：共24个字段<br>
 * 字段列表：FEE_TYPE,CHARGE_TO_BASE_ACCT_NO,CHARGE_TO_CCY,CHARGE_TO_PROD_TYPE,CHARGE_TO_ACCT_SEQ_NO,WITHDRAWAL_TYPE,PASSWORD,TAX_TYPE,TAX_RATE,TAX_AMT,DOC_TYPE,FEE_CCY,PREFIX,VOUCHER_START_NO,VOUCHER_END_NO,VOUCHER_NUM,UNIT_PRICE,FEE_AMT,ORIG_FEE_AMT,DISC_FEE_AMT,DISC_TYPE,DISC_RATE,BO_CLASS,CHARGE_MODE<br>
 */
@Data
@ToString(exclude = "PASSWORD")
public class T05002000002_07_ReqBodyArray_SERV_ARRAY {
    /**
     * The explicit public no-argument constructor lets Jackson create an empty instance before it
     * applies setters. Every field starts as null and stays null when its key is absent from the
     * input.
     */
    public T05002000002_07_ReqBodyArray_SERV_ARRAY() {
    }


    /**
     * Every field is a String, even amounts, rates and counts, so nothing here parses numbers or
     * checks ranges. A value such as "12.50" is stored exactly as received. Every field also uses
     * position 1 in its ApiModelProperty, so that attribute does not set an order among them.
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;

    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_BASE_ACCT_NO")
    private String CHARGE_TO_BASE_ACCT_NO;

    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_CCY")
    private String CHARGE_TO_CCY;

    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_PROD_TYPE")
    private String CHARGE_TO_PROD_TYPE;

    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_ACCT_SEQ_NO")
    private String CHARGE_TO_ACCT_SEQ_NO;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * The class-level ToString exclude keeps this value out of the Lombok toString output, so
     * printing or logging the object omits it. It still takes part in the generated equals and
     * hashCode, and it is serialized like the other fields through its public getter.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;

    /**
     * TAX_TYPE, TAX_RATE and TAX_AMT are independent strings, and no tax amount is derived from
     * the rate here.
     */
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;

    @ApiModelProperty(value = "利息税金额", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_AMT")
    private String TAX_AMT;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CCY")
    private String FEE_CCY;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * VOUCHER_START_NO, VOUCHER_END_NO and VOUCHER_NUM are set separately. Nothing in the class
     * checks that the count matches the span from the start number to the end number.
     */
    @ApiModelProperty(value = "凭证起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_START_NO")
    private String VOUCHER_START_NO;

    @ApiModelProperty(value = "凭证结束号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_END_NO")
    private String VOUCHER_END_NO;

    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;

    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;

    /**
     * FEE_AMT, ORIG_FEE_AMT and DISC_FEE_AMT are not computed from one another. Any relation
     * between them, such as original minus discount, is not enforced by this class.
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMT")
    private String FEE_AMT;

    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_FEE_AMT")
    private String ORIG_FEE_AMT;

    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_FEE_AMT")
    private String DISC_FEE_AMT;

    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;

    /**
     * DISC_RATE and DISC_TYPE are kept as given, with no validation of format or range.
     */
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_RATE")
    private String DISC_RATE;

    @ApiModelProperty(value = "服务费日终扣款标志", dataType = "String", position = 1)
    @JsonProperty(value = "BO_CLASS")
    private String BO_CLASS;

    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;

    /**
     * 服务费类型<br>
     *
     * @return
     */
    public String getFEE_TYPE() {
        // Each getter returns the stored reference unchanged, null included. Because these methods
        // exist, Lombok does not generate its own getters for these fields.
        return FEE_TYPE;
    }

    /**
     * 服务费收取账户账号<br>
     *
     * @return
     */
    public String getCHARGE_TO_BASE_ACCT_NO() {
        return CHARGE_TO_BASE_ACCT_NO;
    }

    /**
     * 服务费收取账户币种<br>
     *
     * @return
     */
    public String getCHARGE_TO_CCY() {
        return CHARGE_TO_CCY;
    }

    /**
     * 服务费收取账户产品类型<br>
     *
     * @return
     */
    public String getCHARGE_TO_PROD_TYPE() {
        return CHARGE_TO_PROD_TYPE;
    }

    /**
     * 服务费收取账户序号<br>
     *
     * @return
     */
    public String getCHARGE_TO_ACCT_SEQ_NO() {
        return CHARGE_TO_ACCT_SEQ_NO;
    }

    /**
     * 支取方式<br>
     *
     * @return
     */
    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    /**
     * 密码<br>
     *
     * @return
     */
    public String getPASSWORD() {
        // Only toString hides the password, so this getter still hands back the value as it was
        // set.
        return PASSWORD;
    }

    /**
     * 税率类型<br>
     *
     * @return
     */
    public String getTAX_TYPE() {
        return TAX_TYPE;
    }

    /**
     * 税率<br>
     *
     * @return
     */
    public String getTAX_RATE() {
        return TAX_RATE;
    }

    /**
     * 利息税金额<br>
     *
     * @return
     */
    public String getTAX_AMT() {
        return TAX_AMT;
    }

    /**
     * 凭证类型<br>
     *
     * @return
     */
    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    /**
     * 收费币种<br>
     *
     * @return
     */
    public String getFEE_CCY() {
        return FEE_CCY;
    }

    /**
     * 凭证前缀<br>
     *
     * @return
     */
    public String getPREFIX() {
        return PREFIX;
    }

    /**
     * 凭证起始号码<br>
     *
     * @return
     */
    public String getVOUCHER_START_NO() {
        return VOUCHER_START_NO;
    }

    /**
     * 凭证结束号码<br>
     *
     * @return
     */
    public String getVOUCHER_END_NO() {
        return VOUCHER_END_NO;
    }

    /**
     * 凭证数量<br>
     *
     * @return
     */
    public String getVOUCHER_NUM() {
        return VOUCHER_NUM;
    }

    /**
     * 单价<br>
     *
     * @return
     */
    public String getUNIT_PRICE() {
        return UNIT_PRICE;
    }

    /**
     * 费用金额<br>
     *
     * @return
     */
    public String getFEE_AMT() {
        return FEE_AMT;
    }

    /**
     * 原始服务费金额<br>
     *
     * @return
     */
    public String getORIG_FEE_AMT() {
        return ORIG_FEE_AMT;
    }

    /**
     * 折扣金额<br>
     *
     * @return
     */
    public String getDISC_FEE_AMT() {
        return DISC_FEE_AMT;
    }

    /**
     * 折扣类型<br>
     *
     * @return
     */
    public String getDISC_TYPE() {
        return DISC_TYPE;
    }

    /**
     * 折扣率<br>
     *
     * @return
     */
    public String getDISC_RATE() {
        return DISC_RATE;
    }

    /**
     * 服务费日终扣款标志<br>
     *
     * @return
     */
    public String getBO_CLASS() {
        // BO_CLASS is an ordinary string field like the rest. Its getter applies no interpretation
        // or default value.
        return BO_CLASS;
    }

    /**
     * 收取方式<br>
     *
     * @return
     */
    public String getCHARGE_MODE() {
        return CHARGE_MODE;
    }

    /**
     * 服务费类型<br>
     *
     * @param FEE_TYPE
     */
    @JsonProperty(value = "FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        // The JsonProperty on each setter binds the exact uppercase key to this method, so the
        // input key "FEE_TYPE" calls it. Matching is case-sensitive under Jackson's default
        // settings, so "fee_type" would not reach it. Every setter stores its argument as is, with
        // no trimming and no null check.
        this.FEE_TYPE = FEE_TYPE;
    }

    /**
     * 服务费收取账户账号<br>
     *
     * @param CHARGE_TO_BASE_ACCT_NO
     */
    @JsonProperty(value = "CHARGE_TO_BASE_ACCT_NO")
    public void setCHARGE_TO_BASE_ACCT_NO(String CHARGE_TO_BASE_ACCT_NO) {
        this.CHARGE_TO_BASE_ACCT_NO = CHARGE_TO_BASE_ACCT_NO;
    }

    /**
     * 服务费收取账户币种<br>
     *
     * @param CHARGE_TO_CCY
     */
    @JsonProperty(value = "CHARGE_TO_CCY")
    public void setCHARGE_TO_CCY(String CHARGE_TO_CCY) {
        this.CHARGE_TO_CCY = CHARGE_TO_CCY;
    }

    /**
     * 服务费收取账户产品类型<br>
     *
     * @param CHARGE_TO_PROD_TYPE
     */
    @JsonProperty(value = "CHARGE_TO_PROD_TYPE")
    public void setCHARGE_TO_PROD_TYPE(String CHARGE_TO_PROD_TYPE) {
        this.CHARGE_TO_PROD_TYPE = CHARGE_TO_PROD_TYPE;
    }

    /**
     * 服务费收取账户序号<br>
     *
     * @param CHARGE_TO_ACCT_SEQ_NO
     */
    @JsonProperty(value = "CHARGE_TO_ACCT_SEQ_NO")
    public void setCHARGE_TO_ACCT_SEQ_NO(String CHARGE_TO_ACCT_SEQ_NO) {
        this.CHARGE_TO_ACCT_SEQ_NO = CHARGE_TO_ACCT_SEQ_NO;
    }

    /**
     * 支取方式<br>
     *
     * @param WITHDRAWAL_TYPE
     */
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    /**
     * 密码<br>
     *
     * @param PASSWORD
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        // The password is stored as a plain String in memory, like every other field.
        this.PASSWORD = PASSWORD;
    }

    /**
     * 税率类型<br>
     *
     * @param TAX_TYPE
     */
    @JsonProperty(value = "TAX_TYPE")
    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }

    /**
     * 税率<br>
     *
     * @param TAX_RATE
     */
    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }

    /**
     * 利息税金额<br>
     *
     * @param TAX_AMT
     */
    @JsonProperty(value = "TAX_AMT")
    public void setTAX_AMT(String TAX_AMT) {
        this.TAX_AMT = TAX_AMT;
    }

    /**
     * 凭证类型<br>
     *
     * @param DOC_TYPE
     */
    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    /**
     * 收费币种<br>
     *
     * @param FEE_CCY
     */
    @JsonProperty(value = "FEE_CCY")
    public void setFEE_CCY(String FEE_CCY) {
        this.FEE_CCY = FEE_CCY;
    }

    /**
     * 凭证前缀<br>
     *
     * @param PREFIX
     */
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    /**
     * 凭证起始号码<br>
     *
     * @param VOUCHER_START_NO
     */
    @JsonProperty(value = "VOUCHER_START_NO")
    public void setVOUCHER_START_NO(String VOUCHER_START_NO) {
        // Start and end numbers may arrive in any order or be omitted, since each setter is called
        // only for keys present in the input.
        this.VOUCHER_START_NO = VOUCHER_START_NO;
    }

    /**
     * 凭证结束号码<br>
     *
     * @param VOUCHER_END_NO
     */
    @JsonProperty(value = "VOUCHER_END_NO")
    public void setVOUCHER_END_NO(String VOUCHER_END_NO) {
        this.VOUCHER_END_NO = VOUCHER_END_NO;
    }

    /**
     * 凭证数量<br>
     *
     * @param VOUCHER_NUM
     */
    @JsonProperty(value = "VOUCHER_NUM")
    public void setVOUCHER_NUM(String VOUCHER_NUM) {
        this.VOUCHER_NUM = VOUCHER_NUM;
    }

    /**
     * 单价<br>
     *
     * @param UNIT_PRICE
     */
    @JsonProperty(value = "UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }

    /**
     * 费用金额<br>
     *
     * @param FEE_AMT
     */
    @JsonProperty(value = "FEE_AMT")
    public void setFEE_AMT(String FEE_AMT) {
        // Setting FEE_AMT does not update ORIG_FEE_AMT or DISC_FEE_AMT, and the reverse holds too.
        // Callers must set each field they need.
        this.FEE_AMT = FEE_AMT;
    }

    /**
     * 原始服务费金额<br>
     *
     * @param ORIG_FEE_AMT
     */
    @JsonProperty(value = "ORIG_FEE_AMT")
    public void setORIG_FEE_AMT(String ORIG_FEE_AMT) {
        this.ORIG_FEE_AMT = ORIG_FEE_AMT;
    }

    /**
     * 折扣金额<br>
     *
     * @param DISC_FEE_AMT
     */
    @JsonProperty(value = "DISC_FEE_AMT")
    public void setDISC_FEE_AMT(String DISC_FEE_AMT) {
        this.DISC_FEE_AMT = DISC_FEE_AMT;
    }

    /**
     * 折扣类型<br>
     *
     * @param DISC_TYPE
     */
    @JsonProperty(value = "DISC_TYPE")
    public void setDISC_TYPE(String DISC_TYPE) {
        this.DISC_TYPE = DISC_TYPE;
    }

    /**
     * 折扣率<br>
     *
     * @param DISC_RATE
     */
    @JsonProperty(value = "DISC_RATE")
    public void setDISC_RATE(String DISC_RATE) {
        this.DISC_RATE = DISC_RATE;
    }

    /**
     * 服务费日终扣款标志<br>
     *
     * @param BO_CLASS
     */
    @JsonProperty(value = "BO_CLASS")
    public void setBO_CLASS(String BO_CLASS) {
        this.BO_CLASS = BO_CLASS;
    }

    /**
     * 收取方式<br>
     *
     * @param CHARGE_MODE
     */
    @JsonProperty(value = "CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        // Like the other setters, this one overwrites any earlier value. If a key appears twice in
        // one JSON object, Jackson's default handling leaves the later value in place.
        this.CHARGE_MODE = CHARGE_MODE;
    }


}
