package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * Holds one message template record (code, name, type, send type and content, plus audit and
 * reserved fields) as String properties with paired accessors. The class extends PageQuery, so it
 * can also be passed as one. The accessors only store and return references; no field is checked,
 * defaulted or derived from another.
 */
public class PsDMessagetemplateVo extends PageQuery {

	/**
	 * funcType is declared first but its accessors sit at the end of the class; the order does not
	 * change behaviour.
	 */
	private String funcType;
	private String sysid;
	private String appid;
	private String msgcode;
	private String msgname;
	private String msgtype;
	private String sendtype;
	/**
	 * msgcontent is kept as whatever String was set, with no length limit, escaping or placeholder
	 * handling applied here.
	 */
	private String msgcontent;
	private String creator;
	/**
	 * Times are plain Strings, with no parsing or format check.
	 */
	private String createtime;
	private String modifier;
	private String modifytime;
	private String reserved1;
	private String reserved2;
	private String reserved3;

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

	public void setMsgcode(String msgcode){
		this.msgcode=msgcode;
	}

	public String getMsgcode(){
		return msgcode;
	}

	public void setMsgname(String msgname){
		this.msgname=msgname;
	}

	public String getMsgname(){
		return msgname;
	}

	public void setMsgtype(String msgtype){
		this.msgtype=msgtype;
	}

	public String getMsgtype(){
		return msgtype;
	}

	public void setSendtype(String sendtype){
		this.sendtype=sendtype;
	}

	public String getSendtype(){
		return sendtype;
	}

	public void setMsgcontent(String msgcontent){
		this.msgcontent=msgcontent;
	}

	public String getMsgcontent(){
		return msgcontent;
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

	public String getFuncType() {
		return funcType;
	}

	public void setFuncType(String funcType) {
		this.funcType = funcType;
	}

}
