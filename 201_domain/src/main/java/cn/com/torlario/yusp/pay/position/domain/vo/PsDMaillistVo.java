/*
 * Carries one contact record (receiver code and name, branch, teller, mobile numbers, email,
 * oauser, appointment, group code, funcType, verificationCode, audit and reserved fields) with a
 * getter and setter for each. The class extends PageQuery, so an instance can also be passed where
 * a PageQuery is expected. Every field is a String, and every setter stores its argument without
 * trimming, validation or null checks; the getter hands back that same reference. All fields start
 * as null until set.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class PsDMaillistVo extends PageQuery {

	private String sysid;
	private String appid;
	private String recvcode;
	private String recvname;
	private String brno;
	private String teller;
	/**
	 * linkmobile and bakmobile are Strings, so leading zeros and plus signs survive as typed; no
	 * format is enforced here.
	 */
	private String linkmobile;
	private String linkemail;
	private String oauser;
	private String bakmobile;
	private String appointment;
	private String creator;
	private String createtime;
	private String modifier;
	private String modifytime;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	/**
	 * groupcode, funcType and verificationCode are declared after the audit and reserved fields,
	 * and their accessors come first in the class. This placement has no effect on behaviour.
	 */
	private String groupcode;
	private String funcType;
	/**
	 * verificationCode is held and returned exactly as set, like every other field; nothing here
	 * compares it or clears it after use.
	 */
	private String verificationCode;
	

	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

	public String getFuncType() {
		return funcType;
	}

	public void setFuncType(String funcType) {
		this.funcType = funcType;
	}

	public String getGroupcode() {
		return groupcode;
	}

	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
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

	public void setRecvcode(String recvcode){
		this.recvcode=recvcode;
	}

	public String getRecvcode(){
		return recvcode;
	}

	public void setRecvname(String recvname){
		this.recvname=recvname;
	}

	public String getRecvname(){
		return recvname;
	}

	public void setBrno(String brno){
		this.brno=brno;
	}

	public String getBrno(){
		return brno;
	}

	public void setTeller(String teller){
		this.teller=teller;
	}

	public String getTeller(){
		return teller;
	}

	public void setLinkmobile(String linkmobile){
		this.linkmobile=linkmobile;
	}

	public String getLinkmobile(){
		return linkmobile;
	}

	public void setLinkemail(String linkemail){
		this.linkemail=linkemail;
	}

	public String getLinkemail(){
		return linkemail;
	}

	public void setOauser(String oauser){
		this.oauser=oauser;
	}

	public String getOauser(){
		return oauser;
	}

	public void setBakmobile(String bakmobile){
		this.bakmobile=bakmobile;
	}

	public String getBakmobile(){
		return bakmobile;
	}

	public void setAppointment(String appointment){
		this.appointment=appointment;
	}

	public String getAppointment(){
		return appointment;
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
