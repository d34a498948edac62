/*
 * Mutable bean holding String fields from chnlcode through failremotecode plus an updtime
 * timestamp, each with a plain getter and setter. It extends PageQuery so it can also carry paging
 * members. Nothing is validated or derived: setters store whatever they get, including null, and
 * fields stay null until set because only the default constructor exists. Pairs such as
 * chnltradecode and chnltradename, or recvbank and recvbankname, are set separately, so nothing
 * keeps a code and its name consistent.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class RtMTranjnlVo extends PageQuery{

	private String chnlcode;
	private String chnldate;
	private String chnlseqno;
	private String globalseqno;
	private String routeprodcode;
	private String chnltradecode;
	private String chnltradename;
	private String recvbank;
	private String recvbankname;
	/**
	 * routelist is one String, not a List, so any entries inside it must be parsed by the caller.
	 */
	private String routelist;
	private String remotecode;
	/**
	 * routestatus and busistatus are free text here; no allowed values are enforced in this class.
	 */
	private String routestatus;
	private String busistatus;
	private String exptradecode;
	private String exptradename;
	/**
	 * No length limit is applied, so msgcontent holds whatever size the setter receives.
	 */
	private String msgcontent;
	private String failremotecode;
	/**
	 * Unlike chnldate, which is text, updtime is a LocalDateTime, so the two cannot be compared
	 * without converting one of them.
	 */
	private LocalDateTime updtime;
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setChnldate(String chnldate){
		this.chnldate = chnldate;
	}
	public String getChnldate(){
		return this.chnldate;
	}
	public void setChnlseqno(String chnlseqno){
		this.chnlseqno = chnlseqno;
	}
	public String getChnlseqno(){
		return this.chnlseqno;
	}
	public void setGlobalseqno(String globalseqno){
		this.globalseqno = globalseqno;
	}
	public String getGlobalseqno(){
		return this.globalseqno;
	}
	public void setRouteprodcode(String routeprodcode){
		this.routeprodcode = routeprodcode;
	}
	public String getRouteprodcode(){
		return this.routeprodcode;
	}
	public void setChnltradecode(String chnltradecode){
		this.chnltradecode = chnltradecode;
	}
	public String getChnltradecode(){
		return this.chnltradecode;
	}
	public void setChnltradename(String chnltradename){
		this.chnltradename = chnltradename;
	}
	public String getChnltradename(){
		return this.chnltradename;
	}
	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}
	public String getRecvbank(){
		return this.recvbank;
	}
	public void setRecvbankname(String recvbankname){
		this.recvbankname = recvbankname;
	}
	public String getRecvbankname(){
		return this.recvbankname;
	}
	public void setRoutelist(String routelist){
		this.routelist = routelist;
	}
	public String getRoutelist(){
		return this.routelist;
	}
	public void setRemotecode(String remotecode){
		this.remotecode = remotecode;
	}
	public String getRemotecode(){
		return this.remotecode;
	}
	public void setRoutestatus(String routestatus){
		this.routestatus = routestatus;
	}
	public String getRoutestatus(){
		return this.routestatus;
	}
	public void setBusistatus(String busistatus){
		this.busistatus = busistatus;
	}
	public String getBusistatus(){
		return this.busistatus;
	}
	public void setExptradecode(String exptradecode){
		this.exptradecode = exptradecode;
	}
	public String getExptradecode(){
		return this.exptradecode;
	}
	public void setExptradename(String exptradename){
		this.exptradename = exptradename;
	}
	public String getExptradename(){
		return this.exptradename;
	}
	public void setMsgcontent(String msgcontent){
		this.msgcontent = msgcontent;
	}
	public String getMsgcontent(){
		return this.msgcontent;
	}
	public void setFailremotecode(String failremotecode){
		this.failremotecode = failremotecode;
	}
	public String getFailremotecode(){
		return this.failremotecode;
	}
	public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}
	public LocalDateTime getUpdtime(){
		return this.updtime;
	}
}
