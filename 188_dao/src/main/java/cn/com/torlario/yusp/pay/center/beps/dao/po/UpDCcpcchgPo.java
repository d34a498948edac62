package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_d_ccpcchg")
public class UpDCcpcchgPo {
	/**
	 * 节点信息变更类型 
	 */
	private java.lang.String updtype;
	/**
	 * 节点信息变更生效类型 
	 */
	private java.lang.String effecttype;
	/**
	 * 联行行号 
	 */
	private java.lang.String nodecode;
	/**
	 * 联行名称 
	 */
	private java.lang.String nodename;
	/**
	 * 节点类型 
	 */
	private java.lang.String nodetype;
	/**
	 * 联行城市代码 
	 */
	private java.lang.String nodecity;
	/**
	 * 网点属性 
	 */
	private java.lang.String netnode;
	/**
	 * 生效日期 
	 */
	private java.lang.String effectdate;
	/**
	 * 失效日期 
	 */
	private java.lang.String expiredate;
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
	 * 节点信息变更类型 
	 *@param updtype
	 */
	public void setUpdtype(java.lang.String updtype) {
		this.updtype = updtype;
	}
	
    /**
     * 节点信息变更类型 
     *@return String
     */	
	public java.lang.String getUpdtype() {
		return this.updtype;
	}
	
	/**
	 * 节点信息变更生效类型 
	 *@param effecttype
	 */
	public void setEffecttype(java.lang.String effecttype) {
		this.effecttype = effecttype;
	}
	
    /**
     * 节点信息变更生效类型 
     *@return String
     */	
	public java.lang.String getEffecttype() {
		return this.effecttype;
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
	 * 联行名称 
	 *@param nodename
	 */
	public void setNodename(java.lang.String nodename) {
		this.nodename = nodename;
	}
	
    /**
     * 联行名称 
     *@return String
     */	
	public java.lang.String getNodename() {
		return this.nodename;
	}
	
	/**
	 * 节点类型 
	 *@param nodetype
	 */
	public void setNodetype(java.lang.String nodetype) {
		this.nodetype = nodetype;
	}
	
    /**
     * 节点类型 
     *@return String
     */	
	public java.lang.String getNodetype() {
		return this.nodetype;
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
	 * 网点属性 
	 *@param netnode
	 */
	public void setNetnode(java.lang.String netnode) {
		this.netnode = netnode;
	}
	
    /**
     * 网点属性 
     *@return String
     */	
	public java.lang.String getNetnode() {
		return this.netnode;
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
