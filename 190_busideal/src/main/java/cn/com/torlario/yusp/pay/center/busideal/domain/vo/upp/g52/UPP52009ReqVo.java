/*
 * Request carrying five plain string fields: a management type, an account number, a remark, a
 * bank number and recordnum. Every setter stores its value without checks, so nulls and blanks
 * pass through.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52009ReqVo {

	/**
	 * 资金池管理类型
	 */
	private String fundpoolmanagementtype;
	/**
	 * 对公商业银行账号
	 */
	private String legalbankno;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 资金池主清算行
	 */
	private String clearbank;
	/**
	 * 偏移量
	 */
	private String recordnum;
	
	public void setFundpoolmanagementtype(String fundpoolmanagementtype){
		this.fundpoolmanagementtype=fundpoolmanagementtype;
	}
	public String getFundpoolmanagementtype(){
		return fundpoolmanagementtype;
	}
	public void setLegalbankno(String legalbankno){
		this.legalbankno=legalbankno;
	}
	public String getLegalbankno(){
		return legalbankno;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return remark;
	}
	public void setClearbank(String clearbank){
		this.clearbank=clearbank;
	}
	public String getClearbank(){
		return clearbank;
	}
	/**
	 * recordnum is a String here, unlike the Integer field of the same name in UPP52007ReqVo, so
	 * any numeric parsing falls outside this type.
	 */
	public void setRecordnum(String recordnum){
		this.recordnum=recordnum;
	}
	public String getRecordnum(){
		return recordnum;
	}
}
