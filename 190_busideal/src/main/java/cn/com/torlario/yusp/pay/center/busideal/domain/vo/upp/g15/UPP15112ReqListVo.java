/*
 * Holds one deduction detail: a detail number, payer name, address, account, account bank, paying
 * bank, currency and amount. When a Bean Validation validator checks it, every field except
 * address and curcode must be non-null. The accessors store and return values without checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15112ReqListVo")
public class UPP15112ReqListVo {
	/**
	 扣款明细标识号
	 **/
	@ApiModelProperty("扣款明细标识号")
	@NotNull
	@Length(max = 16)
	private String detailno;
	/**
	 付款人名称
	 **/
	@ApiModelProperty("付款人名称")
	@NotNull
	@Length(max = 62)
	private String payername;
	/**
	 付款人地址
	 **/
	@ApiModelProperty("付款人地址")
	@Length(max = 142)
	private String address;
	/**
	 付款人账号
	 **/
	@ApiModelProperty("付款人账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;
	/**
	 付款人开户行行号
	 **/
	@ApiModelProperty("付款人开户行行号")
	@NotNull
	@Length(max = 14)
	private String payeraccbank;
	/**
	 付款行行号
	 **/
	@ApiModelProperty("付款行行号")
	@NotNull
	@Length(max = 14)
	private String payerbank;
	/**
	 货币符号
	 **/
	@ApiModelProperty("货币符号")
	private String curcode;
	/**
	 金额
	 **/
	@ApiModelProperty("金额")
	@NotNull
	@Digits(integer = 20, fraction = 20)
	private BigDecimal amt;

	/**
	 * 复制 扣款明细标识号
	 */
	public void setDetailno(String detailno) {
		// detailno is limited to 16 characters, and NotNull still accepts an empty string.
		this.detailno = detailno;
	}

	/**
	 * 复制 扣款明细标识号
	 */
	public String getDetailno() {
		return detailno;
	}

	/**
	 * 复制 付款人名称
	 */
	public void setPayername(String payername) {
		// The payer name is required and allows up to 62 characters.
		this.payername = payername;
	}

	/**
	 * 复制 付款人名称
	 */
	public String getPayername() {
		return payername;
	}

	/**
	 * 复制 付款人地址
	 */
	public void setAddress(String address) {
		// address is optional and, at 142 characters, has the longest limit here; Length lets null
		// pass.
		this.address = address;
	}

	/**
	 * 复制 付款人地址
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * 复制 付款人账号
	 */
	public void setPayeraccno(String payeraccno) {
		// The account number, the account bank number and the paying bank number are all required.
		// They are capped at 32, 14 and 14 characters.
		this.payeraccno = payeraccno;
	}

	/**
	 * 复制 付款人账号
	 */
	public String getPayeraccno() {
		return payeraccno;
	}

	/**
	 * 复制 付款人开户行行号
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	/**
	 * 复制 付款人开户行行号
	 */
	public String getPayeraccbank() {
		return payeraccbank;
	}

	/**
	 * 复制 付款行行号
	 */
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	/**
	 * 复制 付款行行号
	 */
	public String getPayerbank() {
		return payerbank;
	}

	/**
	 * 复制 货币符号
	 */
	public void setCurcode(String curcode) {
		// curcode has no constraint annotation, so null or text of any length passes validation.
		this.curcode = curcode;
	}

	/**
	 * 复制 货币符号
	 */
	public String getCurcode() {
		return curcode;
	}

	/**
	 * 复制 金额
	 */
	public void setAmt(BigDecimal amt) {
		// Digits permits 20 integer and 20 fraction digits. For example, 100.25 has 3 integer
		// digits and scale 2 and passes, while null is rejected only by NotNull.
		this.amt = amt;
	}

	/**
	 * 复制 金额
	 */
	public BigDecimal getAmt() {
		return amt;
	}

}
