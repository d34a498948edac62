/*
 * Response body for UPP93113 that describes one reconciliation difference record as a mutable
 * JavaBean, with plain setters and getters that store and return values unchanged. The fields
 * cover the reconciliation run (date and count), the originating system, application, channel and
 * organisation levels, and the source system and kind of the difference with the platform date and
 * serial it refers to. They also hold the payment platform's accounting date and serial, message
 * and voucher identifiers, and separate in-bank, platform, external and difference-handling
 * statuses. The rest are the difference amount and fee, three reserved slots, and the operation
 * time, teller and action. Nothing validates or links these fields, and every field starts as
 * null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <pre>
 * 返回报文
 * </pre>
 */
@ApiModel("UPP93113RspDto")
public class UPP93113RspDto {
	
	@ApiModelProperty("对账日期")
	private String chkdate;

	/**
	 * The count of reconciliation runs is kept as a String, so callers must parse it before doing
	 * arithmetic; non-numeric text is accepted as is.
	 */
	@ApiModelProperty("对账次数")
	private String chktimes;

	@ApiModelProperty("系统标识")
	private String sysid;

	@ApiModelProperty("应用标识")
	private String appid;

	@ApiModelProperty("预留系统标识")
	private String resid;

	@ApiModelProperty("渠道代码")
	private String chnlcode;

	/**
	 * Branch, sub-branch and outlet are three independent Strings, and no hierarchy between them
	 * is checked.
	 */
	@ApiModelProperty("所属分行")
	private String zoneno;

	@ApiModelProperty("所属支行")
	private String brchno;

	@ApiModelProperty("所属网点")
	private String brno;

	/**
	 * diffsystype names the system category of the difference, while chkdifftype and difftype
	 * below separately hold its kind and its handling category.
	 */
	@ApiModelProperty("差异系统类别")
	private String diffsystype;

	@ApiModelProperty("差异种类")
	private String chkdifftype;

	/**
	 * Together with chkdiffworkseqid, this date identifies the platform transaction the difference
	 * refers to.
	 */
	@ApiModelProperty("差异平台日期")
	private String chkdiffworkdate;

	@ApiModelProperty("差异平台流水号")
	private String chkdiffworkseqid;

	/**
	 * These are the payment platform's request-side accounting date and serial, distinct from
	 * chkdiffworkdate and chkdiffworkseqid above.
	 */
	@ApiModelProperty("支付平台请求账务日期")
	private String bankdate;

	@ApiModelProperty("支付平台请求账务流水号")
	private String bankseqno;

	@ApiModelProperty("委托日期")
	private String entrustdate;

	@ApiModelProperty("凭证提交号")
	private String vouchno;

	@ApiModelProperty("发起行行号")
	private String sendbank;

	/**
	 * Four status fields follow: in-bank, platform, external and difference handling. Each is set
	 * on its own, so a record may carry any combination of them.
	 */
	@ApiModelProperty("行内处理状态")
	private String bankstatus;

	@ApiModelProperty("平台处理状态")
	private String workstatus;

	@ApiModelProperty("行外处理状态")
	private String outstatus;

	@ApiModelProperty("差异处理状态")
	private String diffstatus;

	@ApiModelProperty("差异处理类别")
	private String difftype;

	/**
	 * The inbound/outbound and debit/credit flags are free-form Strings, and no allowed set of
	 * values is enforced here.
	 */
	@ApiModelProperty("往来标识")
	private String mbflag;

	@ApiModelProperty("借贷标识")
	private String dcflag;

	@ApiModelProperty("差异处理码")
	private String differrcode;

	@ApiModelProperty("差异处理信息")
	private String differrmsg;

	/**
	 * Amount and fee are separate BigDecimals, so any total is left to callers, and either one may
	 * be null when unset.
	 */
	@ApiModelProperty("差异信息金额")
	private BigDecimal diffamt;

	@ApiModelProperty("差异信息手续费")
	private BigDecimal difffeeamt;

	@ApiModelProperty("报文类型")
	private String msgtype;

	@ApiModelProperty("报文标识号")
	private String msgid;

	/**
	 * Three reserved String slots that have no meaning given in this class.
	 */
	@ApiModelProperty("预留1")
	private String reserved1;

	@ApiModelProperty("预留2")
	private String reserved2;

	@ApiModelProperty("预留3")
	private String reserved3;

	/**
	 * Its Swagger description reads None, so the generated docs give this field no label.
	 */
	@ApiModelProperty("None")
	private String chdiffseqid;

