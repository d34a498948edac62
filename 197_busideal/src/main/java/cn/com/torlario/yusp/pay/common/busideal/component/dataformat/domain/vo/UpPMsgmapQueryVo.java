/*
 * Carries the filter values for a field-mapping lookup: callers set system, application, message
 * type, direction, mapping flag and target system code, and listUcpMsgmap reads those six through
 * their getters for both its where clause and its cache key. The remaining fields mirror the other
 * columns of a mapping row, and each field is exposed by a plain getter and setter pair.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.dataformat.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Inherits paging properties from PageQuery, but listUcpMsgmap builds its query from the six
 * filter fields and sets no paging.
 */
public class UpPMsgmapQueryVo extends PageQuery{
	/**
	 * Set from strSysId by both mapping methods of MsgFieldMapCompentService and matched by
	 * equality in listUcpMsgmap.
	 */
	private String sysid; 
	private String appid; 
	/**
	 * MsgFieldMapCompentService sets this to the fixed code PUB for the public-level rows, then to
	 * the trade code for the trade-level rows.
	 */
	private String msgtype; 
	/**
	 * Direction comes after mapflag in the repository cache key, but before the mapping flag in
	 * the trade-cache keys built by MsgFieldMapCompentService.
	 */
	private String direction; 
	private String mapflag; 
	/**
	 * Target system code, the last of the six values in the repository cache key and an equality
	 * filter in the where clause.
	 */
	private String syscode; 
	/**
	 * Kept as text; listUcpMsgmap orders rows by seqid+0, so they come back in numeric order
	 * rather than string order.
	 */
	private String seqid; 
	private String colname; 
	private String colmapname; 
	private String colflag; 
	private String colfunc; 
	private String colinpara; 
	private String coldefault; 
	private String coltype; 
	private String collenflag; 
	private String collenmin; 
	private String collenmax; 
	private String colcond; 
	private String colforflag; 
	private String colmust; 
	private String colscale; 
	private String colalign; 
	private String coldesc; 
	/**
	 * Not read by listUcpMsgmap, which always filters on disabled = "0" itself, so setting this
	 * changes neither the query nor the cache key.
	 */
	private String disabled; 
	private String reserved1; 
	private String reserved2; 
	private String reserved3; 
	private LocalDateTime updtime; 
 
	public void setSysid(String sysid) {
		this.sysid=sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid=appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype=msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setDirection(String direction) {
		this.direction=direction;
	}

	public String getDirection() {
		return this.direction;
	}

	public void setMapflag(String mapflag) {
		this.mapflag=mapflag;
	}

	public String getMapflag() {
		return this.mapflag;
	}

	public void setSyscode(String syscode) {
		this.syscode=syscode;
	}

	public String getSyscode() {
		return this.syscode;
	}

	public void setSeqid(String seqid) {
		this.seqid=seqid;
	}

	public String getSeqid() {
		return this.seqid;
	}

	public void setColname(String colname) {
		this.colname=colname;
	}

	public String getColname() {
		return this.colname;
	}

	public void setColmapname(String colmapname) {
		this.colmapname=colmapname;
	}

	public String getColmapname() {
		return this.colmapname;
	}

	public void setColflag(String colflag) {
		this.colflag=colflag;
	}

	public String getColflag() {
		return this.colflag;
	}

	public void setColfunc(String colfunc) {
		this.colfunc=colfunc;
	}

	public String getColfunc() {
		return this.colfunc;
	}

	public void setColinpara(String colinpara) {
		this.colinpara=colinpara;
	}

	public String getColinpara() {
		return this.colinpara;
	}

	public void setColdefault(String coldefault) {
		this.coldefault=coldefault;
	}

	public String getColdefault() {
		return this.coldefault;
	}

	public void setColtype(String coltype) {
		this.coltype=coltype;
	}

	public String getColtype() {
		return this.coltype;
	}

	public void setCollenflag(String collenflag) {
		this.collenflag=collenflag;
	}

	public String getCollenflag() {
		return this.collenflag;
	}

	public void setCollenmin(String collenmin) {
		this.collenmin=collenmin;
	}

	public String getCollenmin() {
		return this.collenmin;
	}

	public void setCollenmax(String collenmax) {
		this.collenmax=collenmax;
	}

	public String getCollenmax() {
		return this.collenmax;
	}

	public void setColcond(String colcond) {
		this.colcond=colcond;
	}

	public String getColcond() {
		return this.colcond;
	}

	public void setColforflag(String colforflag) {
		this.colforflag=colforflag;
	}

	public String getColforflag() {
		return this.colforflag;
	}

	public void setColmust(String colmust) {
		this.colmust=colmust;
	}

	public String getColmust() {
		return this.colmust;
	}

	public void setColscale(String colscale) {
		this.colscale=colscale;
	}

	public String getColscale() {
		return this.colscale;
	}

	public void setColalign(String colalign) {
		this.colalign=colalign;
	}

	public String getColalign() {
		return this.colalign;
	}

	public void setColdesc(String coldesc) {
		this.coldesc=coldesc;
	}

	public String getColdesc() {
		return this.coldesc;
	}

	public void setDisabled(String disabled) {
		this.disabled=disabled;
	}

	public String getDisabled() {
		return this.disabled;
	}

	public void setReserved1(String reserved1) {
		this.reserved1=reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2=reserved2;
	}

	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3=reserved3;
	}

	public String getReserved3() {
		return this.reserved3;
	}

	public void setUpdtime(LocalDateTime updtime) {
		this.updtime=updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

	
}
