package cn.com.torlario.yusp.channelout.host.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

/**
 * Row of table ui_d_moduleinfo. Of the four row classes, only this one marks a key field.
 */
@TableName("ui_d_moduleinfo")
public class UiDModuleinfoPo {	
	/**
	 * With IdType.ASSIGN_UUID, MyBatis-Plus generates a UUID string for modulecode when an insert leaves
	 * it null. A value set beforehand is kept as given.
	 */
	@TableId(type = IdType.ASSIGN_UUID)
	private String modulecode;
	
	private String modulestatus;	
	
	private String issecret;	
	
	private String whilelist;	
	
	private String flowCtlValue;	
	
	private String issave;	
	
	/**
	 * java.util.Date is mutable. The getter and setter pass the same instance, so a change made
	 * through either one also changes this row object.
	 */
	private Date uptime;	
	
	
	 
	/**
	 * @param modulecode
	 */
	public void setModulecode(String modulecode) {
		this.modulecode = modulecode;
	}
	
    /**
     * @return String
     */	
	public String getModulecode() {
		return this.modulecode;
	}
	 
	/**
	 * @param modulestatus
	 */
	public void setModulestatus(String modulestatus) {
		this.modulestatus = modulestatus;
	}
	
    /**
     * @return String
     */	
	public String getModulestatus() {
		return this.modulestatus;
	}
	 
	/**
	 * @param issecret
	 */
	public void setIssecret(String issecret) {
		this.issecret = issecret;
	}
	
    /**
     * @return String
     */	
	public String getIssecret() {
		return this.issecret;
	}
	 
	/**
	 * @param whilelist
	 */
	public void setWhilelist(String whilelist) {
		this.whilelist = whilelist;
	}
	
    /**
     * @return String
     */	
	public String getWhilelist() {
		return this.whilelist;
	}
	 
	/**
	 * @param flowCtlValue
	 */
	public void setFlowCtlValue(String flowCtlValue) {
		this.flowCtlValue = flowCtlValue;
	}
	
    /**
     * @return String
     */	
	public String getFlowCtlValue() {
		return this.flowCtlValue;
	}
	 
	/**
	 * @param issave
	 */
	public void setIssave(String issave) {
		this.issave = issave;
	}
	
    /**
     * @return String
     */	
	public String getIssave() {
		return this.issave;
	}
	 
	/**
	 * @param uptime
	 */
	public void setUptime(Date uptime) {
		this.uptime = uptime;
	}
	
    /**
     * @return Date
     */	
	public Date getUptime() {
		return this.uptime;
	}
	

}
