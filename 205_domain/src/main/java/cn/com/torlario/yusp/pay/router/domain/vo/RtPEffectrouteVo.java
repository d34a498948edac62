/*
 * Mutable bean linking routecode and timeeffect to paychnlcode, with name fields, a disabled
 * field, effectdate and updtime. It extends PageQuery for paging members. Fields start null and
 * setters check nothing.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPEffectrouteVo extends PageQuery{

	private String routecode;
	/**
	 * timeeffect is plain text; any structure in it must be parsed by the caller.
	 */
	private String timeeffect;
	private String paychnlcode;
	/**
	 * routename and paychnlname are not derived from the codes; each must be set on its own.
	 */
	private String routename;
	private String paychnlname;
	private String disabled;
	/**
	 * effectdate is a String and updtime a LocalDateTime, so they cannot be compared without
	 * converting one.
	 */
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
	public void setTimeeffect(String timeeffect){
		this.timeeffect = timeeffect;
	}
	public String getTimeeffect(){
		return this.timeeffect;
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
