/*
 * Returns the details of one agreement as seventeen String properties: the three keys of the 93124
 * request, then payee and payer accounts, names and banks, validity dates, an effect flag, a
 * signer account, and daily and monthly limits. Each setter stores its argument as given and each
 * getter returns it, so the object does no date, amount or count conversion and holds null for any
 * property left unset. Bean tools fill it through the implicit no-argument constructor and the
 * setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93124RspDto")
public class UPP93124RspDto {

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	@ApiModelProperty(value = "协议类型")
    private String protype;

	@ApiModelProperty(value = "协议编号")
    private String proid;

	/**
	 * The payee fields and the payer fields below form two parallel triples of account number,
	 * name and bank number, and each field is set independently.
	 */
	@ApiModelProperty(value = "收款人账号")
    private String payeeaccno;

	@ApiModelProperty(value = "收款人名称")
    private String payeename;

	@ApiModelProperty(value = "收款人开户行行号")
    private String payeeaccbank;

	@ApiModelProperty(value = "付款人账号")
    private String payeraccno;

	@ApiModelProperty(value = "付款人名称")
    private String payername;

	@ApiModelProperty(value = "付款人开户行行号")
    private String payeraccbank;

	/**
	 * The effective and expiry dates are Strings with no format check, and whether effectdate
	 * comes before expiredate is not tested here; a caller comparing them must parse them first.
	 */
	@ApiModelProperty(value = "协议生效日期")
    private String effectdate;

	@ApiModelProperty(value = "协议失效日期")
    private String expiredate;

	/**
	 * The effect flag is an opaque code held separately from the two dates; setting it changes
	 * neither date.
	 */
	@ApiModelProperty(value = "生效标识")
    private String effectflag;

	/**
	 * Amount limits are kept as text, so no scale or rounding is applied, and "100.00" and "100"
	 * stay distinct values.
	 */
	@ApiModelProperty(value = "日累计金额上限")
    private String datelimitamt;

	/**
	 * The daily and monthly limits are four independent properties, and this class enforces no
	 * relation among them.
	 */
	@ApiModelProperty(value = "日累计必输上限")
    private String datelimitcnt;

	/**
	 * The signer account number is separate from both the payee and payer accounts and is set on
	 * its own.
	 */
	@ApiModelProperty(value = "签约人账号")
    private String signaccno;

	@ApiModelProperty(value = "月累计金额上限")
    private String monthlimitamt;

	@ApiModelProperty(value = "月累计必输上限")
    private String monthlimitcnt;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Assignment only; null is accepted and clears the property.
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param protype
	 */
	public void setProtype(String protype) {
		this.protype = protype;
	}
	
    /**
     * @return Protype
     */
	public String getProtype() {
		return this.protype;
	}
	
	/**
	 * @param proid
	 */
	public void setProid(String proid) {
		this.proid = proid;
	}
	
    /**
     * @return Proid
     */
	public String getProid() {
		return this.proid;
	}
	
	/**
	 * @param payeeaccno
	 */
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}
	
    /**
     * @return Payeeaccno
     */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}
	
	/**
	 * @param payeename
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	
    /**
     * @return Payeename
     */
	public String getPayeename() {
		return this.payeename;
	}
	
	/**
	 * @param payeeaccbank
	 */
	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}
	
    /**
     * @return Payeeaccbank
     */
	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}
	
	/**
	 * @param payeraccno
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	
    /**
     * @return Payeraccno
     */
	public String getPayeraccno() {
		return this.payeraccno;
	}
	
	/**
	 * @param payername
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}
	
    /**
     * @return Payername
     */
	public String getPayername() {
		return this.payername;
	}
	
	/**
	 * @param payeraccbank
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}
	
    /**
     * @return Payeraccbank
     */
	public String getPayeraccbank() {
		return this.payeraccbank;
	}
	
	/**
	 * @param effectdate
	 */
	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}
	
    /**
     * @return Effectdate
     */
	public String getEffectdate() {
		return this.effectdate;
	}
	
	/**
	 * @param expiredate
	 */
	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}
	
    /**
     * @return Expiredate
     */
	public String getExpiredate() {
		return this.expiredate;
	}
	
	/**
	 * @param effectflag
	 */
	public void setEffectflag(String effectflag) {
		this.effectflag = effectflag;
	}
	
    /**
     * @return Effectflag
     */
	public String getEffectflag() {
		return this.effectflag;
	}
	
	/**
	 * @param datelimitamt
	 */
	public void setDatelimitamt(String datelimitamt) {
		this.datelimitamt = datelimitamt;
	}
	
    /**
     * @return Datelimitamt
     */
	public String getDatelimitamt() {
		return this.datelimitamt;
	}
	
	/**
	 * @param datelimitcnt
	 */
	public void setDatelimitcnt(String datelimitcnt) {
		this.datelimitcnt = datelimitcnt;
	}
	
    /**
     * @return Datelimitcnt
     */
	public String getDatelimitcnt() {
		return this.datelimitcnt;
	}
	
	/**
	 * @param signaccno
	 */
	public void setSignaccno(String signaccno) {
		this.signaccno = signaccno;
	}
	
    /**
     * @return Signaccno
     */
	public String getSignaccno() {
		return this.signaccno;
	}
	
	/**
	 * @param monthlimitamt
	 */
	public void setMonthlimitamt(String monthlimitamt) {
		this.monthlimitamt = monthlimitamt;
	}
	
    /**
     * @return Monthlimitamt
     */
	public String getMonthlimitamt() {
		return this.monthlimitamt;
	}
	
	/**
	 * @param monthlimitcnt
	 */
	public void setMonthlimitcnt(String monthlimitcnt) {
		this.monthlimitcnt = monthlimitcnt;
	}
	
    /**
     * @return Monthlimitcnt
     */
	public String getMonthlimitcnt() {
		// Swagger and bean introspection derive property names from these accessor names, so
		// renaming an accessor renames the documented property.
		return this.monthlimitcnt;
	}
	

}
