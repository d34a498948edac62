/*
 * Holds one element of a response body as eleven nullable String fields that Jackson reads and
 * writes under the upper-case JSON keys given in the annotations, while Swagger's ApiModelProperty
 * supplies documentation labels. Deserialization fills the object through the annotated setters,
 * and callers read it back through the getters. equals, hashCode and toString all go through the
 * getters and cover the same eleven fields, so two instances with identical field values compare
 * equal and hash alike. Nothing is validated: any field may stay null, hold an empty string, or
 * carry whatever text the JSON supplies.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean whose implicit public no-argument constructor lets Jackson create an empty instance
 * before calling the setters.
 */
public class T11003000018_27_RespBodyArray2
{
    /**
     * Every field is a plain String, so values such as LAST_UPDATE_DATE are kept exactly as
     * received, with no date parsing or format check; all fields share Swagger position 1.
     */
    @JsonProperty(value = "CONTR_ID")
    @ApiModelProperty(value = "控制点ID", dataType = "String", position = 1)
    private String CONTR_ID;

    @JsonProperty(value = "CONTR_CODE")
    @ApiModelProperty(value = "控制点代码", dataType = "String", position = 1)
    private String CONTR_CODE;

    @JsonProperty(value = "CONTR_NAME")
    @ApiModelProperty(value = "控制点名称", dataType = "String", position = 1)
    private String CONTR_NAME;

    @JsonProperty(value = "CONTR_REMARK")
    @ApiModelProperty(value = "控制点备注", dataType = "String", position = 1)
    private String CONTR_REMARK;

    @JsonProperty(value = "CONTR_URL")
    @ApiModelProperty(value = "控制点URL", dataType = "String", position = 1)
    private String CONTR_URL;

    @JsonProperty(value = "FUNC_ID")
    @ApiModelProperty(value = "功能ID", dataType = "String", position = 1)
    private String FUNC_ID;

    @JsonProperty(value = "LAST_UPDATE_DATE")
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    private String LAST_UPDATE_DATE;

    @JsonProperty(value = "LAST_CHG_USER")
    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    private String LAST_CHG_USER;

    @JsonProperty(value = "METHOD_TYPE")
    @ApiModelProperty(value = "方法类型", dataType = "String", position = 1)
    private String METHOD_TYPE;

    @JsonProperty(value = "SYSTEM_ID")
    @ApiModelProperty(value = "系统ID", dataType = "String", position = 1)
    private String SYSTEM_ID;

    @JsonProperty(value = "OTHER_SYS")
    @ApiModelProperty(value = "其它系统", dataType = "String", position = 1)
    private String OTHER_SYS;

    /**
     * Getters return the stored reference unchanged and yield null when the field was never set or
     * the JSON left out its key.
     */
    public String getCONTR_ID() {
        return CONTR_ID;
    }

    public String getCONTR_CODE() {
        return CONTR_CODE;
    }

    public String getCONTR_NAME() {
        return CONTR_NAME;
    }

    public String getCONTR_REMARK() {
        return CONTR_REMARK;
    }

    public String getCONTR_URL() {
        return CONTR_URL;
    }

    public String getFUNC_ID() {
        return FUNC_ID;
    }

    public String getLAST_UPDATE_DATE() {
        return LAST_UPDATE_DATE;
    }

    public String getLAST_CHG_USER() {
        return LAST_CHG_USER;
    }

    public String getMETHOD_TYPE() {
        return METHOD_TYPE;
    }

    public String getSYSTEM_ID() {
        return SYSTEM_ID;
    }

    public String getOTHER_SYS() {
        return OTHER_SYS;
    }

    /**
     * Each setter carries the same JsonProperty name as its field, so reading JSON matches the
     * exact upper-case key; a setter accepts null and overwrites any earlier value.
     */
    @JsonProperty(value = "CONTR_ID")
    public void setCONTR_ID(String CONTR_ID) {
        this.CONTR_ID = CONTR_ID;
    }

    @JsonProperty(value = "CONTR_CODE")
    public void setCONTR_CODE(String CONTR_CODE) {
        this.CONTR_CODE = CONTR_CODE;
    }

    @JsonProperty(value = "CONTR_NAME")
    public void setCONTR_NAME(String CONTR_NAME) {
        this.CONTR_NAME = CONTR_NAME;
    }

