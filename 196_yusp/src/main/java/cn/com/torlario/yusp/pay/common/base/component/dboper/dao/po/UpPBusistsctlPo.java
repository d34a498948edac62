/*
 * Carries one row of up_p_busistsctl for MyBatis-Plus, read and written through
 * UpPBusistsctlMapper. A row keys a trade code by system and channel ids and stores a tag status
 * beside two lists of status codes. Both lists are kept as single raw strings, and nothing in this
 * class splits or checks them.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_busistsctl")
public class UpPBusistsctlPo {
	// 实例： 
	/** 系统标识： */
	private String sysid; 
	/** 渠道标识： */
	private String appid; 
	/** 交易代码：T008 */
	private String tradecode; 
	/** 标记状态：1 */
	private String tagstatus; 
	/** 更新队列：PR,CC */
	private String updstatuslist; 
	/** 状态队列：AC,CC,INV */
	private String statuslist; 
	/** 预留字段1 */
	private String reserved1; 
	/** 预留字段2 */
	private String reserved2; 
	/** 预留字段3 */
	private String reserved3; 
	 
	
	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}

	public void setAppid(String appid){
		this.appid = appid;
	}
	public String getAppid() {
		return appid;
	}

	public void setTradecode(String tradecode){
		this.tradecode = tradecode;
	}
	public String getTradecode() {
		return tradecode;
	}

	public void setTagstatus(String tagstatus){
		this.tagstatus = tagstatus;
	}
	public String getTagstatus() {
		return tagstatus;
	}

	public void setUpdstatuslist(String updstatuslist){
		this.updstatuslist = updstatuslist;
	}
	public String getUpdstatuslist() {
		return updstatuslist;
	}

	public void setStatuslist(String statuslist){
		this.statuslist = statuslist;
	}
	public String getStatuslist() {
		return statuslist;
	}

	/**
	 * The three reserved fields map to columns of the same names and are given no meaning in this
	 * class.
	 */
	public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}
	public String getReserved1() {
		return reserved1;
	}

	public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}
	public String getReserved2() {
		return reserved2;
	}

	public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}
	public String getReserved3() {
		return reserved3;
	}
	 
	 
}
