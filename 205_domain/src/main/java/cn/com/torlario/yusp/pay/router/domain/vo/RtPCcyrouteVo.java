/*
 * Mutable bean linking routecode and ccy to paychnlcode, with name fields, a disabled field,
 * effectdate and updtime. It extends PageQuery for paging members. Fields start null and setters
 * store values unchecked, so ccy takes any string, including null.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPCcyrouteVo extends PageQuery{

	private String routecode;
	/**
	 * paychnlcode and paychnlname are set independently; nothing keeps the name in step with the
	 * code.
	 */
	private String paychnlcode;
	private String routename;
	private String ccy;
	private String paychnlname;
	private String disabled;
	private String effectdate;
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
	public void setCcy(String ccy){
		this.ccy = ccy;
	}
	public String getCcy(){
		return this.ccy;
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
