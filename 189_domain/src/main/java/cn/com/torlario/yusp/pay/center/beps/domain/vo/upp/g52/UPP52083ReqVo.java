/*
 * Holds three text values, cleardate, querytype and remark, each set and read through a plain
 * setter and getter with no checks, so an unset field reads back as null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

/**
 * 业务相关bean
 * 
 */
public class UPP52083ReqVo  {
	private String cleardate;
	private String querytype;
	private String remark;
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return this.cleardate;
	}
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}
	public String getQuerytype() {
		return this.querytype;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

}
