/*
 * Holds one request of fifteen scalar fields, one of them a BigDecimal amount, plus a list of
 * UPP50006ReqCircleVo entries. Seven strings are @NotNull; the other strings, the amount and the
 * list may be null. Accessors only store and return values, and the list setter keeps the caller's
 * list reference instead of a copy.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50006ReqVo")
public class UPP50006ReqVo {

	/**退回类型*/
	@ApiModelProperty("退回类型")
	@NotNull
	@Length(max=10)
	private String returntype;
	/**原委托日期*/
	@ApiModelProperty("原委托日期")
	@NotNull
	@Length(max=8)
	private String origbusidate;
	/**原发起清算行行号*/
	@ApiModelProperty("原发起清算行行号")
	@NotNull
	@Length(max=16)
	private String origsendclearbank;
	/**原报文标识号*/
	@ApiModelProperty("原报文标识号")
	@NotNull
	@Length(max=36)
	private String origmsgid;
	/**退回应答清算行号*/
	@ApiModelProperty("退回应答清算行号")
	@Length(max=16)
	private String recvclearbank;
	/**退回应答行号*/
	@ApiModelProperty("退回应答行号")
	@NotNull
	@Length(max=16)
	private String recvbank;
	/**附言*/
	@ApiModelProperty("附言")
	@Length(max=210)
	private String addinfo;
	/**原发起行行号*/
	@ApiModelProperty("原发起行行号")
	@NotNull
	@Length(max=16)
	private String origsendbank;
	/**原明细标识号*/
	@ApiModelProperty("原明细标识号")
	@NotNull
	@Length(max=36)
	private String origdetailno;
	/**原报文类型*/
	@ApiModelProperty("原报文类型")
	@Length(max=16)
	private String origpkgtype;
	/**原接收清算行*/
	@ApiModelProperty("原接收清算行")
	@Length(max=14)
	private String origrecvclearbank;
	/**原发起清算行*/
	@ApiModelProperty("原发起清算行")
	@Length(max=32)
	private String origpayeraccno;
	/**原包币种*/
	@ApiModelProperty("原包币种")
	@Length(max=3)
	private String curcode;
	/**原包总金额*/
	@ApiModelProperty("原包总金额")
	@Digits(integer=18, fraction=18)
	private BigDecimal pkgamt;
	/**原包总笔数*/
	@ApiModelProperty("原包总笔数")
	@Length(max=4)
	private String pkgcnt;
	/**原明细*/
	private List<UPP50006ReqCircleVo> circle;
	
	public void setReturntype(String returntype) {
		this.returntype = returntype;
	}
	public String getReturntype() {
		return this.returntype;
	}
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}
	public String getOrigbusidate() {
		return this.origbusidate;
	}
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	public String getRecvbank() {
		return this.recvbank;
	}
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	public String getAddinfo() {
		return this.addinfo;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}
	public String getOrigdetailno() {
		return this.origdetailno;
	}
	public void setOrigpkgtype(String origpkgtype) {
		this.origpkgtype = origpkgtype;
	}
	public String getOrigpkgtype() {
		return this.origpkgtype;
	}
	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}
	public String getOrigrecvclearbank() {
		return this.origrecvclearbank;
	}
	public void setOrigpayeraccno(String origpayeraccno) {
		this.origpayeraccno = origpayeraccno;
	}
	public String getOrigpayeraccno() {
		return this.origpayeraccno;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return this.curcode;
	}
	public void setPkgamt(BigDecimal pkgamt) {
		this.pkgamt = pkgamt;
	}
	public BigDecimal getPkgamt() {
		return this.pkgamt;
	}
	/**
	 * The package count is text capped at 4 characters, so "9999" is the largest all-digit value
	 * that passes; nothing here checks that it is numeric or that it matches the size of the
	 * circle list.
	 */
	public void setPkgcnt(String pkgcnt) {
		this.pkgcnt = pkgcnt;
	}
	public String getPkgcnt() {
		return this.pkgcnt;
	}
	public List<UPP50006ReqCircleVo> getCircle() {
		return circle;
	}
	public void setCircle(List<UPP50006ReqCircleVo> circle) {
		this.circle = circle;
	}
}
