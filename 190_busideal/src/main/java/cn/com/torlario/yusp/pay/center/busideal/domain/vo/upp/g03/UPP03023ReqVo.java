/*
 * Holds one request as a mutable bean of eleven fields: two BigDecimal amounts and nine Strings,
 * each with a setter and getter that store and return the value unchanged. Swagger annotations
 * document the fields. Bean Validation annotations declare limits that apply only when a validator
 * checks the instance. Only amt, feeamt and idtype must be non-null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name is a fixed string and will not follow a class rename.
 */
@ApiModel("UPP03023ReqVo")
public class UPP03023ReqVo {
	/** 原交易日期 **/
	@ApiModelProperty(value="原交易日期")
	@Length(max = 8)
	private String origtradedate;

	/** 原交易流水号 **/
	@ApiModelProperty(value="原交易流水号")
	@Length(max = 5)
	private String origtradeseqno;

	/** 补正类别 **/
	@ApiModelProperty(value="补正类别")
	@Length(max = 18)
	private String opertype;

	/** 交易金额 **/
	@ApiModelProperty(value="交易金额")
	@NotNull
	@Digits(integer = 20, fraction = 20)
	private BigDecimal amt;

	/** 手续费金额 **/
	@ApiModelProperty(value="手续费金额")
	@NotNull
	@Digits(integer = 15, fraction = 15)
	private BigDecimal feeamt;

	/** 原业务类型 **/
	@ApiModelProperty(value="原业务类型")
	@Length(max = 15)
	private String origbusitype;

	/** 证件类型 **/
	@ApiModelProperty(value="证件类型")
	@NotNull
	@Length(max = 5)
	private String idtype;

	/** 证件号码 **/
	@ApiModelProperty(value="证件号码")
	@Length(max = 2)
	private String idno;

	/** 备注 **/
	@ApiModelProperty(value="备注")
	@Length(max = 21)
	private String remark;

	/** 业务类型 **/
	@ApiModelProperty(value="业务类型")
	@Length(max = 5)
	private String busitype;

	/** 业务种类 **/
	@ApiModelProperty(value="业务种类")
	@Length(max = 270)
	private String busikind;

	/**
	 * @param origtradedate
	 */
	public void setOrigtradedate(String origtradedate) {
		// Optional, up to 8 characters; no date format is checked.
		this.origtradedate = origtradedate;
	}

	/**
	 * @return OrigTradeDate
	 */
	public String getOrigtradedate() {
		return this.origtradedate;
	}

	/**
	 * @param origtradeseqno
	 */
	public void setOrigtradeseqno(String origtradeseqno) {
		this.origtradeseqno = origtradeseqno;
	}

	/**
	 * @return OrigTradeSeqNo
	 */
	public String getOrigtradeseqno() {
		return this.origtradeseqno;
	}

	/**
	 * @param opertype
	 */
	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

	/**
	 * @return OperType
	 */
	public String getOpertype() {
		return this.opertype;
	}

	/**
	 * @param amt
	 */
	public void setAmt(BigDecimal amt) {
		// Required. @Digits(integer = 20, fraction = 20) accepts 1500.25 (4 integer digits, 2
		// fraction digits) and rejects any value with 21 digits before the point.
		this.amt = amt;
	}

	/**
	 * @return Amt
	 */
	public BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * @param feeamt
	 */
	public void setFeeamt(BigDecimal feeamt) {
		// Required, with a tighter @Digits(integer = 15, fraction = 15) than amt: a value with 16
		// integer digits, which amt would accept, fails here.
		this.feeamt = feeamt;
	}

	/**
	 * @return Feeamt
	 */
	public BigDecimal getFeeamt() {
		return this.feeamt;
	}

	/**
	 * @param origbusitype
	 */
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	/**
	 * @return OrigBusiType
	 */
	public String getOrigbusitype() {
		return this.origbusitype;
	}

	/**
	 * @param idtype
	 */
	public void setIdtype(String idtype) {
		// Required, at most 5 characters; null fails validation.
		this.idtype = idtype;
	}

	/**
	 * @return IdType
	 */
	public String getIdtype() {
		return this.idtype;
	}

	/**
	 * @param idno
	 */
	public void setIdno(String idno) {
		// Optional and limited to 2 characters, so null passes and a 3-character value fails.
		this.idno = idno;
	}

	/**
	 * @return IdNo
	 */
	public String getIdno() {
		return this.idno;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return Remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return BusiType
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		// Optional, accepting up to 270 characters.
		this.busikind = busikind;
	}

	/**
	 * @return BusiKind
	 */
	public String getBusikind() {
		return this.busikind;
	}
}
