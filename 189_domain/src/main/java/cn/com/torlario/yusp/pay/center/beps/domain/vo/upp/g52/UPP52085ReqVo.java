/*
 * Carries two text values, clearbank and querytype, through plain setters and getters; neither is
 * checked, and both read as null until set.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

/**
 * 业务相关bean
 * 
 */
public class UPP52085ReqVo  {
	private String clearbank;
	private String querytype;
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	public String getClearbank() {
		return this.clearbank;
	}
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}
	public String getQuerytype() {
		return this.querytype;
	}

}
