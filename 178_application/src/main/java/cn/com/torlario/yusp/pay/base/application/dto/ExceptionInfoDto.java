package cn.com.torlario.yusp.pay.base.application.dto;

/**
 * Holds one exception record. Every field is a String that starts as null and is stored exactly as
 * given, so dates, times, codes and flags are never parsed or checked here. There is no equals or
 * hashCode, so two instances holding the same values are still unequal.
 */
public class ExceptionInfoDto {
	private String sysid;
	private String appid;
	/**
	 * workdate and worktime are kept as plain text. Any format rule for them belongs to whoever
	 * fills them, not to this class.
	 */
	private String workdate;
	private String workseqid;
	private String worktime;
	private String globalseq;
	private String tradecode;
	private String mbflag;
	private String dcflag;
	private String tradebusistep;
	/**
	 * errtype, errdealtype and status accept any string, and their allowed values are not enforced
	 * here.
	 */
	private String errtype;
	private String errdealtype;
	private String errcode;
	private String errmsg;
	private String status;
	private String chnlcode;
	private String chnldate;
	private String chnlseqno;
	private String sendbank;
	private String msgtype;
	private String msgid;
	/**
	 * @return the sysid
	 */
	public String getSysid() {
		return sysid;
	}
	/**
	 * @param sysid the sysid to set
	 */
	public void setSysid(String sysid) {
		// None of the setters check for null, empty or overlong values. A caller that relies on a
		// field being present must check it itself.
		this.sysid = sysid;
	}
	/**
	 * @return the appid
	 */
	public String getAppid() {
		return appid;
	}
	/**
	 * @param appid the appid to set
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}
	/**
	 * @return the workdate
	 */
	public String getWorkdate() {
		return workdate;
	}
	/**
	 * @param workdate the workdate to set
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	/**
	 * @return the workseqid
	 */
	public String getWorkseqid() {
		return workseqid;
	}
	/**
	 * @param workseqid the workseqid to set
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	/**
	 * @return the tradecode
	 */
	public String getTradecode() {
		return tradecode;
	}
	/**
	 * @param tradecode the tradecode to set
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	/**
	 * @return the errcode
	 */
	public String getErrcode() {
		return errcode;
	}
	/**
	 * @param errcode the errcode to set
	 */
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	/**
	 * @return the errmsg
	 */
	public String getErrmsg() {
		return errmsg;
	}
	/**
	 * @param errmsg the errmsg to set
	 */
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	/**
	 * @return the errtype
	 */
	public String getErrtype() {
		return errtype;
	}
	/**
	 * @param errtype the errtype to set
	 */
	public void setErrtype(String errtype) {
		this.errtype = errtype;
	}
	/**
	 * @return the errdealtype
	 */
	public String getErrdealtype() {
		return errdealtype;
	}
	/**
	 * @param errdealtype the errdealtype to set
	 */
	public void setErrdealtype(String errdealtype) {
		this.errdealtype = errdealtype;
	}
	/**
	 * @return the worktime
	 */
	public String getWorktime() {
		return worktime;
	}
	/**
	 * @param worktime the worktime to set
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	/**
	 * @return the globalseq
	 */
	public String getGlobalseq() {
		return globalseq;
	}
	/**
	 * @param globalseq the globalseq to set
	 */
	public void setGlobalseq(String globalseq) {
		this.globalseq = globalseq;
	}
	/**
	 * @return the mbflag
	 */
	public String getMbflag() {
		return mbflag;
	}
	/**
	 * @param mbflag the mbflag to set
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	/**
	 * @return the dcflag
	 */
	public String getDcflag() {
		return dcflag;
	}
	/**
	 * @param dcflag the dcflag to set
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}
	/**
	 * @return the tradebusistep
	 */
	public String getTradebusistep() {
		return tradebusistep;
	}
	/**
	 * @param tradebusistep the tradebusistep to set
	 */
	public void setTradebusistep(String tradebusistep) {
		this.tradebusistep = tradebusistep;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the chnlcode
	 */
	public String getChnlcode() {
		return chnlcode;
	}
	/**
	 * @param chnlcode the chnlcode to set
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	/**
	 * @return the chnldate
	 */
	public String getChnldate() {
		return chnldate;
	}
	/**
	 * @param chnldate the chnldate to set
	 */
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	/**
	 * @return the chnlseqno
	 */
	public String getChnlseqno() {
		return chnlseqno;
	}
	/**
	 * @param chnlseqno the chnlseqno to set
	 */
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	/**
	 * @return the sendbank
	 */
	public String getSendbank() {
		return sendbank;
	}
	/**
	 * @param sendbank the sendbank to set
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	/**
	 * @return the msgtype
	 */
	public String getMsgtype() {
		return msgtype;
	}
	/**
	 * @param msgtype the msgtype to set
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	/**
	 * @return the msgid
	 */
	public String getMsgid() {
		return msgid;
	}
	/**
	 * @param msgid the msgid to set
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
}
