/*
 * Holds one entry of a coupon list in a service response. It carries twelve text values that
 * Jackson reads from and writes to upper-case JSON keys. Every value, amounts and dates included,
 * is kept as a String exactly as received, so this class does no parsing, range check or format
 * check. equals, hashCode and toString all walk the same twelve fields in declaration order, so a
 * new field must be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, which Jackson needs to create an instance before
 * it calls the setters; every field starts as null until its key is read.
 */
public class T11003000057_04_RespBodyArray {

    @ApiModelProperty(value = "优惠券名称"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_NAME")
    private String COUPON_NAME;



    @ApiModelProperty(value = "优惠券类型"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_TYPE")
    private String COUPON_TYPE;



    @ApiModelProperty(value = "优惠券说明"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_DESC")
    private String COUPON_DESC;



    @ApiModelProperty(value = "优惠券使用说明"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_INSTRUCT")
    private String COUPON_INSTRUCT;



    /**
     * The value is text, so a caller that does arithmetic with it must parse it and handle a null
     * or non-numeric string itself.
     */
    @ApiModelProperty(value = "优惠值"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_VALUE")
    private String COUPON_VALUE;



    @ApiModelProperty(value = "优惠券编码"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_CODE")
    private String COUPON_CODE;



    @ApiModelProperty(value = "优惠券状态"  ,dataType = "String",position = 1)
    @JsonProperty("COUPON_STATUS")
    private String COUPON_STATUS;



    /**
     * The effective and deadline dates are unparsed strings, so nothing here checks that one comes
     * before the other.
     */
    @ApiModelProperty(value = "生效日期"  ,dataType = "String",position = 1)
    @JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;



    @ApiModelProperty(value = "截止日期"  ,dataType = "String",position = 1)
    @JsonProperty("DEADLINE_DATE")
    private String DEADLINE_DATE;



    @ApiModelProperty(value = "使用时间"  ,dataType = "String",position = 1)
    @JsonProperty("USED_TIME")
    private String USED_TIME;



    /**
     * This limit and the deduction amount below stay strings. Comparing a transaction against them
     * needs parsing first, because string order differs from numeric order: "9" sorts after "10".
     */
    @ApiModelProperty(value = "交易最低限额"  ,dataType = "String",position = 1)
    @JsonProperty("TRAN_LOWEST_LIMIT")
    private String TRAN_LOWEST_LIMIT;



    @ApiModelProperty(value = "可抵扣最高金额"  ,dataType = "String",position = 1)
    @JsonProperty("DEDUC_MAX_AMT")
    private String DEDUC_MAX_AMT;



    /**
     * Each getter returns the stored value unchanged, which is null when the JSON lacked the key
     * or carried an explicit null.
     */
    public String getCOUPON_NAME() {
        return COUPON_NAME;
    }



    public String getCOUPON_TYPE() {
        return COUPON_TYPE;
    }



    public String getCOUPON_DESC() {
        return COUPON_DESC;
    }



    public String getCOUPON_INSTRUCT() {
        return COUPON_INSTRUCT;
    }



    public String getCOUPON_VALUE() {
        return COUPON_VALUE;
    }



    public String getCOUPON_CODE() {
        return COUPON_CODE;
    }



    public String getCOUPON_STATUS() {
        return COUPON_STATUS;
    }



    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }



    public String getDEADLINE_DATE() {
        return DEADLINE_DATE;
    }



    public String getUSED_TIME() {
        return USED_TIME;
    }



    public String getTRAN_LOWEST_LIMIT() {
        return TRAN_LOWEST_LIMIT;
    }



    public String getDEDUC_MAX_AMT() {
        return DEDUC_MAX_AMT;
    }



    @JsonProperty("COUPON_NAME")
    public void setCOUPON_NAME(String COUPON_NAME) {
        this.COUPON_NAME = COUPON_NAME;
    }



    @JsonProperty("COUPON_TYPE")
    public void setCOUPON_TYPE(String COUPON_TYPE) {
        this.COUPON_TYPE = COUPON_TYPE;
    }



    @JsonProperty("COUPON_DESC")
    public void setCOUPON_DESC(String COUPON_DESC) {
        this.COUPON_DESC = COUPON_DESC;
    }



    @JsonProperty("COUPON_INSTRUCT")
    public void setCOUPON_INSTRUCT(String COUPON_INSTRUCT) {
        this.COUPON_INSTRUCT = COUPON_INSTRUCT;
    }



    @JsonProperty("COUPON_VALUE")
    public void setCOUPON_VALUE(String COUPON_VALUE) {
        this.COUPON_VALUE = COUPON_VALUE;
    }



    @JsonProperty("COUPON_CODE")
    public void setCOUPON_CODE(String COUPON_CODE) {
        this.COUPON_CODE = COUPON_CODE;
    }



    @JsonProperty("COUPON_STATUS")
    public void setCOUPON_STATUS(String COUPON_STATUS) {
        this.COUPON_STATUS = COUPON_STATUS;
    }



    @JsonProperty("EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }



    @JsonProperty("DEADLINE_DATE")
    public void setDEADLINE_DATE(String DEADLINE_DATE) {
        this.DEADLINE_DATE = DEADLINE_DATE;
    }



    @JsonProperty("USED_TIME")
    public void setUSED_TIME(String USED_TIME) {
        this.USED_TIME = USED_TIME;
    }



    @JsonProperty("TRAN_LOWEST_LIMIT")
    public void setTRAN_LOWEST_LIMIT(String TRAN_LOWEST_LIMIT) {
        this.TRAN_LOWEST_LIMIT = TRAN_LOWEST_LIMIT;
    }



    @JsonProperty("DEDUC_MAX_AMT")
    public void setDEDUC_MAX_AMT(String DEDUC_MAX_AMT) {
        this.DEDUC_MAX_AMT = DEDUC_MAX_AMT;
    }


    /**
     * Two entries are equal only when all twelve values match by String.equals. Two nulls count as
     * a match, but null against a non-null value does not, and comparison stops at the first field
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000057_04_RespBodyArray)) return false;
        T11003000057_04_RespBodyArray other = (T11003000057_04_RespBodyArray) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        Object this$COUPON_NAME = this.getCOUPON_NAME();
        Object other$COUPON_NAME = other.getCOUPON_NAME();
        if (this$COUPON_NAME == null ? other$COUPON_NAME != null : !this$COUPON_NAME.equals(other$COUPON_NAME))
            return false;
        Object this$COUPON_TYPE = this.getCOUPON_TYPE();
        Object other$COUPON_TYPE = other.getCOUPON_TYPE();
        if (this$COUPON_TYPE == null ? other$COUPON_TYPE != null : !this$COUPON_TYPE.equals(other$COUPON_TYPE))
            return false;
        Object this$COUPON_DESC = this.getCOUPON_DESC();
        Object other$COUPON_DESC = other.getCOUPON_DESC();
        if (this$COUPON_DESC == null ? other$COUPON_DESC != null : !this$COUPON_DESC.equals(other$COUPON_DESC))
            return false;
        Object this$COUPON_INSTRUCT = this.getCOUPON_INSTRUCT();
        Object other$COUPON_INSTRUCT = other.getCOUPON_INSTRUCT();
        if (this$COUPON_INSTRUCT == null ? other$COUPON_INSTRUCT != null : !this$COUPON_INSTRUCT.equals(other$COUPON_INSTRUCT))
            return false;
        Object this$COUPON_VALUE = this.getCOUPON_VALUE();
        Object other$COUPON_VALUE = other.getCOUPON_VALUE();
        if (this$COUPON_VALUE == null ? other$COUPON_VALUE != null : !this$COUPON_VALUE.equals(other$COUPON_VALUE))
            return false;
        Object this$COUPON_CODE = this.getCOUPON_CODE();
        Object other$COUPON_CODE = other.getCOUPON_CODE();
        if (this$COUPON_CODE == null ? other$COUPON_CODE != null : !this$COUPON_CODE.equals(other$COUPON_CODE))
            return false;
        Object this$COUPON_STATUS = this.getCOUPON_STATUS();
        Object other$COUPON_STATUS = other.getCOUPON_STATUS();
        if (this$COUPON_STATUS == null ? other$COUPON_STATUS != null : !this$COUPON_STATUS.equals(other$COUPON_STATUS))
            return false;
        Object this$EFFECT_DATE = this.getEFFECT_DATE();
        Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        Object this$DEADLINE_DATE = this.getDEADLINE_DATE();
        Object other$DEADLINE_DATE = other.getDEADLINE_DATE();
        if (this$DEADLINE_DATE == null ? other$DEADLINE_DATE != null : !this$DEADLINE_DATE.equals(other$DEADLINE_DATE))
            return false;
        Object this$USED_TIME = this.getUSED_TIME();
        Object other$USED_TIME = other.getUSED_TIME();
        if (this$USED_TIME == null ? other$USED_TIME != null : !this$USED_TIME.equals(other$USED_TIME)) return false;
        Object this$TRAN_LOWEST_LIMIT = this.getTRAN_LOWEST_LIMIT();
        Object other$TRAN_LOWEST_LIMIT = other.getTRAN_LOWEST_LIMIT();
        if (this$TRAN_LOWEST_LIMIT == null ? other$TRAN_LOWEST_LIMIT != null : !this$TRAN_LOWEST_LIMIT.equals(other$TRAN_LOWEST_LIMIT))
            return false;
        Object this$DEDUC_MAX_AMT = this.getDEDUC_MAX_AMT();
        Object other$DEDUC_MAX_AMT = other.getDEDUC_MAX_AMT();
        if (this$DEDUC_MAX_AMT == null ? other$DEDUC_MAX_AMT != null : !this$DEDUC_MAX_AMT.equals(other$DEDUC_MAX_AMT))
            return false;
        return true;
    }


    /**
     * A subclass that adds state can override this to return false for plain instances, which
     * makes the equals check fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000057_04_RespBodyArray;
    }

    /**
     * Mixes the same fields that equals compares, so equal entries always get equal hash codes.
     * int arithmetic wraps silently on overflow, which does no harm for hashing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $COUPON_NAME = this.getCOUPON_NAME();
        // Worked example: with COUPON_NAME null, the result becomes 1*59+43 = 102. If COUPON_TYPE
        // is also null, it becomes 102*59+43 = 6061, and each later field repeats the
        // multiply-then-add step.
        result = result * PRIME + ($COUPON_NAME == null ? 43 : $COUPON_NAME.hashCode());
        Object $COUPON_TYPE = this.getCOUPON_TYPE();
        result = result * PRIME + ($COUPON_TYPE == null ? 43 : $COUPON_TYPE.hashCode());
        Object $COUPON_DESC = this.getCOUPON_DESC();
        result = result * PRIME + ($COUPON_DESC == null ? 43 : $COUPON_DESC.hashCode());
        Object $COUPON_INSTRUCT = this.getCOUPON_INSTRUCT();
        result = result * PRIME + ($COUPON_INSTRUCT == null ? 43 : $COUPON_INSTRUCT.hashCode());
        Object $COUPON_VALUE = this.getCOUPON_VALUE();
        result = result * PRIME + ($COUPON_VALUE == null ? 43 : $COUPON_VALUE.hashCode());
        Object $COUPON_CODE = this.getCOUPON_CODE();
        result = result * PRIME + ($COUPON_CODE == null ? 43 : $COUPON_CODE.hashCode());
        Object $COUPON_STATUS = this.getCOUPON_STATUS();
        result = result * PRIME + ($COUPON_STATUS == null ? 43 : $COUPON_STATUS.hashCode());
        Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        Object $DEADLINE_DATE = this.getDEADLINE_DATE();
        result = result * PRIME + ($DEADLINE_DATE == null ? 43 : $DEADLINE_DATE.hashCode());
        Object $USED_TIME = this.getUSED_TIME();
        result = result * PRIME + ($USED_TIME == null ? 43 : $USED_TIME.hashCode());
        Object $TRAN_LOWEST_LIMIT = this.getTRAN_LOWEST_LIMIT();
        result = result * PRIME + ($TRAN_LOWEST_LIMIT == null ? 43 : $TRAN_LOWEST_LIMIT.hashCode());
        Object $DEDUC_MAX_AMT = this.getDEDUC_MAX_AMT();
        result = result * PRIME + ($DEDUC_MAX_AMT == null ? 43 : $DEDUC_MAX_AMT.hashCode());
        return result;
    }

    /**
     * Builds text for logging by string concatenation, so a null field prints as the word null and
     * every value, amounts and dates included, appears in full.
     */
    @Override
    public String toString() {
        return "T11003000057_04_RespBodyArray(COUPON_NAME=" + this.getCOUPON_NAME() + ", COUPON_TYPE=" + this.getCOUPON_TYPE() + ", COUPON_DESC=" + this.getCOUPON_DESC() + ", COUPON_INSTRUCT=" + this.getCOUPON_INSTRUCT() + ", COUPON_VALUE=" + this.getCOUPON_VALUE() + ", COUPON_CODE=" + this.getCOUPON_CODE() + ", COUPON_STATUS=" + this.getCOUPON_STATUS() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", DEADLINE_DATE=" + this.getDEADLINE_DATE() + ", USED_TIME=" + this.getUSED_TIME() + ", TRAN_LOWEST_LIMIT=" + this.getTRAN_LOWEST_LIMIT() + ", DEDUC_MAX_AMT=" + this.getDEDUC_MAX_AMT() + ")";
    }
}
