/*
 * Holds one system parameter record as plain strings, one field per column named in each field
 * comment. It inherits from PageQuery, so the same object can also be passed where paged query
 * criteria are expected. Every setter stores its argument as given and every getter returns the
 * stored reference, with no trimming, parsing or checks. Null, empty and any other text are all
 * accepted. Dates such as createtime and modifytime stay text, so their format is whatever the
 * caller supplies.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 系统参数表vo类
 */
public class PsSSysparamVo extends PageQuery {

	/** 系统标识号:SYSID */
	private String sysid;
	/** 应用标识号:APPID */
	private String appid;
	/** 参数编号:PARAMCODE */
	private String paramcode;
	/** 参数名称:PARANAME */
	private String paraname;
	/** 参数值:PARAVALUE */
	private String paravalue;
	/** 描述信息(中文):DESCRIBED */
	private String described;
	/** 对应交易码(如果全局可用,交易码填ALL):TRANDCODE */
	private String trandcode;
	/** 是否有效标志(1:无效;0:有效):EFFECTFLAG */
	private String effectflag;
	/** 删除标志(1:删除;0:未删除):DELFLAG */
	private String delflag;
	/** 录入人:CREATOR */
	private String creator;
	/** 录入时间:CREATETIME */
	private String createtime;
	/** 更新人:MODIFIER */
	private String modifier;
	/** 更新时间:MODIFYTIME */
	private String modifytime;
	/** IP地址:RESERVED1 */
	private String reserved1;
	/** 日志:RESERVED2 */
	private String reserved2;
	/** 备注:RESERVED3 */
	private String reserved3;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setParamcode(String paramcode) {
		this.paramcode = paramcode;
	}

	public String getParamcode() {
		return this.paramcode;
	}

	public void setParaname(String paraname) {
		this.paraname = paraname;
	}

	public String getParaname() {
		return this.paraname;
	}

	public void setParavalue(String paravalue) {
		this.paravalue = paravalue;
	}

	public String getParavalue() {
		return this.paravalue;
	}

	public void setDescribed(String described) {
		this.described = described;
	}

	public String getDescribed() {
		return this.described;
	}

	/**
	 * Holds a single string such as a transaction code or ALL, as the field comment says; the
	 * setter does not split, trim or check a list of codes.
	 */
	public void setTrandcode(String trandcode) {
		this.trandcode = trandcode;
	}

	public String getTrandcode() {
		return this.trandcode;
	}

	/**
	 * Accepts any string, not only the 0 and 1 codes listed on the field, so a caller that filters
	 * on validity must compare the text itself; null leaves the flag unset.
	 */
	public void setEffectflag(String effectflag) {
		this.effectflag = effectflag;
	}

	public String getEffectflag() {
		return this.effectflag;
	}

	/**
	 * As with the validity flag, nothing limits the value to 0 or 1, and the setter only assigns
	 * this field.
	 */
	public void setDelflag(String delflag) {
		this.delflag = delflag;
	}

	public String getDelflag() {
		return this.delflag;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getCreatetime() {
		return this.createtime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setModifytime(String modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifytime() {
		return this.modifytime;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public String getReserved3() {
		return this.reserved3;
	}

}
