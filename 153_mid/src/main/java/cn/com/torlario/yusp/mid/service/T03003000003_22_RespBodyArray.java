/*
 * Holds one contract record for a service response as thirteen string fields covering contract
 * identity, business type, payer, payee, three dates and status. Jackson reads and writes each
 * field under the upper-case JSON key given by @JsonProperty on the field and its setter. Swagger
 * annotations describe the same fields for API documentation. Values are kept exactly as received,
 * with no parsing or validation, so the dates stay text in whatever format the sender used.
 * equals, hashCode and toString walk the same thirteen fields in declared order, so a new field
 * must be added to all three to keep equality and hashing in step.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson creates instances through the implicit no-argument
 * constructor and then fills them through the setters. Every field is null until it is set.
 */
public class T03003000003_22_RespBodyArray {
    /**
     * 合同类型
     */
    @ApiModelProperty(value = "合同类型", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_TYPE")
    private String CONTRACT_TYPE;

    /**
     * 合同号
     */
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_NO")
    private String CONTRACT_NO;

    /**
     * 纸质合同号
     */
    @ApiModelProperty(value = "纸质合同号", dataType = "String", position = 1)
    @JsonProperty("PAPER_CONTRACT_NO")
    private String PAPER_CONTRACT_NO;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty("BUSI_TYPE")
    private String BUSI_TYPE;

    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty("TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    /**
     * 付款人账号
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * 付款人名称
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;

    /**
     * 收款人账户
     */
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ACCT")
    private String PAYEE_ACCT;

    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYEE_NAME")
    private String PAYEE_NAME;

    /**
     * 合同签订日期
     */
    @ApiModelProperty(value = "合同签订日期", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_SIGN_DATE")
    private String CONTRACT_SIGN_DATE;

    /**
     * 合同到期日期
     */
    @ApiModelProperty(value = "合同到期日期", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_END_DATE")
    private String CONTRACT_END_DATE;

    /**
     * 合同起始日期
     */
    @ApiModelProperty(value = "合同起始日期", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_START_DATE")
    private String CONTRACT_START_DATE;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty("STATUS")
    private String STATUS;

    /**
     * Each getter returns the stored reference unchanged, or null when the key was absent from the
     * input or never set. equals, hashCode and toString read fields through these getters, so a
     * subclass that overrides one also changes those results.
     */
    public String getCONTRACT_TYPE() {
        return CONTRACT_TYPE;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getPAPER_CONTRACT_NO() {
        return PAPER_CONTRACT_NO;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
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

    /**
     * All three contract dates come back as raw text with no format enforced here, so callers must
     * parse them before comparing or ordering dates.
     */
    public String getCONTRACT_SIGN_DATE() {
        return CONTRACT_SIGN_DATE;
    }

    public String getCONTRACT_END_DATE() {
        return CONTRACT_END_DATE;
    }

    public String getCONTRACT_START_DATE() {
        return CONTRACT_START_DATE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    /**
     * Each setter carries the same JSON key as its field, so deserialization writes that key
     * through the setter. It stores the given reference as is and accepts null or empty strings
     * without checks.
     */
    @JsonProperty("CONTRACT_TYPE")
    public void setCONTRACT_TYPE(String CONTRACT_TYPE) {
        this.CONTRACT_TYPE = CONTRACT_TYPE;
    }

    @JsonProperty("CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty("PAPER_CONTRACT_NO")
    public void setPAPER_CONTRACT_NO(String PAPER_CONTRACT_NO) {
        this.PAPER_CONTRACT_NO = PAPER_CONTRACT_NO;
    }

    @JsonProperty("BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty("PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty("CONTRACT_SIGN_DATE")
    public void setCONTRACT_SIGN_DATE(String CONTRACT_SIGN_DATE) {
        this.CONTRACT_SIGN_DATE = CONTRACT_SIGN_DATE;
    }

    @JsonProperty("CONTRACT_END_DATE")
    public void setCONTRACT_END_DATE(String CONTRACT_END_DATE) {
        this.CONTRACT_END_DATE = CONTRACT_END_DATE;
    }

    @JsonProperty("CONTRACT_START_DATE")
    public void setCONTRACT_START_DATE(String CONTRACT_START_DATE) {
        this.CONTRACT_START_DATE = CONTRACT_START_DATE;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Two records are equal only when all thirteen fields match by String.equals, with two nulls
     * counting as a match. Checking stops at the first field in declared order that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof T03003000003_22_RespBodyArray)) return false;
        final T03003000003_22_RespBodyArray other = (T03003000003_22_RespBodyArray) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances. Without this check, a.equals(b) and b.equals(a)
        // could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$CONTRACT_TYPE = this.getCONTRACT_TYPE();
        final Object other$CONTRACT_TYPE = other.getCONTRACT_TYPE();
        // In this null-safe comparison, null matches only null and String.equals decides every
        // other case, so an empty string and null are different values. The same pattern repeats
        // for each field below.
        if (this$CONTRACT_TYPE == null ? other$CONTRACT_TYPE != null : !this$CONTRACT_TYPE.equals(other$CONTRACT_TYPE))
            return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final Object this$PAPER_CONTRACT_NO = this.getPAPER_CONTRACT_NO();
        final Object other$PAPER_CONTRACT_NO = other.getPAPER_CONTRACT_NO();
        if (this$PAPER_CONTRACT_NO == null ? other$PAPER_CONTRACT_NO != null : !this$PAPER_CONTRACT_NO.equals(other$PAPER_CONTRACT_NO))
            return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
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
        final Object this$CONTRACT_SIGN_DATE = this.getCONTRACT_SIGN_DATE();
        final Object other$CONTRACT_SIGN_DATE = other.getCONTRACT_SIGN_DATE();
        if (this$CONTRACT_SIGN_DATE == null ? other$CONTRACT_SIGN_DATE != null : !this$CONTRACT_SIGN_DATE.equals(other$CONTRACT_SIGN_DATE))
            return false;
        final Object this$CONTRACT_END_DATE = this.getCONTRACT_END_DATE();
        final Object other$CONTRACT_END_DATE = other.getCONTRACT_END_DATE();
        if (this$CONTRACT_END_DATE == null ? other$CONTRACT_END_DATE != null : !this$CONTRACT_END_DATE.equals(other$CONTRACT_END_DATE))
            return false;
        final Object this$CONTRACT_START_DATE = this.getCONTRACT_START_DATE();
        final Object other$CONTRACT_START_DATE = other.getCONTRACT_START_DATE();
        if (this$CONTRACT_START_DATE == null ? other$CONTRACT_START_DATE != null : !this$CONTRACT_START_DATE.equals(other$CONTRACT_START_DATE))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so that equals
     * called on either side rejects a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03003000003_22_RespBodyArray;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declared order as result = result * 59 + fieldHash, with 43
        // standing in for a null field. For example, with CONTRACT_TYPE and CONTRACT_NO both null,
        // the value goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061, before the next field
        // is added.
        final int PRIME = 59;
        int result = 1;
        final Object $CONTRACT_TYPE = this.getCONTRACT_TYPE();
        result = result * PRIME + ($CONTRACT_TYPE == null ? 43 : $CONTRACT_TYPE.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $PAPER_CONTRACT_NO = this.getPAPER_CONTRACT_NO();
        result = result * PRIME + ($PAPER_CONTRACT_NO == null ? 43 : $PAPER_CONTRACT_NO.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final Object $CONTRACT_SIGN_DATE = this.getCONTRACT_SIGN_DATE();
        result = result * PRIME + ($CONTRACT_SIGN_DATE == null ? 43 : $CONTRACT_SIGN_DATE.hashCode());
        final Object $CONTRACT_END_DATE = this.getCONTRACT_END_DATE();
        result = result * PRIME + ($CONTRACT_END_DATE == null ? 43 : $CONTRACT_END_DATE.hashCode());
        final Object $CONTRACT_START_DATE = this.getCONTRACT_START_DATE();
        result = result * PRIME + ($CONTRACT_START_DATE == null ? 43 : $CONTRACT_START_DATE.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        // The int arithmetic can wrap past the int range after a few fields, but the result stays
        // deterministic. Records that are equal under equals always hash alike, because both
        // methods read the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declared order and shows null for unset ones. Account
        // numbers and names appear in the text, so anything that logs this record carries them.
        return "T03003000003_22_RespBodyArray(CONTRACT_TYPE=" + this.getCONTRACT_TYPE() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", PAPER_CONTRACT_NO=" + this.getPAPER_CONTRACT_NO() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", CONTRACT_SIGN_DATE=" + this.getCONTRACT_SIGN_DATE() + ", CONTRACT_END_DATE=" + this.getCONTRACT_END_DATE() + ", CONTRACT_START_DATE=" + this.getCONTRACT_START_DATE() + ", STATUS=" + this.getSTATUS() + ")";
    }
}
