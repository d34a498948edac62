/*
 * Holds one check-detail element of a response body array as ten String fields, each bound by
 * Jackson to an upper-case JSON key and described to Swagger for the API docs. Jackson fills an
 * instance through the annotated setters and reads it back through the getters. No field is
 * validated or converted, so every value, including dates and flags, travels as raw text. equals,
 * hashCode and toString all read through the getters and cover the same ten fields in the same
 * order, so equal objects always get equal hash codes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Body数组元素:监测检查明细
 * 
 */
public class T11003000064_03_RespBodyArray_CHECK_ARRAY {

	/** 变量区域 */

	@ApiModelProperty(value = "进度主键", dataType = "String", position = 1)
	@JsonProperty(value = "PROCESS_KEY")
	private String PROCESS_KEY;

	/**
	 * The class has only the implicit no-argument constructor, so a new instance starts with all
	 * ten fields null until Jackson or a caller sets them, and the methods below treat null as a
	 * legitimate value.
	 */
	@ApiModelProperty(value = "监测对象主键", dataType = "String", position = 1)
	@JsonProperty(value = "MONITOR_OBJ_KEY")
	private String MONITOR_OBJ_KEY;

	@ApiModelProperty(value = "监测项目主键", dataType = "String", position = 1)
	@JsonProperty(value = "MONITOR_PRJ_KEY")
	private String MONITOR_PRJ_KEY;

	/**
	 * Jackson binds this field under the key MONITOR_OBJ_CODE; the Swagger value text only labels
	 * it in the generated API docs.
	 */
	@ApiModelProperty(value = "监测项目编码", dataType = "String", position = 1)
	@JsonProperty(value = "MONITOR_OBJ_CODE")
	private String MONITOR_OBJ_CODE;

	@ApiModelProperty(value = "监测类型", dataType = "String", position = 1)
	@JsonProperty(value = "MONITOR_TYPE")
	private String MONITOR_TYPE;

	@ApiModelProperty(value = "进度", dataType = "String", position = 1)
	@JsonProperty(value = "PROCESS")
	private String PROCESS;

	/**
	 * Kept as a String rather than a boolean, so any text is accepted and compared exactly, with
	 * "Y" and "y" counting as different values.
	 */
	@ApiModelProperty(value = "是否检查", dataType = "String", position = 1)
	@JsonProperty(value = "IS_CHECK")
	private String IS_CHECK;

	/**
	 * Stored as plain text, so no date parsing or format check happens in this class; two dates in
	 * different formats compare as unequal.
	 */
	@ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
	@JsonProperty(value = "CREATE_DATE")
	private String CREATE_DATE;

	@ApiModelProperty(value = "预警描述", dataType = "String", position = 1)
	@JsonProperty(value = "INDICATORS_DESC")
	private String INDICATORS_DESC;

	@ApiModelProperty(value = "提示信息", dataType = "String", position = 1)
	@JsonProperty(value = "NOTICE_MSG")
	private String NOTICE_MSG;

	/** querying properties generate START **/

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

	public String getINDICATORS_DESC() {
		return INDICATORS_DESC;
	}

	public String getNOTICE_MSG() {
		return NOTICE_MSG;
	}

	/** querying properties generate END **/

	/** setting properties generate START */

	@JsonProperty(value = "PROCESS_KEY")
	public void setPROCESS_KEY(String PROCESS_KEY) {
		this.PROCESS_KEY = PROCESS_KEY;
	}

	/**
	 * Each setter repeats its field's JSON key so that Jackson writes the incoming value through
	 * the setter under exactly that upper-case name; the setter stores the reference as given,
	 * null included.
	 */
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

	@JsonProperty(value = "INDICATORS_DESC")
	public void setINDICATORS_DESC(String INDICATORS_DESC) {
		this.INDICATORS_DESC = INDICATORS_DESC;
	}

	@JsonProperty(value = "NOTICE_MSG")
	public void setNOTICE_MSG(String NOTICE_MSG) {
		this.NOTICE_MSG = NOTICE_MSG;
	}

