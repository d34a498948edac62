package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_d_busimaxamtchg")
public class UpDBusimaxamtchgPo {
	/**
	 * 业务参数变更类型 
	 */
	private java.lang.String updtype;
	/**
	 * 业务参数生效类型 
	 */
	private java.lang.String effecttype;
	/**
	 * 生效日期 
	 */
	private java.lang.String effectdate;
	/**
	 * 失效时间 
	 */
	private java.lang.String expiredate;
	/**
	 * 系统编码 
	 */
	private java.lang.String syscd;
	/**
	 * 消息编号 
	 */
	private java.lang.String msgtype;
	/**
	 * 业务种类 
	 */
	private java.lang.String busitype;
	/**
	 * 发送银行 
	 */
	private java.lang.String sendbank;
	/**
	 * 接收银行 
	 */
	private java.lang.String recvbank;
	/**
	 * 业务权重 
	 */
	private java.lang.String authweight;
	/**
	 * 业务最大金额  
	 */
	private java.math.BigDecimal busimaxamt;
	/**
	 * 生效标识 
	 */
	private java.lang.String effectflag;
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
	 * 业务参数变更类型 
	 *@param updtype
	 */
	public void setUpdtype(java.lang.String updtype) {
		this.updtype = updtype;
	}
	
    /**
     * 业务参数变更类型 
     *@return String
     */	
	public java.lang.String getUpdtype() {
		return this.updtype;
	}
	
	/**
	 * 业务参数生效类型 
	 *@param effecttype
	 */
	public void setEffecttype(java.lang.String effecttype) {
		this.effecttype = effecttype;
	}
	
    /**
     * 业务参数生效类型 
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
	 * 消息编号 
	 *@param msgtype
	 */
	public void setMsgtype(java.lang.String msgtype) {
		this.msgtype = msgtype;
	}
	
    /**
     * 消息编号 
     *@return String
     */	
	public java.lang.String getMsgtype() {
		return this.msgtype;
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
	 * 发送银行 
	 *@param sendbank
	 */
	public void setSendbank(java.lang.String sendbank) {
		this.sendbank = sendbank;
	}
	
    /**
     * 发送银行 
     *@return String
     */	
	public java.lang.String getSendbank() {
		return this.sendbank;
	}
	
	/**
	 * 接收银行 
	 *@param recvbank
	 */
	public void setRecvbank(java.lang.String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * 接收银行 
     *@return String
     */	
	public java.lang.String getRecvbank() {
		return this.recvbank;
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
	 * 业务最大金额  
	 *@param busimaxamt
	 */
	public void setBusimaxamt(java.math.BigDecimal busimaxamt) {
		this.busimaxamt = busimaxamt;
	}
	
    /**
     * 业务最大金额  
     *@return BigDecimal
     */	
	public java.math.BigDecimal getBusimaxamt() {
		return this.busimaxamt;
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
