/*
 * Carries one row of up_p_dbevent for MyBatis-Plus through UpPDbeventMapper. A row places one
 * action key, the same kind of key UpPDbactionPo holds, at a sequence number under an event id.
 * The class only stores these strings and enforces no order, uniqueness or link between the
 * tables.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_dbevent")
public class UpPDbeventPo {
	// 实例： 
	/** 系统标识： */
	private String sysid; 
	/** 渠道标识： */
	private String appid; 
	/** 事件Key：rov410060-01 */
	private String eventid; 
	/** 序号：01 */
	private String seqid; 
	/** 操作Key：rov410061-01-01-01 */
	private String actionkey; 
	/** 备注： */
	private String remark; 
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

	public void setEventid(String eventid){
		this.eventid = eventid;
	}
	public String getEventid() {
		return eventid;
	}

	/**
	 * seqid is held as a String, so any ordering done on it in Java compares text: 10 comes before
	 * 9 unless values are zero-padded like the sample.
	 */
	public void setSeqid(String seqid){
		this.seqid = seqid;
	}
	public String getSeqid() {
		return seqid;
	}

	public void setActionkey(String actionkey){
		this.actionkey = actionkey;
	}
	public String getActionkey() {
		return actionkey;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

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