	/** setting properties generate END */
	@Override
	public boolean equals(Object o) {
		// An identity match returns at once and skips the walk over all ten fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof T11003000064_03_RespBodyArray_CHECK_ARRAY)) return false;
		final T11003000064_03_RespBodyArray_CHECK_ARRAY other = (T11003000064_03_RespBodyArray_CHECK_ARRAY) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// match this type, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$PROCESS_KEY = this.getPROCESS_KEY();
		final Object other$PROCESS_KEY = other.getPROCESS_KEY();
		// A field pair matches when both values are null or String.equals holds, so null against
		// "" fails. The first field that differs returns false, and the remaining fields are not
		// checked.
		if (this$PROCESS_KEY == null ? other$PROCESS_KEY != null : !this$PROCESS_KEY.equals(other$PROCESS_KEY))
			return false;
		final Object this$MONITOR_OBJ_KEY = this.getMONITOR_OBJ_KEY();
		final Object other$MONITOR_OBJ_KEY = other.getMONITOR_OBJ_KEY();
		if (this$MONITOR_OBJ_KEY == null ? other$MONITOR_OBJ_KEY != null : !this$MONITOR_OBJ_KEY.equals(other$MONITOR_OBJ_KEY))
			return false;
		final Object this$MONITOR_PRJ_KEY = this.getMONITOR_PRJ_KEY();
		final Object other$MONITOR_PRJ_KEY = other.getMONITOR_PRJ_KEY();
		if (this$MONITOR_PRJ_KEY == null ? other$MONITOR_PRJ_KEY != null : !this$MONITOR_PRJ_KEY.equals(other$MONITOR_PRJ_KEY))
			return false;
		final Object this$MONITOR_OBJ_CODE = this.getMONITOR_OBJ_CODE();
		final Object other$MONITOR_OBJ_CODE = other.getMONITOR_OBJ_CODE();
		if (this$MONITOR_OBJ_CODE == null ? other$MONITOR_OBJ_CODE != null : !this$MONITOR_OBJ_CODE.equals(other$MONITOR_OBJ_CODE))
			return false;
		final Object this$MONITOR_TYPE = this.getMONITOR_TYPE();
		final Object other$MONITOR_TYPE = other.getMONITOR_TYPE();
		if (this$MONITOR_TYPE == null ? other$MONITOR_TYPE != null : !this$MONITOR_TYPE.equals(other$MONITOR_TYPE))
			return false;
		final Object this$PROCESS = this.getPROCESS();
		final Object other$PROCESS = other.getPROCESS();
		if (this$PROCESS == null ? other$PROCESS != null : !this$PROCESS.equals(other$PROCESS)) return false;
		final Object this$IS_CHECK = this.getIS_CHECK();
		final Object other$IS_CHECK = other.getIS_CHECK();
		if (this$IS_CHECK == null ? other$IS_CHECK != null : !this$IS_CHECK.equals(other$IS_CHECK)) return false;
		final Object this$CREATE_DATE = this.getCREATE_DATE();
		final Object other$CREATE_DATE = other.getCREATE_DATE();
		if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE))
			return false;
		final Object this$INDICATORS_DESC = this.getINDICATORS_DESC();
		final Object other$INDICATORS_DESC = other.getINDICATORS_DESC();
		if (this$INDICATORS_DESC == null ? other$INDICATORS_DESC != null : !this$INDICATORS_DESC.equals(other$INDICATORS_DESC))
			return false;
		final Object this$NOTICE_MSG = this.getNOTICE_MSG();
		final Object other$NOTICE_MSG = other.getNOTICE_MSG();
		if (this$NOTICE_MSG == null ? other$NOTICE_MSG != null : !this$NOTICE_MSG.equals(other$NOTICE_MSG))
			return false;
		// Reached only after all ten field pairs matched.
		return true;
	}

	/**
	 * A subclass that overrides this method to test for its own type stops equals from matching it
	 * against a plain instance of this class on the base fields alone.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000064_03_RespBodyArray_CHECK_ARRAY;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals: result = result * 59 + fieldHash, where a
		// null field adds 43. With two leading nulls, 1*59+43 = 102, then 102*59+43 = 6061. Later
		// steps can overflow int and wrap silently, which does not matter because only agreement
		// with equals counts.
		final int PRIME = 59;
		int result = 1;
		final Object $PROCESS_KEY = this.getPROCESS_KEY();
		result = result * PRIME + ($PROCESS_KEY == null ? 43 : $PROCESS_KEY.hashCode());
		final Object $MONITOR_OBJ_KEY = this.getMONITOR_OBJ_KEY();
		result = result * PRIME + ($MONITOR_OBJ_KEY == null ? 43 : $MONITOR_OBJ_KEY.hashCode());
		final Object $MONITOR_PRJ_KEY = this.getMONITOR_PRJ_KEY();
		result = result * PRIME + ($MONITOR_PRJ_KEY == null ? 43 : $MONITOR_PRJ_KEY.hashCode());
		final Object $MONITOR_OBJ_CODE = this.getMONITOR_OBJ_CODE();
		result = result * PRIME + ($MONITOR_OBJ_CODE == null ? 43 : $MONITOR_OBJ_CODE.hashCode());
		final Object $MONITOR_TYPE = this.getMONITOR_TYPE();
		result = result * PRIME + ($MONITOR_TYPE == null ? 43 : $MONITOR_TYPE.hashCode());
		final Object $PROCESS = this.getPROCESS();
		result = result * PRIME + ($PROCESS == null ? 43 : $PROCESS.hashCode());
		final Object $IS_CHECK = this.getIS_CHECK();
		result = result * PRIME + ($IS_CHECK == null ? 43 : $IS_CHECK.hashCode());
		final Object $CREATE_DATE = this.getCREATE_DATE();
		result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
		final Object $INDICATORS_DESC = this.getINDICATORS_DESC();
		result = result * PRIME + ($INDICATORS_DESC == null ? 43 : $INDICATORS_DESC.hashCode());
		final Object $NOTICE_MSG = this.getNOTICE_MSG();
		result = result * PRIME + ($NOTICE_MSG == null ? 43 : $NOTICE_MSG.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation renders an unset field as the text null, so this never throws and
		// always lists all ten fields in declaration order.
		return "T11003000064_03_RespBodyArray_CHECK_ARRAY(PROCESS_KEY=" + this.getPROCESS_KEY() + ", MONITOR_OBJ_KEY=" + this.getMONITOR_OBJ_KEY() + ", MONITOR_PRJ_KEY=" + this.getMONITOR_PRJ_KEY() + ", MONITOR_OBJ_CODE=" + this.getMONITOR_OBJ_CODE() + ", MONITOR_TYPE=" + this.getMONITOR_TYPE() + ", PROCESS=" + this.getPROCESS() + ", IS_CHECK=" + this.getIS_CHECK() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", INDICATORS_DESC=" + this.getINDICATORS_DESC() + ", NOTICE_MSG=" + this.getNOTICE_MSG() + ")";
	}

}
