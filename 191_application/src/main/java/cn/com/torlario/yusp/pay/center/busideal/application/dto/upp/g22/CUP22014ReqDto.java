/*
 * Carries the fields of a request message as a plain JavaBean, each private field paired with a
 * bare setter and getter. Swagger annotations label each field for generated API docs. @NotNull
 * marks the fields a request must supply, and @Length caps the character count of string fields.
 * The checks run only when a Bean Validation validator is applied to a filled instance; until
 * then, any value can be set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so instances start with every field null and must be filled through
 * the setters before they can pass validation.
 */
@ApiModel("CUP22014ReqDto")
public class CUP22014ReqDto {

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String F2;
    
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;
    
    /**
     * Of the three BigDecimal amounts, only this one is required. None has a digit, scale or sign
     * limit, so any non-null number passes here, and the other two may stay null.
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;
    
    @ApiModelProperty(value = "清算金额")
    private BigDecimal F5;
    
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F6;
    
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    
    /**
     * The two rate fields are plain strings of at most 8 characters, so no numeric parsing or
     * range check happens at this level.
     */
    @ApiModelProperty(value = "清算汇率")
    @Length(max = 8)
    private String F9;
    
    @ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max = 8)
    private String F10;
    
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
    
    @ApiModelProperty(value = "兑换日期")
    @Length(max = 4)
    private String F16;
    
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;
    
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19;
    
    @ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max = 3)
    private String F22;
    
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;
    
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
    
    @ApiModelProperty(value = "授权标识应答码")
    @Length(max = 6)
    private String F38;
    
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
    
    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
    private String F44;
    
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;
    
    @ApiModelProperty(value = "清算货币代码")
    @Length(max = 3)
    private String F50;
    
    @ApiModelProperty(value = "持卡人账户货币代码")
    @Length(max = 3)
    private String F51;
    
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    
    /**
     * Required with a 42-character cap: a 42-character value passes and a 43-character one fails
     * validation.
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
    
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 3)
    private String F23;
    
    /**
     * This has the largest length cap in the class at 512 characters. The pin field below carries
     * the same label but has its own 64-character cap, so the two fields are validated separately.
     */
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 512)
    private String F63;
    
    @ApiModelProperty(value = "个人标识码数据")
    @Length(max = 64)
    private String pin;

	/**
	 * Each accessor below only assigns or returns its field, leaving all constraint checks to a
	 * validator run over the whole object.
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

	/**
	 * Stores the BigDecimal reference exactly as given, so the caller's scale and precision reach
	 * later processing unchanged.
	 */
	public void setF4(BigDecimal F4) {
		this.F4 = F4;
	}

	public BigDecimal getF4() {
		return F4;
	}

	public void setF5(BigDecimal F5) {
		this.F5 = F5;
	}

	public BigDecimal getF5() {
		return F5;
	}

	public void setF6(BigDecimal F6) {
		this.F6 = F6;
	}

	public BigDecimal getF6() {
		return F6;
	}

	public void setF7(String F7) {
		this.F7 = F7;
	}

	public String getF7() {
		return F7;
	}

	public void setF9(String F9) {
		this.F9 = F9;
	}

	public String getF9() {
		return F9;
	}

	public void setF10(String F10) {
		this.F10 = F10;
	}

	public String getF10() {
		return F10;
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

	public void setF16(String F16) {
		this.F16 = F16;
	}

	public String getF16() {
		return F16;
	}

	public void setF18(String F18) {
		this.F18 = F18;
	}

	public String getF18() {
		return F18;
	}

	public void setF19(String F19) {
		this.F19 = F19;
	}

	public String getF19() {
		return F19;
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

	public void setF38(String F38) {
		this.F38 = F38;
	}

	public String getF38() {
		return F38;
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

	public void setF44(String F44) {
		this.F44 = F44;
	}

	public String getF44() {
		return F44;
	}

	public void setF49(String F49) {
		this.F49 = F49;
	}

	public String getF49() {
		return F49;
	}

	public void setF50(String F50) {
		this.F50 = F50;
	}

	public String getF50() {
		return F50;
	}

	public void setF51(String F51) {
		this.F51 = F51;
	}

	public String getF51() {
		return F51;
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

	public void setF23(String F23) {
		this.F23 = F23;
	}

	public String getF23() {
		return F23;
	}

	public void setF63(String F63) {
		this.F63 = F63;
	}

	public String getF63() {
		return F63;
	}

	/**
	 * Stores the value exactly as passed; the 64-character cap on pin is checked only when the
	 * object is validated.
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return pin;
	}

}
