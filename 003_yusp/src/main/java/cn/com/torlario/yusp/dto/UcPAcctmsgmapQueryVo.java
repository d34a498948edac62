/*
 * Holds the filter fields for listing account-scenario message mapping rows, and is posted as the
 * request body of listAcctMsgmap on the communication Feign client. It extends PageQuery, so a
 * single object carries both the filter values and whatever paging the parent defines. Every field
 * is a String except seqid, and the class has only plain accessors, so any parsing, defaulting or
 * validation of these values happens in the service that receives the query.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 单边帐关联报文信息表vo
 *
 */
public class UcPAcctmsgmapQueryVo extends PageQuery {
	
	/** 子系统代码 **/
	private String sysid;
	
	/** 报文大类代码 **/
	private String appid;
	
	/** 单边帐场景 **/
	private String acctscne;
	
	/** 交易方向 **/
	private String direction;
	
	/** 类型(1-对主机 2-对渠道) **/
	private String mapflag;
	
	/** 接口代码 **/
	private String syscode;
	
	/** 序号 **/
	private Integer seqid;
	
	/** 节点名称 **/
	private String colname;
	
	/** 映射名称 **/
	private String colmapname;
	
	/** 映射类型 **/
	private String colflag;
	
	/** 准备方法 **/
	private String colfunc;
	
	/** 准备方法输入参数 **/
	private String colinpara;
	
	/** 默认值 **/
	private String coldefault;
	
	/** 类型 **/
	private String coltype;
	
	/** 是否验证长度 **/
	private String collenflag;
	
	/** 最小长度 **/
	private String collenmin;
	
	/** 最大长度 **/
	private String collenmax;
	
	/** 验证方法 **/
	private String colcond;
	
	/** 发送方法 **/
	private String colforflag;
	
	/** 必输标识 **/
	private String colmust;
	
	/** 精度 **/
	private String colscale;
	
	/** 对齐方式 **/
	private String colalign;
	
	/** 描述 **/
	private String coldesc;
	
	/** 是否禁用flase-启用 true-禁用 **/
	private String disabled;
	
	/** 预留1 **/
	private String reserved1;
	
	/** 预留2 **/
	private String reserved2;
	
	/** 预留3 **/
	private String reserved3;
	
	/** 更新日期 **/
	private String updatedate;
	
	/** 更新时间 **/
	private String updatetime;
	
	/**
	 * Sysid, appid, acctscne and direction are the leading filters. A field left unset stays null,
	 * and this class does not decide how the receiving side treats a null filter.
	 */
	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAcctscne() {
		return acctscne;
	}

	public void setAcctscne(String acctscne) {
		this.acctscne = acctscne;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * mapflag is a short code held as text, so a filter on it compares against "1" or "2" as
	 * strings, not numbers.
	 */
	public String getMapflag() {
		return mapflag;
	}

	public void setMapflag(String mapflag) {
		this.mapflag = mapflag;
	}

	public String getSyscode() {
		return syscode;
	}

	public void setSyscode(String syscode) {
		this.syscode = syscode;
	}

	/**
	 * seqid is the only boxed numeric field, so null lets a query leave it out entirely; an int
	 * field could not do that, because it would default to 0.
	 */
	public Integer getSeqid() {
		return seqid;
	}

	public void setSeqid(Integer seqid) {
		this.seqid = seqid;
	}

	public String getColname() {
		return colname;
	}

	public void setColname(String colname) {
		this.colname = colname;
	}

	public String getColmapname() {
		return colmapname;
	}

	public void setColmapname(String colmapname) {
		this.colmapname = colmapname;
	}

	public String getColflag() {
		return colflag;
	}

	public void setColflag(String colflag) {
		this.colflag = colflag;
	}

	public String getColfunc() {
		return colfunc;
	}

	public void setColfunc(String colfunc) {
		this.colfunc = colfunc;
	}

	public String getColinpara() {
		return colinpara;
	}

	public void setColinpara(String colinpara) {
		this.colinpara = colinpara;
	}

	public String getColdefault() {
		return coldefault;
	}

	public void setColdefault(String coldefault) {
		this.coldefault = coldefault;
	}

	public String getColtype() {
		return coltype;
	}

	public void setColtype(String coltype) {
		this.coltype = coltype;
	}

	public String getCollenflag() {
		return collenflag;
	}

	public void setCollenflag(String collenflag) {
		this.collenflag = collenflag;
	}

	/**
	 * Minimum and maximum length travel as text, so anyone comparing them must parse them first;
	 * compared as strings, "10" sorts before "9".
	 */
	public String getCollenmin() {
		return collenmin;
	}

	public void setCollenmin(String collenmin) {
		this.collenmin = collenmin;
	}

	public String getCollenmax() {
		return collenmax;
	}

	public void setCollenmax(String collenmax) {
		this.collenmax = collenmax;
	}

	public String getColcond() {
		return colcond;
	}

	public void setColcond(String colcond) {
		this.colcond = colcond;
	}

	public String getColforflag() {
		return colforflag;
	}

	public void setColforflag(String colforflag) {
		this.colforflag = colforflag;
	}

	public String getColmust() {
		return colmust;
	}

	public void setColmust(String colmust) {
		this.colmust = colmust;
	}

	/**
	 * Scale is likewise a string rather than an integer, so the same parsing applies.
	 */
	public String getColscale() {
		return colscale;
	}

	public void setColscale(String colscale) {
		this.colscale = colscale;
	}

	public String getColalign() {
		return colalign;
	}

	public void setColalign(String colalign) {
		this.colalign = colalign;
	}

	public String getColdesc() {
		return coldesc;
	}

	public void setColdesc(String coldesc) {
		this.coldesc = coldesc;
	}

	/**
	 * disabled is a text flag rather than a boolean: per its field note, "true" means disabled and
	 * "false" enabled, so filters match those strings.
	 */
	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	public String getReserved1() {
		return reserved1;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * Update date and time are two separate strings, and this class enforces no format on either.
	 */
	public String getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}
}
