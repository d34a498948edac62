/*
 * Describes one element of a list in a request body, holding three strings keyed ACCT_EXEC,
 * CLIENT_MANAGER_NAME and DEPOSIT_PERCENT in JSON. DEPOSIT_PERCENT is kept as text rather than a
 * number, so it keeps whatever format the sender wrote, and nothing here parses or checks it.
 * Elements compare and hash by all three values, so two elements with the same three values act as
 * the same key in hash-based collections.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY {
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty("CLIENT_MANAGER_NAME")
    private String CLIENT_MANAGER_NAME;

    /**
     * Because equality uses String.equals, values such as "50" and "50.0" count as different.
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty("DEPOSIT_PERCENT")
    private String DEPOSIT_PERCENT;

    public String getACCT_EXEC() {
        return this.ACCT_EXEC;
    }

    public String getCLIENT_MANAGER_NAME() {
        return this.CLIENT_MANAGER_NAME;
    }

    public String getDEPOSIT_PERCENT() {
        return this.DEPOSIT_PERCENT;
    }

    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(final String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty("CLIENT_MANAGER_NAME")
    public void setCLIENT_MANAGER_NAME(final String CLIENT_MANAGER_NAME) {
        this.CLIENT_MANAGER_NAME = CLIENT_MANAGER_NAME;
    }

    @JsonProperty("DEPOSIT_PERCENT")
    public void setDEPOSIT_PERCENT(final String DEPOSIT_PERCENT) {
        this.DEPOSIT_PERCENT = DEPOSIT_PERCENT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY)) {
            return false;
        } else {
            T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY other = (T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY) o;
            // The other object's canEqual is consulted so that a subclass overriding it cannot
            // make equality one-sided.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Matching values, either both null or equal strings, break out of the block. A
                // mismatch falls through to return false.
                acctExecCheck:
                {
                    Object this$ACCT_EXEC = this.getACCT_EXEC();
                    Object other$ACCT_EXEC = other.getACCT_EXEC();
                    if (this$ACCT_EXEC == null) {
                        if (other$ACCT_EXEC == null) {
                            break acctExecCheck;
                        }
                    } else if (this$ACCT_EXEC.equals(other$ACCT_EXEC)) {
                        break acctExecCheck;
                    }

                    return false;
                }

                Object this$CLIENT_MANAGER_NAME = this.getCLIENT_MANAGER_NAME();
                Object other$CLIENT_MANAGER_NAME = other.getCLIENT_MANAGER_NAME();
                // From here on the test is inverted: any mismatch returns false at once, and the
                // method returns true only if all three fields matched.
                if (this$CLIENT_MANAGER_NAME == null) {
                    if (other$CLIENT_MANAGER_NAME != null) {
                        return false;
                    }
                } else if (!this$CLIENT_MANAGER_NAME.equals(other$CLIENT_MANAGER_NAME)) {
                    return false;
                }

                Object this$DEPOSIT_PERCENT = this.getDEPOSIT_PERCENT();
                Object other$DEPOSIT_PERCENT = other.getDEPOSIT_PERCENT();
                if (this$DEPOSIT_PERCENT == null) {
                    if (other$DEPOSIT_PERCENT != null) {
                        return false;
                    }
                } else if (!this$DEPOSIT_PERCENT.equals(other$DEPOSIT_PERCENT)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $CLIENT_MANAGER_NAME = this.getCLIENT_MANAGER_NAME();
        result = result * PRIME + ($CLIENT_MANAGER_NAME == null ? 43 : $CLIENT_MANAGER_NAME.hashCode());
        Object $DEPOSIT_PERCENT = this.getDEPOSIT_PERCENT();
        // With all three fields null the hash is 357642: first 102, then 6061, then 6061*59+43.
        // The order of fields matters, so swapping two values usually changes the hash.
        result = result * PRIME + ($DEPOSIT_PERCENT == null ? 43 : $DEPOSIT_PERCENT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three values in declaration order.
        return "T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY(ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_MANAGER_NAME=" + this.getCLIENT_MANAGER_NAME() + ", DEPOSIT_PERCENT=" + this.getDEPOSIT_PERCENT() + ")";
    }
}
