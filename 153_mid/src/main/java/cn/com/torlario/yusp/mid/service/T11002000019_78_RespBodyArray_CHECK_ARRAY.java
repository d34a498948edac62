/*
 * Carries one element of a response array: the same eight String values as the request element in
 * this package plus two more, each bound by Jackson to an uppercase JSON key and described for
 * Swagger. Nothing here computes or checks a value; Jackson fills the fields through the annotated
 * setters when reading JSON and reads them back when writing, and any key left out stays null. The
 * ten fields feed equals, hashCode and toString in one fixed order, and those three methods must
 * change together when a field is added or removed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * It shares eight field names with the request element class but does not extend it, so values
 * have to be copied across one by one and instances of the two types never compare equal.
 */
public class T11002000019_78_RespBodyArray_CHECK_ARRAY {
    /**
     * 进度主键
     */
    @ApiModelProperty(value = "进度主键", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS_KEY")// 进度主键
    private String PROCESS_KEY;

    /**
     * 监测对象主键
     */
    @ApiModelProperty(value = "监测对象主键", dataType = "String", position = 1)
    @JsonProperty(value = "MONITOR_OBJ_KEY")// 监测对象主键
    private String MONITOR_OBJ_KEY;

    /**
     * 监测项目主键
     */
    @ApiModelProperty(value = "监测项目主键", dataType = "String", position = 1)
    @JsonProperty(value = "MONITOR_PRJ_KEY")// 监测项目主键
    private String MONITOR_PRJ_KEY;

    /**
     * 监测项目编码
     */
    @ApiModelProperty(value = "监测项目编码", dataType = "String", position = 1)
    @JsonProperty(value = "MONITOR_OBJ_CODE")// 监测项目编码
    private String MONITOR_OBJ_CODE;

    /**
     * 监测类型
     */
    @ApiModelProperty(value = "监测类型", dataType = "String", position = 1)
    @JsonProperty(value = "MONITOR_TYPE")// 监测类型
    private String MONITOR_TYPE;

    /**
     * 进度
     */
    @ApiModelProperty(value = "进度", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS")// 进度
    private String PROCESS;

    /**
     * 是否检查
     */
    @ApiModelProperty(value = "是否检查", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CHECK")// 是否检查
    private String IS_CHECK;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DATE")// 创建时间
    private String CREATE_DATE;

    /**
     * 预警描述
     */
    @ApiModelProperty(value = "预警描述", dataType = "String", position = 1)
    @JsonProperty(value = "INDICATORS_DESC")// 预警描述
    private String INDICATORS_DESC;

    /**
     * 提示信息
     */
    @ApiModelProperty(value = "提示信息", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_MSG")// 提示信息
    private String NOTICE_MSG;

    /**
     * Getters hand back the stored String as-is; null means the key was absent or null in the
     * JSON, or the setter was never called.
     */
    public String getPROCESS_KEY() {
        return PROCESS_KEY;
    }

    public String getMONITOR_OBJ_KEY() {
        return MONITOR_OBJ_KEY;
    }

    public String getMONITOR_PRJ_KEY() {
        return MONITOR_PRJ_KEY;
    }

    public String getMONITOR_OBJ_CODE() {
        return MONITOR_OBJ_CODE;
    }

    public String getMONITOR_TYPE() {
        return MONITOR_TYPE;
    }

    public String getPROCESS() {
        return PROCESS;
    }

    public String getIS_CHECK() {
        return IS_CHECK;
    }

    public String getCREATE_DATE() {
        return CREATE_DATE;
    }

    /**
     * INDICATORS_DESC and NOTICE_MSG have no counterpart in the request element, so an instance
     * populated only from the eight shared values leaves them null.
     */
    public String getINDICATORS_DESC() {
        return INDICATORS_DESC;
    }

    public String getNOTICE_MSG() {
        return NOTICE_MSG;
    }

    @JsonProperty(value = "PROCESS_KEY")
    public void setPROCESS_KEY(String PROCESS_KEY) {
        this.PROCESS_KEY = PROCESS_KEY;
    }

    @JsonProperty(value = "MONITOR_OBJ_KEY")
    public void setMONITOR_OBJ_KEY(String MONITOR_OBJ_KEY) {
        this.MONITOR_OBJ_KEY = MONITOR_OBJ_KEY;
    }

    @JsonProperty(value = "MONITOR_PRJ_KEY")
    public void setMONITOR_PRJ_KEY(String MONITOR_PRJ_KEY) {
        this.MONITOR_PRJ_KEY = MONITOR_PRJ_KEY;
    }

    @JsonProperty(value = "MONITOR_OBJ_CODE")
    public void setMONITOR_OBJ_CODE(String MONITOR_OBJ_CODE) {
        this.MONITOR_OBJ_CODE = MONITOR_OBJ_CODE;
    }

    @JsonProperty(value = "MONITOR_TYPE")
    public void setMONITOR_TYPE(String MONITOR_TYPE) {
        this.MONITOR_TYPE = MONITOR_TYPE;
    }

    @JsonProperty(value = "PROCESS")
    public void setPROCESS(String PROCESS) {
        this.PROCESS = PROCESS;
    }

    @JsonProperty(value = "IS_CHECK")
    public void setIS_CHECK(String IS_CHECK) {
        this.IS_CHECK = IS_CHECK;
    }

    @JsonProperty(value = "CREATE_DATE")
    public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }

    /**
     * Accepts any String, including empty or null, with no length or content check.
     */
    @JsonProperty(value = "INDICATORS_DESC")
    public void setINDICATORS_DESC(String INDICATORS_DESC) {
        this.INDICATORS_DESC = INDICATORS_DESC;
    }

    @JsonProperty(value = "NOTICE_MSG")
    public void setNOTICE_MSG(String NOTICE_MSG) {
        this.NOTICE_MSG = NOTICE_MSG;
    }

    /**
     * Null-safe per field: both null is a match, one null is a mismatch, otherwise String.equals
     * decides, which is case-sensitive and does not trim.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof T11002000019_78_RespBodyArray_CHECK_ARRAY)) return false;
        T11002000019_78_RespBodyArray_CHECK_ARRAY other = (T11002000019_78_RespBodyArray_CHECK_ARRAY) o;
        // The reverse canEqual call stops a subclass that narrows canEqual from being equal to a
        // plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$PROCESS_KEY = this.getPROCESS_KEY();
        Object other$PROCESS_KEY = other.getPROCESS_KEY();
        if (this$PROCESS_KEY == null ? other$PROCESS_KEY != null : !this$PROCESS_KEY.equals(other$PROCESS_KEY))
            return false;
        Object this$MONITOR_OBJ_KEY = this.getMONITOR_OBJ_KEY();
        Object other$MONITOR_OBJ_KEY = other.getMONITOR_OBJ_KEY();
        if (this$MONITOR_OBJ_KEY == null ? other$MONITOR_OBJ_KEY != null : !this$MONITOR_OBJ_KEY.equals(other$MONITOR_OBJ_KEY))
            return false;
        Object this$MONITOR_PRJ_KEY = this.getMONITOR_PRJ_KEY();
        Object other$MONITOR_PRJ_KEY = other.getMONITOR_PRJ_KEY();
        if (this$MONITOR_PRJ_KEY == null ? other$MONITOR_PRJ_KEY != null : !this$MONITOR_PRJ_KEY.equals(other$MONITOR_PRJ_KEY))
            return false;
        Object this$MONITOR_OBJ_CODE = this.getMONITOR_OBJ_CODE();
        Object other$MONITOR_OBJ_CODE = other.getMONITOR_OBJ_CODE();
        if (this$MONITOR_OBJ_CODE == null ? other$MONITOR_OBJ_CODE != null : !this$MONITOR_OBJ_CODE.equals(other$MONITOR_OBJ_CODE))
            return false;
        Object this$MONITOR_TYPE = this.getMONITOR_TYPE();
        Object other$MONITOR_TYPE = other.getMONITOR_TYPE();
        if (this$MONITOR_TYPE == null ? other$MONITOR_TYPE != null : !this$MONITOR_TYPE.equals(other$MONITOR_TYPE))
            return false;
        Object this$PROCESS = this.getPROCESS();
        Object other$PROCESS = other.getPROCESS();
        if (this$PROCESS == null ? other$PROCESS != null : !this$PROCESS.equals(other$PROCESS)) return false;
        Object this$IS_CHECK = this.getIS_CHECK();
        Object other$IS_CHECK = other.getIS_CHECK();
        if (this$IS_CHECK == null ? other$IS_CHECK != null : !this$IS_CHECK.equals(other$IS_CHECK)) return false;
        Object this$CREATE_DATE = this.getCREATE_DATE();
        Object other$CREATE_DATE = other.getCREATE_DATE();
        if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE))
            return false;
        // The two response-only fields are compared last, so two elements with identical shared
        // values still differ when INDICATORS_DESC or NOTICE_MSG differ.
        Object this$INDICATORS_DESC = this.getINDICATORS_DESC();
        Object other$INDICATORS_DESC = other.getINDICATORS_DESC();
        if (this$INDICATORS_DESC == null ? other$INDICATORS_DESC != null : !this$INDICATORS_DESC.equals(other$INDICATORS_DESC))
            return false;
        Object this$NOTICE_MSG = this.getNOTICE_MSG();
        Object other$NOTICE_MSG = other.getNOTICE_MSG();
        if (this$NOTICE_MSG == null ? other$NOTICE_MSG != null : !this$NOTICE_MSG.equals(other$NOTICE_MSG))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass is how that subclass opts out of equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000019_78_RespBodyArray_CHECK_ARRAY;
    }

    /**
     * Starts at 1 and, for each of the ten fields, multiplies by 59 and adds the field's hash, or
     * 43 when it is null, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $PROCESS_KEY = this.getPROCESS_KEY();
        result = result * PRIME + ($PROCESS_KEY == null ? 43 : $PROCESS_KEY.hashCode());
        Object $MONITOR_OBJ_KEY = this.getMONITOR_OBJ_KEY();
        result = result * PRIME + ($MONITOR_OBJ_KEY == null ? 43 : $MONITOR_OBJ_KEY.hashCode());
        Object $MONITOR_PRJ_KEY = this.getMONITOR_PRJ_KEY();
        result = result * PRIME + ($MONITOR_PRJ_KEY == null ? 43 : $MONITOR_PRJ_KEY.hashCode());
        Object $MONITOR_OBJ_CODE = this.getMONITOR_OBJ_CODE();
        result = result * PRIME + ($MONITOR_OBJ_CODE == null ? 43 : $MONITOR_OBJ_CODE.hashCode());
        Object $MONITOR_TYPE = this.getMONITOR_TYPE();
        result = result * PRIME + ($MONITOR_TYPE == null ? 43 : $MONITOR_TYPE.hashCode());
        Object $PROCESS = this.getPROCESS();
        result = result * PRIME + ($PROCESS == null ? 43 : $PROCESS.hashCode());
        Object $IS_CHECK = this.getIS_CHECK();
        result = result * PRIME + ($IS_CHECK == null ? 43 : $IS_CHECK.hashCode());
        Object $CREATE_DATE = this.getCREATE_DATE();
        result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
        // Example for the last two steps: if the accumulator is 0 before INDICATORS_DESC and both
        // remaining fields are null, it becomes 0*59+43 = 43 and then 43*59+43 = 2580.
        Object $INDICATORS_DESC = this.getINDICATORS_DESC();
        result = result * PRIME + ($INDICATORS_DESC == null ? 43 : $INDICATORS_DESC.hashCode());
        Object $NOTICE_MSG = this.getNOTICE_MSG();
        result = result * PRIME + ($NOTICE_MSG == null ? 43 : $NOTICE_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All ten fields appear in declaration order, separated by commas, with null shown
        // literally as null.
        return "T11002000019_78_RespBodyArray_CHECK_ARRAY(PROCESS_KEY=" + this.getPROCESS_KEY() + ", MONITOR_OBJ_KEY=" + this.getMONITOR_OBJ_KEY() + ", MONITOR_PRJ_KEY=" + this.getMONITOR_PRJ_KEY() + ", MONITOR_OBJ_CODE=" + this.getMONITOR_OBJ_CODE() + ", MONITOR_TYPE=" + this.getMONITOR_TYPE() + ", PROCESS=" + this.getPROCESS() + ", IS_CHECK=" + this.getIS_CHECK() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", INDICATORS_DESC=" + this.getINDICATORS_DESC() + ", NOTICE_MSG=" + this.getNOTICE_MSG() + ")";
    }
}
