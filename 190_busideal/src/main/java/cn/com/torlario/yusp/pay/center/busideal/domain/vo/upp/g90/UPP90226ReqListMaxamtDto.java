/*
 * Holds eight String values, each with a getter and setter that store and return it unchanged; no
 * field is checked or converted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90226ReqListMaxamtDto {
	private String updtype;
    private String msgtype;
    private String busitype;
    private String sendbank;
    private String recvbank;
    private String authweight;
    private String curcode;
    /**
     * Kept as text next to curcode. Nothing here ties the two together or checks that the text is
     * a number, so a caller comparing values must parse it and decide how to treat null or bad
     * input.
     */
    private String busimaxamt;
	public String getUpdtype() {
		return updtype;
	}
	public void setUpdtype(String updtype) {
		this.updtype = updtype;
	}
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
	public String getSendbank() {
		return sendbank;
	}
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	public String getRecvbank() {
		return recvbank;
	}
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	public String getAuthweight() {
		return authweight;
	}
	public void setAuthweight(String authweight) {
		this.authweight = authweight;
	}
	public String getCurcode() {
		return curcode;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getBusimaxamt() {
		return busimaxamt;
	}
	public void setBusimaxamt(String busimaxamt) {
		this.busimaxamt = busimaxamt;
	}
}
