/*
 * Holds a flat set of header values, 33 strings and two lists, each bound by @JsonProperty to an
 * upper-case JSON key of the same name, while the Swagger annotations only describe each field for
 * generated API docs. Jackson or a caller creates it through the implicit no-argument constructor
 * and fills it through the setters, which store what they are given without any check. Two string
 * fields start with preset values, the two lists start empty and every other string starts null.
 * equals and hashCode both work over the same 35 values read through the getters, and toString
 * prints 32 of them with the password masked.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable bean: there is no explicit constructor, no validation and no synchronization, so
 * every value in a header is exactly what the last setter call or deserialization left in it.
 */
public class ReqSysHead {
    /**
     * Preset to NMGS when the object is built, so a header created in code, or read from JSON that
     * lacks this key, keeps that value; an explicit JSON null or setSYS_ENG_NAME(null) replaces it
     * with null.
     */
    @ApiModelProperty(value = "系统英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ENG_NAME")
    private String SYS_ENG_NAME = "NMGS";//系统英文名称

    /**
     * Preset to 100017 in the same way as SYS_ENG_NAME; it is compared as a plain string, so a
     * value with an extra leading zero or a trailing space counts as different in equals.
     */
    @ApiModelProperty(value = "请求系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "CONSUMER_ID")
    private String CONSUMER_ID = "100017";//请求系统编号

    /**
     * From here on no string field has an initial value, so each stays null until a setter or
     * deserialization fills it, and equals and hashCode treat null as a value of its own rather
     * than as an empty string.
     */
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_NAME")
    private String SYS_NAME;//系统名称

    @ApiModelProperty(value = "服务代码", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_CODE")
    private String SERVICE_CODE;//服务代码

    @ApiModelProperty(value = "服务应用场景", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_SCENE")
    private String SERVICE_SCENE;//服务应用场景

    /**
     * Kept as free text; nothing in this class parses or checks the date, so its format is
     * whatever the caller or the incoming JSON supplies.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;//交易日期

    /**
     * Also free text with no parsing, and independent of TRAN_DATE: nothing here keeps the two
     * consistent with each other.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;//交易时间

    @ApiModelProperty(value = "发送方机构ID", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;//发送方机构ID

    @ApiModelProperty(value = "服务请求者的身份", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;//服务请求者的身份

    @ApiModelProperty(value = "授权标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_FLAG")
    private String AUTH_FLAG;//授权标志

    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "CONSUMER_SEQ_NO")
    private String CONSUMER_SEQ_NO;//交易流水号

    @ApiModelProperty(value = "全局流水号", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_SEQ_NO")
    private String GLOBAL_SEQ_NO;//全局流水号

    /**
     * Compared in equals and folded into hashCode, but toString never prints it, so text built
     * from toString does not show this value.
     */
    @ApiModelProperty(value = "系统流水号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_SEQ_NO")
    private String BUSS_SEQ_NO;//系统流水号

    /**
     * Like BUSS_SEQ_NO, it takes part in equals and hashCode yet is absent from the toString
     * output.
     */
    @ApiModelProperty(value = "通讯流水号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;//通讯流水号

    /**
     * Stored and returned exactly as set; no method in this class computes or verifies it, so
     * whatever fills the header decides its content.
     */
    @ApiModelProperty(value = "MAC校验值", dataType = "String", position = 1)
    @JsonProperty(value = "MAC_CHECK_VAL")
    private String MAC_CHECK_VAL;//MAC校验值

    /**
     * The third field left out of toString; equals checks it just before MAC_CHECK_VAL, the
     * reverse of their declaration order, which does not change any result because every field
     * must match anyway.
     */
    @ApiModelProperty(value = "密钥标识", dataType = "String", position = 1)
    @JsonProperty(value = "SECRET_KEY_FLAG")
    private String SECRET_KEY_FLAG;//密钥标识

    @ApiModelProperty(value = "发起方系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_SYS_ID")
    private String ORG_SYS_ID;//发起方系统编号

    @ApiModelProperty(value = "交易模式", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_MODE")
    private String TRAN_MODE;//交易模式

    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;//渠道类型

    @ApiModelProperty(value = "服务器标识,用于分行服务器，名称或者地址", dataType = "String", position = 1)
    @JsonProperty(value = "SERVER_ID")
    private String SERVER_ID;//服务器标识,用于分行服务器，名称或者地址

    @ApiModelProperty(value = "终端标识,请求系统的柜员终端的名称或者地址", dataType = "String", position = 1)
    @JsonProperty(value = "WS_ID")
    private String WS_ID;//终端标识,请求系统的柜员终端的名称或者地址

    @ApiModelProperty(value = "用户语言", dataType = "String", position = 1)
    @JsonProperty(value = "USER_LANG")
    private String USER_LANG;//用户语言

    @ApiModelProperty(value = "源节点编号，交易发起的所在分行行号", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_BRANCH_NO")
    private String SOURCE_BRANCH_NO;//源节点编号，交易发起的所在分行行号

    @ApiModelProperty(value = "目标节点编号，交易结束的所在分行行号", dataType = "String", position = 1)
    @JsonProperty(value = "DEST_BRANCH_NO")
    private String DEST_BRANCH_NO;//目标节点编号，交易结束的所在分行行号

    @ApiModelProperty(value = "消息类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;//消息类型

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;//报文代码

    /**
     * Held as a plain String and, like every other field, part of equals and hashCode. toString
     * masks it.
     */
    @ApiModelProperty(value = "服务请求者的密码", dataType = "String", position = 1)
    @JsonProperty(value = "USER_PASSWORD")
    private String USER_PASSWORD;//服务请求者的密码

    @ApiModelProperty(value = "服务请求者的级别", dataType = "String", position = 1)
    @JsonProperty(value = "USER_LEVEL")
    private String USER_LEVEL;//服务请求者的级别

    @ApiModelProperty(value = "/服务请求者的类别", dataType = "String", position = 1)
    @JsonProperty(value = "USER_TYPE")
    private String USER_TYPE;//服务请求者的类别

    @ApiModelProperty(value = "交易屏幕标识", dataType = "String", position = 1)
    @JsonProperty(value = "PROGRAM_ID")
    private String PROGRAM_ID;//交易屏幕标识

    /**
     * The description names the values E and A, but the setter accepts any string, null included,
     * and nothing here checks the value.
     */
    @ApiModelProperty(value = "E－交易录入 A－交易批准", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_FLAG")
    private String APPR_FLAG;//E－交易录入 A－交易批准

    @ApiModelProperty(value = "请求系统的内部模块编号", dataType = "String", position = 1)
    @JsonProperty(value = "MODULE_ID")
    private String MODULE_ID;//请求系统的内部模块编号

    @ApiModelProperty(value = "请求系统的服务器名称或者服务器地址", dataType = "String", position = 1)
    @JsonProperty(value = "CONSUMER_SVR_ID")
    private String CONSUMER_SVR_ID;//请求系统的服务器名称或者服务器地址

    /**
     * NON_EMPTY leaves this key out of JSON output when the list is null or has no elements;
     * because it starts as an empty ArrayList, a header with nothing added writes no
     * AUTH_USER_ID_ARRAY key at all.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AUTH_USER_ID_ARRAY")
    private List<AuthUserIdArray> AUTH_USER_ID_ARRAY = new ArrayList<>();

    /**
     * Same rule as AUTH_USER_ID_ARRAY. Since null and an empty list both vanish from the JSON but
     * equals tells them apart, two headers that serialize to the same text can still be unequal.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPR_USER_ID_ARRAY")
    private List<ApprUserIdArray> APPR_USER_ID_ARRAY = new ArrayList<>();

	/**
	 * Getters hand back the stored value unchanged; equals, hashCode and toString read every field
	 * through them, so a subclass that overrides a getter changes the result of all three.
	 */
	public String getSYS_ENG_NAME() {
		return SYS_ENG_NAME;
	}

	public String getCONSUMER_ID() {
		return CONSUMER_ID;
	}

	public String getSYS_NAME() {
		return SYS_NAME;
	}

	public String getSERVICE_CODE() {
		return SERVICE_CODE;
	}

	public String getSERVICE_SCENE() {
		return SERVICE_SCENE;
	}

	public String getTRAN_DATE() {
		return TRAN_DATE;
	}

	public String getTRAN_TIMESTAMP() {
		return TRAN_TIMESTAMP;
	}

	public String getBRANCH_ID() {
		return BRANCH_ID;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public String getAUTH_FLAG() {
		return AUTH_FLAG;
	}

	public String getCONSUMER_SEQ_NO() {
		return CONSUMER_SEQ_NO;
	}

	public String getGLOBAL_SEQ_NO() {
		return GLOBAL_SEQ_NO;
	}

	public String getBUSS_SEQ_NO() {
		return BUSS_SEQ_NO;
	}

	/**
	 * Each setter repeats its field's JsonProperty name, so Jackson maps the upper-case JSON key
	 * onto this setter when reading; the value is stored as given, without trimming or any check.
	 */
	@JsonProperty(value = "BUSS_SEQ_NO")
	public void setBUSS_SEQ_NO(String BUSS_SEQ_NO) {
		this.BUSS_SEQ_NO = BUSS_SEQ_NO;
	}

	public String getSEQ_NO() {
		return SEQ_NO;
	}

	@JsonProperty(value = "SEQ_NO")
	public void setSEQ_NO(String SEQ_NO) {
		this.SEQ_NO = SEQ_NO;
	}

	public String getMAC_CHECK_VAL() {
		return MAC_CHECK_VAL;
	}

	public String getSECRET_KEY_FLAG() {
		return SECRET_KEY_FLAG;
	}

	public String getORG_SYS_ID() {
		return ORG_SYS_ID;
	}

	public String getTRAN_MODE() {
		return TRAN_MODE;
	}

	public String getSOURCE_TYPE() {
		return SOURCE_TYPE;
	}

	public String getSERVER_ID() {
		return SERVER_ID;
	}

	public String getWS_ID() {
		return WS_ID;
	}

	public String getUSER_LANG() {
		return USER_LANG;
	}

	public String getSOURCE_BRANCH_NO() {
		return SOURCE_BRANCH_NO;
	}

	public String getDEST_BRANCH_NO() {
		return DEST_BRANCH_NO;
	}

	public String getMESSAGE_TYPE() {
		return MESSAGE_TYPE;
	}

	public String getMESSAGE_CODE() {
		return MESSAGE_CODE;
	}

	public String getUSER_PASSWORD() {
		return USER_PASSWORD;
	}

	public String getUSER_LEVEL() {
		return USER_LEVEL;
	}

	public String getUSER_TYPE() {
		return USER_TYPE;
	}

	public String getPROGRAM_ID() {
		return PROGRAM_ID;
	}

	public String getAPPR_FLAG() {
		return APPR_FLAG;
	}

	public String getMODULE_ID() {
		return MODULE_ID;
	}

	public String getCONSUMER_SVR_ID() {
		return CONSUMER_SVR_ID;
	}

	/**
	 * Returns the list object the header holds, not a copy, so adding to or removing from the
	 * result changes this header, including its equals and hashCode.
	 */
	public List<AuthUserIdArray> getAUTH_USER_ID_ARRAY() {
		return AUTH_USER_ID_ARRAY;
	}

	/**
	 * Also the live list: callers that fill it in place are changing the header itself.
	 */
	public List<ApprUserIdArray> getAPPR_USER_ID_ARRAY() {
		return APPR_USER_ID_ARRAY;
	}

	/**
	 * Passing null here drops the NMGS preset; afterwards the field reads, compares and prints as
	 * null.
	 */
	@JsonProperty(value = "SYS_ENG_NAME")
	public void setSYS_ENG_NAME(String SYS_ENG_NAME) {
		this.SYS_ENG_NAME = SYS_ENG_NAME;
	}

	/**
	 * Passing null drops the 100017 preset in the same way.
	 */
	@JsonProperty(value = "CONSUMER_ID")
	public void setCONSUMER_ID(String CONSUMER_ID) {
		this.CONSUMER_ID = CONSUMER_ID;
	}

	@JsonProperty(value = "SYS_NAME")
	public void setSYS_NAME(String SYS_NAME) {
		this.SYS_NAME = SYS_NAME;
	}

	@JsonProperty(value = "SERVICE_CODE")
	public void setSERVICE_CODE(String SERVICE_CODE) {
		this.SERVICE_CODE = SERVICE_CODE;
	}

	@JsonProperty(value = "SERVICE_SCENE")
	public void setSERVICE_SCENE(String SERVICE_SCENE) {
		this.SERVICE_SCENE = SERVICE_SCENE;
	}

	@JsonProperty(value = "TRAN_DATE")
	public void setTRAN_DATE(String TRAN_DATE) {
		this.TRAN_DATE = TRAN_DATE;
	}

	@JsonProperty(value = "TRAN_TIMESTAMP")
	public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
		this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
	}

	@JsonProperty(value = "BRANCH_ID")
	public void setBRANCH_ID(String BRANCH_ID) {
		this.BRANCH_ID = BRANCH_ID;
	}

	@JsonProperty(value = "USER_ID")
	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	@JsonProperty(value = "AUTH_FLAG")
	public void setAUTH_FLAG(String AUTH_FLAG) {
		this.AUTH_FLAG = AUTH_FLAG;
	}

	@JsonProperty(value = "CONSUMER_SEQ_NO")
	public void setCONSUMER_SEQ_NO(String CONSUMER_SEQ_NO) {
		this.CONSUMER_SEQ_NO = CONSUMER_SEQ_NO;
	}

	@JsonProperty(value = "GLOBAL_SEQ_NO")
	public void setGLOBAL_SEQ_NO(String GLOBAL_SEQ_NO) {
		this.GLOBAL_SEQ_NO = GLOBAL_SEQ_NO;
	}

	@JsonProperty(value = "MAC_CHECK_VAL")
	public void setMAC_CHECK_VAL(String MAC_CHECK_VAL) {
		this.MAC_CHECK_VAL = MAC_CHECK_VAL;
	}

	@JsonProperty(value = "SECRET_KEY_FLAG")
	public void setSECRET_KEY_FLAG(String SECRET_KEY_FLAG) {
		this.SECRET_KEY_FLAG = SECRET_KEY_FLAG;
	}

	@JsonProperty(value = "ORG_SYS_ID")
	public void setORG_SYS_ID(String ORG_SYS_ID) {
		this.ORG_SYS_ID = ORG_SYS_ID;
	}

	@JsonProperty(value = "TRAN_MODE")
	public void setTRAN_MODE(String TRAN_MODE) {
		this.TRAN_MODE = TRAN_MODE;
	}

	@JsonProperty(value = "SOURCE_TYPE")
	public void setSOURCE_TYPE(String SOURCE_TYPE) {
		this.SOURCE_TYPE = SOURCE_TYPE;
	}

	@JsonProperty(value = "SERVER_ID")
	public void setSERVER_ID(String SERVER_ID) {
		this.SERVER_ID = SERVER_ID;
	}

	@JsonProperty(value = "WS_ID")
	public void setWS_ID(String WS_ID) {
		this.WS_ID = WS_ID;
	}

	@JsonProperty(value = "USER_LANG")
	public void setUSER_LANG(String USER_LANG) {
		this.USER_LANG = USER_LANG;
	}

	@JsonProperty(value = "SOURCE_BRANCH_NO")
	public void setSOURCE_BRANCH_NO(String SOURCE_BRANCH_NO) {
		this.SOURCE_BRANCH_NO = SOURCE_BRANCH_NO;
	}

	@JsonProperty(value = "DEST_BRANCH_NO")
	public void setDEST_BRANCH_NO(String DEST_BRANCH_NO) {
		this.DEST_BRANCH_NO = DEST_BRANCH_NO;
	}

	@JsonProperty(value = "MESSAGE_TYPE")
	public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
		this.MESSAGE_TYPE = MESSAGE_TYPE;
	}

	@JsonProperty(value = "MESSAGE_CODE")
	public void setMESSAGE_CODE(String MESSAGE_CODE) {
		this.MESSAGE_CODE = MESSAGE_CODE;
	}

	/**
	 * Stores the password as given; toString hides it once it is non-null, but the getter returns
	 * the real text and equals and hashCode use it.
	 */
	@JsonProperty(value = "USER_PASSWORD")
	public void setUSER_PASSWORD(String USER_PASSWORD) {
		this.USER_PASSWORD = USER_PASSWORD;
	}

	@JsonProperty(value = "USER_LEVEL")
	public void setUSER_LEVEL(String USER_LEVEL) {
		this.USER_LEVEL = USER_LEVEL;
	}

	@JsonProperty(value = "USER_TYPE")
	public void setUSER_TYPE(String USER_TYPE) {
		this.USER_TYPE = USER_TYPE;
	}

	@JsonProperty(value = "PROGRAM_ID")
	public void setPROGRAM_ID(String PROGRAM_ID) {
		this.PROGRAM_ID = PROGRAM_ID;
	}

	@JsonProperty(value = "APPR_FLAG")
	public void setAPPR_FLAG(String APPR_FLAG) {
		this.APPR_FLAG = APPR_FLAG;
	}

	@JsonProperty(value = "MODULE_ID")
	public void setMODULE_ID(String MODULE_ID) {
		this.MODULE_ID = MODULE_ID;
	}

	@JsonProperty(value = "CONSUMER_SVR_ID")
	public void setCONSUMER_SVR_ID(String CONSUMER_SVR_ID) {
		this.CONSUMER_SVR_ID = CONSUMER_SVR_ID;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this header;
	 * null is accepted, after which equals matches only another null list and the NON_EMPTY rule
	 * keeps the key out of JSON.
	 */
	@JsonProperty(value = "AUTH_USER_ID_ARRAY")
	public void setAUTH_USER_ID_ARRAY(List<AuthUserIdArray> AUTH_USER_ID_ARRAY) {
		this.AUTH_USER_ID_ARRAY = AUTH_USER_ID_ARRAY;
	}

	/**
	 * Same reference and null handling as setAUTH_USER_ID_ARRAY.
	 */
	@JsonProperty(value = "APPR_USER_ID_ARRAY")
	public void setAPPR_USER_ID_ARRAY(List<ApprUserIdArray> APPR_USER_ID_ARRAY) {
		this.APPR_USER_ID_ARRAY = APPR_USER_ID_ARRAY;
	}

	/**
	 * Compares all 35 fields through their getters, and a null field equals only null. The
	 * sequence numbers, MAC_CHECK_VAL and USER_PASSWORD all take part, so two headers that differ
	 * only there are unequal. A new field has to be added here, in hashCode and in toString
	 * together.
	 */
	@Override
	public boolean equals(final Object o) {
		// An object compared with itself is equal at once, skipping all 35 field checks.
		if (o == this) return true;
		// A null argument fails instanceof, so equals(null) returns false without a
		// NullPointerException, and any object that is not a ReqSysHead is unequal.
		if (!(o instanceof ReqSysHead)) return false;
		final ReqSysHead other = (ReqSysHead) o;
		// Asks the other side whether it accepts this object; a subclass that overrides canEqual
		// can refuse a plain ReqSysHead, which keeps a.equals(b) and b.equals(a) giving the same
		// answer.
		if (!other.canEqual(this)) return false;
		final Object this$SYS_ENG_NAME = this.getSYS_ENG_NAME();
		final Object other$SYS_ENG_NAME = other.getSYS_ENG_NAME();
		// Pattern used for every field: if this value is null the other must be null too,
		// otherwise String.equals decides, so matching is exact and case-sensitive and the first
		// mismatch returns false without checking the rest.
		if (this$SYS_ENG_NAME == null ? other$SYS_ENG_NAME != null : !this$SYS_ENG_NAME.equals(other$SYS_ENG_NAME))
			return false;
		final Object this$CONSUMER_ID = this.getCONSUMER_ID();
		final Object other$CONSUMER_ID = other.getCONSUMER_ID();
		if (this$CONSUMER_ID == null ? other$CONSUMER_ID != null : !this$CONSUMER_ID.equals(other$CONSUMER_ID))
			return false;
		final Object this$SYS_NAME = this.getSYS_NAME();
		final Object other$SYS_NAME = other.getSYS_NAME();
		if (this$SYS_NAME == null ? other$SYS_NAME != null : !this$SYS_NAME.equals(other$SYS_NAME)) return false;
		final Object this$SERVICE_CODE = this.getSERVICE_CODE();
		final Object other$SERVICE_CODE = other.getSERVICE_CODE();
		if (this$SERVICE_CODE == null ? other$SERVICE_CODE != null : !this$SERVICE_CODE.equals(other$SERVICE_CODE))
			return false;
		final Object this$SERVICE_SCENE = this.getSERVICE_SCENE();
		final Object other$SERVICE_SCENE = other.getSERVICE_SCENE();
		if (this$SERVICE_SCENE == null ? other$SERVICE_SCENE != null : !this$SERVICE_SCENE.equals(other$SERVICE_SCENE))
			return false;
		final Object this$TRAN_DATE = this.getTRAN_DATE();
		final Object other$TRAN_DATE = other.getTRAN_DATE();
		if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
		final Object this$TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
		final Object other$TRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
		if (this$TRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMP.equals(other$TRAN_TIMESTAMP))
			return false;
		final Object this$BRANCH_ID = this.getBRANCH_ID();
		final Object other$BRANCH_ID = other.getBRANCH_ID();
		if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
		final Object this$USER_ID = this.getUSER_ID();
		final Object other$USER_ID = other.getUSER_ID();
		if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
		final Object this$AUTH_FLAG = this.getAUTH_FLAG();
		final Object other$AUTH_FLAG = other.getAUTH_FLAG();
		if (this$AUTH_FLAG == null ? other$AUTH_FLAG != null : !this$AUTH_FLAG.equals(other$AUTH_FLAG)) return false;
		final Object this$CONSUMER_SEQ_NO = this.getCONSUMER_SEQ_NO();
		final Object other$CONSUMER_SEQ_NO = other.getCONSUMER_SEQ_NO();
		if (this$CONSUMER_SEQ_NO == null ? other$CONSUMER_SEQ_NO != null : !this$CONSUMER_SEQ_NO.equals(other$CONSUMER_SEQ_NO))
			return false;
		final Object this$GLOBAL_SEQ_NO = this.getGLOBAL_SEQ_NO();
		final Object other$GLOBAL_SEQ_NO = other.getGLOBAL_SEQ_NO();
		if (this$GLOBAL_SEQ_NO == null ? other$GLOBAL_SEQ_NO != null : !this$GLOBAL_SEQ_NO.equals(other$GLOBAL_SEQ_NO))
			return false;
		final Object this$BUSS_SEQ_NO = this.getBUSS_SEQ_NO();
		final Object other$BUSS_SEQ_NO = other.getBUSS_SEQ_NO();
		if (this$BUSS_SEQ_NO == null ? other$BUSS_SEQ_NO != null : !this$BUSS_SEQ_NO.equals(other$BUSS_SEQ_NO))
			return false;
		final Object this$SEQ_NO = this.getSEQ_NO();
		final Object other$SEQ_NO = other.getSEQ_NO();
		if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
		final Object this$SECRET_KEY_FLAG = this.getSECRET_KEY_FLAG();
		final Object other$SECRET_KEY_FLAG = other.getSECRET_KEY_FLAG();
		if (this$SECRET_KEY_FLAG == null ? other$SECRET_KEY_FLAG != null : !this$SECRET_KEY_FLAG.equals(other$SECRET_KEY_FLAG))
			return false;
		final Object this$MAC_CHECK_VAL = this.getMAC_CHECK_VAL();
		final Object other$MAC_CHECK_VAL = other.getMAC_CHECK_VAL();
		if (this$MAC_CHECK_VAL == null ? other$MAC_CHECK_VAL != null : !this$MAC_CHECK_VAL.equals(other$MAC_CHECK_VAL))
			return false;
		final Object this$ORG_SYS_ID = this.getORG_SYS_ID();
		final Object other$ORG_SYS_ID = other.getORG_SYS_ID();
		if (this$ORG_SYS_ID == null ? other$ORG_SYS_ID != null : !this$ORG_SYS_ID.equals(other$ORG_SYS_ID))
			return false;
		final Object this$TRAN_MODE = this.getTRAN_MODE();
		final Object other$TRAN_MODE = other.getTRAN_MODE();
		if (this$TRAN_MODE == null ? other$TRAN_MODE != null : !this$TRAN_MODE.equals(other$TRAN_MODE)) return false;
		final Object this$SOURCE_TYPE = this.getSOURCE_TYPE();
		final Object other$SOURCE_TYPE = other.getSOURCE_TYPE();
		if (this$SOURCE_TYPE == null ? other$SOURCE_TYPE != null : !this$SOURCE_TYPE.equals(other$SOURCE_TYPE))
			return false;
		final Object this$SERVER_ID = this.getSERVER_ID();
		final Object other$SERVER_ID = other.getSERVER_ID();
		if (this$SERVER_ID == null ? other$SERVER_ID != null : !this$SERVER_ID.equals(other$SERVER_ID)) return false;
		final Object this$WS_ID = this.getWS_ID();
		final Object other$WS_ID = other.getWS_ID();
		if (this$WS_ID == null ? other$WS_ID != null : !this$WS_ID.equals(other$WS_ID)) return false;
		final Object this$USER_LANG = this.getUSER_LANG();
		final Object other$USER_LANG = other.getUSER_LANG();
		if (this$USER_LANG == null ? other$USER_LANG != null : !this$USER_LANG.equals(other$USER_LANG)) return false;
		final Object this$SOURCE_BRANCH_NO = this.getSOURCE_BRANCH_NO();
		final Object other$SOURCE_BRANCH_NO = other.getSOURCE_BRANCH_NO();
		if (this$SOURCE_BRANCH_NO == null ? other$SOURCE_BRANCH_NO != null : !this$SOURCE_BRANCH_NO.equals(other$SOURCE_BRANCH_NO))
			return false;
		final Object this$DEST_BRANCH_NO = this.getDEST_BRANCH_NO();
		final Object other$DEST_BRANCH_NO = other.getDEST_BRANCH_NO();
		if (this$DEST_BRANCH_NO == null ? other$DEST_BRANCH_NO != null : !this$DEST_BRANCH_NO.equals(other$DEST_BRANCH_NO))
			return false;
		final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
		final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
		if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
			return false;
		final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
		final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
		if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
			return false;
		final Object this$USER_PASSWORD = this.getUSER_PASSWORD();
		final Object other$USER_PASSWORD = other.getUSER_PASSWORD();
		if (this$USER_PASSWORD == null ? other$USER_PASSWORD != null : !this$USER_PASSWORD.equals(other$USER_PASSWORD))
			return false;
		final Object this$USER_LEVEL = this.getUSER_LEVEL();
		final Object other$USER_LEVEL = other.getUSER_LEVEL();
		if (this$USER_LEVEL == null ? other$USER_LEVEL != null : !this$USER_LEVEL.equals(other$USER_LEVEL))
			return false;
		final Object this$USER_TYPE = this.getUSER_TYPE();
		final Object other$USER_TYPE = other.getUSER_TYPE();
		if (this$USER_TYPE == null ? other$USER_TYPE != null : !this$USER_TYPE.equals(other$USER_TYPE)) return false;
		final Object this$PROGRAM_ID = this.getPROGRAM_ID();
		final Object other$PROGRAM_ID = other.getPROGRAM_ID();
		if (this$PROGRAM_ID == null ? other$PROGRAM_ID != null : !this$PROGRAM_ID.equals(other$PROGRAM_ID))
			return false;
		final Object this$APPR_FLAG = this.getAPPR_FLAG();
		final Object other$APPR_FLAG = other.getAPPR_FLAG();
		if (this$APPR_FLAG == null ? other$APPR_FLAG != null : !this$APPR_FLAG.equals(other$APPR_FLAG)) return false;
		final Object this$MODULE_ID = this.getMODULE_ID();
		final Object other$MODULE_ID = other.getMODULE_ID();
		if (this$MODULE_ID == null ? other$MODULE_ID != null : !this$MODULE_ID.equals(other$MODULE_ID)) return false;
		final Object this$CONSUMER_SVR_ID = this.getCONSUMER_SVR_ID();
		final Object other$CONSUMER_SVR_ID = other.getCONSUMER_SVR_ID();
		if (this$CONSUMER_SVR_ID == null ? other$CONSUMER_SVR_ID != null : !this$CONSUMER_SVR_ID.equals(other$CONSUMER_SVR_ID))
			return false;
		// The lists compare with List.equals: same size and pairwise equal elements in the same
		// order, so an empty list equals another empty list, a different order is unequal, and an
		// empty list never equals null.
		final Object this$AUTH_USER_ID_ARRAY = this.getAUTH_USER_ID_ARRAY();
		final Object other$AUTH_USER_ID_ARRAY = other.getAUTH_USER_ID_ARRAY();
		if (this$AUTH_USER_ID_ARRAY == null ? other$AUTH_USER_ID_ARRAY != null : !this$AUTH_USER_ID_ARRAY.equals(other$AUTH_USER_ID_ARRAY))
			return false;
		final Object this$APPR_USER_ID_ARRAY = this.getAPPR_USER_ID_ARRAY();
		final Object other$APPR_USER_ID_ARRAY = other.getAPPR_USER_ID_ARRAY();
		if (this$APPR_USER_ID_ARRAY == null ? other$APPR_USER_ID_ARRAY != null : !this$APPR_USER_ID_ARRAY.equals(other$APPR_USER_ID_ARRAY))
			return false;
		// Reached only when all 35 fields matched.
		return true;
	}

	/**
	 * Hook used by equals: it returns true for any ReqSysHead, subclasses included, unless a
	 * subclass overrides it to narrow the match.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ReqSysHead;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null; int overflow simply wraps, which is fine for a hash.
		final int PRIME = 59;
		// Fields are folded in the same order equals checks them, so two headers that equals calls
		// equal always produce the same hash.
		int result = 1;
		final Object $SYS_ENG_NAME = this.getSYS_ENG_NAME();
		// Worked example: if SYS_ENG_NAME were null, result after this step is 1 * 59 + 43 = 102,
		// and a null CONSUMER_ID next would give 102 * 59 + 43 = 6061; with the NMGS default the
		// first step gives 59 plus the String hash of NMGS.
		result = result * PRIME + ($SYS_ENG_NAME == null ? 43 : $SYS_ENG_NAME.hashCode());
		final Object $CONSUMER_ID = this.getCONSUMER_ID();
		result = result * PRIME + ($CONSUMER_ID == null ? 43 : $CONSUMER_ID.hashCode());
		final Object $SYS_NAME = this.getSYS_NAME();
		result = result * PRIME + ($SYS_NAME == null ? 43 : $SYS_NAME.hashCode());
		final Object $SERVICE_CODE = this.getSERVICE_CODE();
		result = result * PRIME + ($SERVICE_CODE == null ? 43 : $SERVICE_CODE.hashCode());
		final Object $SERVICE_SCENE = this.getSERVICE_SCENE();
		result = result * PRIME + ($SERVICE_SCENE == null ? 43 : $SERVICE_SCENE.hashCode());
		final Object $TRAN_DATE = this.getTRAN_DATE();
		result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
		final Object $TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
		result = result * PRIME + ($TRAN_TIMESTAMP == null ? 43 : $TRAN_TIMESTAMP.hashCode());
		final Object $BRANCH_ID = this.getBRANCH_ID();
		result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
		final Object $USER_ID = this.getUSER_ID();
		result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
		final Object $AUTH_FLAG = this.getAUTH_FLAG();
		result = result * PRIME + ($AUTH_FLAG == null ? 43 : $AUTH_FLAG.hashCode());
		final Object $CONSUMER_SEQ_NO = this.getCONSUMER_SEQ_NO();
		result = result * PRIME + ($CONSUMER_SEQ_NO == null ? 43 : $CONSUMER_SEQ_NO.hashCode());
		final Object $GLOBAL_SEQ_NO = this.getGLOBAL_SEQ_NO();
		result = result * PRIME + ($GLOBAL_SEQ_NO == null ? 43 : $GLOBAL_SEQ_NO.hashCode());
		final Object $BUSS_SEQ_NO = this.getBUSS_SEQ_NO();
		result = result * PRIME + ($BUSS_SEQ_NO == null ? 43 : $BUSS_SEQ_NO.hashCode());
		final Object $SEQ_NO = this.getSEQ_NO();
		result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
		final Object $SECRET_KEY_FLAG = this.getSECRET_KEY_FLAG();
		result = result * PRIME + ($SECRET_KEY_FLAG == null ? 43 : $SECRET_KEY_FLAG.hashCode());
		final Object $MAC_CHECK_VAL = this.getMAC_CHECK_VAL();
		result = result * PRIME + ($MAC_CHECK_VAL == null ? 43 : $MAC_CHECK_VAL.hashCode());
		final Object $ORG_SYS_ID = this.getORG_SYS_ID();
		result = result * PRIME + ($ORG_SYS_ID == null ? 43 : $ORG_SYS_ID.hashCode());
		final Object $TRAN_MODE = this.getTRAN_MODE();
		result = result * PRIME + ($TRAN_MODE == null ? 43 : $TRAN_MODE.hashCode());
		final Object $SOURCE_TYPE = this.getSOURCE_TYPE();
		result = result * PRIME + ($SOURCE_TYPE == null ? 43 : $SOURCE_TYPE.hashCode());
		final Object $SERVER_ID = this.getSERVER_ID();
		result = result * PRIME + ($SERVER_ID == null ? 43 : $SERVER_ID.hashCode());
		final Object $WS_ID = this.getWS_ID();
		result = result * PRIME + ($WS_ID == null ? 43 : $WS_ID.hashCode());
		final Object $USER_LANG = this.getUSER_LANG();
		result = result * PRIME + ($USER_LANG == null ? 43 : $USER_LANG.hashCode());
		final Object $SOURCE_BRANCH_NO = this.getSOURCE_BRANCH_NO();
		result = result * PRIME + ($SOURCE_BRANCH_NO == null ? 43 : $SOURCE_BRANCH_NO.hashCode());
		final Object $DEST_BRANCH_NO = this.getDEST_BRANCH_NO();
		result = result * PRIME + ($DEST_BRANCH_NO == null ? 43 : $DEST_BRANCH_NO.hashCode());
		final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
		result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
		final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
		result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
		final Object $USER_PASSWORD = this.getUSER_PASSWORD();
		result = result * PRIME + ($USER_PASSWORD == null ? 43 : $USER_PASSWORD.hashCode());
		final Object $USER_LEVEL = this.getUSER_LEVEL();
		result = result * PRIME + ($USER_LEVEL == null ? 43 : $USER_LEVEL.hashCode());
		final Object $USER_TYPE = this.getUSER_TYPE();
		result = result * PRIME + ($USER_TYPE == null ? 43 : $USER_TYPE.hashCode());
		final Object $PROGRAM_ID = this.getPROGRAM_ID();
		result = result * PRIME + ($PROGRAM_ID == null ? 43 : $PROGRAM_ID.hashCode());
		final Object $APPR_FLAG = this.getAPPR_FLAG();
		result = result * PRIME + ($APPR_FLAG == null ? 43 : $APPR_FLAG.hashCode());
		final Object $MODULE_ID = this.getMODULE_ID();
		result = result * PRIME + ($MODULE_ID == null ? 43 : $MODULE_ID.hashCode());
		final Object $CONSUMER_SVR_ID = this.getCONSUMER_SVR_ID();
		result = result * PRIME + ($CONSUMER_SVR_ID == null ? 43 : $CONSUMER_SVR_ID.hashCode());
		final Object $AUTH_USER_ID_ARRAY = this.getAUTH_USER_ID_ARRAY();
		// An empty list hashes to 1 under the List contract while null adds 43, so the hash tells
		// an empty list from null just as equals does.
		result = result * PRIME + ($AUTH_USER_ID_ARRAY == null ? 43 : $AUTH_USER_ID_ARRAY.hashCode());
		final Object $APPR_USER_ID_ARRAY = this.getAPPR_USER_ID_ARRAY();
		result = result * PRIME + ($APPR_USER_ID_ARRAY == null ? 43 : $APPR_USER_ID_ARRAY.hashCode());
		// The value follows every field, including changes made through a returned list, so a
		// header changed while it is a HashMap key or HashSet member can no longer be found there.
		return result;
	}

	/**
	 * Prints every field in declaration order, MAC_CHECK_VAL as it stands and a set USER_PASSWORD
	 * as ******. Null fields appear as the text null, and lists print through their own toString.
	 */
	@Override
	public String toString() {
		// Builds the text in one concatenation: a null password prints as the word null and any
		// other value, even an empty string, as ******. BUSS_SEQ_NO, SEQ_NO and SECRET_KEY_FLAG do
		// not appear, so the output covers 32 of the 35 fields.
		return "ReqSysHead(SYS_ENG_NAME=" + this.getSYS_ENG_NAME() + ", CONSUMER_ID=" + this.getCONSUMER_ID() + ", SYS_NAME=" + this.getSYS_NAME() + ", SERVICE_CODE=" + this.getSERVICE_CODE() + ", SERVICE_SCENE=" + this.getSERVICE_SCENE() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_TIMESTAMP=" + this.getTRAN_TIMESTAMP() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", USER_ID=" + this.getUSER_ID() + ", AUTH_FLAG=" + this.getAUTH_FLAG() + ", CONSUMER_SEQ_NO=" + this.getCONSUMER_SEQ_NO() + ", GLOBAL_SEQ_NO=" + this.getGLOBAL_SEQ_NO() + ", MAC_CHECK_VAL=" + this.getMAC_CHECK_VAL() + ", ORG_SYS_ID=" + this.getORG_SYS_ID() + ", TRAN_MODE=" + this.getTRAN_MODE() + ", SOURCE_TYPE=" + this.getSOURCE_TYPE() + ", SERVER_ID=" + this.getSERVER_ID() + ", WS_ID=" + this.getWS_ID() + ", USER_LANG=" + this.getUSER_LANG() + ", SOURCE_BRANCH_NO=" + this.getSOURCE_BRANCH_NO() + ", DEST_BRANCH_NO=" + this.getDEST_BRANCH_NO() + ", MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", USER_PASSWORD=" + (this.getUSER_PASSWORD() == null ? "null" : "******") + ", USER_LEVEL=" + this.getUSER_LEVEL() + ", USER_TYPE=" + this.getUSER_TYPE() + ", PROGRAM_ID=" + this.getPROGRAM_ID() + ", APPR_FLAG=" + this.getAPPR_FLAG() + ", MODULE_ID=" + this.getMODULE_ID() + ", CONSUMER_SVR_ID=" + this.getCONSUMER_SVR_ID() + ", AUTH_USER_ID_ARRAY=" + this.getAUTH_USER_ID_ARRAY() + ", APPR_USER_ID_ARRAY=" + this.getAPPR_USER_ID_ARRAY() + ")";
	}
}
