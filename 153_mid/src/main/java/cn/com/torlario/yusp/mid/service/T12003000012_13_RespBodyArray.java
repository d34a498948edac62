/*
 * Holds one row of query results as ten String fields, each bound by Jackson to the exact
 * upper-case JSON key in its @JsonProperty annotation, while the Swagger annotations label each
 * field for API documentation. The getters and setters only pass values through, with no parsing,
 * trimming or checks, so fields holding counts or times stay plain text. equals, hashCode and
 * toString all read the same ten fields through the getters in declaration order, which keeps
 * equality and hashing consistent with each other.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//查询结果数组
public class T12003000012_13_RespBodyArray {

    /**
     * Every field here carries position 1, so the Swagger position gives no ordering among them.
     */
    @ApiModelProperty(value = "银行代码", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_ID")
    private String BANK_ID;

    @ApiModelProperty(value = "人员编号", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_NO")
    private String PERSON_NO;

    @ApiModelProperty(value = "身份证号", dataType = "String", position = 1)
    @JsonProperty(value = "ID_NO")
    private String ID_NO;

    @ApiModelProperty(value = "姓名", dataType = "String", position = 1)
    @JsonProperty(value = "NAME")
    private String NAME;

    @ApiModelProperty(value = "发放户名", dataType = "String", position = 1)
    @JsonProperty(value = "DRAWDOWN_NAME")
    private String DRAWDOWN_NAME;

    @ApiModelProperty(value = "银行账号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_ACCT_NO")
    private String BANK_ACCT_NO;

    /**
     * Time values are kept as text with no format check, so two different renderings of the same
     * moment compare unequal in equals.
     */
    @ApiModelProperty(value = "落地时间", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_TIME")
    private String BE_BORN_TIME;

    /**
     * Stored as a String, not a number: whatever text arrives under UPDATE_TIMES is kept unchanged
     * and never parsed.
     */
    @ApiModelProperty(value = "更新次数", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_TIMES")
    private String UPDATE_TIMES;

    @ApiModelProperty(value = "更新时间", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_TIME")
    private String UPDATE_TIME;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK_1")
    private String REMARK_1;

    /**
     * Getters return the stored value as is; a field is null when its key was absent from the JSON
     * or its setter was never called.
     */
    public String getBANK_ID() {
        return BANK_ID;
    }

    public String getPERSON_NO() {
        return PERSON_NO;
    }

    public String getID_NO() {
        return ID_NO;
    }

    public String getNAME() {
        return NAME;
    }

    public String getDRAWDOWN_NAME() {
        return DRAWDOWN_NAME;
    }

    public String getBANK_ACCT_NO() {
        return BANK_ACCT_NO;
    }

    public String getBE_BORN_TIME() {
        return BE_BORN_TIME;
    }

    public String getUPDATE_TIMES() {
        return UPDATE_TIMES;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public String getREMARK_1() {
        return REMARK_1;
    }

    /**
     * Each setter repeats its field's key, so deserialization binds the JSON key BANK_ID to this
     * method and stores the value without change.
     */
    @JsonProperty(value = "BANK_ID")
    public void setBANK_ID(String BANK_ID) {
        this.BANK_ID = BANK_ID;
    }

    @JsonProperty(value = "PERSON_NO")
    public void setPERSON_NO(String PERSON_NO) {
        this.PERSON_NO = PERSON_NO;
    }

    @JsonProperty(value = "ID_NO")
    public void setID_NO(String ID_NO) {
        this.ID_NO = ID_NO;
    }

    @JsonProperty(value = "NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty(value = "DRAWDOWN_NAME")
    public void setDRAWDOWN_NAME(String DRAWDOWN_NAME) {
        this.DRAWDOWN_NAME = DRAWDOWN_NAME;
    }

    @JsonProperty(value = "BANK_ACCT_NO")
    public void setBANK_ACCT_NO(String BANK_ACCT_NO) {
        this.BANK_ACCT_NO = BANK_ACCT_NO;
    }

    @JsonProperty(value = "BE_BORN_TIME")
    public void setBE_BORN_TIME(String BE_BORN_TIME) {
        this.BE_BORN_TIME = BE_BORN_TIME;
    }

    @JsonProperty(value = "UPDATE_TIMES")
    public void setUPDATE_TIMES(String UPDATE_TIMES) {
        this.UPDATE_TIMES = UPDATE_TIMES;
    }

    @JsonProperty(value = "UPDATE_TIME")
    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    @JsonProperty(value = "REMARK_1")
    public void setREMARK_1(String REMARK_1) {
        this.REMARK_1 = REMARK_1;
    }

    /**
     * Compares the ten fields pairwise through their getters in declaration order and returns
     * false at the first mismatch; two nulls count as equal, while a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        if (!(o instanceof T12003000012_13_RespBodyArray)) return false;
        final T12003000012_13_RespBodyArray other = (T12003000012_13_RespBodyArray) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow the match.
        if (!other.canEqual(this)) return false;
        final Object this$BANK_ID = this.getBANK_ID();
        final Object other$BANK_ID = other.getBANK_ID();
        // Null-safe test repeated for each field: when this side is null only a null on the other
        // side matches; otherwise String.equals decides, which is case-sensitive and ignores no
        // whitespace.
        if (this$BANK_ID == null ? other$BANK_ID != null : !this$BANK_ID.equals(other$BANK_ID)) return false;
        final Object this$PERSON_NO = this.getPERSON_NO();
        final Object other$PERSON_NO = other.getPERSON_NO();
        if (this$PERSON_NO == null ? other$PERSON_NO != null : !this$PERSON_NO.equals(other$PERSON_NO)) return false;
        final Object this$ID_NO = this.getID_NO();
        final Object other$ID_NO = other.getID_NO();
        if (this$ID_NO == null ? other$ID_NO != null : !this$ID_NO.equals(other$ID_NO)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        final Object this$DRAWDOWN_NAME = this.getDRAWDOWN_NAME();
        final Object other$DRAWDOWN_NAME = other.getDRAWDOWN_NAME();
        if (this$DRAWDOWN_NAME == null ? other$DRAWDOWN_NAME != null : !this$DRAWDOWN_NAME.equals(other$DRAWDOWN_NAME))
            return false;
        final Object this$BANK_ACCT_NO = this.getBANK_ACCT_NO();
        final Object other$BANK_ACCT_NO = other.getBANK_ACCT_NO();
        if (this$BANK_ACCT_NO == null ? other$BANK_ACCT_NO != null : !this$BANK_ACCT_NO.equals(other$BANK_ACCT_NO))
            return false;
        final Object this$BE_BORN_TIME = this.getBE_BORN_TIME();
        final Object other$BE_BORN_TIME = other.getBE_BORN_TIME();
        if (this$BE_BORN_TIME == null ? other$BE_BORN_TIME != null : !this$BE_BORN_TIME.equals(other$BE_BORN_TIME))
            return false;
        final Object this$UPDATE_TIMES = this.getUPDATE_TIMES();
        final Object other$UPDATE_TIMES = other.getUPDATE_TIMES();
        if (this$UPDATE_TIMES == null ? other$UPDATE_TIMES != null : !this$UPDATE_TIMES.equals(other$UPDATE_TIMES))
            return false;
        final Object this$UPDATE_TIME = this.getUPDATE_TIME();
        final Object other$UPDATE_TIME = other.getUPDATE_TIME();
        if (this$UPDATE_TIME == null ? other$UPDATE_TIME != null : !this$UPDATE_TIME.equals(other$UPDATE_TIME))
            return false;
        final Object this$REMARK_1 = this.getREMARK_1();
        final Object other$REMARK_1 = other.getREMARK_1();
        if (this$REMARK_1 == null ? other$REMARK_1 != null : !this$REMARK_1.equals(other$REMARK_1)) return false;
        return true;
    }

    /**
     * Protected hook used by equals; a subclass that adds state can override it so plain instances
     * of this class stop matching the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12003000012_13_RespBodyArray;
    }

    @Override
    public int hashCode() {
        // Folds each field in with result = result * 59 + h, using 43 for a null field; with every
        // field null the first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and later
        // steps overflow int and wrap silently, which does not break consistency with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $BANK_ID = this.getBANK_ID();
        result = result * PRIME + ($BANK_ID == null ? 43 : $BANK_ID.hashCode());
        final Object $PERSON_NO = this.getPERSON_NO();
        result = result * PRIME + ($PERSON_NO == null ? 43 : $PERSON_NO.hashCode());
        final Object $ID_NO = this.getID_NO();
        result = result * PRIME + ($ID_NO == null ? 43 : $ID_NO.hashCode());
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        final Object $DRAWDOWN_NAME = this.getDRAWDOWN_NAME();
        result = result * PRIME + ($DRAWDOWN_NAME == null ? 43 : $DRAWDOWN_NAME.hashCode());
        final Object $BANK_ACCT_NO = this.getBANK_ACCT_NO();
        result = result * PRIME + ($BANK_ACCT_NO == null ? 43 : $BANK_ACCT_NO.hashCode());
        final Object $BE_BORN_TIME = this.getBE_BORN_TIME();
        result = result * PRIME + ($BE_BORN_TIME == null ? 43 : $BE_BORN_TIME.hashCode());
        final Object $UPDATE_TIMES = this.getUPDATE_TIMES();
        result = result * PRIME + ($UPDATE_TIMES == null ? 43 : $UPDATE_TIMES.hashCode());
        final Object $UPDATE_TIME = this.getUPDATE_TIME();
        result = result * PRIME + ($UPDATE_TIME == null ? 43 : $UPDATE_TIME.hashCode());
        final Object $REMARK_1 = this.getREMARK_1();
        result = result * PRIME + ($REMARK_1 == null ? 43 : $REMARK_1.hashCode());
        // The hash is computed from current field values, so changing a field after the object is
        // used as a HashMap key or put in a HashSet leaves it filed under the old hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; a null field appears as the word
        // null.
        return "T12003000012_13_RespBodyArray(BANK_ID=" + this.getBANK_ID() + ", PERSON_NO=" + this.getPERSON_NO() + ", ID_NO=" + this.getID_NO() + ", NAME=" + this.getNAME() + ", DRAWDOWN_NAME=" + this.getDRAWDOWN_NAME() + ", BANK_ACCT_NO=" + this.getBANK_ACCT_NO() + ", BE_BORN_TIME=" + this.getBE_BORN_TIME() + ", UPDATE_TIMES=" + this.getUPDATE_TIMES() + ", UPDATE_TIME=" + this.getUPDATE_TIME() + ", REMARK_1=" + this.getREMARK_1() + ")";
    }
}
