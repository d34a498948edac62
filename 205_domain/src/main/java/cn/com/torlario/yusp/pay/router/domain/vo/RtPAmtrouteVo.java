/*
 * Mutable bean pairing routecode with ccy, loweramt, upamt and paychnlcode, plus name fields, a
 * disabled field, effectdate and updtime. It extends PageQuery for paging members. Fields start
 * null and setters store any value unchecked.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPAmtrouteVo extends PageQuery{

	private String routecode;
	private String ccy;
	/**
	 * loweramt and upamt are Strings, so comparing them as text misorders numbers: 100 sorts
	 * before 20. Parse them before any range check; nothing here ensures loweramt is not above
	 * upamt.
	 */
	private String loweramt;
	private String upamt;
	private String paychnlcode;
	private String routename;
	private String paychnlname;
	/**
	 * disabled is a String, not a boolean, so its accepted values are decided by whoever writes
	 * and reads it.
	 */
	private String disabled;
	private String effectdate;
	private LocalDateTime updtime;
	public void setRoutecode(String routecode){
		this.routecode = routecode;
	}
	public String getRoutecode(){
		return this.routecode;
	}
	public void setRoutename(String routename){
		this.routename = routename;
	}
	public String getRoutename(){
		return this.routename;
	}
	public void setCcy(String ccy){
		this.ccy = ccy;
	}
	public String getCcy(){
		return this.ccy;
	}
	public void setLoweramt(String loweramt){
		this.loweramt = loweramt;
	}
	public String getLoweramt(){
		return this.loweramt;
	}
	public void setUpamt(String upamt){
		this.upamt = upamt;
	}
	public String getUpamt(){
		return this.upamt;
	}
	public void setPaychnlcode(String paychnlcode){
		this.paychnlcode = paychnlcode;
	}
	public String getPaychnlcode(){
		return this.paychnlcode;
	}
	public void setPaychnlname(String paychnlname){
		this.paychnlname = paychnlname;
	}
	public String getPaychnlname(){
		return this.paychnlname;
	}
	public void setDisabled(String disabled){
		this.disabled = disabled;
	}
	public String getDisabled(){
		return this.disabled;
	}
	public void setEffectdate(String effectdate){
		this.effectdate = effectdate;
	}
	public String getEffectdate(){
		return this.effectdate;
	}
	public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}
	public LocalDateTime getUpdtime(){
		return this.updtime;
	}
}
