/*
 * Holds fourteen string values, described in their Swagger labels as transaction, card,
 * identity-document, balance and limit data, and maps each to an uppercase JSON key for Jackson.
 * Jackson fills the private fields through the annotated setters and reads them back through the
 * getters. No field is validated, parsed or defaulted, so any key absent from the JSON stays null.
 * equals, hashCode and toString all read the fields through the getters in declaration order and
 * treat every field as part of the object's value. A field added here must also be added to all
 * three, or two objects differing only in it will compare equal.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable data holder with a public no-argument constructor supplied implicitly, which Jackson
 * needs in order to create an instance before calling the setters.
 */
public class T07003000001_01_RespBody {
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "交易时间",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TIME_STAMP")
    private String TRAN_TIME_STAMP;

    @ApiModelProperty(value = "平台流水号",dataType = "String",position = 1)
    @JsonProperty(value = "TERRANCE_SEQ_NO")
    private String TERRANCE_SEQ_NO;

    @ApiModelProperty(value = "卡状态",dataType = "String",position = 1)
    @JsonProperty(value = "CARD_STATUS")
    private String CARD_STATUS;

    @ApiModelProperty(value = "有效期限",dataType = "String",position = 1)
    @JsonProperty(value = "EFF_PERIOD")
    private String EFF_PERIOD;

