/*
 * Holds the eight string fields of a request body, which Jackson reads from and writes to JSON
 * under the upper-case keys named in each @JsonProperty, while the Swagger annotations describe
 * each field for API docs. The getters and setters only store and return values, with no checks,
 * so any field may be null or empty. equals, hashCode and toString all read the fields through the
 * getters. Two bodies are therefore equal exactly when all eight fields match, with null equal
 * only to null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000056_04_ReqBody {

    /*** 操作标志 **/
    @ApiModelProperty(value = "操作标志", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_FLAG")
    private String OPER_FLAG;

    /*** 记录编号 **/
    @ApiModelProperty(value = "记录编号", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_NO")
    private String RECORD_NO;

    /*** 角色代码 **/
    @ApiModelProperty(value = "角色代码", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_CODE")
    private String ROLE_CODE;

    /*** 角色名称 **/
    @ApiModelProperty(value = "角色名称", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_NAME")
    private String ROLE_NAME;

    /*** 角色层级 **/
    @ApiModelProperty(value = "角色层级", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_LEVEL")
    private String ROLE_LEVEL;
    
    /*** 状态 **/
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;
    
    /*** 适用范围类型 **/
    @ApiModelProperty(value = "适用范围类型", dataType = "String", position = 1)
    @JsonProperty(value = "FIT_RANGE_TYPE")
    private String FIT_RANGE_TYPE;
   
    /*** 适用范围 **/
    @ApiModelProperty(value = "适用范围", dataType = "String", position = 1)
    @JsonProperty(value = "FIT_RANGE")
    private String FIT_RANGE;

	public String getOPER_FLAG() {
		return OPER_FLAG;
	}
	public String getRECORD_NO() {
		return RECORD_NO;
	}
	public String getROLE_CODE() {
		return ROLE_CODE;
	}
	public String getROLE_NAME() {
		return ROLE_NAME;
	}
	public String getROLE_LEVEL() {
		return ROLE_LEVEL;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public String getFIT_RANGE_TYPE() {
		return FIT_RANGE_TYPE;
	}
	public String getFIT_RANGE() {
		return FIT_RANGE;
	}
	/**
	 * The setter repeats the field's JSON key so that Jackson binds an incoming OPER_FLAG through
	 * this method, and each setter below does the same for its own key.
	 */
	@JsonProperty(value = "OPER_FLAG")
	public void setOPER_FLAG(String OPER_FLAG) {
		this.OPER_FLAG = OPER_FLAG;
	}
	@JsonProperty(value = "RECORD_NO")
	public void setRECORD_NO(String RECORD_NO) {
		this.RECORD_NO = RECORD_NO;
	}
	@JsonProperty(value = "ROLE_CODE")
	public void setROLE_CODE(String ROLE_CODE) {
		this.ROLE_CODE = ROLE_CODE;
	}
	@JsonProperty(value = "ROLE_NAME")
	public void setROLE_NAME(String ROLE_NAME) {
		this.ROLE_NAME = ROLE_NAME;
	}
	@JsonProperty(value = "ROLE_LEVEL")
	public void setROLE_LEVEL(String ROLE_LEVEL) {
		this.ROLE_LEVEL = ROLE_LEVEL;
	}
	@JsonProperty(value = "STATUS")
	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}
	@JsonProperty(value = "FIT_RANGE_TYPE")
	public void setFIT_RANGE_TYPE(String FIT_RANGE_TYPE) {
		this.FIT_RANGE_TYPE = FIT_RANGE_TYPE;
	}
	@JsonProperty(value = "FIT_RANGE")
	public void setFIT_RANGE(String FIT_RANGE) {
		this.FIT_RANGE = FIT_RANGE;
	}
	@Override
	public boolean equals(Object o) {
		// A same-reference check returns true before any field is read.
		if (o == this) return true;
		if (!(o instanceof T11002000056_04_ReqBody)) return false;
		T11002000056_04_ReqBody other = (T11002000056_04_ReqBody) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// comparison with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		Object this$OPER_FLAG = this.getOPER_FLAG();
		Object other$OPER_FLAG = other.getOPER_FLAG();
		// Each field test treats two nulls as equal and a null against a non-null as different;
		// otherwise String.equals decides, so the comparison is case-sensitive and an empty string
		// differs from null.
		if (this$OPER_FLAG == null ? other$OPER_FLAG != null : !this$OPER_FLAG.equals(other$OPER_FLAG)) return false;
		Object this$RECORD_NO = this.getRECORD_NO();
		Object other$RECORD_NO = other.getRECORD_NO();
		if (this$RECORD_NO == null ? other$RECORD_NO != null : !this$RECORD_NO.equals(other$RECORD_NO)) return false;
		Object this$ROLE_CODE = this.getROLE_CODE();
		Object other$ROLE_CODE = other.getROLE_CODE();
		if (this$ROLE_CODE == null ? other$ROLE_CODE != null : !this$ROLE_CODE.equals(other$ROLE_CODE)) return false;
		Object this$ROLE_NAME = this.getROLE_NAME();
		Object other$ROLE_NAME = other.getROLE_NAME();
		if (this$ROLE_NAME == null ? other$ROLE_NAME != null : !this$ROLE_NAME.equals(other$ROLE_NAME)) return false;
		Object this$ROLE_LEVEL = this.getROLE_LEVEL();
		Object other$ROLE_LEVEL = other.getROLE_LEVEL();
		if (this$ROLE_LEVEL == null ? other$ROLE_LEVEL != null : !this$ROLE_LEVEL.equals(other$ROLE_LEVEL))
			return false;
		Object this$STATUS = this.getSTATUS();
		Object other$STATUS = other.getSTATUS();
		if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
		Object this$FIT_RANGE_TYPE = this.getFIT_RANGE_TYPE();
		Object other$FIT_RANGE_TYPE = other.getFIT_RANGE_TYPE();
		if (this$FIT_RANGE_TYPE == null ? other$FIT_RANGE_TYPE != null : !this$FIT_RANGE_TYPE.equals(other$FIT_RANGE_TYPE))
			return false;
		Object this$FIT_RANGE = this.getFIT_RANGE();
		Object other$FIT_RANGE = other.getFIT_RANGE();
		if (this$FIT_RANGE == null ? other$FIT_RANGE != null : !this$FIT_RANGE.equals(other$FIT_RANGE)) return false;
		return true;
	}
	/**
	 * It is protected so subclasses can narrow which objects they accept as equal; equals calls it
	 * on the other object, not on this one.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000056_04_ReqBody;
	}
	@Override
	public int hashCode() {
		// The fields are folded in declaration order as result*59 plus the field's hash, with 43
		// standing for a null field; with every field null, the first step gives 1*59+43=102 and
		// the second 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		// int arithmetic wraps silently on overflow, and even with all fields null the sixth step
		// overflows. The result still agrees with equals because the same fields feed both methods
		// in the same order.
		Object $OPER_FLAG = this.getOPER_FLAG();
		result = result * PRIME + ($OPER_FLAG == null ? 43 : $OPER_FLAG.hashCode());
		Object $RECORD_NO = this.getRECORD_NO();
		result = result * PRIME + ($RECORD_NO == null ? 43 : $RECORD_NO.hashCode());
		Object $ROLE_CODE = this.getROLE_CODE();
		result = result * PRIME + ($ROLE_CODE == null ? 43 : $ROLE_CODE.hashCode());
		Object $ROLE_NAME = this.getROLE_NAME();
		result = result * PRIME + ($ROLE_NAME == null ? 43 : $ROLE_NAME.hashCode());
		Object $ROLE_LEVEL = this.getROLE_LEVEL();
		result = result * PRIME + ($ROLE_LEVEL == null ? 43 : $ROLE_LEVEL.hashCode());
		Object $STATUS = this.getSTATUS();
		result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
		Object $FIT_RANGE_TYPE = this.getFIT_RANGE_TYPE();
		result = result * PRIME + ($FIT_RANGE_TYPE == null ? 43 : $FIT_RANGE_TYPE.hashCode());
		Object $FIT_RANGE = this.getFIT_RANGE();
		result = result * PRIME + ($FIT_RANGE == null ? 43 : $FIT_RANGE.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Each field is printed through its getter, so an unset field shows as the text null, and
		// all request values appear wherever this string is logged.
		return "T11002000056_04_ReqBody(OPER_FLAG=" + this.getOPER_FLAG() + ", RECORD_NO=" + this.getRECORD_NO() + ", ROLE_CODE=" + this.getROLE_CODE() + ", ROLE_NAME=" + this.getROLE_NAME() + ", ROLE_LEVEL=" + this.getROLE_LEVEL() + ", STATUS=" + this.getSTATUS() + ", FIT_RANGE_TYPE=" + this.getFIT_RANGE_TYPE() + ", FIT_RANGE=" + this.getFIT_RANGE() + ")";
	}
    
}
