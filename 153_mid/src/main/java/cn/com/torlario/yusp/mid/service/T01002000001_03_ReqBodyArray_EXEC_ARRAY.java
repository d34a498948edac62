/*
 * Holds one account-executive entry of a request body, with an executive code, a name and a
 * percentage stored as text under the JSON keys ACCT_EXEC, ACCT_EXEC_NAME and PERCENT. Jackson
 * fills the entry through the setters, and equals, hashCode and toString read the three fields
 * through the getters in that order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * PERCENT is a String; nothing here parses it or checks its range.
 */
public class T01002000001_03_ReqBodyArray_EXEC_ARRAY {
    
    /**
     * ACCT_EXEC: 客户经理
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    
    /**
     * ACCT_EXEC_NAME: 客户经理姓名
     */
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC_NAME")
    private String ACCT_EXEC_NAME;
    
    /**
     * PERCENT: 揽存比例
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty("PERCENT")
    private String PERCENT;
    
    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }
    
    public String getACCT_EXEC_NAME() {
        return ACCT_EXEC_NAME;
    }
    
    /**
     * Returns the text as received, so "50" stays the string "50" rather than becoming a number.
     */
    public String getPERCENT() {
        return PERCENT;
    }
    
    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }
    
    @JsonProperty("ACCT_EXEC_NAME")
    public void setACCT_EXEC_NAME(String ACCT_EXEC_NAME) {
        this.ACCT_EXEC_NAME = ACCT_EXEC_NAME;
    }
    
    @JsonProperty("PERCENT")
    public void setPERCENT(String PERCENT) {
        this.PERCENT = PERCENT;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_03_ReqBodyArray_EXEC_ARRAY)) return false;
        final T01002000001_03_ReqBodyArray_EXEC_ARRAY other = (T01002000001_03_ReqBodyArray_EXEC_ARRAY) o;
        // The other object's canEqual decides, so a subclass that overrides it can refuse the
        // match in both directions.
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
        if (this$PERCENT == null ? other$PERCENT != null : !this$PERCENT.equals(other$PERCENT)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_03_ReqBodyArray_EXEC_ARRAY;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $ACCT_EXEC_NAME = this.getACCT_EXEC_NAME();
        result = result * PRIME + ($ACCT_EXEC_NAME == null ? 43 : $ACCT_EXEC_NAME.hashCode());
        final Object $PERCENT = this.getPERCENT();
        result = result * PRIME + ($PERCENT == null ? 43 : $PERCENT.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "T01002000001_03_ReqBodyArray_EXEC_ARRAY(ACCT_EXEC=" + this.getACCT_EXEC() + ", ACCT_EXEC_NAME=" + this.getACCT_EXEC_NAME() + ", PERCENT=" + this.getPERCENT() + ")";
    }
}
