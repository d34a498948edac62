/*
 * Holds the 12064 request as a bean whose fields keep their short names, such as F2 and F4, next
 * to a msgtype field. Each field has a setter that stores the argument unchanged and a getter that
 * returns it, with Bean Validation annotations declaring required fields and maximum lengths for a
 * validator to check later. Swagger annotations give each field a Chinese label, and these labels
 * and length limits match the named fields of UPP12064RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP12064ReqDto")
public class UPP12064ReqDto {

	/**
	 * 报文类型
	 */
	@ApiModelProperty(value = "报文类型")
	@NotNull
	@Length(max=4)
	private String msgtype;

	/**
	 * 主账号
	 */
	@ApiModelProperty(value = "主账号")
	@NotNull
	@Length(max=30)
	private String F2;

	/**
	 * 交易处理码
	 */
	@ApiModelProperty(value = "交易处理码")
	@NotNull
	@Length(max=6)
	private String F3;

	/**
	 * 交易金额
	 */
	@ApiModelProperty(value = "交易金额")
	@NotNull
	private BigDecimal F4;

	/**
	 * 交易传输时间
	 */
	@ApiModelProperty(value = "交易传输时间")
	@NotNull
	@Length(max=10)
	private String F7;

	/**
	 * 系统跟踪号
	 */
	@ApiModelProperty(value = "系统跟踪号")
	@NotNull
	@Length(max=6)
	private String F11;

	/**
	 * 受卡方所在地时间
	 */
	@ApiModelProperty(value = "受卡方所在地时间")
	@NotNull
	@Length(max=6)
	private String F12;

	/**
	 * 受卡方所在地日期
	 */
	@ApiModelProperty(value = "受卡方所在地日期")
	@NotNull
	@Length(max=4)
	private String F13;

	/**
	 * 清算日期
	 */
	@ApiModelProperty(value = "清算日期")
	@NotNull
	@Length(max=4)
	private String F15;

	/**
	 * 商户类型
	 */
	@ApiModelProperty(value = "商户类型")
	@NotNull
	@Length(max=4)
	private String F18;

	/**
	 * 服务点条件码
	 */
	@ApiModelProperty(value = "服务点条件码")
	@NotNull
	@Length(max=2)
	private String F25;

	/**
	 * 受理机构标识码
	 */
	@ApiModelProperty(value = "受理机构标识码")
	@NotNull
	@Length(max=11)
	private String F32;

	/**
	 * 发送机构标识码
	 */
	@ApiModelProperty(value = "发送机构标识码")
	@NotNull
	@Length(max=11)
	private String F33;

	/**
	 * 检索参考号
	 */
	@ApiModelProperty(value = "检索参考号")
	@NotNull
	@Length(max=12)
	private String F37;

	/**
	 * 应答码
	 */
	@ApiModelProperty(value = "应答码")
	@NotNull
	@Length(max=2)
	private String F39;

	/**
	 * 受卡机终端标识码
	 */
	@ApiModelProperty(value = "受卡机终端标识码")
	@NotNull
	@Length(max=8)
	private String F41;

	/**
	 * 受卡方标识码
	 */
	@ApiModelProperty(value = "受卡方标识码")
	@NotNull
	@Length(max=15)
	private String F42;

	/**
	 * 交易货币代码
	 */
	@ApiModelProperty(value = "交易货币代码")
	@NotNull
	@Length(max=3)
	private String F49;

	/**
	 * 自定义域
	 */
	@ApiModelProperty(value = "自定义域")
	@Length(max=100)
	private String F60;

	/**
	 * 接收机构标识码
	 */
	@ApiModelProperty(value = "接收机构标识码")
	@NotNull
	@Length(max=11)
	private String F100;

	/**
	 * CUPS保留
	 */
	@ApiModelProperty(value = "CUPS保留")
	@Length(max=100)
	private String F121;

	/**
	 * 受理方保留
	 */
	@ApiModelProperty(value = "受理方保留")
	@Length(max=100)
	private String F122;

	/**
	 * 报文鉴别码
	 */
	@ApiModelProperty(value = "报文鉴别码")
	@Length(max=64)
	private String F128;

	/**
	 * 卡序列号
	 */
	@ApiModelProperty(value = "卡序列号")
	@Length(max=3)
	private String F23;

	/**
	 * 基于PBOC借贷记标准的IC卡数据域
	 */
	@ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
	@Length(max=510)
	private String F55;

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * F2 shares its label and 30-character limit with accno in UPP12064RspDto, so a value that
	 * passes here also fits that response field.
	 */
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

	public void setF7(String F7) {
		this.F7 = F7;
	}

	public String getF7() {
		return this.F7;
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

	/**
	 * F15 is required in this request, while cleardate with the same label and 4-character limit
	 * is optional in both response classes, so a request without it fails validation even though a
	 * response may omit it.
	 */
	public void setF15(String F15) {
		this.F15 = F15;
	}

	public String getF15() {
		return this.F15;
	}

	public void setF18(String F18) {
		this.F18 = F18;
	}

	public String getF18() {
		return this.F18;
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

	public void setF39(String F39) {
		this.F39 = F39;
	}

	public String getF39() {
		return this.F39;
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

	public void setF49(String F49) {
		this.F49 = F49;
	}

	public String getF49() {
		return this.F49;
	}

	public void setF60(String F60) {
		this.F60 = F60;
	}

	public String getF60() {
		return this.F60;
	}

	/**
	 * F100 is required here, but recvbank, which shares its label and 11-character limit, is
	 * optional in the responses.
	 */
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

	public void setF122(String F122) {
		this.F122 = F122;
	}

	public String getF122() {
		return this.F122;
	}

	public void setF128(String F128) {
		this.F128 = F128;
	}

	public String getF128() {
		return this.F128;
	}

	/**
	 * F23 is declared after F128 rather than in numeric order; it is optional and holds at most 3
	 * characters.
	 */
	public void setF23(String F23) {
		this.F23 = F23;
	}

	public String getF23() {
		return this.F23;
	}

	/**
	 * F55 allows up to 510 characters, the largest limit in this class, and may be left null.
	 */
	public void setF55(String F55) {
		this.F55 = F55;
	}

	/**
	 * Returns the stored String exactly as set, with no decoding or length check.
	 */
	public String getF55() {
		return this.F55;
	}
}
