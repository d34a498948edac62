package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_d_bankinfo")
public class UpDBankinfoPo {
	/**
	 * 业务系统代码 
	 */
	private java.lang.String sysid;
	/**
	 * 业务应用代码 
	 */
	private java.lang.String appid;
	/**
	 * 行号 
	 */
	private java.lang.String bankno;
	/**
	 * 行类型 
	 */
	private java.lang.String banktype;
	/**
	 * 生效时间 
	 */
	private java.lang.String effectdate;
	/**
	 * 失效时间 
	 */
	private java.lang.String expiredate;
	/**
	 * 银行目录 
	 */
	private java.lang.String bankcatalog;
	/**
	 * 上级系统行号 
	 */
	private java.lang.String directbankno;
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
	 * 联行行号 
	 */
	private java.lang.String nodecode;
	/**
	 * 联行城市代码 
	 */
	private java.lang.String nodecity;
	/**
	 * 行名 
	 */
	private java.lang.String bankname;
	/**
	 * 登录状态 
	 */
	private java.lang.String loginstatus;
	/**
	 * 行状态 
	 */
	private java.lang.String status;
	/**
	 * 系统识别码 
	 */
	private java.lang.String syscode;
	/**
	 * 行系统标识 
	 */
	private java.lang.String sysflag;
	/**
	 * 电话 
	 */
	private java.lang.String phone;
	/**
	 * 地址 
	 */
	private java.lang.String addr;
	/**
	 * 邮编 
	 */
	private java.lang.String postcode;
	private java.lang.String email;
	/**
	 * 账户开户行信息 
	 */
	private java.lang.String acctbkcdinf;
	/**
	 * 原授权报文的清算行号 
	 */
	private java.lang.String origncsbankno;
	/**
	 * 原授权报文的清算行授权 
	 */
	private java.lang.String origncsbankauth;
	/**
	 * 备注 
	 */
	private java.lang.String remark;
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
	 * 业务系统代码 
	 *@param sysid
	 */
	public void setSysid(java.lang.String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * 业务系统代码 
     *@return String
     */	
	public java.lang.String getSysid() {
		return this.sysid;
	}
	
	/**
	 * 业务应用代码 
	 *@param appid
	 */
	public void setAppid(java.lang.String appid) {
		this.appid = appid;
	}
	
    /**
     * 业务应用代码 
     *@return String
     */	
	public java.lang.String getAppid() {
		return this.appid;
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
	 * 生效时间 
	 *@param effectdate
	 */
	public void setEffectdate(java.lang.String effectdate) {
		this.effectdate = effectdate;
	}
	
    /**
     * 生效时间 
     *@return String
     */	
	public java.lang.String getEffectdate() {
		return this.effectdate;
	}
	
	/**
	 * 失效时间 
	 *@param expiredate
	 */
	public void setExpiredate(java.lang.String expiredate) {
		this.expiredate = expiredate;
	}
	
    /**
     * 失效时间 
     *@return String
     */	
	public java.lang.String getExpiredate() {
		return this.expiredate;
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
	 * 登录状态 
	 *@param loginstatus
	 */
	public void setLoginstatus(java.lang.String loginstatus) {
		this.loginstatus = loginstatus;
	}
	
    /**
     * 登录状态 
     *@return String
     */	
	public java.lang.String getLoginstatus() {
		return this.loginstatus;
	}
	
	/**
	 * 行状态 
	 *@param status
	 */
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	
    /**
     * 行状态 
     *@return String
     */	
	public java.lang.String getStatus() {
		return this.status;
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
	 * 行系统标识 
	 *@param sysflag
	 */
	public void setSysflag(java.lang.String sysflag) {
		this.sysflag = sysflag;
	}
	
    /**
     * 行系统标识 
     *@return String
     */	
	public java.lang.String getSysflag() {
		return this.sysflag;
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
	 * 地址 
	 *@param addr
	 */
	public void setAddr(java.lang.String addr) {
		this.addr = addr;
	}
	
    /**
     * 地址 
     *@return String
     */	
	public java.lang.String getAddr() {
		return this.addr;
	}
	
	/**
	 * 邮编 
	 *@param postcode
	 */
	public void setPostcode(java.lang.String postcode) {
		this.postcode = postcode;
	}
	
    /**
     * 邮编 
     *@return String
     */	
	public java.lang.String getPostcode() {
		return this.postcode;
	}
	
	public void setEmail(java.lang.String email) {
		this.email = email;
	}
	
	public java.lang.String getEmail() {
		return this.email;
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
	 * 原授权报文的清算行号 
	 *@param origncsbankno
	 */
	public void setOrigncsbankno(java.lang.String origncsbankno) {
		this.origncsbankno = origncsbankno;
	}
	
    /**
     * 原授权报文的清算行号 
     *@return String
     */	
	public java.lang.String getOrigncsbankno() {
		return this.origncsbankno;
	}
	
	/**
	 * 原授权报文的清算行授权 
	 *@param origncsbankauth
	 */
	public void setOrigncsbankauth(java.lang.String origncsbankauth) {
		this.origncsbankauth = origncsbankauth;
	}
	
    /**
     * 原授权报文的清算行授权 
     *@return String
     */	
	public java.lang.String getOrigncsbankauth() {
		return this.origncsbankauth;
	}
	
	/**
	 * 备注 
	 *@param remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	
    /**
     * 备注 
     *@return String
     */	
	public java.lang.String getRemark() {
		return this.remark;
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
