/*
 * Holds the fields of one request message. Each field is named by a number, and its meaning is
 * given only in the adjacent comment: account, processing code, amounts and exchange rates, times
 * and dates, merchant and terminal identifiers, track data, currency codes, free-form data and an
 * authentication code. Each field has one setter that stores its argument and one getter that
 * returns it. No method touches another field, so calls may come in any order and unset fields
 * stay null. The validation annotations take effect only when a Validator checks the object; the
 * Swagger annotations only describe the model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("CUP22005ReqDto")
public class CUP22005ReqDto {


	
	/** 主账号 **/
	@ApiModelProperty(value = "主账号")
	@NotNull
	@Length(max=19) 
	private String F2;
	
	/** 交易处理码 **/
	@ApiModelProperty(value = "交易处理码")
	@NotNull
	@Length(max=6) 
	private String F3;
	
	/** 交易金额 **/
	@ApiModelProperty(value = "交易金额")
	@NotNull
	@Length(max=18) 
	private BigDecimal F4;
	
	/** 清算金额 **/
	@ApiModelProperty(value = "清算金额")
	@Length(max=18) 
	private BigDecimal F5;
	
	/** 持卡人扣账金额 **/
	@ApiModelProperty(value = "持卡人扣账金额")
	@Length(max=18) 
	private BigDecimal F6;
	
	/** 交易传输时间 **/
	@ApiModelProperty(value = "交易传输时间")
	@NotNull
	@Length(max=10) 
	private String F7;
	
	/** 清算汇率 **/
	@ApiModelProperty(value = "清算汇率")
	@Length(max=8) 
	private String F9;
	
	/** 持卡人扣账汇率 **/
	@ApiModelProperty(value = "持卡人扣账汇率")
	@Length(max=8) 
	private String F10;
	
	/** 系统跟踪号 **/
	@ApiModelProperty(value = "系统跟踪号")
	@NotNull
	@Length(max=6) 
	private String F11;
	
	/** 受卡方所在地时间 **/
	@ApiModelProperty(value = "受卡方所在地时间")
	@NotNull
	@Length(max=6) 
	private String F12;
	
	/** 受卡方所在地日期 **/
	@ApiModelProperty(value = "受卡方所在地日期")
	@NotNull
	@Length(max=4) 
	private String F13;
	
	/** 清算日期 **/
	@ApiModelProperty(value = "清算日期")
	@NotNull
	@Length(max=4) 
	private String F15;
	
	/** 兑换日期 **/
	@ApiModelProperty(value = "兑换日期")
	@Length(max=4) 
	private String F16;
	
	/** 商户类型 **/
	@ApiModelProperty(value = "商户类型")
	@NotNull
	@Length(max=4) 
	private String F18;
	
	/** 商户国家代码 **/
	@ApiModelProperty(value = "商户国家代码")
	@Length(max=3) 
	private String F19;
	
	/** 服务点输入方式码 **/
	@ApiModelProperty(value = "服务点输入方式码")
	@NotNull
	@Length(max=3) 
	private String F22;
	
	/** 服务点条件码 **/
	@ApiModelProperty(value = "服务点条件码")
	@NotNull
	@Length(max=2) 
	private String F25;
	
	/** 受理机构标识码 **/
	@ApiModelProperty(value = "受理机构标识码")
	@NotNull
	@Length(max=11) 
	private String F32;
	
	/** 发送机构标识码 **/
	@ApiModelProperty(value = "发送机构标识码")
	@NotNull
	@Length(max=11) 
	private String F33;
	
	/** 第二磁道数据 **/
	@ApiModelProperty(value = "第二磁道数据")
	@Length(max=37) 
	private String F35;
	
	/** 第三磁道数据 **/
	@ApiModelProperty(value = "第三磁道数据")
	@Length(max=104) 
	private String F36;
	
	/** 检索参考号 **/
	@ApiModelProperty(value = "检索参考号")
	@NotNull
	@Length(max=12) 
	private String F37;
	
	/** 授权标识应答码 **/
	@ApiModelProperty(value = "授权标识应答码")
	@Length(max=6) 
	private String F38;
	
	/** 受卡机终端标识码 **/
	@ApiModelProperty(value = "受卡机终端标识码")
	@NotNull
	@Length(max=8) 
	private String F41;
	
	/** 受卡方标识码 **/
	@ApiModelProperty(value = "受卡方标识码")
	@NotNull
	@Length(max=15) 
	private String F42;
	
	/** 受卡方名称地址 **/
	@ApiModelProperty(value = "受卡方名称地址")
	@NotNull
	@Length(max=40) 
	private String F43;
	
	/** 第一磁道数据 **/
	@ApiModelProperty(value = "第一磁道数据")
	@Length(max=79) 
	private String F45;
	
	/** 附加数据——私有 **/
	@ApiModelProperty(value = "附加数据——私有")
	@Length(max=512) 
	private String F48;
	
	/** 交易货币代码 **/
	@ApiModelProperty(value = "交易货币代码")
	@NotNull
	@Length(max=3) 
	private String F49;
	
	/** 清算货币代码 **/
	@ApiModelProperty(value = "清算货币代码")
	@Length(max=3) 
	private String F50;
	
	/** 持卡人账户货币代码 **/
	@ApiModelProperty(value = "持卡人账户货币代码")
	@Length(max=3) 
	private String F51;
	
	/** 自定义域 **/
	@ApiModelProperty(value = "自定义域")
	@Length(max=100) 
	private String F60;
	
	/** 原始数据元 **/
	@ApiModelProperty(value = "原始数据元")
	@Length(max=42) 
	private String F90;
	
	/** 接收机构标识码 **/
	@ApiModelProperty(value = "接收机构标识码")
	@NotNull
	@Length(max=11) 
	private String F100;
	
	/** CUPS保留 **/
	@ApiModelProperty(value = "CUPS保留")
	@Length(max=100) 
	private String F121;
	
	/** 报文鉴别码 **/
	@ApiModelProperty(value = "报文鉴别码")
	@Length(max=64) 
	private String F128;
	
	/** 卡序列号 **/
	@ApiModelProperty(value = "卡序列号")
	@Length(max=3) 
	private String F23;
	
	/** 个人标识码数据 **/
	@ApiModelProperty(value = "个人标识码数据")
	@Length(max=512) 
	private String F63;
	
	/** 个人标识码数据 **/
	@ApiModelProperty(value = "个人标识码数据")
	@Length(max=64) 
	private String pin;
	
	
	/**
	 * Stored exactly as given, with no trimming or masking. A value longer than 19 characters is
	 * accepted here and is rejected only when validation runs.
	 */
	public void setF2(String F2) {
		this.F2 = F2;
	}
	
    /**
     * @return F2
     */	
	public String getF2() {
		return this.F2;
	}
	
	public void setF3(String F3) {
		this.F3 = F3;
	}
	
    /**
     * @return F3
     */	
	public String getF3() {
		return this.F3;
	}
	
	/**
	 * The BigDecimal keeps its own scale; this class does no rounding or currency handling.
	 */
	public void setF4(BigDecimal F4) {
		this.F4 = F4;
	}
	
    /**
     * @return F4
     */	
	public BigDecimal getF4() {
		return this.F4;
	}
	
	/**
	 * An optional amount, so null is allowed. No method relates F4, F5 and F6, and this class does
	 * no conversion between them.
	 */
	public void setF5(BigDecimal F5) {
		this.F5 = F5;
	}
	
    /**
     * @return F5
     */	
	public BigDecimal getF5() {
		return this.F5;
	}
	
	public void setF6(BigDecimal F6) {
		this.F6 = F6;
	}
	
    /**
     * @return F6
     */	
	public BigDecimal getF6() {
		return this.F6;
	}
	
	public void setF7(String F7) {
		this.F7 = F7;
	}
	
    /**
     * @return F7
     */	
	public String getF7() {
		return this.F7;
	}
	
	/**
	 * The rate is held as a String of up to 8 characters rather than as a number, and nothing here
	 * parses it.
	 */
	public void setF9(String F9) {
		this.F9 = F9;
	}
	
    /**
     * @return F9
     */	
	public String getF9() {
		return this.F9;
	}
	
	public void setF10(String F10) {
		this.F10 = F10;
	}
	
    /**
     * @return F10
     */	
	public String getF10() {
		return this.F10;
	}
	
	/**
	 * Kept as text, so leading zeros survive; the 6-character cap applies only at validation.
	 */
	public void setF11(String F11) {
		this.F11 = F11;
	}
	
    /**
     * @return F11
     */	
	public String getF11() {
		return this.F11;
	}
	
	public void setF12(String F12) {
		this.F12 = F12;
	}
	
    /**
     * @return F12
     */	
	public String getF12() {
		return this.F12;
	}
	
	public void setF13(String F13) {
		this.F13 = F13;
	}
	
    /**
     * @return F13
     */	
	public String getF13() {
		return this.F13;
	}
	
	public void setF15(String F15) {
		this.F15 = F15;
	}
	
    /**
     * @return F15
     */	
	public String getF15() {
		return this.F15;
	}
	
	public void setF16(String F16) {
		this.F16 = F16;
	}
	
    /**
     * @return F16
     */	
	public String getF16() {
		return this.F16;
	}
	
	public void setF18(String F18) {
		this.F18 = F18;
	}
	
    /**
     * @return F18
     */	
	public String getF18() {
		return this.F18;
	}
	
	public void setF19(String F19) {
		this.F19 = F19;
	}
	
    /**
     * @return F19
     */	
	public String getF19() {
		return this.F19;
	}
	
	public void setF22(String F22) {
		this.F22 = F22;
	}
	
    /**
     * @return F22
     */	
	public String getF22() {
		return this.F22;
	}
	
	public void setF25(String F25) {
		this.F25 = F25;
	}
	
    /**
     * @return F25
     */	
	public String getF25() {
		return this.F25;
	}
	
	public void setF32(String F32) {
		this.F32 = F32;
	}
	
    /**
     * @return F32
     */	
	public String getF32() {
		return this.F32;
	}
	
	public void setF33(String F33) {
		this.F33 = F33;
	}
	
    /**
     * @return F33
     */	
	public String getF33() {
		return this.F33;
	}
	
	/**
	 * Track data is held as a plain String and is returned unchanged by getF35; no method here
	 * transforms it.
	 */
	public void setF35(String F35) {
		this.F35 = F35;
	}
	
    /**
     * @return F35
     */	
	public String getF35() {
		return this.F35;
	}
	
	public void setF36(String F36) {
		this.F36 = F36;
	}
	
    /**
     * @return F36
     */	
	public String getF36() {
		return this.F36;
	}
	
	public void setF37(String F37) {
		this.F37 = F37;
	}
	
    /**
     * @return F37
     */	
	public String getF37() {
		return this.F37;
	}
	
	public void setF38(String F38) {
		this.F38 = F38;
	}
	
    /**
     * @return F38
     */	
	public String getF38() {
		return this.F38;
	}
	
	public void setF41(String F41) {
		this.F41 = F41;
	}
	
    /**
     * @return F41
     */	
	public String getF41() {
		return this.F41;
	}
	
	public void setF42(String F42) {
		this.F42 = F42;
	}
	
    /**
     * @return F42
     */	
	public String getF42() {
		return this.F42;
	}
	
	/**
	 * A mandatory text field capped at 40 characters at validation; any name-and-address layout
	 * inside it is not checked here.
	 */
	public void setF43(String F43) {
		this.F43 = F43;
	}
	
    /**
     * @return F43
     */	
	public String getF43() {
		return this.F43;
	}
	
	public void setF45(String F45) {
		this.F45 = F45;
	}
	
    /**
     * @return F45
     */	
	public String getF45() {
		return this.F45;
	}
	
	/**
	 * Accepts up to 512 characters, one of the two largest caps in this class, and is stored as
	 * one opaque string.
	 */
	public void setF48(String F48) {
		this.F48 = F48;
	}
	
    /**
     * @return F48
     */	
	public String getF48() {
		return this.F48;
	}
	
	public void setF49(String F49) {
		this.F49 = F49;
	}
	
    /**
     * @return F49
     */	
	public String getF49() {
		return this.F49;
	}
	
	public void setF50(String F50) {
		this.F50 = F50;
	}
	
    /**
     * @return F50
     */	
	public String getF50() {
		return this.F50;
	}
	
	public void setF51(String F51) {
		this.F51 = F51;
	}
	
    /**
     * @return F51
     */	
	public String getF51() {
		return this.F51;
	}
	
	public void setF60(String F60) {
		this.F60 = F60;
	}
	
    /**
     * @return F60
     */	
	public String getF60() {
		return this.F60;
	}
	
	/**
	 * Capped at 42 characters and stored as given; no method here derives it from the other
	 * fields.
	 */
	public void setF90(String F90) {
		this.F90 = F90;
	}
	
    /**
     * @return F90
     */	
	public String getF90() {
		return this.F90;
	}
	
	public void setF100(String F100) {
		this.F100 = F100;
	}
	
    /**
     * @return F100
     */	
	public String getF100() {
		return this.F100;
	}
	
	public void setF121(String F121) {
		this.F121 = F121;
	}
	
    /**
     * @return F121
     */	
	public String getF121() {
		return this.F121;
	}
	
	/**
	 * Stored as plain text. Nothing here computes it from the other fields or checks it against
	 * them, so later changes to them leave it unchanged.
	 */
	public void setF128(String F128) {
		this.F128 = F128;
	}
	
    /**
     * @return F128
     */	
	public String getF128() {
		return this.F128;
	}
	
	/**
	 * Declared after F128 but independent of every other field, so its position in the class has
	 * no effect.
	 */
	public void setF23(String F23) {
		this.F23 = F23;
	}
	
    /**
     * @return F23
     */	
	public String getF23() {
		return this.F23;
	}
	
	/**
	 * Capped at 512 characters at validation and stored separately from pin, even though both
	 * carry the same label.
	 */
	public void setF63(String F63) {
		this.F63 = F63;
	}
	
    /**
     * @return F63
     */	
	public String getF63() {
		return this.F63;
	}


	
	/**
	 * Shares its label with F63 but is capped at 64 characters instead of 512. The two are stored
	 * and validated independently, so setting one leaves the other unchanged.
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}
	
    /**
     * @return Pin
     */	
	public String getPin() {
		// Returns null until setPin has been called, whatever F63 holds.
		return this.pin;
	}


}
