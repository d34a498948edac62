/*
 * Carries three string fields, described in Swagger as the change content and the content before
 * and after the change, each bound by Jackson to an upper-case JSON key. Setters fill them and
 * getters feed equals, hashCode and toString, so value equality covers all three fields with null
 * matching only null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000063_10_ReqBodyArray_CHANGE {
    @ApiModelProperty(value = "变更内容", dataType = "String", position = 1)
    @JsonProperty("MOD_MSG")
    private String MOD_MSG;

    public String getMOD_MSG() {
        return MOD_MSG;
    }

    @ApiModelProperty(value = "变更前内容", dataType = "String", position = 1)
    @JsonProperty("BEFORE_CHANGE")
    private String BEFORE_CHANGE;

    public String getBEFORE_CHANGE() {
        return BEFORE_CHANGE;
    }

    @ApiModelProperty(value = "变更后内容", dataType = "String", position = 1)
    @JsonProperty("AFTER_CHANGE")
    private String AFTER_CHANGE;

    public String getAFTER_CHANGE() {
        return AFTER_CHANGE;
    }

    @JsonProperty("MOD_MSG")
    public void setMOD_MSG(String MOD_MSG) {
        this.MOD_MSG = MOD_MSG;
    }

    @JsonProperty("BEFORE_CHANGE")
    public void setBEFORE_CHANGE(String BEFORE_CHANGE) {
        this.BEFORE_CHANGE = BEFORE_CHANGE;
    }

    @JsonProperty("AFTER_CHANGE")
    public void setAFTER_CHANGE(String AFTER_CHANGE) {
        this.AFTER_CHANGE = AFTER_CHANGE;
    }

    /**
     * Returns false at the first differing field in the order MOD_MSG, BEFORE_CHANGE,
     * AFTER_CHANGE; an object of another class never matches, even with the same three values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000063_10_ReqBodyArray_CHANGE)) return false;
        final T11002000063_10_ReqBodyArray_CHANGE other = (T11002000063_10_ReqBodyArray_CHANGE) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$MOD_MSG = this.getMOD_MSG();
        final Object other$MOD_MSG = other.getMOD_MSG();
        if (this$MOD_MSG == null ? other$MOD_MSG != null : !this$MOD_MSG.equals(other$MOD_MSG)) return false;
        final Object this$BEFORE_CHANGE = this.getBEFORE_CHANGE();
        final Object other$BEFORE_CHANGE = other.getBEFORE_CHANGE();
        if (this$BEFORE_CHANGE == null ? other$BEFORE_CHANGE != null : !this$BEFORE_CHANGE.equals(other$BEFORE_CHANGE))
            return false;
        final Object this$AFTER_CHANGE = this.getAFTER_CHANGE();
        final Object other$AFTER_CHANGE = other.getAFTER_CHANGE();
        if (this$AFTER_CHANGE == null ? other$AFTER_CHANGE != null : !this$AFTER_CHANGE.equals(other$AFTER_CHANGE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000063_10_ReqBodyArray_CHANGE;
    }

    @Override
    public int hashCode() {
        // Worked example with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, so every empty instance hashes to 357642, consistent with all empty
        // instances being equal.
        final int PRIME = 59;
        int result = 1;
        final Object $MOD_MSG = this.getMOD_MSG();
        result = result * PRIME + ($MOD_MSG == null ? 43 : $MOD_MSG.hashCode());
        final Object $BEFORE_CHANGE = this.getBEFORE_CHANGE();
        result = result * PRIME + ($BEFORE_CHANGE == null ? 43 : $BEFORE_CHANGE.hashCode());
        final Object $AFTER_CHANGE = this.getAFTER_CHANGE();
        result = result * PRIME + ($AFTER_CHANGE == null ? 43 : $AFTER_CHANGE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000063_10_ReqBodyArray_CHANGE(MOD_MSG=" + this.getMOD_MSG() + ", BEFORE_CHANGE=" + this.getBEFORE_CHANGE() + ", AFTER_CHANGE=" + this.getAFTER_CHANGE() + ")";
    }
}
