/*
 * Holds one record of indicator settings (system and app ids, an indicator code, name and numeric
 * value, monitor and alarm flags, message codes, audit and reserved strings) as private fields
 * with a getter and setter for each. The class extends PageQuery, so the same object can be passed
 * wherever a PageQuery is expected. No method computes, checks or converts anything: each setter
 * stores its argument as given, null included, and each getter returns the stored reference.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class PsDIndicatorruleVo extends PageQuery {

	private String sysid;
	private String appid;
	private String brorpredno;
	private String indicatorcode;
	private String indicatorname;
	/**
	 * indicatorval is the only numeric field, and BigDecimal keeps the scale it was built with, so
	 * 5 and 5.00 are unequal under equals though compareTo returns 0 for them; code that compares
	 * two values should use compareTo.
	 */
	private java.math.BigDecimal indicatorval;
	/**
	 * monitorflag and alarmflag are free Strings; no set of allowed values is enforced here.
	 */
	private String monitorflag;
	private String alarmflag;
	private String msgcode;
	private String msggroupcode;
	private String creator;
	/**
	 * Creation and modification times are plain Strings; nothing here parses or checks their
	 * format, so any text, including an empty string, is accepted.
	 */
	private String createtime;
	private String modifier;
	private String modifytime;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private String funcType;

	public String getFuncType() {
		return funcType;
	}

	public void setFuncType(String funcType) {
		this.funcType = funcType;
	}

	public void setSysid(String sysid){
		this.sysid=sysid;
	}

	public String getSysid(){
		return sysid;
	}

	public void setAppid(String appid){
		this.appid=appid;
	}

	public String getAppid(){
		return appid;
	}

	public void setBrorpredno(String brorpredno){
		this.brorpredno=brorpredno;
	}

	public String getBrorpredno(){
		return brorpredno;
	}

	public void setIndicatorcode(String indicatorcode){
		this.indicatorcode=indicatorcode;
	}

	public String getIndicatorcode(){
		return indicatorcode;
	}

	public void setIndicatorname(String indicatorname){
		this.indicatorname=indicatorname;
	}

	public String getIndicatorname(){
		return indicatorname;
	}

	/**
	 * The setter names the qualified type and the getter the imported one; both are
	 * java.math.BigDecimal, so they still form one property pair.
	 */
	public void setIndicatorval(java.math.BigDecimal indicatorval){
		this.indicatorval=indicatorval;
	}

	public BigDecimal getIndicatorval(){
		return indicatorval;
	}

	public void setMonitorflag(String monitorflag){
		this.monitorflag=monitorflag;
	}

	public String getMonitorflag(){
		return monitorflag;
	}

	public void setAlarmflag(String alarmflag){
		this.alarmflag=alarmflag;
	}

	public String getAlarmflag(){
		return alarmflag;
	}

	public void setMsgcode(String msgcode){
		this.msgcode=msgcode;
	}

	public String getMsgcode(){
		return msgcode;
	}

	public void setMsggroupcode(String msggroupcode){
		this.msggroupcode=msggroupcode;
	}

	public String getMsggroupcode(){
		return msggroupcode;
	}

	public void setCreator(String creator){
		this.creator=creator;
	}

	public String getCreator(){
		return creator;
	}

	public void setCreatetime(String createtime){
		this.createtime=createtime;
	}

	public String getCreatetime(){
		return createtime;
	}

	public void setModifier(String modifier){
		this.modifier=modifier;
	}

	public String getModifier(){
		return modifier;
	}

	public void setModifytime(String modifytime){
		this.modifytime=modifytime;
	}

	public String getModifytime(){
		return modifytime;
	}

	public void setReserved1(String reserved1){
		this.reserved1=reserved1;
	}

	public String getReserved1(){
		return reserved1;
	}

	public void setReserved2(String reserved2){
		this.reserved2=reserved2;
	}

	public String getReserved2(){
		return reserved2;
	}

	public void setReserved3(String reserved3){
		this.reserved3=reserved3;
	}

	public String getReserved3(){
		return reserved3;
	}

}
