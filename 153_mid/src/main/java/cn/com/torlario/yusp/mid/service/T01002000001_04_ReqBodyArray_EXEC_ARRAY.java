/*
 * Holds one account-manager entry from a request body as three strings, filled by Jackson from the
 * JSON keys ACCT_EXEC, ACCT_EXEC_NAME and PERCENT through the annotated setters. The equals,
 * hashCode and toString methods read the same three getters in the same order, so value-equal
 * entries also hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The implicit no-argument constructor lets a mapper create an empty instance before setting
 * fields; unset fields stay null.
 */
public class T01002000001_04_ReqBodyArray_EXEC_ARRAY {
    /**
     * <pre>
     * 客户经理
     * </pre>
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    /**
     * <pre>
     * 客户经理姓名
     * </pre>
     */
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC_NAME")
    private String ACCT_EXEC_NAME;

    /**
     * <pre>
     * 揽存比例
     * </pre>
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty(value = "PERCENT")
    private String PERCENT;

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getACCT_EXEC_NAME() {
        return ACCT_EXEC_NAME;
    }

    public String getPERCENT() {
        return PERCENT;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "ACCT_EXEC_NAME")
    public void setACCT_EXEC_NAME(String ACCT_EXEC_NAME) {
        this.ACCT_EXEC_NAME = ACCT_EXEC_NAME;
    }

    /**
     * PERCENT is taken as a raw string, so nothing here parses it, limits its range, or checks
     * that several entries add up to any total.
     */
    @JsonProperty(value = "PERCENT")
    public void setPERCENT(String PERCENT) {
        this.PERCENT = PERCENT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_04_ReqBodyArray_EXEC_ARRAY)) return false;
        final T01002000001_04_ReqBodyArray_EXEC_ARRAY other = (T01002000001_04_ReqBodyArray_EXEC_ARRAY) o;
        // The other object's canEqual decides, so a subclass that narrows canEqual is never equal
        // to a base instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$ACCT_EXEC_NAME = this.getACCT_EXEC_NAME();
        final Object other$ACCT_EXEC_NAME = other.getACCT_EXEC_NAME();
        if (this$ACCT_EXEC_NAME == null ? other$ACCT_EXEC_NAME != null : !this$ACCT_EXEC_NAME.equals(other$ACCT_EXEC_NAME))
            return false;
        final Object this$PERCENT = this.getPERCENT();
        final Object other$PERCENT = other.getPERCENT();
        // Null matches only null and strings compare case-sensitively; any mismatch returns false
        // before the later fields are read.
        if (this$PERCENT == null ? other$PERCENT != null : !this$PERCENT.equals(other$PERCENT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_ReqBodyArray_EXEC_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        // Each step is result * 59 plus the field hash, with 43 for null; all-null input gives
        // 102, 6061, then 357642.
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $ACCT_EXEC_NAME = this.getACCT_EXEC_NAME();
        result = result * PRIME + ($ACCT_EXEC_NAME == null ? 43 : $ACCT_EXEC_NAME.hashCode());
        final Object $PERCENT = this.getPERCENT();
        result = result * PRIME + ($PERCENT == null ? 43 : $PERCENT.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null.
        return "T01002000001_04_ReqBodyArray_EXEC_ARRAY(ACCT_EXEC=" + this.getACCT_EXEC() + ", ACCT_EXEC_NAME=" + this.getACCT_EXEC_NAME() + ", PERCENT=" + this.getPERCENT() + ")";
    }
}