	/**
	 * Operation time, operating teller and action describe the operation on the difference;
	 * opertime is a String with no enforced format.
	 */
	@ApiModelProperty("操作时间")
	private String opertime;

	@ApiModelProperty("操作柜员")
	private String opertellno;

	@ApiModelProperty("执行动作")
	private String operaction;

	public void setChkdate(String chkdate) {
		this.chkdate = chkdate;
	}

	public String getChkdate() {
		return chkdate;
	}

	public void setChktimes(String chktimes) {
		this.chktimes = chktimes;
	}

	public String getChktimes() {
		return chktimes;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return appid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}

	public String getResid() {
		return resid;
	}

	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnlcode() {
		return chnlcode;
	}

	public void setZoneno(String zoneno) {
		this.zoneno = zoneno;
	}

	public String getZoneno() {
		return zoneno;
	}

	public void setBrchno(String brchno) {
		this.brchno = brchno;
	}

	public String getBrchno() {
		return brchno;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return brno;
	}

	public void setDiffsystype(String diffsystype) {
		this.diffsystype = diffsystype;
	}

	public String getDiffsystype() {
		return diffsystype;
	}

	public void setChkdifftype(String chkdifftype) {
		this.chkdifftype = chkdifftype;
	}

	public String getChkdifftype() {
		return chkdifftype;
	}

	public void setChkdiffworkdate(String chkdiffworkdate) {
		this.chkdiffworkdate = chkdiffworkdate;
	}

	public String getChkdiffworkdate() {
		return chkdiffworkdate;
	}

	public void setChkdiffworkseqid(String chkdiffworkseqid) {
		this.chkdiffworkseqid = chkdiffworkseqid;
	}

	public String getChkdiffworkseqid() {
		return chkdiffworkseqid;
	}

	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}

	public String getBankdate() {
		return bankdate;
	}

	public void setBankseqno(String bankseqno) {
		this.bankseqno = bankseqno;
	}

	public String getBankseqno() {
		return bankseqno;
	}

	public void setEntrustdate(String entrustdate) {
		this.entrustdate = entrustdate;
	}

	public String getEntrustdate() {
		return entrustdate;
	}

	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}

	public String getVouchno() {
		return vouchno;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getSendbank() {
		return sendbank;
	}

	public void setBankstatus(String bankstatus) {
		this.bankstatus = bankstatus;
	}

	public String getBankstatus() {
		return bankstatus;
	}

	public void setWorkstatus(String workstatus) {
		this.workstatus = workstatus;
	}

	public String getWorkstatus() {
		return workstatus;
	}

	public void setOutstatus(String outstatus) {
		this.outstatus = outstatus;
	}

	public String getOutstatus() {
		return outstatus;
	}

	public void setDiffstatus(String diffstatus) {
		this.diffstatus = diffstatus;
	}

	public String getDiffstatus() {
		return diffstatus;
	}

	public void setDifftype(String difftype) {
		this.difftype = difftype;
	}

	public String getDifftype() {
		return difftype;
	}

	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	public String getMbflag() {
		return mbflag;
	}

	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	public String getDcflag() {
		return dcflag;
	}

	public void setDifferrcode(String differrcode) {
		this.differrcode = differrcode;
	}

	public String getDifferrcode() {
		return differrcode;
	}

	public void setDifferrmsg(String differrmsg) {
		this.differrmsg = differrmsg;
	}

	public String getDifferrmsg() {
		return differrmsg;
	}

	public void setDiffamt(BigDecimal diffamt) {
		this.diffamt = diffamt;
	}

	public BigDecimal getDiffamt() {
		return diffamt;
	}

	public void setDifffeeamt(BigDecimal difffeeamt) {
		this.difffeeamt = difffeeamt;
	}

	public BigDecimal getDifffeeamt() {
		return difffeeamt;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved2() {
		return reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public String getReserved3() {
		return reserved3;
	}

	public void setChdiffseqid(String chdiffseqid) {
		this.chdiffseqid = chdiffseqid;
	}

	public String getChdiffseqid() {
		return chdiffseqid;
	}

	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}

	public String getOpertime() {
		return opertime;
	}

	public void setOpertellno(String opertellno) {
		this.opertellno = opertellno;
	}

	public String getOpertellno() {
		return opertellno;
	}

	/**
	 * Like every setter in this class, it stores the argument as given, including null, and
	 * returns void, so setters cannot be chained.
	 */
	public void setOperaction(String operaction) {
		this.operaction = operaction;
	}

	public String getOperaction() {
		return operaction;
	}

}
