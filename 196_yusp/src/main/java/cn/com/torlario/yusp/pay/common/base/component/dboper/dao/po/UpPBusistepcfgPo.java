/*
 * Carries one row of up_p_busistepcfg as MyBatis-Plus maps it, read and written through the
 * inherited BaseMapper methods of UpPBusistepcfgMapper. A row pairs a trade code, scoped by system
 * and channel ids, with a prior stage and status and the stage and status that follow. It also
 * holds a related stage with its statuses, a mapping method and an event id. Every field is a
 * String with a bare getter and setter, so null, empty or untrimmed values pass through unchanged.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_busistepcfg")
public class UpPBusistepcfgPo {
	// 实例： 
	/** 系统标识： */
	private String sysid;
	/** 渠道标识： */
	private String appid;
	/** 交易代码：T008 */
	private String tradecode;
	/** 上一交易阶段：AC */
	private String lasttradebusistep;
	/** 上一业务状态：0 */
	private String lastbusistatus;

		/** 新增步骤控制标志：0 */
	private String stepaddflag;
	/** 交易阶段：RNA */
	private String tradebusistep; 
	/** 业务状态：7 */
	private String busistatus;
	/** 更新状态类型：EVT */
	private String corpstatus;
	/** 关联交易阶段：CR */
	private String relatetradebusistep;
	/** 关联交易阶段业务状态：R */
	private String relatebusistatus;
	/** 关联交易阶段扩展状态：CHECK */
	private String relatecorpstatus;
	/** 请求字段映射加工方式：TRADD */
	private String datamapper;
	/** 处理事件Id：rov410061-reversal */
	private String eventid;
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

	/**
	 * Together with lastbusistatus, this forms the state a row starts from; tradebusistep and
	 * busistatus hold the state after it.
	 */
	public void setLasttradebusistep(String lasttradebusistep){
		this.lasttradebusistep = lasttradebusistep;
	}
	public String getLasttradebusistep() {
		return lasttradebusistep;
	}

	public void setLastbusistatus(String lastbusistatus){
		this.lastbusistatus = lastbusistatus;
	}
	public String getLastbusistatus() {
		return lastbusistatus;
	}

	public void setStepaddflag(String stepaddflag){
		this.stepaddflag = stepaddflag;
	}
	public String getStepaddflag() {
		return stepaddflag;
	}

	public void setTradebusistep(String tradebusistep){
		this.tradebusistep = tradebusistep;
	}
	public String getTradebusistep() {
		return tradebusistep;
	}

	public void setBusistatus(String busistatus){
		this.busistatus = busistatus;
	}
	public String getBusistatus() {
		return busistatus;
	}

	public void setCorpstatus(String corpstatus){
		this.corpstatus = corpstatus;
	}
	public String getCorpstatus() {
		return corpstatus;
	}

	/**
	 * The three relate fields form a separate triple of stage, status and extended status, kept
	 * apart from the row's own stage and status.
	 */
	public void setRelatetradebusistep(String relatetradebusistep){
		this.relatetradebusistep = relatetradebusistep;
	}
	public String getRelatetradebusistep() {
		return relatetradebusistep;
	}

	public void setRelatebusistatus(String relatebusistatus){
		this.relatebusistatus = relatebusistatus;
	}
	public String getRelatebusistatus() {
		return relatebusistatus;
	}

	public void setRelatecorpstatus(String relatecorpstatus){
		this.relatecorpstatus = relatecorpstatus;
	}
	public String getRelatecorpstatus() {
		return relatecorpstatus;
	}
	public String getDatamapper() {
		return datamapper;
	}
	public void setDatamapper(String datamapper) {
		this.datamapper = datamapper;
	}
	/**
	 * eventid shares its name with the eventid field of UpPDbeventPo; this class holds no
	 * reference to that table.
	 */
	public String getEventid() {
		return eventid;
	}
	public void setEventid(String eventid) {
		this.eventid = eventid;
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
