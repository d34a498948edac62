/*
 * Holds one entry of a receipt array in a response body as twenty-four String fields, each bound
 * by Jackson to an uppercase JSON key of the same spelling. Values arrive through the annotated
 * setters and leave through the plain getters, with no parsing or checking, so amounts, rates,
 * dates and codes stay as the exact text received. equals, hashCode and toString each walk all
 * twenty-four fields in declaration order, reading them through the getters, and canEqual lets a
 * subclass keep equality symmetric. The class-level inclusion rule controls which fields appear
 * when an instance is written back out as JSON.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_EMPTY only affects output: a field holding null or the empty string "" is left out of the
 * written JSON, while reading is unchanged and a missing key just leaves the field null. Because
 * both null and "" are omitted, an instance with REMARK = "" written out and read back yields
 * REMARK = null, and equals below counts those two instances as different.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class T02003000025_06_RespBody_RECEIPT_ARRAY {
    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /**
     * 借据号
     **/
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty(value = "CMISLOAN_NO")
    private String CMISLOAN_NO;

    /**
     * 票据签发日期
     **/
    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private String BILL_SIGN_DATE;

    /**
     * 票据金额
     **/
    @ApiModelProperty(value = "票据金额", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_AMT")
    private String BILL_AMT;

    /**
     * 当前余额
     **/
    @ApiModelProperty(value = "当前余额", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE")
    private String BALANCE;

    /**
     * 转垫款额
     **/
    @ApiModelProperty(value = "转垫款额", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_AMT")
    private String TRANS_AMT;

    /**
     * 票据号
     **/
    @ApiModelProperty(value = "票据号", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;

    /**
     * 到期日期
     **/
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_MATURITY_DATE")
    private String BILL_MATURITY_DATE;

    /**
     * 汇票状态
     **/
    @ApiModelProperty(value = "汇票状态", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_STATUS")
    private String BILL_STATUS;

    /**
     * 付款人账号
     **/
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_NO")
    private String PAYER_ACCT_NO;

    /**
     * 付款人名称
     **/
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * 收款人账号
     **/
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    /**
     * 收款人名称
     **/
    @ApiModelProperty(value = "收款人名称 ", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

    /**
     * 手续费费率
     **/
    @ApiModelProperty(value = "手续费费率 ", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMT_RATE")
    private String FEE_AMT_RATE;

    /**
     * 保证金比率
     **/
    @ApiModelProperty(value = "保证金比率", dataType = "String", position = 1)
    @JsonProperty(value = "BOND_AMT_RATE")
    private String BOND_AMT_RATE;

    /**
     * 保证金账号
     **/
    @ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
    @JsonProperty(value = "BOND_ACCT_NO")
    private String BOND_ACCT_NO;

    /**
     * 保证金金额
     **/
    @ApiModelProperty(value = "保证金金额", dataType = "String", position = 1)
    @JsonProperty(value = "BAIL_AMOUNT")
    private String BAIL_AMOUNT;

    /**
     * 收款行行号
     **/
    @ApiModelProperty(value = "收款行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;

    /**
     * 付款人证件类型
     **/
    @ApiModelProperty(value = "付款人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    private String PAYER_GLOBAL_TYPE;

    /**
     * 收款行行名
     **/
    @ApiModelProperty(value = "收款行行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;

    /**
     * 付款行行号
     **/
    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;

    /**
     * 付款行行名
     **/
    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BANK_NAME")
    private String PAYER_BANK_NAME;

    /**
     * 备注
     **/
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /**
     * 挂失方式
     **/
    @ApiModelProperty(value = "挂失方式", dataType = "String", position = 1)
    @JsonProperty(value = "LOST_TYPE")
    private String LOST_TYPE;

    /**
     * Each getter returns the stored reference directly, with no default for an absent value, so a
     * key missing from the JSON reads back as null. equals, hashCode and toString call these
     * getters rather than the fields, so a subclass that overrides a getter also changes what
     * those three methods compare, hash and print.
     */
    public String getBRANCH() {
        return BRANCH;
    }

    public String getCMISLOAN_NO() {
        return CMISLOAN_NO;
    }

    public String getBILL_SIGN_DATE() {
        return BILL_SIGN_DATE;
    }

    public String getBILL_AMT() {
        return BILL_AMT;
    }

    public String getBALANCE() {
        return BALANCE;
    }

    public String getTRANS_AMT() {
        return TRANS_AMT;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public String getBILL_MATURITY_DATE() {
        return BILL_MATURITY_DATE;
    }

    public String getBILL_STATUS() {
        return BILL_STATUS;
    }

    public String getPAYER_ACCT_NO() {
        return PAYER_ACCT_NO;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }

    public String getFEE_AMT_RATE() {
        return FEE_AMT_RATE;
    }

    public String getBOND_AMT_RATE() {
        return BOND_AMT_RATE;
    }

    public String getBOND_ACCT_NO() {
        return BOND_ACCT_NO;
    }

    public String getBAIL_AMOUNT() {
        return BAIL_AMOUNT;
    }

    public String getPAYEE_BANK_CODE() {
        return PAYEE_BANK_CODE;
    }

    public String getPAYER_GLOBAL_TYPE() {
        return PAYER_GLOBAL_TYPE;
    }

    public String getPAYEE_BANK_NAME() {
        return PAYEE_BANK_NAME;
    }

    public String getPAYER_BANK_CODE() {
        return PAYER_BANK_CODE;
    }

    public String getPAYER_BANK_NAME() {
        return PAYER_BANK_NAME;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getLOST_TYPE() {
        return LOST_TYPE;
    }

    /**
     * Each setter carries the same JSON key as its field, so deserialization writes the value from
     * key BRANCH here and nowhere else. The setter stores the argument as given, null and ""
     * included, with no trimming or format check.
     */
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "CMISLOAN_NO")
    public void setCMISLOAN_NO(String CMISLOAN_NO) {
        this.CMISLOAN_NO = CMISLOAN_NO;
    }

    @JsonProperty(value = "BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
        this.BILL_SIGN_DATE = BILL_SIGN_DATE;
    }

    @JsonProperty(value = "BILL_AMT")
    public void setBILL_AMT(String BILL_AMT) {
        this.BILL_AMT = BILL_AMT;
    }

    @JsonProperty(value = "BALANCE")
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }

    @JsonProperty(value = "TRANS_AMT")
    public void setTRANS_AMT(String TRANS_AMT) {
        this.TRANS_AMT = TRANS_AMT;
    }

    @JsonProperty(value = "BILL_NO")
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    @JsonProperty(value = "BILL_MATURITY_DATE")
    public void setBILL_MATURITY_DATE(String BILL_MATURITY_DATE) {
        this.BILL_MATURITY_DATE = BILL_MATURITY_DATE;
    }

    @JsonProperty(value = "BILL_STATUS")
    public void setBILL_STATUS(String BILL_STATUS) {
        this.BILL_STATUS = BILL_STATUS;
    }

    @JsonProperty(value = "PAYER_ACCT_NO")
    public void setPAYER_ACCT_NO(String PAYER_ACCT_NO) {
        this.PAYER_ACCT_NO = PAYER_ACCT_NO;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty(value = "FEE_AMT_RATE")
    public void setFEE_AMT_RATE(String FEE_AMT_RATE) {
        this.FEE_AMT_RATE = FEE_AMT_RATE;
    }

    @JsonProperty(value = "BOND_AMT_RATE")
    public void setBOND_AMT_RATE(String BOND_AMT_RATE) {
        this.BOND_AMT_RATE = BOND_AMT_RATE;
    }

    @JsonProperty(value = "BOND_ACCT_NO")
    public void setBOND_ACCT_NO(String BOND_ACCT_NO) {
        this.BOND_ACCT_NO = BOND_ACCT_NO;
    }

    @JsonProperty(value = "BAIL_AMOUNT")
    public void setBAIL_AMOUNT(String BAIL_AMOUNT) {
        this.BAIL_AMOUNT = BAIL_AMOUNT;
    }

    @JsonProperty(value = "PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    public void setPAYER_GLOBAL_TYPE(String PAYER_GLOBAL_TYPE) {
        this.PAYER_GLOBAL_TYPE = PAYER_GLOBAL_TYPE;
    }

    @JsonProperty(value = "PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    @JsonProperty(value = "PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    @JsonProperty(value = "PAYER_BANK_NAME")
    public void setPAYER_BANK_NAME(String PAYER_BANK_NAME) {
        this.PAYER_BANK_NAME = PAYER_BANK_NAME;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty(value = "LOST_TYPE")
    public void setLOST_TYPE(String LOST_TYPE) {
        this.LOST_TYPE = LOST_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object compared with itself is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // field reads below.
        if (!(o instanceof T02003000025_06_RespBody_RECEIPT_ARRAY)) return false;
        final T02003000025_06_RespBody_RECEIPT_ARRAY other = (T02003000025_06_RespBody_RECEIPT_ARRAY) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base and subclass instances unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        // Null-safe pattern used for every field: two nulls match, null against a value fails,
        // otherwise String.equals decides, which is exact and case-sensitive. For example, " 001"
        // and "001" differ because the leading space is kept.
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$CMISLOAN_NO = this.getCMISLOAN_NO();
        final Object other$CMISLOAN_NO = other.getCMISLOAN_NO();
        if (this$CMISLOAN_NO == null ? other$CMISLOAN_NO != null : !this$CMISLOAN_NO.equals(other$CMISLOAN_NO))
            return false;
        final Object this$BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        final Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
        if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
            return false;
        // Amounts are compared as text, not as numbers, so "100.00" and "100" count as different
        // even though they name the same sum.
        final Object this$BILL_AMT = this.getBILL_AMT();
        final Object other$BILL_AMT = other.getBILL_AMT();
        if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT)) return false;
        final Object this$BALANCE = this.getBALANCE();
        final Object other$BALANCE = other.getBALANCE();
        if (this$BALANCE == null ? other$BALANCE != null : !this$BALANCE.equals(other$BALANCE)) return false;
        final Object this$TRANS_AMT = this.getTRANS_AMT();
        final Object other$TRANS_AMT = other.getTRANS_AMT();
        if (this$TRANS_AMT == null ? other$TRANS_AMT != null : !this$TRANS_AMT.equals(other$TRANS_AMT)) return false;
        final Object this$BILL_NO = this.getBILL_NO();
        final Object other$BILL_NO = other.getBILL_NO();
        if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) return false;
        // Dates are compared as stored strings, so the same day written in two formats makes the
        // objects unequal.
        final Object this$BILL_MATURITY_DATE = this.getBILL_MATURITY_DATE();
        final Object other$BILL_MATURITY_DATE = other.getBILL_MATURITY_DATE();
        if (this$BILL_MATURITY_DATE == null ? other$BILL_MATURITY_DATE != null : !this$BILL_MATURITY_DATE.equals(other$BILL_MATURITY_DATE))
            return false;
        final Object this$BILL_STATUS = this.getBILL_STATUS();
        final Object other$BILL_STATUS = other.getBILL_STATUS();
        if (this$BILL_STATUS == null ? other$BILL_STATUS != null : !this$BILL_STATUS.equals(other$BILL_STATUS))
            return false;
        final Object this$PAYER_ACCT_NO = this.getPAYER_ACCT_NO();
        final Object other$PAYER_ACCT_NO = other.getPAYER_ACCT_NO();
        if (this$PAYER_ACCT_NO == null ? other$PAYER_ACCT_NO != null : !this$PAYER_ACCT_NO.equals(other$PAYER_ACCT_NO))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        // Rates follow the same text comparison as amounts, so trailing zeros or a different
        // decimal notation break equality.
        final Object this$FEE_AMT_RATE = this.getFEE_AMT_RATE();
        final Object other$FEE_AMT_RATE = other.getFEE_AMT_RATE();
        if (this$FEE_AMT_RATE == null ? other$FEE_AMT_RATE != null : !this$FEE_AMT_RATE.equals(other$FEE_AMT_RATE))
            return false;
        final Object this$BOND_AMT_RATE = this.getBOND_AMT_RATE();
        final Object other$BOND_AMT_RATE = other.getBOND_AMT_RATE();
        if (this$BOND_AMT_RATE == null ? other$BOND_AMT_RATE != null : !this$BOND_AMT_RATE.equals(other$BOND_AMT_RATE))
            return false;
        final Object this$BOND_ACCT_NO = this.getBOND_ACCT_NO();
        final Object other$BOND_ACCT_NO = other.getBOND_ACCT_NO();
        if (this$BOND_ACCT_NO == null ? other$BOND_ACCT_NO != null : !this$BOND_ACCT_NO.equals(other$BOND_ACCT_NO))
            return false;
        final Object this$BAIL_AMOUNT = this.getBAIL_AMOUNT();
        final Object other$BAIL_AMOUNT = other.getBAIL_AMOUNT();
        if (this$BAIL_AMOUNT == null ? other$BAIL_AMOUNT != null : !this$BAIL_AMOUNT.equals(other$BAIL_AMOUNT))
            return false;
        final Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        final Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
        if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
            return false;
        final Object this$PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        final Object other$PAYER_GLOBAL_TYPE = other.getPAYER_GLOBAL_TYPE();
        if (this$PAYER_GLOBAL_TYPE == null ? other$PAYER_GLOBAL_TYPE != null : !this$PAYER_GLOBAL_TYPE.equals(other$PAYER_GLOBAL_TYPE))
            return false;
        final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
        if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
            return false;
        final Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        final Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
        if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
            return false;
        final Object this$PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
        final Object other$PAYER_BANK_NAME = other.getPAYER_BANK_NAME();
        if (this$PAYER_BANK_NAME == null ? other$PAYER_BANK_NAME != null : !this$PAYER_BANK_NAME.equals(other$PAYER_BANK_NAME))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        // REMARK is free text and must match character for character, including whitespace.
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$LOST_TYPE = this.getLOST_TYPE();
        final Object other$LOST_TYPE = other.getLOST_TYPE();
        if (this$LOST_TYPE == null ? other$LOST_TYPE != null : !this$LOST_TYPE.equals(other$LOST_TYPE)) return false;
        // Reached only when all twenty-four fields matched under the null-safe rule above; the
        // first mismatch returns false at once, so later fields are not read.
        return true;
    }

    /**
     * Returns true for any instance of this type or a subclass. A subclass adding its own fields
     * would override this so that it refuses plain instances, and equals then rejects them in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02003000025_06_RespBody_RECEIPT_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed of 1 keeps a leading run of null fields from collapsing to zero. If BRANCH is
        // "A" (String hashCode 65), the first step gives 1*59+65 = 124.
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        // int multiplication wraps silently on overflow, which long inputs reach within a few
        // fields; the wrapped value is still deterministic, so equal objects still hash alike.
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $CMISLOAN_NO = this.getCMISLOAN_NO();
        // The fields and the null handling mirror equals exactly, so two instances that equals
        // accepts always produce the same hash. Any field added to one method has to be added to
        // the other as well.
        result = result * PRIME + ($CMISLOAN_NO == null ? 43 : $CMISLOAN_NO.hashCode());
        final Object $BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
        final Object $BILL_AMT = this.getBILL_AMT();
        result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
        final Object $BALANCE = this.getBALANCE();
        result = result * PRIME + ($BALANCE == null ? 43 : $BALANCE.hashCode());
        final Object $TRANS_AMT = this.getTRANS_AMT();
        result = result * PRIME + ($TRANS_AMT == null ? 43 : $TRANS_AMT.hashCode());
        final Object $BILL_NO = this.getBILL_NO();
        result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
        final Object $BILL_MATURITY_DATE = this.getBILL_MATURITY_DATE();
        result = result * PRIME + ($BILL_MATURITY_DATE == null ? 43 : $BILL_MATURITY_DATE.hashCode());
        final Object $BILL_STATUS = this.getBILL_STATUS();
        // All fields are mutable, so setting any of them after an instance is stored as a key in a
        // hash-based collection changes its hash, and the collection may then fail to find it.
        result = result * PRIME + ($BILL_STATUS == null ? 43 : $BILL_STATUS.hashCode());
        final Object $PAYER_ACCT_NO = this.getPAYER_ACCT_NO();
        result = result * PRIME + ($PAYER_ACCT_NO == null ? 43 : $PAYER_ACCT_NO.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final Object $FEE_AMT_RATE = this.getFEE_AMT_RATE();
        result = result * PRIME + ($FEE_AMT_RATE == null ? 43 : $FEE_AMT_RATE.hashCode());
        final Object $BOND_AMT_RATE = this.getBOND_AMT_RATE();
        result = result * PRIME + ($BOND_AMT_RATE == null ? 43 : $BOND_AMT_RATE.hashCode());
        final Object $BOND_ACCT_NO = this.getBOND_ACCT_NO();
        result = result * PRIME + ($BOND_ACCT_NO == null ? 43 : $BOND_ACCT_NO.hashCode());
        final Object $BAIL_AMOUNT = this.getBAIL_AMOUNT();
        // Field order matters: swapping the values of two fields generally changes the hash,
        // because each earlier field is multiplied by 59 once more than the next.
        result = result * PRIME + ($BAIL_AMOUNT == null ? 43 : $BAIL_AMOUNT.hashCode());
        final Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
        final Object $PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        result = result * PRIME + ($PAYER_GLOBAL_TYPE == null ? 43 : $PAYER_GLOBAL_TYPE.hashCode());
        final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
        final Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
        final Object $PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
        result = result * PRIME + ($PAYER_BANK_NAME == null ? 43 : $PAYER_BANK_NAME.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $LOST_TYPE = this.getLOST_TYPE();
        // The last field is added without a further multiply, so the result is the value returned
        // below, whatever sign the wraparound left it with.
        result = result * PRIME + ($LOST_TYPE == null ? 43 : $LOST_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, and an empty string as
        // nothing after the equals sign. That keeps the two cases apart in this text, although
        // serialization drops both of them.
        return "T02003000025_06_RespBody_RECEIPT_ARRAY(BRANCH=" + this.getBRANCH() + ", CMISLOAN_NO=" + this.getCMISLOAN_NO() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", BILL_AMT=" + this.getBILL_AMT() + ", BALANCE=" + this.getBALANCE() + ", TRANS_AMT=" + this.getTRANS_AMT() + ", BILL_NO=" + this.getBILL_NO() + ", BILL_MATURITY_DATE=" + this.getBILL_MATURITY_DATE() + ", BILL_STATUS=" + this.getBILL_STATUS() + ", PAYER_ACCT_NO=" + this.getPAYER_ACCT_NO() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", FEE_AMT_RATE=" + this.getFEE_AMT_RATE() + ", BOND_AMT_RATE=" + this.getBOND_AMT_RATE() + ", BOND_ACCT_NO=" + this.getBOND_ACCT_NO() + ", BAIL_AMOUNT=" + this.getBAIL_AMOUNT() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYER_GLOBAL_TYPE=" + this.getPAYER_GLOBAL_TYPE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYER_BANK_NAME=" + this.getPAYER_BANK_NAME() + ", REMARK=" + this.getREMARK() + ", LOST_TYPE=" + this.getLOST_TYPE() + ")";
    }
}
