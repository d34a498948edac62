/*
 * Holds one message whose fields are mostly named F plus a number, each a private field with a
 * plain setter and getter, so the Swagger labels are the only description of a field in the code.
 * Values are checked only when a Bean Validation validator runs: @NotNull rejects null but accepts
 * "", and @Length limits the character count while letting null pass. One field, F28, is a
 * BigDecimal; every other field is a String.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CUP21026ReqDto")
public class UPP21026ReqDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 2)
    private String F25;
    /**
     * No constraint applies to this BigDecimal, so null and any magnitude or scale pass
     * validation.
     */
    @ApiModelProperty(value = "交易费")
    private BigDecimal F28;
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;
    @ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max = 40)
    private String F43;
    /**
     * Optional, and 512 characters is the largest limit in this class.
     */
    @ApiModelProperty(value = "附加数据——私有")
    @Length(max = 512)
    private String F48;
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    /**
     * Required and at most 42 characters: a 42-character value passes, a 43-character one fails.
     */
    @ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max = 42)
    private String F90;
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;
    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
    private String F123;
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;
    /**
     * Declared after F128 rather than next to F22; Bean Validation checks each annotated field the
     * same way regardless of declaration order.
     */
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String F23;

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	/**
	 * The parameter has the same name as the field, so this. is what makes the assignment target
	 * the field instead of the parameter.
	 */
	public void setF2(String F2) {
		this.F2 = F2;
	}

	public String getF2() {
		return F2;
	}

	public void setF3(String F3) {
		this.F3 = F3;
	}

	public String getF3() {
		return F3;
	}

	public void setF7(String F7) {
		this.F7 = F7;
	}

	public String getF7() {
		return F7;
	}

	public void setF11(String F11) {
		this.F11 = F11;
	}

	public String getF11() {
		return F11;
	}

	public void setF12(String F12) {
		this.F12 = F12;
	}

	public String getF12() {
		return F12;
	}

	public void setF13(String F13) {
		this.F13 = F13;
	}

	public String getF13() {
		return F13;
	}

	public void setF15(String F15) {
		this.F15 = F15;
	}

	public String getF15() {
		return F15;
	}

	public void setF18(String F18) {
		this.F18 = F18;
	}

	public String getF18() {
		return F18;
	}

	public void setF22(String F22) {
		this.F22 = F22;
	}

	public String getF22() {
		return F22;
	}

	public void setF25(String F25) {
		this.F25 = F25;
	}

	public String getF25() {
		return F25;
	}

	/**
	 * Stores the caller's BigDecimal reference; because BigDecimal is immutable, later use by the
	 * caller cannot change the stored amount.
	 */
	public void setF28(BigDecimal F28) {
		this.F28 = F28;
	}

	public BigDecimal getF28() {
		return F28;
	}

	public void setF32(String F32) {
		this.F32 = F32;
	}

	public String getF32() {
		return F32;
	}

	public void setF33(String F33) {
		this.F33 = F33;
	}

	public String getF33() {
		return F33;
	}

	public void setF37(String F37) {
		this.F37 = F37;
	}

	public String getF37() {
		return F37;
	}

	public void setF41(String F41) {
		this.F41 = F41;
	}

	public String getF41() {
		return F41;
	}

	public void setF42(String F42) {
		this.F42 = F42;
	}

	public String getF42() {
		return F42;
	}

	public void setF43(String F43) {
		this.F43 = F43;
	}

	public String getF43() {
		return F43;
	}

	public void setF48(String F48) {
		this.F48 = F48;
	}

	public String getF48() {
		return F48;
	}

	public void setF60(String F60) {
		this.F60 = F60;
	}

	public String getF60() {
		return F60;
	}

	public void setF90(String F90) {
		this.F90 = F90;
	}

	public String getF90() {
		return F90;
	}

	public void setF100(String F100) {
		this.F100 = F100;
	}

	public String getF100() {
		return F100;
	}

	public void setF121(String F121) {
		this.F121 = F121;
	}

	public String getF121() {
		return F121;
	}

	public void setF123(String F123) {
		this.F123 = F123;
	}

	public String getF123() {
		return F123;
	}

	public void setF128(String F128) {
		this.F128 = F128;
	}

	public String getF128() {
		return F128;
	}

	/**
	 * Like every setter here, this performs no length check; a 4-character value is rejected only
	 * when validation runs.
	 */
	public void setF23(String F23) {
		this.F23 = F23;
	}

	public String getF23() {
		return F23;
	}


}
