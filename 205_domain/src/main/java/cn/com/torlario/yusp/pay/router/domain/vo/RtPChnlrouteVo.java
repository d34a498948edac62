/*
 * Mutable bean linking routecode and chnlcode to paychnlcode, each with a matching name field,
 * plus a disabled field, effectdate and updtime. It extends PageQuery for paging members. Only the
 * default constructor exists, so all fields start null.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPChnlrouteVo extends PageQuery{

	private String routecode;
	private String chnlcode;
	private String paychnlcode;
	private String routename;
	/**
	 * Each name field is set separately from its code, so routename, chnlname and paychnlname can
	 * drift from the codes they sit beside.
	 */
	private String chnlname;
	private String paychnlname;
	/**
	 * disabled is a String, so what counts as disabled is decided by the code that reads it.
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
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setChnlname(String chnlname){
		this.chnlname = chnlname;
	}
	public String getChnlname(){
		return this.chnlname;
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
