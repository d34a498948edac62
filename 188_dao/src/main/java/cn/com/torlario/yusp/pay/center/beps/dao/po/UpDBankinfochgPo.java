package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_d_bankinfochg")
public class UpDBankinfochgPo {
	/**
	 * 系统编码 
	 */
	private java.lang.String syscd;
	/**
	 * 行信息变更类型 
	 */
	private java.lang.String updtype;
	/**
	 * 行信息变更生效类型 
	 */
	private java.lang.String effecttype;
	/**
	 * 每日变更批次 
	 */
	private java.lang.String updperiod;
	/**
	 * 行号 
	 */
	private java.lang.String bankno;
	/**
	 * 行类型 
	 */
	private java.lang.String banktype;
	/**
	 * 银行目录 
	 */
	private java.lang.String bankcatalog;
	/**
	 * 上级系统行号 
	 */
	private java.lang.String directbankno;
	/**
	 * 联行行号 
	 */
	private java.lang.String nodecode;
	/**
	 * 联行城市代码 
	 */
	private java.lang.String nodecity;
	/**
	 * 生效日期 
	 */
	private java.lang.String effectdate;
	/**
	 * 失效日期 
	 */
	private java.lang.String expiredate;
	/**
	 * 消息标识 
	 */
	private java.lang.String msgid;
	/**
	 * 发送时间 
	 */
	private java.lang.String sendtime;
	/**
	 * 变更笔数 
	 */
	private java.lang.String updcnt;
	/**
	 * 法人行号 
	 */
	private java.lang.String legalperson;
	/**
	 * 所属大额行号列表 
	 */
	private java.lang.String superbanklist;
	/**
	 * 接收行行号 
	 */
	private java.lang.String substbankno;
	/**
	 * 人行标识码 
	 */
	private java.lang.String pbccode;
	/**
	 * 行名 
	 */
	private java.lang.String bankname;
	/**
	 * 系统识别码 
	 */
	private java.lang.String syscode;
	/**
	 * 电话 
	 */
	private java.lang.String phone;
	/**
	 * 生效标识 
	 */
	private java.lang.String effectflag;
	/**
	 * 账户开户行信息 
	 */
	private java.lang.String acctbkcdinf;
	/**
	 * 预留1 
	 */
	private java.lang.String reserved1;
	/**
	 * 预留2 
	 */
	private java.lang.String reserved2;
	/**
	 * 预留3 
	 */
	private java.lang.String reserved3;
	/**
	 * 系统编码 
	 *@param syscd
	 */
	public void setSyscd(java.lang.String syscd) {
		this.syscd = syscd;
	}
	
    /**
     * 系统编码 
     *@return String
     */	
	public java.lang.String getSyscd() {
		return this.syscd;
	}
	
	/**
	 * 行信息变更类型 
	 *@param updtype
	 */
	public void setUpdtype(java.lang.String updtype) {
		this.updtype = updtype;
	}
	
    /**
     * 行信息变更类型 
     *@return String
     */	
	public java.lang.String getUpdtype() {
		return this.updtype;
	}
	
	/**
	 * 行信息变更生效类型 
	 *@param effecttype
	 */
	public void setEffecttype(java.lang.String effecttype) {
		this.effecttype = effecttype;
	}
	
    /**
     * 行信息变更生效类型 
     *@return String
     */	
	public java.lang.String getEffecttype() {
		return this.effecttype;
	}
	
	/**
	 * 生效日期 
	 *@param effectdate
	 */
	public void setEffectdate(java.lang.String effectdate) {
		this.effectdate = effectdate;
	}
	
    /**
     * 生效日期 
     *@return String
     */	
	public java.lang.String getEffectdate() {
		return this.effectdate;
	}
	
	/**
	 * 失效日期 
	 *@param expiredate
	 */
	public void setExpiredate(java.lang.String expiredate) {
		this.expiredate = expiredate;
	}
	
    /**
     * 失效日期 
     *@return String
     */	
	public java.lang.String getExpiredate() {
		return this.expiredate;
	}
	