    @ApiModelProperty(value = "发卡机构",dataType = "String",position = 1)
    @JsonProperty(value = "CARD_BRANCH_ID")
    private String CARD_BRANCH_ID;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * The balances and limits are held as text, not numbers, so no rounding or scale is applied
     * here. They are compared as strings: "100.00" and "100.0" are different values to equals and
     * hashCode.
     */
    @ApiModelProperty(value = "账户余额",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_BAL")
    private String ACCT_BAL;

    @ApiModelProperty(value = "补登账户余额",dataType = "String",position = 1)
    @JsonProperty(value = "BAK_REG_ACCT_BAL")
    private String BAK_REG_ACCT_BAL;

    @ApiModelProperty(value = "待清算账户余额",dataType = "String",position = 1)
    @JsonProperty(value = "PRE_SET_ACCT_BAL")
    private String PRE_SET_ACCT_BAL;

    @ApiModelProperty(value = "电子现金额度上限",dataType = "String",position = 1)
    @JsonProperty(value = "ELE_CASH_UP_LIMIT")
    private String ELE_CASH_UP_LIMIT;

    @ApiModelProperty(value = "单笔最高限额",dataType = "String",position = 1)
    @JsonProperty(value = "SINGLE_UP_LIMIT")
    private String SINGLE_UP_LIMIT;

    @ApiModelProperty(value = "卡片类型",dataType = "String",position = 1)
    @JsonProperty(value = "CARD_TYPE")
    private String CARD_TYPE;

    /**
     * Getters return the stored reference as is, including null when the key was missing or
     * explicitly null in the JSON.
     */
    public String getTRANS_DATE() {
        return this.TRANS_DATE;
    }

    public String getTRAN_TIME_STAMP() {
        return this.TRAN_TIME_STAMP;
    }

    public String getTERRANCE_SEQ_NO() {
        return this.TERRANCE_SEQ_NO;
    }

    public String getCARD_STATUS() {
        return this.CARD_STATUS;
    }

    public String getEFF_PERIOD() {
        return this.EFF_PERIOD;
    }

    public String getCARD_BRANCH_ID() {
        return this.CARD_BRANCH_ID;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getACCT_BAL() {
        return this.ACCT_BAL;
    }

    public String getBAK_REG_ACCT_BAL() {
        return this.BAK_REG_ACCT_BAL;
    }

    public String getPRE_SET_ACCT_BAL() {
        return this.PRE_SET_ACCT_BAL;
    }

    public String getELE_CASH_UP_LIMIT() {
        return this.ELE_CASH_UP_LIMIT;
    }

    public String getSINGLE_UP_LIMIT() {
        return this.SINGLE_UP_LIMIT;
    }

    public String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    /**
     * Each setter repeats the field's JSON key so that deserialization binds the uppercase key to
     * this setter. The key in the annotation must stay identical to the one on the field, or
     * Jackson sees two separate properties.
     */
    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty("TRAN_TIME_STAMP")
    public void setTRAN_TIME_STAMP(String TRAN_TIME_STAMP) {
        this.TRAN_TIME_STAMP = TRAN_TIME_STAMP;
    }

    @JsonProperty("TERRANCE_SEQ_NO")
    public void setTERRANCE_SEQ_NO(String TERRANCE_SEQ_NO) {
        this.TERRANCE_SEQ_NO = TERRANCE_SEQ_NO;
    }

    @JsonProperty("CARD_STATUS")
    public void setCARD_STATUS(String CARD_STATUS) {
        this.CARD_STATUS = CARD_STATUS;
    }

    @JsonProperty("EFF_PERIOD")
    public void setEFF_PERIOD(String EFF_PERIOD) {
        this.EFF_PERIOD = EFF_PERIOD;
    }

    @JsonProperty("CARD_BRANCH_ID")
    public void setCARD_BRANCH_ID(String CARD_BRANCH_ID) {
        this.CARD_BRANCH_ID = CARD_BRANCH_ID;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("ACCT_BAL")
    public void setACCT_BAL(String ACCT_BAL) {
        this.ACCT_BAL = ACCT_BAL;
    }

    @JsonProperty("BAK_REG_ACCT_BAL")
    public void setBAK_REG_ACCT_BAL(String BAK_REG_ACCT_BAL) {
        this.BAK_REG_ACCT_BAL = BAK_REG_ACCT_BAL;
    }

    @JsonProperty("PRE_SET_ACCT_BAL")
    public void setPRE_SET_ACCT_BAL(String PRE_SET_ACCT_BAL) {
        this.PRE_SET_ACCT_BAL = PRE_SET_ACCT_BAL;
    }

    @JsonProperty("ELE_CASH_UP_LIMIT")
    public void setELE_CASH_UP_LIMIT(String ELE_CASH_UP_LIMIT) {
        this.ELE_CASH_UP_LIMIT = ELE_CASH_UP_LIMIT;
    }

    @JsonProperty("SINGLE_UP_LIMIT")
    public void setSINGLE_UP_LIMIT(String SINGLE_UP_LIMIT) {
        this.SINGLE_UP_LIMIT = SINGLE_UP_LIMIT;
    }

    @JsonProperty("CARD_TYPE")
    public void setCARD_TYPE(String CARD_TYPE) {
        this.CARD_TYPE = CARD_TYPE;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch.
     * An identical reference short-circuits to true, and a null or foreign-type argument fails the
     * instanceof test.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07003000001_01_RespBody)) return false;
        final T07003000001_01_RespBody other = (T07003000001_01_RespBody) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type will refuse a
        // plain instance, even if every field matches.
        if (!other.canEqual(this)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        // Null-safe comparison, repeated for each field: two nulls count as equal, and a null
        // against a non-null value in either direction fails without calling equals on null.
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$TRAN_TIME_STAMP = this.getTRAN_TIME_STAMP();
        final Object other$TRAN_TIME_STAMP = other.getTRAN_TIME_STAMP();
        if (this$TRAN_TIME_STAMP == null ? other$TRAN_TIME_STAMP != null : !this$TRAN_TIME_STAMP.equals(other$TRAN_TIME_STAMP))
            return false;
        final Object this$TERRANCE_SEQ_NO = this.getTERRANCE_SEQ_NO();
        final Object other$TERRANCE_SEQ_NO = other.getTERRANCE_SEQ_NO();
        if (this$TERRANCE_SEQ_NO == null ? other$TERRANCE_SEQ_NO != null : !this$TERRANCE_SEQ_NO.equals(other$TERRANCE_SEQ_NO))
            return false;
        final Object this$CARD_STATUS = this.getCARD_STATUS();
        final Object other$CARD_STATUS = other.getCARD_STATUS();
        if (this$CARD_STATUS == null ? other$CARD_STATUS != null : !this$CARD_STATUS.equals(other$CARD_STATUS))
            return false;
        final Object this$EFF_PERIOD = this.getEFF_PERIOD();
        final Object other$EFF_PERIOD = other.getEFF_PERIOD();
        if (this$EFF_PERIOD == null ? other$EFF_PERIOD != null : !this$EFF_PERIOD.equals(other$EFF_PERIOD))
            return false;
        final Object this$CARD_BRANCH_ID = this.getCARD_BRANCH_ID();
        final Object other$CARD_BRANCH_ID = other.getCARD_BRANCH_ID();
        if (this$CARD_BRANCH_ID == null ? other$CARD_BRANCH_ID != null : !this$CARD_BRANCH_ID.equals(other$CARD_BRANCH_ID))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$ACCT_BAL = this.getACCT_BAL();
        final Object other$ACCT_BAL = other.getACCT_BAL();
        if (this$ACCT_BAL == null ? other$ACCT_BAL != null : !this$ACCT_BAL.equals(other$ACCT_BAL)) return false;
        final Object this$BAK_REG_ACCT_BAL = this.getBAK_REG_ACCT_BAL();
        final Object other$BAK_REG_ACCT_BAL = other.getBAK_REG_ACCT_BAL();
        if (this$BAK_REG_ACCT_BAL == null ? other$BAK_REG_ACCT_BAL != null : !this$BAK_REG_ACCT_BAL.equals(other$BAK_REG_ACCT_BAL))
            return false;
        final Object this$PRE_SET_ACCT_BAL = this.getPRE_SET_ACCT_BAL();
        final Object other$PRE_SET_ACCT_BAL = other.getPRE_SET_ACCT_BAL();
        if (this$PRE_SET_ACCT_BAL == null ? other$PRE_SET_ACCT_BAL != null : !this$PRE_SET_ACCT_BAL.equals(other$PRE_SET_ACCT_BAL))
            return false;
        final Object this$ELE_CASH_UP_LIMIT = this.getELE_CASH_UP_LIMIT();
        final Object other$ELE_CASH_UP_LIMIT = other.getELE_CASH_UP_LIMIT();
        if (this$ELE_CASH_UP_LIMIT == null ? other$ELE_CASH_UP_LIMIT != null : !this$ELE_CASH_UP_LIMIT.equals(other$ELE_CASH_UP_LIMIT))
            return false;
        final Object this$SINGLE_UP_LIMIT = this.getSINGLE_UP_LIMIT();
        final Object other$SINGLE_UP_LIMIT = other.getSINGLE_UP_LIMIT();
        if (this$SINGLE_UP_LIMIT == null ? other$SINGLE_UP_LIMIT != null : !this$SINGLE_UP_LIMIT.equals(other$SINGLE_UP_LIMIT))
            return false;
        final Object this$CARD_TYPE = this.getCARD_TYPE();
        final Object other$CARD_TYPE = other.getCARD_TYPE();
        if (this$CARD_TYPE == null ? other$CARD_TYPE != null : !this$CARD_TYPE.equals(other$CARD_TYPE))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals above. It returns true for this class and any subclass that
     * does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T07003000001_01_RespBody;
    }

    /**
     * Combines the fields in the same order and with the same set used by equals, so equal objects
     * always produce equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRANS_DATE = this.getTRANS_DATE();
        // A null field adds 43 instead of a string hash. With the first two fields null, the
        // result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061, and later steps wrap silently on int
        // overflow.
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $TRAN_TIME_STAMP = this.getTRAN_TIME_STAMP();
        result = result * PRIME + ($TRAN_TIME_STAMP == null ? 43 : $TRAN_TIME_STAMP.hashCode());
        final Object $TERRANCE_SEQ_NO = this.getTERRANCE_SEQ_NO();
        result = result * PRIME + ($TERRANCE_SEQ_NO == null ? 43 : $TERRANCE_SEQ_NO.hashCode());
        final Object $CARD_STATUS = this.getCARD_STATUS();
        result = result * PRIME + ($CARD_STATUS == null ? 43 : $CARD_STATUS.hashCode());
        final Object $EFF_PERIOD = this.getEFF_PERIOD();
        result = result * PRIME + ($EFF_PERIOD == null ? 43 : $EFF_PERIOD.hashCode());
        final Object $CARD_BRANCH_ID = this.getCARD_BRANCH_ID();
        result = result * PRIME + ($CARD_BRANCH_ID == null ? 43 : $CARD_BRANCH_ID.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $ACCT_BAL = this.getACCT_BAL();
        result = result * PRIME + ($ACCT_BAL == null ? 43 : $ACCT_BAL.hashCode());
        final Object $BAK_REG_ACCT_BAL = this.getBAK_REG_ACCT_BAL();
        result = result * PRIME + ($BAK_REG_ACCT_BAL == null ? 43 : $BAK_REG_ACCT_BAL.hashCode());
        final Object $PRE_SET_ACCT_BAL = this.getPRE_SET_ACCT_BAL();
        result = result * PRIME + ($PRE_SET_ACCT_BAL == null ? 43 : $PRE_SET_ACCT_BAL.hashCode());
        final Object $ELE_CASH_UP_LIMIT = this.getELE_CASH_UP_LIMIT();
        result = result * PRIME + ($ELE_CASH_UP_LIMIT == null ? 43 : $ELE_CASH_UP_LIMIT.hashCode());
        final Object $SINGLE_UP_LIMIT = this.getSINGLE_UP_LIMIT();
        result = result * PRIME + ($SINGLE_UP_LIMIT == null ? 43 : $SINGLE_UP_LIMIT.hashCode());
        final Object $CARD_TYPE = this.getCARD_TYPE();
        result = result * PRIME + ($CARD_TYPE == null ? 43 : $CARD_TYPE.hashCode());
        // The value can be negative after overflow, which callers that use it as a hash-table key
        // handle normally.
        return result;
    }

    /**
     * Builds a single line with every field as NAME=value, printing null fields as the text null.
     * The order matches the field declarations.
     */
    public String toString() {
        return "T07003000001_01_RespBody(TRANS_DATE=" + this.getTRANS_DATE() + ", TRAN_TIME_STAMP=" + this.getTRAN_TIME_STAMP() + ", TERRANCE_SEQ_NO=" + this.getTERRANCE_SEQ_NO() + ", CARD_STATUS=" + this.getCARD_STATUS() + ", EFF_PERIOD=" + this.getEFF_PERIOD() + ", CARD_BRANCH_ID=" + this.getCARD_BRANCH_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ACCT_BAL=" + this.getACCT_BAL() + ", BAK_REG_ACCT_BAL=" + this.getBAK_REG_ACCT_BAL() + ", PRE_SET_ACCT_BAL=" + this.getPRE_SET_ACCT_BAL() + ", ELE_CASH_UP_LIMIT=" + this.getELE_CASH_UP_LIMIT() + ", SINGLE_UP_LIMIT=" + this.getSINGLE_UP_LIMIT() + ", CARD_TYPE=" + this.getCARD_TYPE() + ")";
    }
}
