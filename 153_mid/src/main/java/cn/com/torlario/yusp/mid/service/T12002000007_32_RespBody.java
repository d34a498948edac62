/*
 * Holds one response body as 32 independent String properties, each bound to a JSON key by Jackson
 * and described for Swagger. When JSON is read, Jackson fills the object through the annotated
 * setters; when JSON is written, it reads the values back through the getters. Nothing is
 * validated, converted or trimmed on the way. equals, hashCode and toString each walk the same 32
 * properties in declaration order through the getters, so a subclass that overrides a getter
 * changes what all three see. A fresh instance has every property null, and no call order is
 * required.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with only the implicit no-argument constructor, which Jackson uses to
 * create the instance before it calls the setters. Fields are neither volatile nor guarded, so an
 * instance filled on one thread needs safe publication before another thread reads it.
 */
public class T12002000007_32_RespBody {
	/**
	 * Unlike the other properties, AGREE_NO's Swagger value is a description rather than a length
	 * spec. Its JSON key is the ASCII name, while every other key is the Chinese field name
	 * itself. Every property declares position 1, so the position setting gives no order among
	 * them.
	 */
	@ApiModelProperty(value = "协议号", dataType = "String", position = 1)
	@JsonProperty(value = "AGREE_NO")
	private String AGREE_NO;
	
	/**
	 * The value text STRING(20) is documentation for the Swagger model only. No length is checked
	 * here, so a longer string is stored and returned unchanged.
	 */
	@ApiModelProperty(value="STRING(20)",
            dataType="String",position = 1)
    @JsonProperty(value = "合租人客户号")
    private String 合租人客户号;

	@ApiModelProperty(value="STRING(5)",
            dataType="String",position = 1)
    @JsonProperty(value = "实际使用人类型")
    private String 实际使用人类型;

	@ApiModelProperty(value="STRING(150)",
            dataType="String",position = 1)
    @JsonProperty(value = "实际使用人姓名")
    private String 实际使用人姓名;

	@ApiModelProperty(value="STRING(5)",
            dataType="String",position = 1)
    @JsonProperty(value = "实际使用人证件类型")
    private String 实际使用人证件类型;

	@ApiModelProperty(value="STRING(30)",
            dataType="String",position = 1)
    @JsonProperty(value = "实际使用人证件号码")
    private String 实际使用人证件号码;

	@ApiModelProperty(value="STRING(20)",
            dataType="String",position = 1)
    @JsonProperty(value = "实际使用人联系电话")
    private String 实际使用人联系电话;

	/**
	 * Documented as a one-character value, but any string is accepted and kept, including an empty
	 * string or null.
	 */
	@ApiModelProperty(value="STRING(1)",
            dataType="String",position = 1)
    @JsonProperty(value = "是否授权")
    private String 是否授权;

	@ApiModelProperty(value="STRING(5)",
            dataType="String",position = 1)
    @JsonProperty(value = "被授权人证件类型")
    private String 被授权人证件类型;

	@ApiModelProperty(value="STRING(30)",
            dataType="String",position = 1)
    @JsonProperty(value = "被授权人证件号码")
    private String 被授权人证件号码;

	@ApiModelProperty(value="STRING(20)",
            dataType="String",position = 1)
    @JsonProperty(value = "被授权人客户号")
    private String 被授权人客户号;

	@ApiModelProperty(value="STRING(1)",
            dataType="String",position = 1)
    @JsonProperty(value = "收费方式")
    private String 收费方式;

	/**
	 * 收费日期 is documented as eight characters, while 协议修改日期, 协议解约日期 and 交易日期 are documented as ten.
	 * All of them are kept as raw text, so this class neither parses nor enforces a date format.
	 */
	@ApiModelProperty(value="STRING(8)",
            dataType="String",position = 1)
    @JsonProperty(value = "收费日期")
    private String 收费日期;

	@ApiModelProperty(value="STRING(10)",
            dataType="String",position = 1)
    @JsonProperty(value = "收费周期")
    private String 收费周期;

