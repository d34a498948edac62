/*
 * Holds one entry of the response account list as seven nullable String fields bound to upper-case
 * JSON keys, with Swagger labels. It shares BASE_ACCT_NO, PROD_TYPE, ACCT_NATURE, LEAD_ACCT_FLAG
 * and REMARK with the request element but has no dates, currency, sequence or option fields. It
 * adds CLIENT_NAME and CH_CLIENT_NAME. The two element classes share no type, so values pass
 * between them only through their getters and setters. equals and hashCode cover all seven fields
 * in one fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean whose fields all start null; nothing here checks that a response entry carries an
 * account number.
 */
public class T09002000003_12_RespBodyArray {
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value="BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value="PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_NATURE")
    private String ACCT_NATURE;

    @ApiModelProperty(value = "是否顶层账户", dataType = "String", position = 1)
    @JsonProperty(value="LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value="REMARK")
    private String REMARK;

    /**
     * CLIENT_NAME and the next field, CH_CLIENT_NAME, are separate keys, and equals compares them
     * independently, so entries that differ only in one of these names are unequal.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value="CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value="CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;

    /**
     * Each getter returns the stored reference unchanged, and equals, hashCode and toString go
     * through these getters.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getLEAD_ACCT_FLAG() {
        return LEAD_ACCT_FLAG;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCH_CLIENT_NAME() {
        return CH_CLIENT_NAME;
    }
    /**
     * Each setter carries the same key as its field so Jackson deserialises through it; passing
     * null clears the field.
     */
    @JsonProperty(value="BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }
    @JsonProperty(value="PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }
    @JsonProperty(value="ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }
    @JsonProperty(value="LEAD_ACCT_FLAG")
    public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
        this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
    }
    @JsonProperty(value="REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty(value="CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }

    /**
     * Same pattern as the request element: identity shortcut, type check, then the other side's
     * canEqual, so subclass instances that narrow canEqual are kept apart. Fields are then
     * compared null-safely in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000003_12_RespBodyArray)) return false;
        final T09002000003_12_RespBodyArray other = (T09002000003_12_RespBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        final Object other$LEAD_ACCT_FLAG = other.getLEAD_ACCT_FLAG();
        if (this$LEAD_ACCT_FLAG == null ? other$LEAD_ACCT_FLAG != null : !this$LEAD_ACCT_FLAG.equals(other$LEAD_ACCT_FLAG))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        // Last field checked; reaching the final return means all seven fields matched or were
        // both null.
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        return true;
    }

    /**
     * Override this in a subclass that adds fields, so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T09002000003_12_RespBodyArray;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, in the same order as equals.
     * For example, null BASE_ACCT_NO and null PROD_TYPE give 102 and then 6061. Later steps wrap
     * on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        result = result * PRIME + ($LEAD_ACCT_FLAG == null ? 43 : $LEAD_ACCT_FLAG.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, with null fields shown as null.
     */
    @Override
    public String toString() {
        return "T09002000003_12_RespBodyArray(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", LEAD_ACCT_FLAG=" + this.getLEAD_ACCT_FLAG() + ", REMARK=" + this.getREMARK() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ")";
    }
}
