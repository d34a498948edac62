/*
 * Mutable bean linking routecode to busitype, busikind and paychnlcode, with name fields, a
 * disabled field, effectdate and updtime. It extends PageQuery for paging members. Only the
 * default constructor exists, so every field starts null, and setters accept any value.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPBusirouteVo extends PageQuery{

	private String routecode;
	private String busitype;
	private String busikind;
	private String paychnlcode;
	/**
	 * routename and paychnlname are stored apart from routecode and paychnlcode, and nothing keeps
	 * a name matching its code.
	 */
	private String routename;
	private String paychnlname;
	private String disabled;
	/**
	 * effectdate is text while updtime is a LocalDateTime, so one must be converted before the two
	 * can be compared.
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
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	public String getBusitype(){
		return this.busitype;
	}
	public void setBusikind(String busikind){
		this.busikind = busikind;
	}
	public String getBusikind(){
		return this.busikind;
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
