/*
 * Carries seven String values, each with a getter and setter and no other logic, so other code
 * fills and reads an instance field by field. Every field starts null, and no setter checks its
 * input.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90097RspListVo {
	private String busitype;
	/**
	 * Held as text even though the name ends in cnt, as do the amt fields; a caller must parse
	 * before any arithmetic, and null or non-numeric text passes through unchanged.
	 */
	private String sendcnt;
	private String senddramt;
	private String sendcramt;
	private String recvcnt;
	private String recvdramt;
	private String recvcramt;
	
	public String getBusitype() {
		return busitype;
	}
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	public String getSendcnt() {
		return sendcnt;
	}
	public void setSendcnt(String sendcnt) {
		this.sendcnt = sendcnt;
	}
	public String getSenddramt() {
		return senddramt;
	}
	public void setSenddramt(String senddramt) {
		this.senddramt = senddramt;
	}
	public String getSendcramt() {
		return sendcramt;
	}
	public void setSendcramt(String sendcramt) {
		this.sendcramt = sendcramt;
	}
	public String getRecvcnt() {
		return recvcnt;
	}
	public void setRecvcnt(String recvcnt) {
		this.recvcnt = recvcnt;
	}
	public String getRecvdramt() {
		return recvdramt;
	}
	public void setRecvdramt(String recvdramt) {
		this.recvdramt = recvdramt;
	}
	public String getRecvcramt() {
		return recvcramt;
	}
	public void setRecvcramt(String recvcramt) {
		this.recvcramt = recvcramt;
	}
	
	

}
