/*
 * Request of five fields for a reconciliation result: an original work date and sequence id, a
 * result code, a BigDecimal balance and a currency code, each stored unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52012ReqVo {

	/**
	 * 对账日期
	 */
	private String origworkdate;
	/**
	 * 原业务交易流水号
	 */
	private String origworkseqid;
	/**
	 * 对账结果
	 */
	private String chkresult;
	/**
	 * 二代账余额
	 */
	private java.math.BigDecimal accusebal;
	/**
	 * 币种
	 */
	private String curcode;
	
	public void setOrigworkdate(String origworkdate){
		this.origworkdate=origworkdate;
	}
	public String getOrigworkdate(){
		return origworkdate;
	}
	public void setOrigworkseqid(String origworkseqid){
		this.origworkseqid=origworkseqid;
	}
	public String getOrigworkseqid(){
		return origworkseqid;
	}
	public void setChkresult(String chkresult){
		this.chkresult=chkresult;
	}
	public String getChkresult(){
		return chkresult;
	}
	/**
	 * If a caller checks accusebal, BigDecimal rules apply: compareTo treats 5.0 and 5.00 as
	 * equal, while equals does not.
	 */
	public void setAccusebal(java.math.BigDecimal accusebal){
		this.accusebal=accusebal;
	}
	public java.math.BigDecimal getAccusebal(){
		return accusebal;
	}
	public void setCurcode(String curcode){
		this.curcode=curcode;
	}
	public String getCurcode(){
		return curcode;
	}
}