	/**
	 * Documented as DOUBLE(17,2) but typed String, so the amount travels as text. A value such as
	 * "1234.50" keeps its trailing zero, and no floating-point rounding happens in this class; any
	 * arithmetic needs the caller to parse it.
	 */
	@ApiModelProperty(value="DOUBLE(17,2)",
            dataType="String",position = 1)
    @JsonProperty(value = "标准月租")
    private String 标准月租;

	/**
	 * Like 标准月租, this DOUBLE(17,2) amount is carried as text, and equals compares it as an exact
	 * string. For example, "10.0" and "10.00" make two otherwise identical bodies unequal and
	 * usually give them different hash codes.
	 */
	@ApiModelProperty(value="DOUBLE(17,2)",
            dataType="String",position = 1)
    @JsonProperty(value = "收费金额")
    private String 收费金额;

	@ApiModelProperty(value="STRING(50)",
            dataType="String",position = 1)
    @JsonProperty(value = "收费账号")
    private String 收费账号;

	/**
	 * This property and 协议修改备注, 协议解约备注 and 备注 are documented at 300 characters, the longest in the
	 * class. None of them is truncated when stored, compared or printed.
	 */
	@ApiModelProperty(value="STRING(300)",
            dataType="String",position = 1)
    @JsonProperty(value = "签约备注")
    private String 签约备注;

	@ApiModelProperty(value="STRING(300)",
            dataType="String",position = 1)
    @JsonProperty(value = "协议修改备注")
    private String 协议修改备注;

	@ApiModelProperty(value="STRING(300)",
            dataType="String",position = 1)
    @JsonProperty(value = "协议解约备注")
    private String 协议解约备注;

	@ApiModelProperty(value="STRING(10)",
            dataType="String",position = 1)
    @JsonProperty(value = "协议修改日期")
    private String 协议修改日期;

	@ApiModelProperty(value="STRING(10)",
            dataType="String",position = 1)
    @JsonProperty(value = "协议解约日期")
    private String 协议解约日期;

	@ApiModelProperty(value="STRING(50)",
            dataType="String",position = 1)
    @JsonProperty(value = "柜员号1")
    private String 柜员号1;

	@ApiModelProperty(value="STRING(20)",
            dataType="String",position = 1)
    @JsonProperty(value = "签约机构代码")
    private String 签约机构代码;

	@ApiModelProperty(value="STRING(30)",
            dataType="String",position = 1)
    @JsonProperty(value = "柜员流水")
    private String 柜员流水;

	@ApiModelProperty(value="STRING(10)",
            dataType="String",position = 1)
    @JsonProperty(value = "交易日期")
    private String 交易日期;

	@ApiModelProperty(value="STRING(300)",
            dataType="String",position = 1)
    @JsonProperty(value = "备注")
    private String 备注;

	@ApiModelProperty(value="STRING(60)",
            dataType="String",position = 1)
    @JsonProperty(value = "被授权人证件姓名")
    private String 被授权人证件姓名;

	@ApiModelProperty(value="STRING(30)",
            dataType="String",position = 1)
    @JsonProperty(value = "解约柜员")
    private String 解约柜员;

	/**
	 * STRING(52) is again only Swagger text. The stored string is compared and hashed in full,
	 * whatever its length.
	 */
	@ApiModelProperty(value="STRING(52)",
            dataType="String",position = 1)
    @JsonProperty(value = "解约流水号")
    private String 解约流水号;

	/**
	 * Documented as ARRAY but declared as a single String, so the object holds one string value
	 * bound under this key. No element structure is exposed by this class, and equals compares
	 * that whole string.
	 */
	@ApiModelProperty(value="ARRAY",
            dataType="String",position = 1)
    @JsonProperty(value = "查询结果返回数组")
    private String 查询结果返回数组;

	/**
	 * 总数 is text too, so using it as a count requires parsing. For equals and hashCode, "010" and
	 * "10" are different values.
	 */
	@ApiModelProperty(value="STRING(10)",
            dataType="String",position = 1)
    @JsonProperty(value = "总数")
    private String 总数;

