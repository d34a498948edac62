/*
 * Holds one entry of a result-information array in the 11003000001 response: eight string values,
 * each bound by Jackson to an upper-case JSON key and described for Swagger. Jackson fills an
 * instance through the annotated setters and reads it through the getters. No field is checked,
 * defaulted or normalised, so any key absent from the JSON stays null. equals, canEqual and
 * hashCode all work over the same eight values, so two entries that are equal always hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：结果信息数组
 *
 */
public class T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY {
	/**
     * 结果状态
     */
    @ApiModelProperty(value = "结果状态", dataType = "String", position = 1)
    @JsonProperty(value = "RESULT_STATUS")
    private String RESULT_STATUS;

	/**
     * 处理结果说明
     */
    @ApiModelProperty(value = "处理结果说明", dataType = "String", position = 1)
    @JsonProperty(value = "DEAL_RESULT_DESC")
    private String DEAL_RESULT_DESC;

	/**
     * 风险等级名称
     */
    @ApiModelProperty(value = "风险等级名称", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_NAME")
    private String RISK_NAME;

	/**
     * 风险位置
     */
    @ApiModelProperty(value = "风险位置", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_POSITION")
    private String RISK_POSITION;

	/**
     * 客户风险级别
     */
    @ApiModelProperty(value = "客户风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_RISK_LEVEL")
    private String CLIENT_RISK_LEVEL;

	/**
     * 预警标识
     */
    @ApiModelProperty(value = "预警标识", dataType = "String", position = 1)
    @JsonProperty(value = "EARLY_WARNING_FLAG")
    private String EARLY_WARNING_FLAG;

	/**
     * 访问URL
     */
    @ApiModelProperty(value = "访问URL", dataType = "String", position = 1)
    @JsonProperty(value = "VISIT_URL")
    private String VISIT_URL;

	/**
     * 阻断类型
     */
    @ApiModelProperty(value = "阻断类型", dataType = "String", position = 1)
    @JsonProperty(value = "BLOCK_TYPE")
    private String BLOCK_TYPE;

    /** getter **/
    public String getRESULT_STATUS() {
        // Getters return the stored value unchanged, null included. toString, equals and hashCode
        // all read fields through these getters rather than the fields, so a subclass that
        // overrides a getter changes what those three methods see.
        return RESULT_STATUS;
    }
    public String getDEAL_RESULT_DESC() {
        return DEAL_RESULT_DESC;
    }
    public String getRISK_NAME() {
        return RISK_NAME;
    }
    public String getRISK_POSITION() {
        return RISK_POSITION;
    }
    public String getCLIENT_RISK_LEVEL() {
        return CLIENT_RISK_LEVEL;
    }
    public String getEARLY_WARNING_FLAG() {
        return EARLY_WARNING_FLAG;
    }
    public String getVISIT_URL() {
        return VISIT_URL;
    }
    public String getBLOCK_TYPE() {
        return BLOCK_TYPE;
    }
    /** setter **/
    @JsonProperty(value = "RESULT_STATUS")
    public void setRESULT_STATUS(String RESULT_STATUS) {
        // Each setter repeats the field's JSON key, so Jackson binds the upper-case key to this
        // setter when it reads a response. The value is stored as given, with no trimming or
        // validation.
        this.RESULT_STATUS = RESULT_STATUS;
    }
    @JsonProperty(value = "DEAL_RESULT_DESC")
    public void setDEAL_RESULT_DESC(String DEAL_RESULT_DESC) {
        this.DEAL_RESULT_DESC = DEAL_RESULT_DESC;
    }
    @JsonProperty(value = "RISK_NAME")
    public void setRISK_NAME(String RISK_NAME) {
        this.RISK_NAME = RISK_NAME;
    }
    @JsonProperty(value = "RISK_POSITION")
    public void setRISK_POSITION(String RISK_POSITION) {
        this.RISK_POSITION = RISK_POSITION;
    }
    @JsonProperty(value = "CLIENT_RISK_LEVEL")
    public void setCLIENT_RISK_LEVEL(String CLIENT_RISK_LEVEL) {
        this.CLIENT_RISK_LEVEL = CLIENT_RISK_LEVEL;
    }
    @JsonProperty(value = "EARLY_WARNING_FLAG")
    public void setEARLY_WARNING_FLAG(String EARLY_WARNING_FLAG) {
        this.EARLY_WARNING_FLAG = EARLY_WARNING_FLAG;
    }
    @JsonProperty(value = "VISIT_URL")
    public void setVISIT_URL(String VISIT_URL) {
        this.VISIT_URL = VISIT_URL;
    }
    @JsonProperty(value = "BLOCK_TYPE")
    public void setBLOCK_TYPE(String BLOCK_TYPE) {
        this.BLOCK_TYPE = BLOCK_TYPE;
    }

    /** toString **/
    @Override
    public String toString() {
        // Builds the text by plain string concatenation of the getters in declaration order. A
        // null field prints as the word null, and an empty string prints nothing after its equals
        // sign.
        return "T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY(RESULT_STATUS=" + getRESULT_STATUS() + ", DEAL_RESULT_DESC=" + getDEAL_RESULT_DESC() + ", RISK_NAME=" + getRISK_NAME() + ", RISK_POSITION=" + getRISK_POSITION() + ", CLIENT_RISK_LEVEL=" + getCLIENT_RISK_LEVEL() + ", EARLY_WARNING_FLAG=" + getEARLY_WARNING_FLAG() + ", VISIT_URL=" + getVISIT_URL() + ", BLOCK_TYPE=" + getBLOCK_TYPE() + ")";
    }
    /** equals **/
    @Override
    public boolean equals(Object o) {
        // The identity check short-cuts the comparison. The instanceof test that follows also
        // rejects null, because null is never an instance of any type.
        if(o == this) return true;
        if (!(o instanceof T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY)) return false;
        final T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY other = (T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY) o;
        // Letting the other object's canEqual decide keeps equality symmetric. A subclass that
        // overrides canEqual to accept only its own type will refuse to equal a plain instance of
        // this class, even though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        //RESULT_STATUS
        final Object thisRESULT_STATUS = this.getRESULT_STATUS();
        final Object otherRESULT_STATUS = other.getRESULT_STATUS();
        // Every field uses the same null-safe test: two nulls match, and null against a value does
        // not. Otherwise String.equals decides, case-sensitively. The first differing field
        // returns false, so later fields are never read.
        if(thisRESULT_STATUS == null ? otherRESULT_STATUS != null : !thisRESULT_STATUS.equals(otherRESULT_STATUS)) return false;
        //DEAL_RESULT_DESC
        final Object thisDEAL_RESULT_DESC = this.getDEAL_RESULT_DESC();
        final Object otherDEAL_RESULT_DESC = other.getDEAL_RESULT_DESC();
        if(thisDEAL_RESULT_DESC == null ? otherDEAL_RESULT_DESC != null : !thisDEAL_RESULT_DESC.equals(otherDEAL_RESULT_DESC)) return false;
        //RISK_NAME
        final Object thisRISK_NAME = this.getRISK_NAME();
        final Object otherRISK_NAME = other.getRISK_NAME();
        if(thisRISK_NAME == null ? otherRISK_NAME != null : !thisRISK_NAME.equals(otherRISK_NAME)) return false;
        //RISK_POSITION
        final Object thisRISK_POSITION = this.getRISK_POSITION();
        final Object otherRISK_POSITION = other.getRISK_POSITION();
        if(thisRISK_POSITION == null ? otherRISK_POSITION != null : !thisRISK_POSITION.equals(otherRISK_POSITION)) return false;
        //CLIENT_RISK_LEVEL
        final Object thisCLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        final Object otherCLIENT_RISK_LEVEL = other.getCLIENT_RISK_LEVEL();
        if(thisCLIENT_RISK_LEVEL == null ? otherCLIENT_RISK_LEVEL != null : !thisCLIENT_RISK_LEVEL.equals(otherCLIENT_RISK_LEVEL)) return false;
        //EARLY_WARNING_FLAG
        final Object thisEARLY_WARNING_FLAG = this.getEARLY_WARNING_FLAG();
        final Object otherEARLY_WARNING_FLAG = other.getEARLY_WARNING_FLAG();
        if(thisEARLY_WARNING_FLAG == null ? otherEARLY_WARNING_FLAG != null : !thisEARLY_WARNING_FLAG.equals(otherEARLY_WARNING_FLAG)) return false;
        //VISIT_URL
        final Object thisVISIT_URL = this.getVISIT_URL();
        final Object otherVISIT_URL = other.getVISIT_URL();
        if(thisVISIT_URL == null ? otherVISIT_URL != null : !thisVISIT_URL.equals(otherVISIT_URL)) return false;
        //BLOCK_TYPE
        final Object thisBLOCK_TYPE = this.getBLOCK_TYPE();
        final Object otherBLOCK_TYPE = other.getBLOCK_TYPE();
        if(thisBLOCK_TYPE == null ? otherBLOCK_TYPE != null : !thisBLOCK_TYPE.equals(otherBLOCK_TYPE)) return false;
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type; otherwise the
     * symmetry check in equals cannot tell it apart from this class.
     */
    protected boolean canEqual(Object other) { return other instanceof T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY; }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 59, starting from 1 and adding 43 for a null field.
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061, continuing for eight steps. int arithmetic wraps silently on overflow, which
        // does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        //RESULT_STATUS
        final Object $RESULT_STATUS = this.getRESULT_STATUS();
        // Each step multiplies the running value before adding, so the same values held in
        // different fields give a different hash. Any field hashed here must also be compared in
        // equals, or equal objects could hash differently.
        result = result * PRIME + ($RESULT_STATUS == null ? 43 : $RESULT_STATUS.hashCode());
        //DEAL_RESULT_DESC
        final Object $DEAL_RESULT_DESC = this.getDEAL_RESULT_DESC();
        result = result * PRIME + ($DEAL_RESULT_DESC == null ? 43 : $DEAL_RESULT_DESC.hashCode());
        //RISK_NAME
        final Object $RISK_NAME = this.getRISK_NAME();
        result = result * PRIME + ($RISK_NAME == null ? 43 : $RISK_NAME.hashCode());
        //RISK_POSITION
        final Object $RISK_POSITION = this.getRISK_POSITION();
        result = result * PRIME + ($RISK_POSITION == null ? 43 : $RISK_POSITION.hashCode());
        //CLIENT_RISK_LEVEL
        final Object $CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        result = result * PRIME + ($CLIENT_RISK_LEVEL == null ? 43 : $CLIENT_RISK_LEVEL.hashCode());
        //EARLY_WARNING_FLAG
        final Object $EARLY_WARNING_FLAG = this.getEARLY_WARNING_FLAG();
        result = result * PRIME + ($EARLY_WARNING_FLAG == null ? 43 : $EARLY_WARNING_FLAG.hashCode());
        //VISIT_URL
        final Object $VISIT_URL = this.getVISIT_URL();
        result = result * PRIME + ($VISIT_URL == null ? 43 : $VISIT_URL.hashCode());
        //BLOCK_TYPE
        final Object $BLOCK_TYPE = this.getBLOCK_TYPE();
        result = result * PRIME + ($BLOCK_TYPE == null ? 43 : $BLOCK_TYPE.hashCode());
        return result;
    }
}
