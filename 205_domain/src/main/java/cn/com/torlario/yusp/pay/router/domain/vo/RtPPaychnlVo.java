/*
 * Mutable bean for paychnlcode with its name, several status fields, serverip, serverport, reqflag
 * and updtime. It extends PageQuery for paging members. Only the default constructor exists, so
 * fields start null, and no setter validates its input.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtPPaychnlVo extends PageQuery{

	private String paychnlcode;
	private String paychnlname;
	/**
	 * paychnlstatus, runstatus, commstatus and signstatus are separate Strings; nothing keeps them
	 * consistent with each other.
	 */
	private String paychnlstatus;
	private String serverip;
	/**
	 * serverport is text, so no port range is enforced. A value such as 8080 must be parsed before
	 * use, and a non-numeric value fails only at that point.
	 */
	private String serverport;
	private String reqflag;
	private String runstatus;
	private String commstatus;
	private String signstatus;
	private LocalDateTime updtime;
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
	public void setPaychnlstatus(String paychnlstatus){
		this.paychnlstatus = paychnlstatus;
	}
	public String getPaychnlstatus(){
		return this.paychnlstatus;
	}
	public void setServerip(String serverip){
		this.serverip = serverip;
	}
	public String getServerip(){
		return this.serverip;
	}
	public void setServerport(String serverport){
		this.serverport = serverport;
	}
	public String getServerport(){
		return this.serverport;
	}
	public void setReqflag(String reqflag){
		this.reqflag = reqflag;
	}
	public String getReqflag(){
		return this.reqflag;
	}
	public void setRunstatus(String runstatus){
		this.runstatus = runstatus;
	}
	public String getRunstatus(){
		return this.runstatus;
	}
	public void setCommstatus(String commstatus){
		this.commstatus = commstatus;
	}
	public String getCommstatus(){
		return this.commstatus;
	}
	public void setSignstatus(String signstatus){
		this.signstatus = signstatus;
	}
	public String getSignstatus(){
		return this.signstatus;
	}
	public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}
	public LocalDateTime getUpdtime(){
		return this.updtime;
	}
}