	/**
	 * Each getter returns the stored reference as it is. The result is null when the key was
	 * absent from the JSON or the property was never set. Jackson reads these getters when writing
	 * JSON, and equals, hashCode and toString read them as well.
	 */
	public String getAGREE_NO() {
		return AGREE_NO;
	}

	public String get合租人客户号() {
		return 合租人客户号;
	}

	public String get实际使用人类型() {
		return 实际使用人类型;
	}

	public String get实际使用人姓名() {
		return 实际使用人姓名;
	}

	public String get实际使用人证件类型() {
		return 实际使用人证件类型;
	}

	public String get实际使用人证件号码() {
		return 实际使用人证件号码;
	}

	public String get实际使用人联系电话() {
		return 实际使用人联系电话;
	}

	public String get是否授权() {
		return 是否授权;
	}

	public String get被授权人证件类型() {
		return 被授权人证件类型;
	}

	public String get被授权人证件号码() {
		return 被授权人证件号码;
	}

	public String get被授权人客户号() {
		return 被授权人客户号;
	}

	public String get收费方式() {
		return 收费方式;
	}

	public String get收费日期() {
		return 收费日期;
	}

	public String get收费周期() {
		return 收费周期;
	}

	public String get标准月租() {
		return 标准月租;
	}

	public String get收费金额() {
		return 收费金额;
	}

	public String get收费账号() {
		return 收费账号;
	}

	public String get签约备注() {
		return 签约备注;
	}

	public String get协议修改备注() {
		return 协议修改备注;
	}

	public String get协议解约备注() {
		return 协议解约备注;
	}

	public String get协议修改日期() {
		return 协议修改日期;
	}

	public String get协议解约日期() {
		return 协议解约日期;
	}

	public String get柜员号1() {
		return 柜员号1;
	}

	public String get签约机构代码() {
		return 签约机构代码;
	}

	public String get柜员流水() {
		return 柜员流水;
	}

	public String get交易日期() {
		return 交易日期;
	}

	public String get备注() {
		return 备注;
	}

	public String get被授权人证件姓名() {
		return 被授权人证件姓名;
	}

	public String get解约柜员() {
		return 解约柜员;
	}

	public String get解约流水号() {
		return 解约流水号;
	}

	public String get查询结果返回数组() {
		return 查询结果返回数组;
	}

	public String get总数() {
		return 总数;
	}

	/**
	 * Each setter's annotation names the same key as its field, so Jackson routes the incoming
	 * value for that key through the setter. A JSON null stores null, and a key absent from the
	 * input leaves the field at its previous value.
	 */
	@JsonProperty("AGREE_NO")
	public void setAGREE_NO(String AGREE_NO) {
		this.AGREE_NO = AGREE_NO;
	}

	@JsonProperty("合租人客户号")
	public void set合租人客户号(String 合租人客户号) {
		this.合租人客户号 = 合租人客户号;
	}

	@JsonProperty("实际使用人类型")
	public void set实际使用人类型(String 实际使用人类型) {
		this.实际使用人类型 = 实际使用人类型;
	}

	@JsonProperty("实际使用人姓名")
	public void set实际使用人姓名(String 实际使用人姓名) {
		this.实际使用人姓名 = 实际使用人姓名;
	}

	@JsonProperty("实际使用人证件类型")
	public void set实际使用人证件类型(String 实际使用人证件类型) {
		this.实际使用人证件类型 = 实际使用人证件类型;
	}

	@JsonProperty("实际使用人证件号码")
	public void set实际使用人证件号码(String 实际使用人证件号码) {
		this.实际使用人证件号码 = 实际使用人证件号码;
	}

	@JsonProperty("实际使用人联系电话")
	public void set实际使用人联系电话(String 实际使用人联系电话) {
		this.实际使用人联系电话 = 实际使用人联系电话;
	}

	@JsonProperty("是否授权")
	public void set是否授权(String 是否授权) {
		this.是否授权 = 是否授权;
	}

	@JsonProperty("被授权人证件类型")
	public void set被授权人证件类型(String 被授权人证件类型) {
		this.被授权人证件类型 = 被授权人证件类型;
	}

