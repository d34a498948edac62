/*
 * Carries a request body of four nullable String values that Jackson maps to and from the
 * upper-case JSON keys in the annotations, with Swagger labels for documentation. The setters fill
 * it and the getters read it; equals, hashCode and toString all walk the same four fields in the
 * same order, so equal values give equal hashes. Values such as IS_ENABLE and RISK_LEVEL are plain
 * text with no check on allowed values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000018_33_ReqBody {

    /**
     * Each field stays null when the incoming JSON leaves out its key.
     */
    @JsonProperty(value = "IS_ENABLE")
    @ApiModelProperty(value = "是否启用", dataType = "String", position = 1)
    private String IS_ENABLE;

    @JsonProperty(value = "RISK_LEVEL")
    @ApiModelProperty(value = "风险等级", dataType = "String", position = 1)
    private String RISK_LEVEL;

    @JsonProperty(value = "RULE_NAME")
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 1)
    private String RULE_NAME;

    @JsonProperty(value = "BLOCK_TYPE")
    @ApiModelProperty(value = "阻断类型", dataType = "String", position = 1)
    private String BLOCK_TYPE;

    public String getIS_ENABLE() {
        return IS_ENABLE;
    }

    public String getRISK_LEVEL() {
        return RISK_LEVEL;
    }

    public String getRULE_NAME() {
        return RULE_NAME;
    }

    public String getBLOCK_TYPE() {
        return BLOCK_TYPE;
    }

    /**
     * Each setter repeats the field's JSON name so reading uses the exact upper-case key; null is
     * accepted and replaces any earlier value.
     */
    @JsonProperty(value = "IS_ENABLE")
    public void setIS_ENABLE(String IS_ENABLE) {
        this.IS_ENABLE = IS_ENABLE;
    }

    @JsonProperty(value = "RISK_LEVEL")
    public void setRISK_LEVEL(String RISK_LEVEL) {
        this.RISK_LEVEL = RISK_LEVEL;
    }

    @JsonProperty(value = "RULE_NAME")
    public void setRULE_NAME(String RULE_NAME) {
        this.RULE_NAME = RULE_NAME;
    }

    @JsonProperty(value = "BLOCK_TYPE")
    public void setBLOCK_TYPE(String BLOCK_TYPE) {
        this.BLOCK_TYPE = BLOCK_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_33_ReqBody)) return false;
        final T11003000018_33_ReqBody other = (T11003000018_33_ReqBody) o;
        // The canEqual check keeps the comparison symmetric if a subclass narrows equality to its
        // own type.
        if (!other.canEqual(this)) return false;
        final Object this$IS_ENABLE = this.getIS_ENABLE();
        final Object other$IS_ENABLE = other.getIS_ENABLE();
        // Two nulls count as equal and a null never equals a value; the comparison is
        // case-sensitive, and the same pattern repeats for the remaining fields.
        if (this$IS_ENABLE == null ? other$IS_ENABLE != null : !this$IS_ENABLE.equals(other$IS_ENABLE)) return false;
        final Object this$RISK_LEVEL = this.getRISK_LEVEL();
        final Object other$RISK_LEVEL = other.getRISK_LEVEL();
        if (this$RISK_LEVEL == null ? other$RISK_LEVEL != null : !this$RISK_LEVEL.equals(other$RISK_LEVEL))
            return false;
        final Object this$RULE_NAME = this.getRULE_NAME();
        final Object other$RULE_NAME = other.getRULE_NAME();
        if (this$RULE_NAME == null ? other$RULE_NAME != null : !this$RULE_NAME.equals(other$RULE_NAME))
            return false;
        final Object this$BLOCK_TYPE = this.getBLOCK_TYPE();
        final Object other$BLOCK_TYPE = other.getBLOCK_TYPE();
        if (this$BLOCK_TYPE == null ? other$BLOCK_TYPE != null : !this$BLOCK_TYPE.equals(other$BLOCK_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_33_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field hash, or 43 for null; with all four fields
        // null the result runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $IS_ENABLE = this.getIS_ENABLE();
        result = result * PRIME + ($IS_ENABLE == null ? 43 : $IS_ENABLE.hashCode());
        final Object $RISK_LEVEL = this.getRISK_LEVEL();
        result = result * PRIME + ($RISK_LEVEL == null ? 43 : $RISK_LEVEL.hashCode());
        final Object $RULE_NAME = this.getRULE_NAME();
        result = result * PRIME + ($RULE_NAME == null ? 43 : $RULE_NAME.hashCode());
        final Object $BLOCK_TYPE = this.getBLOCK_TYPE();
        result = result * PRIME + ($BLOCK_TYPE == null ? 43 : $BLOCK_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, which cannot be told apart from the string "null".
        return "T11003000018_33_ReqBody(IS_ENABLE=" + this.getIS_ENABLE() + ", RISK_LEVEL=" + this.getRISK_LEVEL() + ", RULE_NAME=" + this.getRULE_NAME() + ", BLOCK_TYPE=" + this.getBLOCK_TYPE() + ")";
    }
}
