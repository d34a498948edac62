/*
 * Mutable bean linking routecode to paychnlcode, with name fields, a disabled field, effectdate,
 * priority and updtime. It extends PageQuery for paging members. All fields start null and setters
 * store any value.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPFixedrouteVo extends PageQuery{

	private String routecode;
	private String paychnlcode;
	private String routename;
	private String paychnlname;
	private String disabled;
	private String effectdate;
	/**
	 * priority is a String, so sorting it as text misorders numbers: 10 comes before 9. Parse it
	 * before ordering by it.
	 */
	private String priority;
	/**
	 * updtime is the only field that is not a String.
	 */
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
	public void setPriority(String priority){
		this.priority = priority;
	}
	public String getPriority(){
		return this.priority;
	}
	public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}
	public LocalDateTime getUpdtime(){
		return this.updtime;
	}
}
