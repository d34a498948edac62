/*
 * Holds a transaction's request body as thirteen properties with uppercase keys: twelve strings
 * and one list of T11002000023_33_ReqBodyArray entries. Jackson fills the object through the
 * annotated setters when it reads JSON, and callers read the values back through the plain
 * getters. equals, canEqual and hashCode walk the same thirteen properties in the same order, so
 * their results stay consistent, and toString prints them in that order as well. No field is
 * checked or given a default, so each one stays null until its key arrives or its setter is
 * called.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A plain mutable bean with an implicit no-argument constructor, which Jackson uses to create the
 * object before it calls the setters.
 */
public class T11002000023_33_ReqBody {
    /**
     * Every property gives position 1, so that attribute sets no order among these fields in the
     * Swagger output; the JsonProperty value keeps the wire key exactly as written, in upper case.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_CODE")
    private String BANK_CODE;
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "普通账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;
    @ApiModelProperty(value = "其他编码", dataType = "String", position = 1)
    @JsonProperty(value = "OTHER_CODE")
    private String OTHER_CODE;
    @ApiModelProperty(value = "变更类型", dataType = "String", position = 1)
    @JsonProperty(value = "MODIFY_TYPE")
    private String MODIFY_TYPE;
    /**
     * Each entry holds one DELETE_BANK_CODE. A JSON array under this key becomes a List of those
     * entries, an empty array becomes an empty list, and an absent key leaves the field null.
     */
    @ApiModelProperty(value = "注销机构信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_INFO_ARRAY")
    private List<T11002000023_33_ReqBodyArray> DELETE_INFO_ARRAY;
    @ApiModelProperty(value = "新账号", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_ACCT_NO")
    private String NEW_ACCT_NO;
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TYPE")
    private String ACCT_TYPE;
    @ApiModelProperty(value = "变更行行号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_BANK_CODE")
    private String CHANGE_BANK_CODE;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getBANK_CODE() {
        return BANK_CODE;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getPHONE_NO() {
        return PHONE_NO;
    }

    public String getOTHER_CODE() {
        return OTHER_CODE;
    }

    public String getMODIFY_TYPE() {
        return MODIFY_TYPE;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller who changes it also changes
     * this body and its equals and hashCode results.
     */
    public List<T11002000023_33_ReqBodyArray> getDELETE_INFO_ARRAY() {
        return DELETE_INFO_ARRAY;
    }

    public String getNEW_ACCT_NO() {
        return NEW_ACCT_NO;
    }

    public String getACCT_TYPE() {
        return ACCT_TYPE;
    }

    public String getCHANGE_BANK_CODE() {
        return CHANGE_BANK_CODE;
    }

    public String getREMARK() {
        return REMARK;
    }

    /**
     * Each setter's annotation binds it to the same uppercase key as its field, so Jackson sends
     * that JSON key here when it reads.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "BANK_CODE")
    public void setBANK_CODE(String BANK_CODE) {
        this.BANK_CODE = BANK_CODE;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "PHONE_NO")
    public void setPHONE_NO(String PHONE_NO) {
        this.PHONE_NO = PHONE_NO;
    }

    @JsonProperty(value = "OTHER_CODE")
    public void setOTHER_CODE(String OTHER_CODE) {
        this.OTHER_CODE = OTHER_CODE;
    }

    @JsonProperty(value = "MODIFY_TYPE")
    public void setMODIFY_TYPE(String MODIFY_TYPE) {
        this.MODIFY_TYPE = MODIFY_TYPE;
    }

    /**
     * Stores the caller's list reference as given; a null argument clears the field.
     */
    @JsonProperty(value = "DELETE_INFO_ARRAY")
    public void setDELETE_INFO_ARRAY(List<T11002000023_33_ReqBodyArray> DELETE_INFO_ARRAY) {
        this.DELETE_INFO_ARRAY = DELETE_INFO_ARRAY;
    }

    @JsonProperty(value = "NEW_ACCT_NO")
    public void setNEW_ACCT_NO(String NEW_ACCT_NO) {
        this.NEW_ACCT_NO = NEW_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }

    @JsonProperty(value = "CHANGE_BANK_CODE")
    public void setCHANGE_BANK_CODE(String CHANGE_BANK_CODE) {
        this.CHANGE_BANK_CODE = CHANGE_BANK_CODE;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    /**
     * Two bodies are equal only when all thirteen properties match in pairs. Two nulls count as a
     * match, and a null against a non-null counts as a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Returns at once for the same reference and skips the thirteen comparisons below.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof T11002000023_33_ReqBody)) return false;
        final T11002000023_33_ReqBody other = (T11002000023_33_ReqBody) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // If this side is null, the other side must also be null; otherwise String.equals decides,
        // so the match is case-sensitive and an empty string is not equal to null.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
        final Object this$BANK_CODE = this.getBANK_CODE();
        final Object other$BANK_CODE = other.getBANK_CODE();
        if (this$BANK_CODE == null ? other$BANK_CODE != null : !this$BANK_CODE.equals(other$BANK_CODE)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$PHONE_NO = this.getPHONE_NO();
        final Object other$PHONE_NO = other.getPHONE_NO();
        if (this$PHONE_NO == null ? other$PHONE_NO != null : !this$PHONE_NO.equals(other$PHONE_NO)) return false;
        final Object this$OTHER_CODE = this.getOTHER_CODE();
        final Object other$OTHER_CODE = other.getOTHER_CODE();
        if (this$OTHER_CODE == null ? other$OTHER_CODE != null : !this$OTHER_CODE.equals(other$OTHER_CODE)) return false;
        final Object this$MODIFY_TYPE = this.getMODIFY_TYPE();
        final Object other$MODIFY_TYPE = other.getMODIFY_TYPE();
        if (this$MODIFY_TYPE == null ? other$MODIFY_TYPE != null : !this$MODIFY_TYPE.equals(other$MODIFY_TYPE)) return false;
        final Object this$DELETE_INFO_ARRAY = this.getDELETE_INFO_ARRAY();
        final Object other$DELETE_INFO_ARRAY = other.getDELETE_INFO_ARRAY();
        // List.equals compares the sizes and then each pair of entries in order, using
        // T11002000023_33_ReqBodyArray.equals. The same bank codes in a different order therefore
        // make the bodies unequal.
        if (this$DELETE_INFO_ARRAY == null ? other$DELETE_INFO_ARRAY != null : !this$DELETE_INFO_ARRAY.equals(other$DELETE_INFO_ARRAY))
            return false;
        final Object this$NEW_ACCT_NO = this.getNEW_ACCT_NO();
        final Object other$NEW_ACCT_NO = other.getNEW_ACCT_NO();
        if (this$NEW_ACCT_NO == null ? other$NEW_ACCT_NO != null : !this$NEW_ACCT_NO.equals(other$NEW_ACCT_NO)) return false;
        final Object this$ACCT_TYPE = this.getACCT_TYPE();
        final Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        final Object this$CHANGE_BANK_CODE = this.getCHANGE_BANK_CODE();
        final Object other$CHANGE_BANK_CODE = other.getCHANGE_BANK_CODE();
        if (this$CHANGE_BANK_CODE == null ? other$CHANGE_BANK_CODE != null : !this$CHANGE_BANK_CODE.equals(other$CHANGE_BANK_CODE))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        // Reached only after every property has matched.
        return true;
    }

    /**
     * Lets a subclass narrow what it will be equal to; equals calls this on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_33_ReqBody;
    }

    /**
     * Folds the thirteen property hashes into one int, in the same order equals compares them, so
     * equal bodies always have the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next property's hash, or 43
        // when that property is null. With GLOBAL_ID and GLOBAL_TYPE both null, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $BANK_CODE = this.getBANK_CODE();
        result = result * PRIME + ($BANK_CODE == null ? 43 : $BANK_CODE.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $PHONE_NO = this.getPHONE_NO();
        result = result * PRIME + ($PHONE_NO == null ? 43 : $PHONE_NO.hashCode());
        final Object $OTHER_CODE = this.getOTHER_CODE();
        result = result * PRIME + ($OTHER_CODE == null ? 43 : $OTHER_CODE.hashCode());
        final Object $MODIFY_TYPE = this.getMODIFY_TYPE();
        result = result * PRIME + ($MODIFY_TYPE == null ? 43 : $MODIFY_TYPE.hashCode());
        final Object $DELETE_INFO_ARRAY = this.getDELETE_INFO_ARRAY();
        // List.hashCode combines the entries' own hash values in order, so reordering the entries
        // usually changes the result.
        result = result * PRIME + ($DELETE_INFO_ARRAY == null ? 43 : $DELETE_INFO_ARRAY.hashCode());
        final Object $NEW_ACCT_NO = this.getNEW_ACCT_NO();
        result = result * PRIME + ($NEW_ACCT_NO == null ? 43 : $NEW_ACCT_NO.hashCode());
        final Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        final Object $CHANGE_BANK_CODE = this.getCHANGE_BANK_CODE();
        result = result * PRIME + ($CHANGE_BANK_CODE == null ? 43 : $CHANGE_BANK_CODE.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        // int arithmetic wraps silently over the thirteen steps, so the result can be negative;
        // what matters is that it agrees with equals.
        return result;
    }

    /**
     * Lists all thirteen properties in declaration order. Null properties print as null, and the
     * list prints through List.toString, which calls each entry's toString.
     */
    @Override
    public String toString() {
        return "T11002000023_33_ReqBody(GLOBAL_ID=" + this.getGLOBAL_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", BANK_CODE=" + this.getBANK_CODE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_NO=" + this.getACCT_NO() + ", PHONE_NO=" + this.getPHONE_NO() + ", OTHER_CODE=" + this.getOTHER_CODE() + ", MODIFY_TYPE=" + this.getMODIFY_TYPE() + ", DELETE_INFO_ARRAY=" + this.getDELETE_INFO_ARRAY() + ", NEW_ACCT_NO=" + this.getNEW_ACCT_NO() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", CHANGE_BANK_CODE=" + this.getCHANGE_BANK_CODE() + ", REMARK=" + this.getREMARK() + ")";
    }
}