    @JsonProperty(value = "CONTR_REMARK")
    public void setCONTR_REMARK(String CONTR_REMARK) {
        this.CONTR_REMARK = CONTR_REMARK;
    }

    @JsonProperty(value = "CONTR_URL")
    public void setCONTR_URL(String CONTR_URL) {
        this.CONTR_URL = CONTR_URL;
    }

    @JsonProperty(value = "FUNC_ID")
    public void setFUNC_ID(String FUNC_ID) {
        this.FUNC_ID = FUNC_ID;
    }

    @JsonProperty(value = "LAST_UPDATE_DATE")
    public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
        this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    }

    @JsonProperty(value = "LAST_CHG_USER")
    public void setLAST_CHG_USER(String LAST_CHG_USER) {
        this.LAST_CHG_USER = LAST_CHG_USER;
    }

    @JsonProperty(value = "METHOD_TYPE")
    public void setMETHOD_TYPE(String METHOD_TYPE) {
        this.METHOD_TYPE = METHOD_TYPE;
    }

    @JsonProperty(value = "SYSTEM_ID")
    public void setSYSTEM_ID(String SYSTEM_ID) {
        this.SYSTEM_ID = SYSTEM_ID;
    }

    @JsonProperty(value = "OTHER_SYS")
    public void setOTHER_SYS(String OTHER_SYS) {
        this.OTHER_SYS = OTHER_SYS;
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first one that
     * differs; String comparison is case-sensitive, so "A" and "a" count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this line rejects both null and unrelated types without
        // a separate null check.
        if (!(o instanceof T11003000018_27_RespBodyArray2)) return false;
        final T11003000018_27_RespBodyArray2 other = (T11003000018_27_RespBodyArray2) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$CONTR_ID = this.getCONTR_ID();
        final Object other$CONTR_ID = other.getCONTR_ID();
        // Null-safe comparison: two nulls count as equal, and a null against a non-null value, in
        // either order, counts as different; the same pattern repeats for each field below.
        if (this$CONTR_ID == null ? other$CONTR_ID != null : !this$CONTR_ID.equals(other$CONTR_ID)) return false;
        final Object this$CONTR_CODE = this.getCONTR_CODE();
        final Object other$CONTR_CODE = other.getCONTR_CODE();
        if (this$CONTR_CODE == null ? other$CONTR_CODE != null : !this$CONTR_CODE.equals(other$CONTR_CODE))
            return false;
        final Object this$CONTR_NAME = this.getCONTR_NAME();
        final Object other$CONTR_NAME = other.getCONTR_NAME();
        if (this$CONTR_NAME == null ? other$CONTR_NAME != null : !this$CONTR_NAME.equals(other$CONTR_NAME))
            return false;
        final Object this$CONTR_REMARK = this.getCONTR_REMARK();
        final Object other$CONTR_REMARK = other.getCONTR_REMARK();
        if (this$CONTR_REMARK == null ? other$CONTR_REMARK != null : !this$CONTR_REMARK.equals(other$CONTR_REMARK))
            return false;
        final Object this$CONTR_URL = this.getCONTR_URL();
        final Object other$CONTR_URL = other.getCONTR_URL();
        if (this$CONTR_URL == null ? other$CONTR_URL != null : !this$CONTR_URL.equals(other$CONTR_URL))
            return false;
        final Object this$FUNC_ID = this.getFUNC_ID();
        final Object other$FUNC_ID = other.getFUNC_ID();
        if (this$FUNC_ID == null ? other$FUNC_ID != null : !this$FUNC_ID.equals(other$FUNC_ID)) return false;
        final Object this$LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        final Object other$LAST_UPDATE_DATE = other.getLAST_UPDATE_DATE();
        if (this$LAST_UPDATE_DATE == null ? other$LAST_UPDATE_DATE != null : !this$LAST_UPDATE_DATE.equals(other$LAST_UPDATE_DATE))
            return false;
        final Object this$LAST_CHG_USER = this.getLAST_CHG_USER();
        final Object other$LAST_CHG_USER = other.getLAST_CHG_USER();
        if (this$LAST_CHG_USER == null ? other$LAST_CHG_USER != null : !this$LAST_CHG_USER.equals(other$LAST_CHG_USER))
            return false;
        final Object this$METHOD_TYPE = this.getMETHOD_TYPE();
        final Object other$METHOD_TYPE = other.getMETHOD_TYPE();
        if (this$METHOD_TYPE == null ? other$METHOD_TYPE != null : !this$METHOD_TYPE.equals(other$METHOD_TYPE))
            return false;
        final Object this$SYSTEM_ID = this.getSYSTEM_ID();
        final Object other$SYSTEM_ID = other.getSYSTEM_ID();
        if (this$SYSTEM_ID == null ? other$SYSTEM_ID != null : !this$SYSTEM_ID.equals(other$SYSTEM_ID))
            return false;
        final Object this$OTHER_SYS = this.getOTHER_SYS();
        final Object other$OTHER_SYS = other.getOTHER_SYS();
        if (this$OTHER_SYS == null ? other$OTHER_SYS != null : !this$OTHER_SYS.equals(other$OTHER_SYS)) return false;
        // Reached only when all eleven pairs matched.
        return true;
    }

    /**
     * Hook consulted by equals; a subclass that adds state must override it together with equals
     * and hashCode, or instances of the two types could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_27_RespBodyArray2;
    }

    /**
     * Folds each field into the result with multiplier 59, using 43 for a null field, over the
     * same fields equals checks, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CONTR_ID = this.getCONTR_ID();
        // Example: with CONTR_ID null the result after this step is 1 * 59 + 43 = 102; later steps
        // multiply by 59 again, and int overflow simply wraps around, which does not harm a hash.
        result = result * PRIME + ($CONTR_ID == null ? 43 : $CONTR_ID.hashCode());
        final Object $CONTR_CODE = this.getCONTR_CODE();
        result = result * PRIME + ($CONTR_CODE == null ? 43 : $CONTR_CODE.hashCode());
        final Object $CONTR_NAME = this.getCONTR_NAME();
        result = result * PRIME + ($CONTR_NAME == null ? 43 : $CONTR_NAME.hashCode());
        final Object $CONTR_REMARK = this.getCONTR_REMARK();
        result = result * PRIME + ($CONTR_REMARK == null ? 43 : $CONTR_REMARK.hashCode());
        final Object $CONTR_URL = this.getCONTR_URL();
        result = result * PRIME + ($CONTR_URL == null ? 43 : $CONTR_URL.hashCode());
        final Object $FUNC_ID = this.getFUNC_ID();
        result = result * PRIME + ($FUNC_ID == null ? 43 : $FUNC_ID.hashCode());
        final Object $LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        result = result * PRIME + ($LAST_UPDATE_DATE == null ? 43 : $LAST_UPDATE_DATE.hashCode());
        final Object $LAST_CHG_USER = this.getLAST_CHG_USER();
        result = result * PRIME + ($LAST_CHG_USER == null ? 43 : $LAST_CHG_USER.hashCode());
        final Object $METHOD_TYPE = this.getMETHOD_TYPE();
        result = result * PRIME + ($METHOD_TYPE == null ? 43 : $METHOD_TYPE.hashCode());
        final Object $SYSTEM_ID = this.getSYSTEM_ID();
        result = result * PRIME + ($SYSTEM_ID == null ? 43 : $SYSTEM_ID.hashCode());
        final Object $OTHER_SYS = this.getOTHER_SYS();
        result = result * PRIME + ($OTHER_SYS == null ? 43 : $OTHER_SYS.hashCode());
        // Every setter changes this value, so an instance used as a key in a hash-based collection
        // must not be modified while stored there, or lookups will miss it.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name; a null field prints as the text null, so the output cannot
        // tell a null apart from a field holding the string "null".
        return "T11003000018_27_RespBodyArray2(CONTR_ID=" + this.getCONTR_ID() + ", CONTR_CODE=" + this.getCONTR_CODE() + ", CONTR_NAME=" + this.getCONTR_NAME() + ", CONTR_REMARK=" + this.getCONTR_REMARK() + ", CONTR_URL=" + this.getCONTR_URL() + ", FUNC_ID=" + this.getFUNC_ID() + ", LAST_UPDATE_DATE=" + this.getLAST_UPDATE_DATE() + ", LAST_CHG_USER=" + this.getLAST_CHG_USER() + ", METHOD_TYPE=" + this.getMETHOD_TYPE() + ", SYSTEM_ID=" + this.getSYSTEM_ID() + ", OTHER_SYS=" + this.getOTHER_SYS() + ")";
    }
}
