/*
 * Holds four String values and is the element type of the list in UPP90215ReqListBankDto. Each
 * accessor stores or returns its value unchanged, so authweight stays text and a caller that needs
 * a number must parse it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90215ReqListInfoDto {

	private String msgtype;
    private String busitype;
    private String authsignid;
    private String authweight;
	public String getMsgtype() {
		return msgtype;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getBusitype() {
		return busitype;
	}
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	public String getAuthsignid() {
		return authsignid;
	}
	public void setAuthsignid(String authsignid) {
		this.authsignid = authsignid;
	}
	public String getAuthweight() {
		return authweight;
	}
	public void setAuthweight(String authweight) {
		this.authweight = authweight;
	}
    
}
