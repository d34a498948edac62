/*
 * Carries the request data for one interface as eleven String properties with setters and getters
 * and no other logic. Every field except recvclearbank is marked @NotNull, so validation fails
 * while any of the other ten is still null. Every field also has a @Length maximum. Setters store
 * values without checks, so the constraints take effect only when a Bean Validation validator is
 * applied to the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The constructor sets nothing and the fields start null, so a freshly created instance fails
 * validation until each required setter has been called.
 */
@ApiModel("UPP50031ReqVo")
public class UPP50031ReqVo {
	/** 邮路标识  **/
	@ApiModelProperty(value = "邮路标识 ")
	@NotNull
	@Length(max = 8)
	private String    sysid ;
	/** 业务类型 **/
	@ApiModelProperty(value = "业务类型")
	@NotNull
	@Length(max = 5)
	private String    busitype;
	/** 业务种类 **/
	@ApiModelProperty(value = "业务种类")
	@NotNull
	@Length(max = 5)
	private String    busikind;
	/** 止付类型 **/
	@ApiModelProperty(value = "止付类型")
	@NotNull
	@Length(max = 10)
	private String    returntype;
	/** 原包委托日期 **/
	@ApiModelProperty(value = "原包委托日期")
	@NotNull
	@Length(max = 8)
	private String    origbusidate;
	/** 原发起清算行行号 **/
	@ApiModelProperty(value = "原发起清算行行号")
	@NotNull
	@Length(max = 16)
	private String    origsendclearbank;
	/** 原报文标识号 **/
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 36)
	private String    origmsgid;
	/** 止付应答行 **/
	@ApiModelProperty(value = "止付应答行")
	@NotNull
	@Length(max = 14)
	private String    recvbank;
	/** 止付应答清算行 **/
	@ApiModelProperty(value = "止付应答清算行")
	@Length(max = 14)
	private String    recvclearbank;
	/** 原发起行行号 **/
	@ApiModelProperty(value = "原发起行行号")
	@NotNull
	@Length(max = 16)
	private String    origsendbank;
	/** 原明细标识号 **/
	@ApiModelProperty(value = "原明细标识号")
	@NotNull
	@Length(max = 36)
	private String    origdetailno;


	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// @NotNull only rejects null, so a zero-length string passes both it and @Length(max = 8).
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return busitype
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	/**
	 * @return busikind
	 */
	public String getBusikind() {
		return this.busikind;
	}

	/**
	 * @param returntype
	 */
	public void setReturntype(String returntype) {
		this.returntype = returntype;
	}

	/**
	 * @return returntype
	 */
	public String getReturntype() {
		return this.returntype;
	}

	/**
	 * @param origbusidate
	 */
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}

	/**
	 * @return origbusidate
	 */
	public String getOrigbusidate() {
		return this.origbusidate;
	}

	/**
	 * @param origsendclearbank
	 */
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}

	/**
	 * @return origsendclearbank
	 */
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}

	/**
	 * @param origmsgid
	 */
	public void setOrigmsgid(String origmsgid) {
		// Allows 36 characters here, while the field of the same name in UPP50032ReqVo allows 35,
		// so a 36-character id that is valid here fails there.
		this.origmsgid = origmsgid;
	}

	/**
	 * @return origmsgid
	 */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	/**
	 * @return recvbank
	 */
	public String getRecvbank() {
		return this.recvbank;
	}

	/**
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		// This is the only optional field in the class. Leaving it null passes validation, but a
		// 15-character value fails its limit of 14.
		this.recvclearbank = recvclearbank;
	}

	/**
	 * @return recvclearbank
	 */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	/**
	 * @param origsendbank
	 */
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	/**
	 * @return origsendbank
	 */
	public String getOrigsendbank() {
		return this.origsendbank;
	}

	/**
	 * @param origdetailno
	 */
	public void setOrigdetailno(String origdetailno) {
		// As with origmsgid, the limit here is 36 against 35 in UPP50032ReqVo, so one extra
		// character separates a value valid in both from one valid only here.
		this.origdetailno = origdetailno;
	}

	/**
	 * @return origdetailno
	 */
	public String getOrigdetailno() {
		return this.origdetailno;
	}

}
