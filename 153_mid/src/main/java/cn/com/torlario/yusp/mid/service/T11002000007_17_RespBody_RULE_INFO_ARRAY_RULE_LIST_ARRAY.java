/*
 * Holds one rule entry as three strings (a rule code, a rule name and an auto-send flag), which
 * Jackson binds to the JSON keys RULE_CODE, RULE_NAME and AUTO_SEND_FLAG. Instances sit in the
 * rule list of T11002000007_17_RespBody_RULE_INFO_ARRAY, whose equals and hashCode call down into
 * the ones here through the list, so these decide when two rule lists match.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY {
    //规则代码
    @ApiModelProperty(value = "规则代码", dataType = "String", position = 1)
    @JsonProperty("RULE_CODE")
    private String RULE_CODE;
    //规则名称
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 1)
    @JsonProperty("RULE_NAME")
    private String RULE_NAME;
    //自动发送标识
    @ApiModelProperty(value = "自动发送标识", dataType = "String", position = 1)
    @JsonProperty("AUTO_SEND_FLAG")
    private String AUTO_SEND_FLAG;

    public String getRULE_CODE() {
        return RULE_CODE;
    }

    public String getRULE_NAME() {
        return RULE_NAME;
    }

    public String getAUTO_SEND_FLAG() {
        return AUTO_SEND_FLAG;
    }
    @JsonProperty("RULE_CODE")
    public void setRULE_CODE(String RULE_CODE) {
        this.RULE_CODE = RULE_CODE;
    }
    @JsonProperty("RULE_NAME")
    public void setRULE_NAME(String RULE_NAME) {
        this.RULE_NAME = RULE_NAME;
    }
    /**
     * The flag is kept as given, and no check limits its values.
     */
    @JsonProperty("AUTO_SEND_FLAG")
    public void setAUTO_SEND_FLAG(String AUTO_SEND_FLAG) {
        this.AUTO_SEND_FLAG = AUTO_SEND_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY))
            return false;
        final T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY other = (T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY) o;
        // The reverse canEqual call makes a subclass that overrides canEqual unequal to a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$RULE_CODE = this.getRULE_CODE();
        final Object other$RULE_CODE = other.getRULE_CODE();
        if (this$RULE_CODE == null ? other$RULE_CODE != null : !this$RULE_CODE.equals(other$RULE_CODE))
            return false;
        final Object this$RULE_NAME = this.getRULE_NAME();
        final Object other$RULE_NAME = other.getRULE_NAME();
        if (this$RULE_NAME == null ? other$RULE_NAME != null : !this$RULE_NAME.equals(other$RULE_NAME))
            return false;
        final Object this$AUTO_SEND_FLAG = this.getAUTO_SEND_FLAG();
        final Object other$AUTO_SEND_FLAG = other.getAUTO_SEND_FLAG();
        // Comparison stops at the first differing field, and null equals only null.
        if (this$AUTO_SEND_FLAG == null ? other$AUTO_SEND_FLAG != null : !this$AUTO_SEND_FLAG.equals(other$AUTO_SEND_FLAG))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RULE_CODE = this.getRULE_CODE();
        // Each step multiplies by 59 before adding the next field's hash, so field order matters;
        // with RULE_CODE null the first step gives 1*59+43 = 102.
        result = result * PRIME + ($RULE_CODE == null ? 43 : $RULE_CODE.hashCode());
        final Object $RULE_NAME = this.getRULE_NAME();
        result = result * PRIME + ($RULE_NAME == null ? 43 : $RULE_NAME.hashCode());
        final Object $AUTO_SEND_FLAG = this.getAUTO_SEND_FLAG();
        result = result * PRIME + ($AUTO_SEND_FLAG == null ? 43 : $AUTO_SEND_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so null fields show as null.
        return "T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY(RULE_CODE=" + this.getRULE_CODE() + ", RULE_NAME=" + this.getRULE_NAME() + ", AUTO_SEND_FLAG=" + this.getAUTO_SEND_FLAG() + ")";
    }
}
