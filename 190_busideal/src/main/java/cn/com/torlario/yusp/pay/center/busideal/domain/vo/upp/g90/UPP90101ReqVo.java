/*
 * Holds ten String values with plain setters and getters. Nothing is validated, converted or
 * defaulted, so each field stays null until it is set and comes back exactly as stored. Code that
 * reads the two paging fields or the date pair must handle null and parse the text itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90101ReqVo {
	private String startdate;
	private String stopdate;
	private String notifytype;
	private String origmsgid;
	private String origsendbank;
	private String origrecvbank;
	private String strwhere;
	/**
	 * The underscores belong to both the field name and its accessors, set_currpage_ and
	 * get_currpage_. Any tool that maps properties by accessor name sees the name spelled with the
	 * underscores.
	 */
	private String _currpage_;
	private String _pagenum_;
	private String sysid;
	public void setStartdate(String startdate){
		this.startdate = startdate;
	}
	public String getStartdate(){
		return this.startdate;
	}
	public void setStopdate(String stopdate){
		this.stopdate = stopdate;
	}
	public String getStopdate(){
		return this.stopdate;
	}
	public void setNotifytype(String notifytype){
		this.notifytype = notifytype;
	}
	public String getNotifytype(){
		return this.notifytype;
	}
	public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid(){
		return this.origmsgid;
	}
	public void setOrigsendbank(String origsendbank){
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank(){
		return this.origsendbank;
	}
	public void setOrigrecvbank(String origrecvbank){
		this.origrecvbank = origrecvbank;
	}
	public String getOrigrecvbank(){
		return this.origrecvbank;
	}
	public void setStrwhere(String strwhere){
		this.strwhere = strwhere;
	}
	public String getStrwhere(){
		return this.strwhere;
	}
	public void set_currpage_(String _currpage_){
		this._currpage_ = _currpage_;
	}
	public String get_currpage_(){
		return this._currpage_;
	}
	public void set_pagenum_(String _pagenum_){
		this._pagenum_ = _pagenum_;
	}
	public String get_pagenum_(){
		return this._pagenum_;
	}
	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	public String getSysid(){
		return this.sysid;
	}
}
