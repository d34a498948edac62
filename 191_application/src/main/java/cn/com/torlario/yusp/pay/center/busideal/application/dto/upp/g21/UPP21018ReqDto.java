/*
 * Carries one request message as a flat set of fields: a message type plus numbered fields, each
 * labelled for Swagger by @ApiModelProperty and constrained for Bean Validation by @NotNull and
 * @Length. Values go in through the setters and come out through the getters, with no logic,
 * defaults or conversion between them, so an object returns exactly what was last set, or null for
 * a field never set. Constraints are checked only when a Bean Validation validator is run on the
 * object; until then the setters accept nulls and over-long strings alike. Many of the labels
 * reappear in the response class under descriptive names.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CUP21018ReqDto")
public class UPP21018ReqDto {

  	/**
     * msgtype 报文类型
     * 长度为0-4
     */
	@ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max=4)
	private String msgtype;

	/**
     * F2 主账号
     * 长度为0-30
     */
	@ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max=30)
	private String F2;

	/**
     * F3 交易处理码
     * 长度为0-6
     */
	@ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max=6)
	private String F3;

	/**
     * F4 交易金额
     * 长度为如18
     */
	@ApiModelProperty(value = "交易金额")
    @NotNull
	private BigDecimal F4;

	/**
     * F5 清算金额
     * 长度为如18
     */
	@ApiModelProperty(value = "清算金额")
	private BigDecimal F5;

	/**
     * F6 持卡人扣账金额
     * 长度为如18
     */
	@ApiModelProperty(value = "持卡人扣账金额")
	private BigDecimal F6;

	/**
     * F7 交易传输时间
     * 长度为0-10
     */
	@ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max=10)
	private String F7;

	/**
     * F9 清算汇率
     * 长度为如8
     */
	@ApiModelProperty(value = "清算汇率")
    @Length(max=8)
	private String F9;

	/**
     * F10 持卡人扣账汇率
     * 长度为如8
     */
	@ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max=8)
	private String F10;

	/**
     * F11 系统跟踪号
     * 长度为0-6
     */
	@ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max=6)
	private String F11;

	/**
     * F12 受卡方所在地时间
     * 长度为0-6
     */
	@ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max=6)
	private String F12;

	/**
     * F13 受卡方所在地日期
     * 长度为0-4
     */
	@ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max=4)
	private String F13;

	/**
     * F15 清算日期
     * 长度为0-4
     */
	@ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max=4)
	private String F15;

	/**
     * F16 兑换日期
     * 长度为如4
     */
	@ApiModelProperty(value = "兑换日期")
    @Length(max=4)
	private String F16;

	/**
     * F18 商户类型
     * 长度为0-4
     */
	@ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max=4)
	private String F18;

	/**
     * F19 商户国家代码
     * 长度为如3
     */
	@ApiModelProperty(value = "商户国家代码")
    @Length(max=3)
	private String F19;

	/**
     * F22 服务点输入方式码
     * 长度为0-3
     */
	@ApiModelProperty(value = "服务点输入方式码")
    @NotNull
    @Length(max=3)
	private String F22;

	/**
     * F25 服务点条件码
     * 长度为0-2
     */
	@ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max=2)
	private String F25;

	/**
     * F32 受理机构标识码
     * 长度为0-11
     */
	@ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max=11)
	private String F32;

	/**
     * F33 发送机构标识码
     * 长度为0-11
     */
	@ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max=11)
	private String F33;

	/**
     * F37 检索参考号
     * 长度为0-12
     */
	@ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max=12)
	private String F37;

	/**
     * F38 授权标识应答码
     * 长度为如6
     */
	@ApiModelProperty(value = "授权标识应答码")
    @Length(max=6)
	private String F38;

	/**
     * F41 受卡机终端标识码
     * 长度为0-8
     */
	@ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max=8)
	private String F41;

	/**
     * F42 受卡方标识码
     * 长度为0-15
     */
	@ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max=15)
	private String F42;

	/**
     * F43 受卡方名称地址
     * 长度为0-40
     */
	@ApiModelProperty(value = "受卡方名称地址")
    @NotNull
    @Length(max=40)
	private String F43;

	/**
     * F44 附加响应数据
     * 长度为如25
     */
	@ApiModelProperty(value = "附加响应数据")
    @Length(max=25)
	private String F44;

	/**
     * F49 交易货币代码
     * 长度为0-3
     */
	@ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max=3)
	private String F49;

	/**
     * F50 清算货币代码
     * 长度为如3
     */
	@ApiModelProperty(value = "清算货币代码")
    @Length(max=3)
	private String F50;

	/**
     * F51 持卡人账户货币代码
     * 长度为如3
     */
	@ApiModelProperty(value = "持卡人账户货币代码")
    @Length(max=3)
	private String F51;

	/**
     * F60 自定义域
     * 长度为如100
     */
	@ApiModelProperty(value = "自定义域")
    @Length(max=100)
	private String F60;

	/**
     * F90 原始数据元
     * 长度为0-42
     */
	@ApiModelProperty(value = "原始数据元")
    @NotNull
    @Length(max=42)
	private String F90;

	/**
     * F100 接收机构标识码
     * 长度为0-11
     */
	@ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max=11)
	private String F100;

	/**
     * F121 CUPS保留
     * 长度为如100
     */
	@ApiModelProperty(value = "CUPS保留")
    @Length(max=100)
	private String F121;

	/**
     * F123 发卡方保留
     * 长度为如100
     */
	@ApiModelProperty(value = "发卡方保留")
    @Length(max=100)
	private String F123;

	/**
     * F128 报文鉴别码
     * 长度为如8
     */
	@ApiModelProperty(value = "报文鉴别码")
    @Length(max=8)
	private String F128;


	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * Returns null until setMsgtype has been called.
	 */
	public String getMsgtype() {
		return this.msgtype;
	}
	public void setF2(String F2) {
		this.F2 = F2;
	}

	public String getF2() {
		return this.F2;
	}
	public void setF3(String F3) {
		this.F3 = F3;
	}

	public String getF3() {
		return this.F3;
	}
	public void setF4(BigDecimal F4) {
		this.F4 = F4;
	}

	public BigDecimal getF4() {
		return this.F4;
	}
	public void setF5(BigDecimal F5) {
		this.F5 = F5;
	}

	public BigDecimal getF5() {
		return this.F5;
	}
	public void setF6(BigDecimal F6) {
		this.F6 = F6;
	}

	public BigDecimal getF6() {
		return this.F6;
	}
	public void setF7(String F7) {
		this.F7 = F7;
	}

	public String getF7() {
		return this.F7;
	}
	/**
	 * F9 is held as a String capped at eight characters rather than as a number, so no numeric
	 * parsing happens here; null is allowed.
	 */
	public void setF9(String F9) {
		this.F9 = F9;
	}

	public String getF9() {
		return this.F9;
	}
	public void setF10(String F10) {
		this.F10 = F10;
	}

	public String getF10() {
		return this.F10;
	}
	public void setF11(String F11) {
		this.F11 = F11;
	}

	public String getF11() {
		return this.F11;
	}
	public void setF12(String F12) {
		this.F12 = F12;
	}

	public String getF12() {
		return this.F12;
	}
	public void setF13(String F13) {
		this.F13 = F13;
	}

	public String getF13() {
		return this.F13;
	}
	public void setF15(String F15) {
		this.F15 = F15;
	}

	public String getF15() {
		return this.F15;
	}
	/**
	 * F16 is optional and, when set, limited to four characters; an empty string also passes.
	 */
	public void setF16(String F16) {
		this.F16 = F16;
	}

	public String getF16() {
		return this.F16;
	}
	public void setF18(String F18) {
		this.F18 = F18;
	}

	public String getF18() {
		return this.F18;
	}
	public void setF19(String F19) {
		this.F19 = F19;
	}

	public String getF19() {
		return this.F19;
	}
	public void setF22(String F22) {
		this.F22 = F22;
	}

	public String getF22() {
		return this.F22;
	}
	public void setF25(String F25) {
		this.F25 = F25;
	}

	public String getF25() {
		return this.F25;
	}
	public void setF32(String F32) {
		this.F32 = F32;
	}

	public String getF32() {
		return this.F32;
	}
	public void setF33(String F33) {
		this.F33 = F33;
	}

	public String getF33() {
		return this.F33;
	}
	public void setF37(String F37) {
		this.F37 = F37;
	}

	public String getF37() {
		return this.F37;
	}
	public void setF38(String F38) {
		this.F38 = F38;
	}

	public String getF38() {
		return this.F38;
	}
	public void setF41(String F41) {
		this.F41 = F41;
	}

	public String getF41() {
		return this.F41;
	}
	public void setF42(String F42) {
		this.F42 = F42;
	}

	public String getF42() {
		return this.F42;
	}
	public void setF43(String F43) {
		this.F43 = F43;
	}

	public String getF43() {
		return this.F43;
	}
	public void setF44(String F44) {
		this.F44 = F44;
	}

	public String getF44() {
		return this.F44;
	}
	/**
	 * F49 is required and holds at most three characters; the neighbouring F50 and F51 have the
	 * same limit but may be null.
	 */
	public void setF49(String F49) {
		this.F49 = F49;
	}

	public String getF49() {
		return this.F49;
	}
	public void setF50(String F50) {
		this.F50 = F50;
	}

	public String getF50() {
		return this.F50;
	}
	public void setF51(String F51) {
		this.F51 = F51;
	}

	public String getF51() {
		return this.F51;
	}
	public void setF60(String F60) {
		this.F60 = F60;
	}

	public String getF60() {
		return this.F60;
	}
	/**
	 * F90 is required, and its 42-character cap is the largest limit among the required String
	 * fields.
	 */
	public void setF90(String F90) {
		this.F90 = F90;
	}

	public String getF90() {
		return this.F90;
	}
	public void setF100(String F100) {
		this.F100 = F100;
	}

	public String getF100() {
		return this.F100;
	}
	public void setF121(String F121) {
		this.F121 = F121;
	}

	public String getF121() {
		return this.F121;
	}
	public void setF123(String F123) {
		this.F123 = F123;
	}

	public String getF123() {
		return this.F123;
	}
	/**
	 * F128 is optional here, with an eight-character limit, whereas the response class requires
	 * its mac field and allows up to 64 characters.
	 */
	public void setF128(String F128) {
		this.F128 = F128;
	}

	public String getF128() {
		return this.F128;
	}


}
