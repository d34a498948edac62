/*
 * Holds one UPP13056 request as a flat bean: a type code in msgtype, text fields from F2 to F128,
 * and the amounts F4, F5, F6 and F54 as BigDecimal. Each field pairs a Swagger description for the
 * API model with Bean Validation limits. @NotNull marks the required fields, and @Length(max) caps
 * the number of characters. These limits take effect only when a validator runs over the object.
 * The setters store whatever they are given, and the getters return it unchanged, so the accessors
 * can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP13056ReqDto")
public class UPP13056ReqDto {
    /*报文*/
    /** 报文类型 **/
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;
    /** 主帐号 **/
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;
    /** 交易处理码 **/
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;
    /** 交易金额 **/
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal F4;
    /** 清算金额 **/
    @ApiModelProperty(value = "清算金额")
    private BigDecimal F5;
    /** 持卡人扣账金额 **/
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F6;
    /** 交易传输时间 **/
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    /** 清算汇率 **/
    @ApiModelProperty(value = "清算汇率")
    @Length(max = 8)
    private String F9;
    /** 持卡人扣账汇率 **/
    @ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max = 8)
    private String F10;
    /** 系统跟踪号 **/
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;
    /** 受卡方所在地时间 **/
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;
    /** 受卡方所在地日期 **/
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;
    /** 卡有效期 **/
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String F14;
    /** 清算日期 **/
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;
    /** 兑换日期 **/
    @ApiModelProperty(value = "兑换日期")
    @Length(max = 4)
    private String F16;
    /** 商户类型 **/
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String F18;
    /** 商户国家代码 **/
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String F19;
    /** 服务点条件码 **/
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;
    /** 受理机构标识码 **/
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;
    /** 发送机构标识码 **/
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    /** 检索参考号 **/
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String F37;
    /** 授权标识应答码 **/
    @ApiModelProperty(value = "授权标识应答码")
    @Length(max = 6)
    private String F38;
    /** 应答码 **/
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String F39;
    /** 受卡机终端标识码 **/
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;
    /** 受卡方标识码 **/
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;
    /** 交易货币代码 **/
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String F49;
    /** 清算货币代码 **/
    @ApiModelProperty(value = "清算货币代码")
    @Length(max = 3)
    private String F50;
    /** 持卡人账户货币代码 **/
    @ApiModelProperty(value = "持卡人账户货币代码")
    @Length(max = 3)
    private String F51;
    /** 实际余额 **/
    @ApiModelProperty(value = "实际余额")
    private BigDecimal F54;
    /** 附加交易信息 **/
    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String F57;
    /** 自定义域 **/
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    /** 持卡人身份认证信息 **/
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String F61;
    /** 接收机构标识码 **/
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;
    /** CUPS保留 **/
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String F121;
    /** 受理方保留 **/
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String F122;
    /** 报文鉴别码 **/
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String F128;
    /** 卡序列号 **/
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String F23;
    /** 基于PBOC借贷记标准的IC卡数据域 **/
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String F55;

	/**
	 * msgtype is required and capped at 4 characters. This setter does no check of its own, so an
	 * over-long value is rejected only by a validation pass.
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
	/**
	 * @return Msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * F2 is capped at 30 characters here, wider than the 19-character F2 of UPP13057ReqDto. A
	 * 25-character value therefore passes here but fails there.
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
	 * F4 is a required BigDecimal with no size or scale constraint, unlike the capped text fields.
	 * The reference is stored as passed, so new BigDecimal("12.30") keeps its scale of 2. F5, F6
	 * and F54 use the same type but may be null.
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
	 * F9 and F10 are held as text of up to 8 characters, not as numbers, so no parsing or range
	 * check happens on them here.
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

	/**
	 * F12 and F13 are separate required text fields, capped at 6 and 4 characters. Nothing in this
	 * class parses them or checks that they combine into a real time or date.
	 */
	public void setF13(String F13) {
		this.F13 = F13;
	}
	
	/**
	 * @return F13
	 */
	public String getF13() {
		return this.F13;
	}

	public void setF14(String F14) {
		this.F14 = F14;
	}
	
	/**
	 * @return F14
	 */
	public String getF14() {
		return this.F14;
	}

	/**
	 * F15 is required in this request, while the F15 of UPP13057ReqDto is optional. F16, which
	 * follows it, may be null.
	 */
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

	/**
	 * F25 is required and capped at 2 characters, so a 3-character value fails validation rather
	 * than being truncated.
	 */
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

	/**
	 * F39 is required even in this request and is capped at 2 characters.
	 */
	public void setF39(String F39) {
		this.F39 = F39;
	}
	
	/**
	 * @return F39
	 */
	public String getF39() {
		return this.F39;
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

	public void setF54(BigDecimal F54) {
		this.F54 = F54;
	}
	
	/**
	 * @return F54
	 */
	public BigDecimal getF54() {
		return this.F54;
	}

	public void setF57(String F57) {
		this.F57 = F57;
	}
	
	/**
	 * @return F57
	 */
	public String getF57() {
		return this.F57;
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
	 * F61 allows up to 200 characters, the widest cap here after F55's 510. The 100-character
	 * fields are F57, F60, F121 and F122, and F128 has a cap of 64.
	 */
	public void setF61(String F61) {
		this.F61 = F61;
	}
	
	/**
	 * @return F61
	 */
	public String getF61() {
		return this.F61;
	}

	/**
	 * F100 is required here but optional in UPP13057ReqDto, even though both cap it at 11
	 * characters.
	 */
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

	public void setF122(String F122) {
		this.F122 = F122;
	}
	
	/**
	 * @return F122
	 */
	public String getF122() {
		return this.F122;
	}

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
	 * F23 and F55 are declared after F128 rather than in number order, and their accessors sit at
	 * the end in the same order. Declaration order does not change what a validator checks.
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
	 * F55 accepts up to 510 characters, the largest cap in this request, and like F23 it may be
	 * null.
	 */
	public void setF55(String F55) {
		this.F55 = F55;
	}
	
	/**
	 * @return F55
	 */
	public String getF55() {
		// Returns null until setF55 is called, because no field in this class has a default value.
		return this.F55;
	}


}