	@JsonProperty("被授权人证件号码")
	public void set被授权人证件号码(String 被授权人证件号码) {
		this.被授权人证件号码 = 被授权人证件号码;
	}

	@JsonProperty("被授权人客户号")
	public void set被授权人客户号(String 被授权人客户号) {
		this.被授权人客户号 = 被授权人客户号;
	}

	@JsonProperty("收费方式")
	public void set收费方式(String 收费方式) {
		this.收费方式 = 收费方式;
	}

	@JsonProperty("收费日期")
	public void set收费日期(String 收费日期) {
		this.收费日期 = 收费日期;
	}

	@JsonProperty("收费周期")
	public void set收费周期(String 收费周期) {
		this.收费周期 = 收费周期;
	}

	@JsonProperty("标准月租")
	public void set标准月租(String 标准月租) {
		this.标准月租 = 标准月租;
	}

	@JsonProperty("收费金额")
	public void set收费金额(String 收费金额) {
		this.收费金额 = 收费金额;
	}

	@JsonProperty("收费账号")
	public void set收费账号(String 收费账号) {
		this.收费账号 = 收费账号;
	}

	@JsonProperty("签约备注")
	public void set签约备注(String 签约备注) {
		this.签约备注 = 签约备注;
	}

	@JsonProperty("协议修改备注")
	public void set协议修改备注(String 协议修改备注) {
		this.协议修改备注 = 协议修改备注;
	}

	@JsonProperty("协议解约备注")
	public void set协议解约备注(String 协议解约备注) {
		this.协议解约备注 = 协议解约备注;
	}

	@JsonProperty("协议修改日期")
	public void set协议修改日期(String 协议修改日期) {
		this.协议修改日期 = 协议修改日期;
	}

	@JsonProperty("协议解约日期")
	public void set协议解约日期(String 协议解约日期) {
		this.协议解约日期 = 协议解约日期;
	}

	@JsonProperty("柜员号1")
	public void set柜员号1(String 柜员号1) {
		this.柜员号1 = 柜员号1;
	}

	@JsonProperty("签约机构代码")
	public void set签约机构代码(String 签约机构代码) {
		this.签约机构代码 = 签约机构代码;
	}

	@JsonProperty("柜员流水")
	public void set柜员流水(String 柜员流水) {
		this.柜员流水 = 柜员流水;
	}

	@JsonProperty("交易日期")
	public void set交易日期(String 交易日期) {
		this.交易日期 = 交易日期;
	}

	@JsonProperty("备注")
	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	@JsonProperty("被授权人证件姓名")
	public void set被授权人证件姓名(String 被授权人证件姓名) {
		this.被授权人证件姓名 = 被授权人证件姓名;
	}

	@JsonProperty("解约柜员")
	public void set解约柜员(String 解约柜员) {
		this.解约柜员 = 解约柜员;
	}

	@JsonProperty("解约流水号")
	public void set解约流水号(String 解约流水号) {
		this.解约流水号 = 解约流水号;
	}

	@JsonProperty("查询结果返回数组")
	public void set查询结果返回数组(String 查询结果返回数组) {
		this.查询结果返回数组 = 查询结果返回数组;
	}

