package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_d_branchauth")
public class UpDBranchauthPo {
	/**
	 * 业务系统代码 
	 */
	private java.lang.String sysid;
	/**
	 * 业务应用代码 
	 */
	private java.lang.String appid;
	/**
	 * 渠道编号 
	 */
	private java.lang.String chnlcode;
	/**
	 * 行号 
	 */
	private java.lang.String brno;
	/**
	 * 交易代码 
	 */
	private java.lang.String tradecode;
	/**
	 * 业务种类 
	 */
	private java.lang.String busitype;
	/**
	 * 币种类型 
	 */
	private java.lang.String busikind;
	/**
	 * 授权对象 
	 */
	private java.lang.String authsignid;
	/**
	 * 业务权重 
	 */
	private java.lang.String authweight;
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
	 * 渠道编号 
	 *@param chnlcode
	 */
	public void setChnlcode(java.lang.String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * 渠道编号 
     *@return String
     */	
	public java.lang.String getChnlcode() {
		return this.chnlcode;
	}
	
	/**
	 * 行号 
	 *@param brno
	 */
	public void setBrno(java.lang.String brno) {
		this.brno = brno;
	}
	
    /**
     * 行号 
     *@return String
     */	
	public java.lang.String getBrno() {
		return this.brno;
	}
	
	/**
	 * 交易代码 
	 *@param tradecode
	 */
	public void setTradecode(java.lang.String tradecode) {
		this.tradecode = tradecode;
	}
	
    /**
     * 交易代码 
     *@return String
     */	
	public java.lang.String getTradecode() {
		return this.tradecode;
	}
	
	/**
	 * 业务种类 
	 *@param busitype
	 */
	public void setBusitype(java.lang.String busitype) {
		this.busitype = busitype;
	}
	
    /**
     * 业务种类 
     *@return String
     */	
	public java.lang.String getBusitype() {
		return this.busitype;
	}
	
	/**
	 * 币种类型 
	 *@param busikind
	 */
	public void setBusikind(java.lang.String busikind) {
		this.busikind = busikind;
	}
	
    /**
     * 币种类型 
     *@return String
     */	
	public java.lang.String getBusikind() {
		return this.busikind;
	}
	
	/**
	 * 授权对象 
	 *@param authsignid
	 */
	public void setAuthsignid(java.lang.String authsignid) {
		this.authsignid = authsignid;
	}
	
    /**
     * 授权对象 
     *@return String
     */	
	public java.lang.String getAuthsignid() {
		return this.authsignid;
	}
	
	/**
	 * 业务权重 
	 *@param authweight
	 */
	public void setAuthweight(java.lang.String authweight) {
		this.authweight = authweight;
	}
	
    /**
     * 业务权重 
     *@return String
     */	
	public java.lang.String getAuthweight() {
		return this.authweight;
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
