/*
 * Mutable bean of String fields chnlcode, chnldate, chnlseqno, remotecode, routelist, errcode and
 * errmsg, with plain getters and setters. It extends PageQuery, so it also carries that base
 * class's paging members. No constructor is declared, so fields start null, and setters accept any
 * value without checks.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class RtMFailrouteinfoVo extends PageQuery{

	private String chnlcode;
	private String chnldate;
	private String chnlseqno;
	private String remotecode;
	/**
	 * routelist is a single String rather than a collection; any structure inside it is left to
	 * the caller to parse.
	 */
	private String routelist;
	private String errcode;
	private String errmsg;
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
	public void setRemotecode(String remotecode){
		this.remotecode = remotecode;
	}
	public String getRemotecode(){
		return this.remotecode;
	}
	public void setRoutelist(String routelist){
		this.routelist = routelist;
	}
	public String getRoutelist(){
		return this.routelist;
	}
	public void setErrcode(String errcode){
		this.errcode = errcode;
	}
	public String getErrcode(){
		return this.errcode;
	}
	public void setErrmsg(String errmsg){
		this.errmsg = errmsg;
	}
	public String getErrmsg(){
		return this.errmsg;
	}
}