	@JsonProperty("总数")
	public void set总数(String 总数) {
		// Like every setter here, this one performs no check, so a caller can overwrite any
		// property at any time. Doing that to an instance already held in a HashSet or used as a
		// HashMap key changes its hashCode and can make it unfindable there.
		this.总数 = 总数;
	}

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any getter runs.
        if (o == this)
            return true;
        // instanceof is also false for null, so equals(null) returns false without an explicit
        // null check. It also rejects unrelated types before the cast below.
        if (!(o instanceof T12002000007_32_RespBody))
            return false;
        T12002000007_32_RespBody other = (T12002000007_32_RespBody) o;
        // The other object is asked whether it accepts this one, which keeps equality symmetric
        // when a subclass overrides canEqual to refuse base-class instances. Without this step,
        // a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual(this))
            return false;
        // Properties are compared through their getters in declaration order, and the method
        // returns false at the first mismatch, so later getters are not called.
        Object this$AGREE_NO = this.getAGREE_NO();
        Object other$AGREE_NO = other.getAGREE_NO();
        // The comparison is null-safe: two nulls count as equal, and null against a value is
        // unequal. Otherwise String.equals decides, which is case-sensitive and does not trim, so
        // "A" and "a " differ.
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO))
            return false;
        Object this$合租人客户号 = this.get合租人客户号();
        Object other$合租人客户号 = other.get合租人客户号();
        if (this$合租人客户号 == null ? other$合租人客户号 != null : !this$合租人客户号.equals(other$合租人客户号))
            return false;
        Object this$实际使用人类型 = this.get实际使用人类型();
        Object other$实际使用人类型 = other.get实际使用人类型();
        if (this$实际使用人类型 == null ? other$实际使用人类型 != null : !this$实际使用人类型.equals(other$实际使用人类型))
            return false;
        Object this$实际使用人姓名 = this.get实际使用人姓名();
        Object other$实际使用人姓名 = other.get实际使用人姓名();
        if (this$实际使用人姓名 == null ? other$实际使用人姓名 != null : !this$实际使用人姓名.equals(other$实际使用人姓名))
            return false;
        Object this$实际使用人证件类型 = this.get实际使用人证件类型();
        Object other$实际使用人证件类型 = other.get实际使用人证件类型();
        if (this$实际使用人证件类型 == null ? other$实际使用人证件类型 != null : !this$实际使用人证件类型.equals(other$实际使用人证件类型))
            return false;
        Object this$实际使用人证件号码 = this.get实际使用人证件号码();
        Object other$实际使用人证件号码 = other.get实际使用人证件号码();
        if (this$实际使用人证件号码 == null ? other$实际使用人证件号码 != null : !this$实际使用人证件号码.equals(other$实际使用人证件号码))
            return false;
        Object this$实际使用人联系电话 = this.get实际使用人联系电话();
        Object other$实际使用人联系电话 = other.get实际使用人联系电话();
        if (this$实际使用人联系电话 == null ? other$实际使用人联系电话 != null : !this$实际使用人联系电话.equals(other$实际使用人联系电话))
            return false;
        Object this$是否授权 = this.get是否授权();
        Object other$是否授权 = other.get是否授权();
        if (this$是否授权 == null ? other$是否授权 != null : !this$是否授权.equals(other$是否授权))
            return false;
        Object this$被授权人证件类型 = this.get被授权人证件类型();
        Object other$被授权人证件类型 = other.get被授权人证件类型();
        if (this$被授权人证件类型 == null ? other$被授权人证件类型 != null : !this$被授权人证件类型.equals(other$被授权人证件类型))
            return false;
        Object this$被授权人证件号码 = this.get被授权人证件号码();
        Object other$被授权人证件号码 = other.get被授权人证件号码();
        if (this$被授权人证件号码 == null ? other$被授权人证件号码 != null : !this$被授权人证件号码.equals(other$被授权人证件号码))
            return false;
        Object this$被授权人客户号 = this.get被授权人客户号();
        Object other$被授权人客户号 = other.get被授权人客户号();
        if (this$被授权人客户号 == null ? other$被授权人客户号 != null : !this$被授权人客户号.equals(other$被授权人客户号))
            return false;
        Object this$收费方式 = this.get收费方式();
        Object other$收费方式 = other.get收费方式();
        if (this$收费方式 == null ? other$收费方式 != null : !this$收费方式.equals(other$收费方式))
            return false;
        Object this$收费日期 = this.get收费日期();
        Object other$收费日期 = other.get收费日期();
        if (this$收费日期 == null ? other$收费日期 != null : !this$收费日期.equals(other$收费日期))
            return false;
        Object this$收费周期 = this.get收费周期();
        Object other$收费周期 = other.get收费周期();
        if (this$收费周期 == null ? other$收费周期 != null : !this$收费周期.equals(other$收费周期))
            return false;
        Object this$标准月租 = this.get标准月租();
        Object other$标准月租 = other.get标准月租();
        if (this$标准月租 == null ? other$标准月租 != null : !this$标准月租.equals(other$标准月租))
            return false;
        Object this$收费金额 = this.get收费金额();
        Object other$收费金额 = other.get收费金额();
        if (this$收费金额 == null ? other$收费金额 != null : !this$收费金额.equals(other$收费金额))
            return false;
        Object this$收费账号 = this.get收费账号();
        Object other$收费账号 = other.get收费账号();
        if (this$收费账号 == null ? other$收费账号 != null : !this$收费账号.equals(other$收费账号))
            return false;
        Object this$签约备注 = this.get签约备注();
        Object other$签约备注 = other.get签约备注();
        if (this$签约备注 == null ? other$签约备注 != null : !this$签约备注.equals(other$签约备注))
            return false;
        Object this$协议修改备注 = this.get协议修改备注();
        Object other$协议修改备注 = other.get协议修改备注();
        if (this$协议修改备注 == null ? other$协议修改备注 != null : !this$协议修改备注.equals(other$协议修改备注))
            return false;
        Object this$协议解约备注 = this.get协议解约备注();
        Object other$协议解约备注 = other.get协议解约备注();
        if (this$协议解约备注 == null ? other$协议解约备注 != null : !this$协议解约备注.equals(other$协议解约备注))
            return false;
        Object this$协议修改日期 = this.get协议修改日期();
        Object other$协议修改日期 = other.get协议修改日期();
        if (this$协议修改日期 == null ? other$协议修改日期 != null : !this$协议修改日期.equals(other$协议修改日期))
            return false;
        Object this$协议解约日期 = this.get协议解约日期();
        Object other$协议解约日期 = other.get协议解约日期();
        if (this$协议解约日期 == null ? other$协议解约日期 != null : !this$协议解约日期.equals(other$协议解约日期))
            return false;
        Object this$柜员号1 = this.get柜员号1();
        Object other$柜员号1 = other.get柜员号1();
        if (this$柜员号1 == null ? other$柜员号1 != null : !this$柜员号1.equals(other$柜员号1))
            return false;
        Object this$签约机构代码 = this.get签约机构代码();
        Object other$签约机构代码 = other.get签约机构代码();
        if (this$签约机构代码 == null ? other$签约机构代码 != null : !this$签约机构代码.equals(other$签约机构代码))
            return false;
        Object this$柜员流水 = this.get柜员流水();
        Object other$柜员流水 = other.get柜员流水();
        if (this$柜员流水 == null ? other$柜员流水 != null : !this$柜员流水.equals(other$柜员流水))
            return false;
        Object this$交易日期 = this.get交易日期();
        Object other$交易日期 = other.get交易日期();
        if (this$交易日期 == null ? other$交易日期 != null : !this$交易日期.equals(other$交易日期))
            return false;
        Object this$备注 = this.get备注();
        Object other$备注 = other.get备注();
        if (this$备注 == null ? other$备注 != null : !this$备注.equals(other$备注))
            return false;
        Object this$被授权人证件姓名 = this.get被授权人证件姓名();
        Object other$被授权人证件姓名 = other.get被授权人证件姓名();
        if (this$被授权人证件姓名 == null ? other$被授权人证件姓名 != null : !this$被授权人证件姓名.equals(other$被授权人证件姓名))
            return false;
        Object this$解约柜员 = this.get解约柜员();
        Object other$解约柜员 = other.get解约柜员();
        if (this$解约柜员 == null ? other$解约柜员 != null : !this$解约柜员.equals(other$解约柜员))
            return false;
        Object this$解约流水号 = this.get解约流水号();
        Object other$解约流水号 = other.get解约流水号();
        if (this$解约流水号 == null ? other$解约流水号 != null : !this$解约流水号.equals(other$解约流水号))
            return false;
        Object this$查询结果返回数组 = this.get查询结果返回数组();
        Object other$查询结果返回数组 = other.get查询结果返回数组();
        if (this$查询结果返回数组 == null ? other$查询结果返回数组 != null : !this$查询结果返回数组.equals(other$查询结果返回数组))
            return false;
        Object this$总数 = this.get总数();
        Object other$总数 = other.get总数();
        if (this$总数 == null ? other$总数 != null : !this$总数.equals(other$总数))
            return false;
        // Reached only when all 32 properties matched pairwise under the null-safe rule above.
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that adds its own state should override
     * this to test for its own type, so that base instances stop comparing equal to it in either
     * direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T12002000007_32_RespBody;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash is built as a polynomial over the 32 properties: the running result is
        // multiplied by 59, then the property's hash is added, with a null property contributing
        // 43. The same getters as in equals are used, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $AGREE_NO = this.getAGREE_NO();
        // Worked example with AGREE_NO null: result = 1 * 59 + 43 = 102. If AGREE_NO were "ab",
        // whose String hash is 97 * 31 + 98 = 3105, the result would be 59 + 3105 = 3164 instead.
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
        Object $合租人客户号 = this.get合租人客户号();
        // Continuing the example with 合租人客户号 also null: 102 * 59 + 43 = 6061. Each later property
        // is folded in the same way, so the order of these lines affects the final value.
        result = result * PRIME + ($合租人客户号 == null ? 43 : $合租人客户号.hashCode());
        Object $实际使用人类型 = this.get实际使用人类型();
        result = result * PRIME + ($实际使用人类型 == null ? 43 : $实际使用人类型.hashCode());
        Object $实际使用人姓名 = this.get实际使用人姓名();
        result = result * PRIME + ($实际使用人姓名 == null ? 43 : $实际使用人姓名.hashCode());
        Object $实际使用人证件类型 = this.get实际使用人证件类型();
        result = result * PRIME + ($实际使用人证件类型 == null ? 43 : $实际使用人证件类型.hashCode());
        Object $实际使用人证件号码 = this.get实际使用人证件号码();
        result = result * PRIME + ($实际使用人证件号码 == null ? 43 : $实际使用人证件号码.hashCode());
        Object $实际使用人联系电话 = this.get实际使用人联系电话();
        result = result * PRIME + ($实际使用人联系电话 == null ? 43 : $实际使用人联系电话.hashCode());
        Object $是否授权 = this.get是否授权();
        result = result * PRIME + ($是否授权 == null ? 43 : $是否授权.hashCode());
        Object $被授权人证件类型 = this.get被授权人证件类型();
        result = result * PRIME + ($被授权人证件类型 == null ? 43 : $被授权人证件类型.hashCode());
        Object $被授权人证件号码 = this.get被授权人证件号码();
        result = result * PRIME + ($被授权人证件号码 == null ? 43 : $被授权人证件号码.hashCode());
        Object $被授权人客户号 = this.get被授权人客户号();
        result = result * PRIME + ($被授权人客户号 == null ? 43 : $被授权人客户号.hashCode());
        Object $收费方式 = this.get收费方式();
        result = result * PRIME + ($收费方式 == null ? 43 : $收费方式.hashCode());
        Object $收费日期 = this.get收费日期();
        result = result * PRIME + ($收费日期 == null ? 43 : $收费日期.hashCode());
        Object $收费周期 = this.get收费周期();
        result = result * PRIME + ($收费周期 == null ? 43 : $收费周期.hashCode());
        Object $标准月租 = this.get标准月租();
        result = result * PRIME + ($标准月租 == null ? 43 : $标准月租.hashCode());
        Object $收费金额 = this.get收费金额();
        result = result * PRIME + ($收费金额 == null ? 43 : $收费金额.hashCode());
        Object $收费账号 = this.get收费账号();
        result = result * PRIME + ($收费账号 == null ? 43 : $收费账号.hashCode());
        Object $签约备注 = this.get签约备注();
        result = result * PRIME + ($签约备注 == null ? 43 : $签约备注.hashCode());
        Object $协议修改备注 = this.get协议修改备注();
        result = result * PRIME + ($协议修改备注 == null ? 43 : $协议修改备注.hashCode());
        Object $协议解约备注 = this.get协议解约备注();
        result = result * PRIME + ($协议解约备注 == null ? 43 : $协议解约备注.hashCode());
        Object $协议修改日期 = this.get协议修改日期();
        result = result * PRIME + ($协议修改日期 == null ? 43 : $协议修改日期.hashCode());
        Object $协议解约日期 = this.get协议解约日期();
        result = result * PRIME + ($协议解约日期 == null ? 43 : $协议解约日期.hashCode());
        Object $柜员号1 = this.get柜员号1();
        result = result * PRIME + ($柜员号1 == null ? 43 : $柜员号1.hashCode());
        Object $签约机构代码 = this.get签约机构代码();
        result = result * PRIME + ($签约机构代码 == null ? 43 : $签约机构代码.hashCode());
        Object $柜员流水 = this.get柜员流水();
        result = result * PRIME + ($柜员流水 == null ? 43 : $柜员流水.hashCode());
        Object $交易日期 = this.get交易日期();
        result = result * PRIME + ($交易日期 == null ? 43 : $交易日期.hashCode());
        Object $备注 = this.get备注();
        result = result * PRIME + ($备注 == null ? 43 : $备注.hashCode());
        Object $被授权人证件姓名 = this.get被授权人证件姓名();
        result = result * PRIME + ($被授权人证件姓名 == null ? 43 : $被授权人证件姓名.hashCode());
        Object $解约柜员 = this.get解约柜员();
        result = result * PRIME + ($解约柜员 == null ? 43 : $解约柜员.hashCode());
        Object $解约流水号 = this.get解约流水号();
        result = result * PRIME + ($解约流水号 == null ? 43 : $解约流水号.hashCode());
        Object $查询结果返回数组 = this.get查询结果返回数组();
        result = result * PRIME + ($查询结果返回数组 == null ? 43 : $查询结果返回数组.hashCode());
        Object $总数 = this.get总数();
        result = result * PRIME + ($总数 == null ? 43 : $总数.hashCode());
        // int arithmetic wraps silently once the products exceed the int range. The result stays
        // deterministic for the same property values, which is all hash-based collections rely on.
        return result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text from the getters by string concatenation, which prints a null property
        // as the word null rather than failing. Every property appears in full, untruncated and in
        // declaration order, so the string can grow to several hundred characters when the
        // 300-character remark properties are filled.
        return "T12002000007_32_RespBody(AGREE_NO=" + this.getAGREE_NO() + ", 合租人客户号=" + this.get合租人客户号() + ", 实际使用人类型="
                + this.get实际使用人类型() + ", 实际使用人姓名=" + this.get实际使用人姓名() + ", 实际使用人证件类型=" + this.get实际使用人证件类型()
                + ", 实际使用人证件号码=" + this.get实际使用人证件号码() + ", 实际使用人联系电话=" + this.get实际使用人联系电话() + ", 是否授权=" + this.get是否授权()
                + ", 被授权人证件类型=" + this.get被授权人证件类型() + ", 被授权人证件号码=" + this.get被授权人证件号码() + ", 被授权人客户号=" + this.get被授权人客户号()
                + ", 收费方式=" + this.get收费方式() + ", 收费日期=" + this.get收费日期() + ", 收费周期=" + this.get收费周期() + ", 标准月租=" + this.get标准月租()
                + ", 收费金额=" + this.get收费金额() + ", 收费账号=" + this.get收费账号() + ", 签约备注=" + this.get签约备注() + ", 协议修改备注="
                + this.get协议修改备注() + ", 协议解约备注=" + this.get协议解约备注() + ", 协议修改日期=" + this.get协议修改日期() + ", 协议解约日期="
                + this.get协议解约日期() + ", 柜员号1=" + this.get柜员号1() + ", 签约机构代码=" + this.get签约机构代码() + ", 柜员流水=" + this.get柜员流水()
                + ", 交易日期=" + this.get交易日期() + ", 备注=" + this.get备注() + ", 被授权人证件姓名=" + this.get被授权人证件姓名() + ", 解约柜员="
                + this.get解约柜员() + ", 解约流水号=" + this.get解约流水号() + ", 查询结果返回数组=" + this.get查询结果返回数组() + ", 总数=" + this.get总数()
                + ")";
    }
}
