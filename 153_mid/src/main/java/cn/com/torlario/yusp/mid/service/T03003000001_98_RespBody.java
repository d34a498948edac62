/*
 * Holds one parameter record of twelve string fields, each bound by Jackson to an upper-case JSON
 * key and described for Swagger. A new object starts with every field null and is filled one field
 * at a time through the setters, for example while Jackson reads a payload. equals and hashCode
 * walk the fields in the same fixed order through the getters, so two records are equal, and hash
 * alike, only when every field matches, nulls included. toString lists all twelve in that same
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000001_98_RespBody {

    @ApiModelProperty(value="主键", dataType="String",position=1)
    @JsonProperty(value = "KEY_VALUE")
    private String KEY_VALUE;

    @ApiModelProperty(value="参数变量名称", dataType="String",position=1)
    @JsonProperty(value = "PARA_NAME")
    private String PARA_NAME;

    @ApiModelProperty(value="参数值", dataType="String",position=1)
    @JsonProperty(value = "PARA_VALUE")
    private String PARA_VALUE;

    @ApiModelProperty(value="商户启用标志", dataType="String",position=1)
    @JsonProperty(value = "TRADER_ACTIVE_FLAG")
    private String TRADER_ACTIVE_FLAG;

    @ApiModelProperty(value="父级主键", dataType="String",position=1)
    @JsonProperty(value = "PARENT_KEY_VALUE")
    private String PARENT_KEY_VALUE;

    @ApiModelProperty(value="二级参数标识", dataType="String",position=1)
    @JsonProperty(value = "SECOND_PARA_FLAG")
    private String SECOND_PARA_FLAG;

    @ApiModelProperty(value="参数英文名称", dataType="String",position=1)
    @JsonProperty(value = "PARA_ENG_NAME")
    private String PARA_ENG_NAME;

    @ApiModelProperty(value="参数类型", dataType="String",position=1)
    @JsonProperty(value = "PARA_TYPE")
    private String PARA_TYPE;

    @ApiModelProperty(value="生效标志", dataType="String",position=1)
    @JsonProperty(value = "EFFECT_FLAG")
    private String EFFECT_FLAG;

    /**
     * The key has no underscore between EFFECT and DATE, unlike EFFECT_FLAG, so a payload that
     * sends EFFECT_DATE is not bound here. The date is kept as plain text with no format check.
     */
    @ApiModelProperty(value="生效日期", dataType="String",position=1)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;

    @ApiModelProperty(value="参数说明", dataType="String",position=1)
    @JsonProperty(value = "PARA_MSG")
    private String PARA_MSG;

    @ApiModelProperty(value="参数状态", dataType="String",position=1)
    @JsonProperty(value = "PARAM_STATUS")
    private String PARAM_STATUS;

    /**
     * Getters are plain field reads. equals, hashCode and toString go through them rather than the
     * fields, so a subclass that overrides a getter also changes those results.
     */
    public String getKEY_VALUE() {
        return KEY_VALUE;
    }

    public String getPARA_NAME() {
        return PARA_NAME;
    }

    public String getPARA_VALUE() {
        return PARA_VALUE;
    }

    public String getTRADER_ACTIVE_FLAG() {
        return TRADER_ACTIVE_FLAG;
    }

    public String getPARENT_KEY_VALUE() {
        return PARENT_KEY_VALUE;
    }

    public String getSECOND_PARA_FLAG() {
        return SECOND_PARA_FLAG;
    }

    public String getPARA_ENG_NAME() {
        return PARA_ENG_NAME;
    }

    public String getPARA_TYPE() {
        return PARA_TYPE;
    }

    public String getEFFECT_FLAG() {
        return EFFECT_FLAG;
    }

    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getPARA_MSG() {
        return PARA_MSG;
    }

    public String getPARAM_STATUS() {
        return PARAM_STATUS;
    }

    /**
     * Setters store the value exactly as given, with no trimming or validation, so an empty string
     * stays distinct from null in equals and hashCode.
     */
    @JsonProperty(value = "KEY_VALUE")
    public void setKEY_VALUE(String KEY_VALUE) {
        this.KEY_VALUE = KEY_VALUE;
    }

    @JsonProperty(value = "PARA_NAME")
    public void setPARA_NAME(String PARA_NAME) {
        this.PARA_NAME = PARA_NAME;
    }

    @JsonProperty(value = "PARA_VALUE")
    public void setPARA_VALUE(String PARA_VALUE) {
        this.PARA_VALUE = PARA_VALUE;
    }

    @JsonProperty(value = "TRADER_ACTIVE_FLAG")
    public void setTRADER_ACTIVE_FLAG(String TRADER_ACTIVE_FLAG) {
        this.TRADER_ACTIVE_FLAG = TRADER_ACTIVE_FLAG;
    }

    @JsonProperty(value = "PARENT_KEY_VALUE")
    public void setPARENT_KEY_VALUE(String PARENT_KEY_VALUE) {
        this.PARENT_KEY_VALUE = PARENT_KEY_VALUE;
    }

    @JsonProperty(value = "SECOND_PARA_FLAG")
    public void setSECOND_PARA_FLAG(String SECOND_PARA_FLAG) {
        this.SECOND_PARA_FLAG = SECOND_PARA_FLAG;
    }

    @JsonProperty(value = "PARA_ENG_NAME")
    public void setPARA_ENG_NAME(String PARA_ENG_NAME) {
        this.PARA_ENG_NAME = PARA_ENG_NAME;
    }

    @JsonProperty(value = "PARA_TYPE")
    public void setPARA_TYPE(String PARA_TYPE) {
        this.PARA_TYPE = PARA_TYPE;
    }

    @JsonProperty(value = "EFFECT_FLAG")
    public void setEFFECT_FLAG(String EFFECT_FLAG) {
        this.EFFECT_FLAG = EFFECT_FLAG;
    }

    @JsonProperty(value = "EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty(value = "PARA_MSG")
    public void setPARA_MSG(String PARA_MSG) {
        this.PARA_MSG = PARA_MSG;
    }

    @JsonProperty(value = "PARAM_STATUS")
    public void setPARAM_STATUS(String PARAM_STATUS) {
        this.PARAM_STATUS = PARAM_STATUS;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early for the same instance before any fields are compared.
        if (o == this) return true;
        if (!(o instanceof T03003000001_98_RespBody)) return false;
        final T03003000001_98_RespBody other = (T03003000001_98_RespBody) o;
        // The reverse canEqual call lets a subclass refuse equality with this class, which keeps
        // a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        final Object this$KEY_VALUE = this.getKEY_VALUE();
        final Object other$KEY_VALUE = other.getKEY_VALUE();
        // The same null-safe test repeats for every field: both null passes, one null fails, and
        // otherwise String.equals decides. The method returns at the first field that differs, so
        // field order affects speed only, not the outcome.
        if (this$KEY_VALUE == null ? other$KEY_VALUE != null : !this$KEY_VALUE.equals(other$KEY_VALUE)) return false;
        final Object this$PARA_NAME = this.getPARA_NAME();
        final Object other$PARA_NAME = other.getPARA_NAME();
        if (this$PARA_NAME == null ? other$PARA_NAME != null : !this$PARA_NAME.equals(other$PARA_NAME)) return false;
        final Object this$PARA_VALUE = this.getPARA_VALUE();
        final Object other$PARA_VALUE = other.getPARA_VALUE();
        if (this$PARA_VALUE == null ? other$PARA_VALUE != null : !this$PARA_VALUE.equals(other$PARA_VALUE))
            return false;
        final Object this$TRADER_ACTIVE_FLAG = this.getTRADER_ACTIVE_FLAG();
        final Object other$TRADER_ACTIVE_FLAG = other.getTRADER_ACTIVE_FLAG();
        if (this$TRADER_ACTIVE_FLAG == null ? other$TRADER_ACTIVE_FLAG != null : !this$TRADER_ACTIVE_FLAG.equals(other$TRADER_ACTIVE_FLAG))
            return false;
        final Object this$PARENT_KEY_VALUE = this.getPARENT_KEY_VALUE();
        final Object other$PARENT_KEY_VALUE = other.getPARENT_KEY_VALUE();
        if (this$PARENT_KEY_VALUE == null ? other$PARENT_KEY_VALUE != null : !this$PARENT_KEY_VALUE.equals(other$PARENT_KEY_VALUE))
            return false;
        final Object this$SECOND_PARA_FLAG = this.getSECOND_PARA_FLAG();
        final Object other$SECOND_PARA_FLAG = other.getSECOND_PARA_FLAG();
        if (this$SECOND_PARA_FLAG == null ? other$SECOND_PARA_FLAG != null : !this$SECOND_PARA_FLAG.equals(other$SECOND_PARA_FLAG))
            return false;
        final Object this$PARA_ENG_NAME = this.getPARA_ENG_NAME();
        final Object other$PARA_ENG_NAME = other.getPARA_ENG_NAME();
        if (this$PARA_ENG_NAME == null ? other$PARA_ENG_NAME != null : !this$PARA_ENG_NAME.equals(other$PARA_ENG_NAME))
            return false;
        final Object this$PARA_TYPE = this.getPARA_TYPE();
        final Object other$PARA_TYPE = other.getPARA_TYPE();
        if (this$PARA_TYPE == null ? other$PARA_TYPE != null : !this$PARA_TYPE.equals(other$PARA_TYPE)) return false;
        final Object this$EFFECT_FLAG = this.getEFFECT_FLAG();
        final Object other$EFFECT_FLAG = other.getEFFECT_FLAG();
        if (this$EFFECT_FLAG == null ? other$EFFECT_FLAG != null : !this$EFFECT_FLAG.equals(other$EFFECT_FLAG))
            return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$PARA_MSG = this.getPARA_MSG();
        final Object other$PARA_MSG = other.getPARA_MSG();
        if (this$PARA_MSG == null ? other$PARA_MSG != null : !this$PARA_MSG.equals(other$PARA_MSG)) return false;
        final Object this$PARAM_STATUS = this.getPARAM_STATUS();
        final Object other$PARAM_STATUS = other.getPARAM_STATUS();
        if (this$PARAM_STATUS == null ? other$PARAM_STATUS != null : !this$PARAM_STATUS.equals(other$PARAM_STATUS))
            return false;
        // This is reached only after all twelve field pairs have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000001_98_RespBody;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds either that
        // field's hash or 43 for null, so both the field order and the null positions shape the
        // result.
        final int PRIME = 59;
        int result = 1;
        final Object $KEY_VALUE = this.getKEY_VALUE();
        // For an all-null record the value runs 102, 6061, 357642, 21100921, 1244954382. At the
        // sixth field 1244954382*59+43 is larger than the int range, so it wraps, which Java int
        // arithmetic does without error.
        result = result * PRIME + ($KEY_VALUE == null ? 43 : $KEY_VALUE.hashCode());
        final Object $PARA_NAME = this.getPARA_NAME();
        result = result * PRIME + ($PARA_NAME == null ? 43 : $PARA_NAME.hashCode());
        final Object $PARA_VALUE = this.getPARA_VALUE();
        result = result * PRIME + ($PARA_VALUE == null ? 43 : $PARA_VALUE.hashCode());
        final Object $TRADER_ACTIVE_FLAG = this.getTRADER_ACTIVE_FLAG();
        result = result * PRIME + ($TRADER_ACTIVE_FLAG == null ? 43 : $TRADER_ACTIVE_FLAG.hashCode());
        final Object $PARENT_KEY_VALUE = this.getPARENT_KEY_VALUE();
        result = result * PRIME + ($PARENT_KEY_VALUE == null ? 43 : $PARENT_KEY_VALUE.hashCode());
        final Object $SECOND_PARA_FLAG = this.getSECOND_PARA_FLAG();
        result = result * PRIME + ($SECOND_PARA_FLAG == null ? 43 : $SECOND_PARA_FLAG.hashCode());
        final Object $PARA_ENG_NAME = this.getPARA_ENG_NAME();
        result = result * PRIME + ($PARA_ENG_NAME == null ? 43 : $PARA_ENG_NAME.hashCode());
        final Object $PARA_TYPE = this.getPARA_TYPE();
        result = result * PRIME + ($PARA_TYPE == null ? 43 : $PARA_TYPE.hashCode());
        final Object $EFFECT_FLAG = this.getEFFECT_FLAG();
        result = result * PRIME + ($EFFECT_FLAG == null ? 43 : $EFFECT_FLAG.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $PARA_MSG = this.getPARA_MSG();
        result = result * PRIME + ($PARA_MSG == null ? 43 : $PARA_MSG.hashCode());
        final Object $PARAM_STATUS = this.getPARAM_STATUS();
        result = result * PRIME + ($PARAM_STATUS == null ? 43 : $PARAM_STATUS.hashCode());
        // The hash reads the same getters as equals, so equal records always hash alike. A record
        // that is changed after being put in a HashSet or used as a HashMap key sits in the wrong
        // bucket.
        return result;
    }

    public String toString() {
        // String concatenation prints a null field as "null" and an empty one as nothing, as in
        // "KEY_VALUE=," so the two cases can be told apart in logs.
        return "T03003000001_98_RespBody(KEY_VALUE=" + this.getKEY_VALUE() + ", PARA_NAME=" + this.getPARA_NAME() + ", PARA_VALUE=" + this.getPARA_VALUE() + ", TRADER_ACTIVE_FLAG=" + this.getTRADER_ACTIVE_FLAG() + ", PARENT_KEY_VALUE=" + this.getPARENT_KEY_VALUE() + ", SECOND_PARA_FLAG=" + this.getSECOND_PARA_FLAG() + ", PARA_ENG_NAME=" + this.getPARA_ENG_NAME() + ", PARA_TYPE=" + this.getPARA_TYPE() + ", EFFECT_FLAG=" + this.getEFFECT_FLAG() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", PARA_MSG=" + this.getPARA_MSG() + ", PARAM_STATUS=" + this.getPARAM_STATUS() + ")";
    }
}