	/**
	 * 消息标识 
	 *@param msgid
	 */
	public void setMsgid(java.lang.String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * 消息标识 
     *@return String
     */	
	public java.lang.String getMsgid() {
		return this.msgid;
	}
	
	/**
	 * 发送时间 
	 *@param sendtime
	 */
	public void setSendtime(java.lang.String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * 发送时间 
     *@return String
     */	
	public java.lang.String getSendtime() {
		return this.sendtime;
	}
	
	/**
	 * 每日变更批次 
	 *@param updperiod
	 */
	public void setUpdperiod(java.lang.String updperiod) {
		this.updperiod = updperiod;
	}
	
    /**
     * 每日变更批次 
     *@return String
     */	
	public java.lang.String getUpdperiod() {
		return this.updperiod;
	}
	
	/**
	 * 变更笔数 
	 *@param updcnt
	 */
	public void setUpdcnt(java.lang.String updcnt) {
		this.updcnt = updcnt;
	}
	
    /**
     * 变更笔数 
     *@return String
     */	
	public java.lang.String getUpdcnt() {
		return this.updcnt;
	}
	
	/**
	 * 行号 
	 *@param bankno
	 */
	public void setBankno(java.lang.String bankno) {
		this.bankno = bankno;
	}
	
    /**
     * 行号 
     *@return String
     */	
	public java.lang.String getBankno() {
		return this.bankno;
	}
	
	/**
	 * 行类型 
	 *@param banktype
	 */
	public void setBanktype(java.lang.String banktype) {
		this.banktype = banktype;
	}
	
    /**
     * 行类型 
     *@return String
     */	
	public java.lang.String getBanktype() {
		return this.banktype;
	}
	
	/**
	 * 银行目录 
	 *@param bankcatalog
	 */
	public void setBankcatalog(java.lang.String bankcatalog) {
		this.bankcatalog = bankcatalog;
	}
	
    /**
     * 银行目录 
     *@return String
     */	
	public java.lang.String getBankcatalog() {
		return this.bankcatalog;
	}
	
	/**
	 * 上级系统行号 
	 *@param directbankno
	 */
	public void setDirectbankno(java.lang.String directbankno) {
		this.directbankno = directbankno;
	}
	
    /**
     * 上级系统行号 
     *@return String
     */	
	public java.lang.String getDirectbankno() {
		return this.directbankno;
	}
	
	/**
	 * 法人行号 
	 *@param legalperson
	 */
	public void setLegalperson(java.lang.String legalperson) {
		this.legalperson = legalperson;
	}
	
    /**
     * 法人行号 
     *@return String
     */	
	public java.lang.String getLegalperson() {
		return this.legalperson;
	}
	
	/**
	 * 所属大额行号列表 
	 *@param superbanklist
	 */
	public void setSuperbanklist(java.lang.String superbanklist) {
		this.superbanklist = superbanklist;
	}
	
    /**
     * 所属大额行号列表 
     *@return String
     */	
	public java.lang.String getSuperbanklist() {
		return this.superbanklist;
	}
	
	/**
	 * 接收行行号 
	 *@param substbankno
	 */
	public void setSubstbankno(java.lang.String substbankno) {
		this.substbankno = substbankno;
	}
	
    /**
     * 接收行行号 
     *@return String
     */	
	public java.lang.String getSubstbankno() {
		return this.substbankno;
	}
	
	/**
	 * 人行标识码 
	 *@param pbccode
	 */
	public void setPbccode(java.lang.String pbccode) {
		this.pbccode = pbccode;
	}
	
    /**
     * 人行标识码 
     *@return String
     */	
	public java.lang.String getPbccode() {
		return this.pbccode;
	}
	
	/**
	 * 联行行号 
	 *@param nodecode
	 */
	public void setNodecode(java.lang.String nodecode) {
		this.nodecode = nodecode;
	}
	
    /**
     * 联行行号 
     *@return String
     */	
	public java.lang.String getNodecode() {
		return this.nodecode;
	}
	
	/**
	 * 联行城市代码 
	 *@param nodecity
	 */
	public void setNodecity(java.lang.String nodecity) {
		this.nodecity = nodecity;
	}
	
    /**
     * 联行城市代码 
     *@return String
     */	
	public java.lang.String getNodecity() {
		return this.nodecity;
	}
	
	/**
	 * 行名 
	 *@param bankname
	 */
	public void setBankname(java.lang.String bankname) {
		this.bankname = bankname;
	}
	
    /**
     * 行名 
     *@return String
     */	
	public java.lang.String getBankname() {
		return this.bankname;
	}
	
	/**
	 * 系统识别码 
	 *@param syscode
	 */
	public void setSyscode(java.lang.String syscode) {
		this.syscode = syscode;
	}
	
    /**
     * 系统识别码 
     *@return String
     */	
	public java.lang.String getSyscode() {
		return this.syscode;
	}
	
	/**
	 * 电话 
	 *@param phone
	 */
	public void setPhone(java.lang.String phone) {
		this.phone = phone;
	}
	
    /**
     * 电话 
     *@return String
     */	
	public java.lang.String getPhone() {
		return this.phone;
	}
	
	/**
	 * 生效标识 
	 *@param effectflag
	 */
	public void setEffectflag(java.lang.String effectflag) {
		this.effectflag = effectflag;
	}
	
    /**
     * 生效标识 
     *@return String
     */	
	public java.lang.String getEffectflag() {
		return this.effectflag;
	}
	
	/**
	 * 账户开户行信息 
	 *@param acctbkcdinf
	 */
	public void setAcctbkcdinf(java.lang.String acctbkcdinf) {
		this.acctbkcdinf = acctbkcdinf;
	}
	
    /**
     * 账户开户行信息 
     *@return String
     */	
	public java.lang.String getAcctbkcdinf() {
		return this.acctbkcdinf;
	}
	
	/**
	 * 预留1 
	 *@param reserved1
	 */
	public void setReserved1(java.lang.String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * 预留1 
     *@return String
     */	
	public java.lang.String getReserved1() {
		return this.reserved1;
	}
	
	/**
	 * 预留2 
	 *@param reserved2
	 */
	public void setReserved2(java.lang.String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * 预留2 
     *@return String
     */	
	public java.lang.String getReserved2() {
		return this.reserved2;
	}
	
	/**
	 * 预留3 
	 *@param reserved3
	 */
	public void setReserved3(java.lang.String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * 预留3 
     *@return String
     */	
	public java.lang.String getReserved3() {
		return this.reserved3;
	}
	

}
