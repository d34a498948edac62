/*
 * Holds one entry of a request body array with three string fields, bound to the JSON keys
 * ACCT_EXEC, ACCT_EXEC_NAME and PERCENT and documented for Swagger. Jackson creates it with the
 * implicit constructor and fills it through the annotated setters. equals, hashCode and toString
 * then read all three values back through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000002_07_ReqBodyArray_EXEC_ARRAY {

    /**
     * 客户经理
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    /**
     * 客户经理姓名
     */
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC_NAME")
    private String ACCT_EXEC_NAME;
    /**
     * 揽存比例
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty(value = "PERCENT")
    private String PERCENT;

    public String getACCT_EXEC() {
        return this.ACCT_EXEC;
    }

    public String getACCT_EXEC_NAME() {
        return this.ACCT_EXEC_NAME;
    }

    /**
     * PERCENT comes back exactly as the JSON text stored it. Nothing here parses it as a number or
     * checks its range, so "50" and "50.0" are different values to equals.
     */
    public String getPERCENT() {
        return this.PERCENT;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(final String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "ACCT_EXEC_NAME")
    public void setACCT_EXEC_NAME(final String ACCT_EXEC_NAME) {
        this.ACCT_EXEC_NAME = ACCT_EXEC_NAME;
    }

    /**
     * Binds the incoming PERCENT text as it is, null included.
     */
    @JsonProperty(value = "PERCENT")
    public void setPERCENT(final String PERCENT) {
        this.PERCENT = PERCENT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05002000002_07_ReqBodyArray_EXEC_ARRAY)) {
            return false;
        }
        final T05002000002_07_ReqBodyArray_EXEC_ARRAY other = (T05002000002_07_ReqBodyArray_EXEC_ARRAY) o;
        // Asks the other side's canEqual so a subclass that narrows it cannot compare equal to a
        // plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        Label_0103:
        {
            if (this$ACCT_EXEC == null) {
                if (other$ACCT_EXEC == null) {
                    break Label_0103;
                }
            } else if (this$ACCT_EXEC.equals(other$ACCT_EXEC)) {
                break Label_0103;
            }
            return false;
        }
        final Object this$ACCT_EXEC_NAME = this.getACCT_EXEC_NAME();
        final Object other$ACCT_EXEC_NAME = other.getACCT_EXEC_NAME();
        Label_0140:
        {
            if (this$ACCT_EXEC_NAME == null) {
                if (other$ACCT_EXEC_NAME == null) {
                    break Label_0140;
                }
            } else if (this$ACCT_EXEC_NAME.equals(other$ACCT_EXEC_NAME)) {
                break Label_0140;
            }
            return false;
        }
        final Object this$PERCENT = this.getPERCENT();
        final Object other$PERCENT = other.getPERCENT();
        // PERCENT is the last field, so its comparison decides the result once the first two have
        // matched.
        if (this$PERCENT == null) {
            if (other$PERCENT == null) {
                return true;
            }
        } else if (this$PERCENT.equals(other$PERCENT)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000002_07_ReqBodyArray_EXEC_ARRAY;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with 43 standing in for null. When all three are
        // null the result is 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + (($ACCT_EXEC == null) ? 43 : $ACCT_EXEC.hashCode());
        final Object $ACCT_EXEC_NAME = this.getACCT_EXEC_NAME();
        result = result * PRIME + (($ACCT_EXEC_NAME == null) ? 43 : $ACCT_EXEC_NAME.hashCode());
        final Object $PERCENT = this.getPERCENT();
        result = result * PRIME + (($PERCENT == null) ? 43 : $PERCENT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three values in field order, and nulls appear as null.
        return "T05002000002_07_ReqBodyArray_EXEC_ARRAY(ACCT_EXEC=" + this.getACCT_EXEC() + ", ACCT_EXEC_NAME=" + this.getACCT_EXEC_NAME() + ", PERCENT=" + this.getPERCENT() + ")";
    }
}
