/*
 * Holds one reconciliation-error record together with summary values such as a total amount and a
 * count, as mutable properties that are only stored and returned. It shares most property names
 * with UpRChkerrorVo but is a separate type whose only shown common parent is PageQuery, so moving
 * data between the two means copying matching properties one by one. It has no updtime, and it
 * adds fields such as busidate, zoneno, brchno, remark and busitype. Fields start null, and the
 * setters accept any value, so no field is checked against another.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * No constructor, equals or hashCode is declared here, and the implicit constructor leaves every
 * field null. The setters are unsynchronized, so an instance shared across threads needs outside
 * locking.
 */
public class UpRChkerrorlastVo extends PageQuery {
    /*系统编号*/
	private String sysid;

    /*应用ID*/
	private String appid;

    /*记账日期*/
	private String busidate;

    /*差错日期*/
	private String chkdiffworkdate;

    /*流水号*/
	private String chkdiffworkseqid;

    /*昨日待处理贷款余额*/
	private BigDecimal lastdayhostamt;

    /*差错总金额*/
	private BigDecimal totaldiffamt;

    /*差错条数*/
	private String totaldiffcount;

    /*对账日期*/
	private String chkdate;

    /*对账次数*/
	private String chktimes;

    /*渠道编号*/
	private String chnlcode;

    /*地区编号*/
	private String zoneno;

    /*交易机构*/
	private String brchno;

    /*机构号*/
	private String brno;

    /*差错方系统类型*/
	private String diffsystype;

    /*对账差错种类*/
	private String chkdifftype;

    /*外围来账日期*/
	private String bankdate;

    /*外围来账流水号*/
	private String bankseqno;

    /*委托日期*/
	private String entrustdate;

    /*凭证号*/
	private String vouchno;

    /*银行处理结果*/
	private String bankstatus;

    /*平台处理结果*/
	private String workstatus;

    /*差错处理结果*/
	private String outstatus;

    /*差错处理状态*/
	private String diffstatus;

    /*差错类型*/
	private String difftype;

    /*明细/主机标志*/
	private String mbflag;

    /*借贷标志*/
	private String dcflag;

    /*差错错误码*/
	private String differrcode;

    /*差错描述*/
	private String differrmsg;

    /*差错金额*/
	private BigDecimal diffamt;

    /*差错手续费金额*/
	private BigDecimal difffeeamt;

    /*报文类型*/
	private String msgtype;

    /*报文标识号*/
	private String msgid;

    /*轧差批次号*/
	private String nettinground;

    /*轧差日期*/
	private String nettingdate;

    /*发起清算行行号*/
	private String sendclearbank;

    /*发起机构行号*/
	private String sendbank;

    /*接受清算行行号*/
	private String recvclearbank;

    /*接受机构行号*/
	private String recvbank;

    /*系统标志*/
	private String sysflag;

    /*对账类型*/
	private String chktype;

    /*委托机构名称*/
	private String sendbankname;

    /*指定机构名称*/
	private String recvbankname;

    /*付款人账号*/
	private String payeraccno;

    /*付款人名称*/
	private String payername;

    /*收款人账号*/
	private String payeeaccno;

    /*收款人名称*/
	private String payeename;

	/**
	 * Free text kept exactly as given; no length limit or trimming is applied when it is set.
	 */
	private String remark;

    /*影响状态标志*/
	private String affectflag;

    /*业务类型*/
	private String busitype;

    /*该行账务已处理标志*/
	private String bankflag;

    /*备用字段1*/
	private String reserved1;

    /*备用字段2*/
	private String reserved2;

    /*备用字段3*/
	private String reserved3;

	/**
	 * Each setter assigns its argument directly, with no validation, so null is accepted and
	 * simply clears the field.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * Each getter returns the stored value as is, or null if its setter was never called.
	 */
	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	/**
	 * A String, not a date type, so any text is accepted. Ordering two dates with compareTo works
	 * only when both share one fixed-width layout.
	 */
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}

	public String getBusidate() {
		return this.busidate;
	}

	/**
	 * No relation to totaldiffamt or diffamt is enforced; each amount is set on its own and may be
	 * null.
	 */
	public void setLastdayhostamt(BigDecimal lastdayhostamt) {
		this.lastdayhostamt = lastdayhostamt;
	}

	public BigDecimal getLastdayhostamt() {
		return this.lastdayhostamt;
	}

	/**
	 * This total is not derived from diffamt, because the class never sums anything. The caller
	 * must keep it consistent with the amounts it is meant to total.
	 */
	public void setTotaldiffamt(BigDecimal totaldiffamt) {
		this.totaldiffamt = totaldiffamt;
	}

	public BigDecimal getTotaldiffamt() {
		return this.totaldiffamt;
	}

	/**
	 * The count is a String, so it is neither bounded nor numeric: "10".compareTo("9") is
	 * negative. It needs Integer.parseInt before arithmetic, which throws NumberFormatException on
	 * null or non-digit text.
	 */
	public void setTotaldiffcount(String totaldiffcount) {
		this.totaldiffcount = totaldiffcount;
	}

	public String getTotaldiffcount() {
		return this.totaldiffcount;
	}

	public void setChkdate(String chkdate) {
		this.chkdate = chkdate;
	}

	public String getChkdate() {
		return this.chkdate;
	}

	public void setChktimes(String chktimes) {
		this.chktimes = chktimes;
	}

	public String getChktimes() {
		return this.chktimes;
	}

	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnlcode() {
		return this.chnlcode;
	}

	public void setZoneno(String zoneno) {
		this.zoneno = zoneno;
	}

	public String getZoneno() {
		return this.zoneno;
	}

	/**
	 * brchno and brno are separate fields; setting one does not fill the other.
	 */
	public void setBrchno(String brchno) {
		this.brchno = brchno;
	}

	public String getBrchno() {
		return this.brchno;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrno() {
		return this.brno;
	}

	public void setDiffsystype(String diffsystype) {
		this.diffsystype = diffsystype;
	}

	public String getDiffsystype() {
		return this.diffsystype;
	}

	public void setChkdifftype(String chkdifftype) {
		this.chkdifftype = chkdifftype;
	}

	public String getChkdifftype() {
		return this.chkdifftype;
	}

	public void setChkdiffworkdate(String chkdiffworkdate) {
		this.chkdiffworkdate = chkdiffworkdate;
	}

	public String getChkdiffworkdate() {
		return this.chkdiffworkdate;
	}

	public void setChkdiffworkseqid(String chkdiffworkseqid) {
		this.chkdiffworkseqid = chkdiffworkseqid;
	}

	public String getChkdiffworkseqid() {
		return this.chkdiffworkseqid;
	}

	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}

	public String getBankdate() {
		return this.bankdate;
	}

	public void setBankseqno(String bankseqno) {
		this.bankseqno = bankseqno;
	}

	public String getBankseqno() {
		return this.bankseqno;
	}

	public void setEntrustdate(String entrustdate) {
		this.entrustdate = entrustdate;
	}

	public String getEntrustdate() {
		return this.entrustdate;
	}

	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}

	public String getVouchno() {
		return this.vouchno;
	}

	public void setBankstatus(String bankstatus) {
		this.bankstatus = bankstatus;
	}

	public String getBankstatus() {
		return this.bankstatus;
	}

	public void setWorkstatus(String workstatus) {
		this.workstatus = workstatus;
	}

	public String getWorkstatus() {
		return this.workstatus;
	}

	public void setOutstatus(String outstatus) {
		this.outstatus = outstatus;
	}

	public String getOutstatus() {
		return this.outstatus;
	}

	public void setDiffstatus(String diffstatus) {
		this.diffstatus = diffstatus;
	}

	public String getDiffstatus() {
		return this.diffstatus;
	}

	public void setDifftype(String difftype) {
		this.difftype = difftype;
	}

	public String getDifftype() {
		return this.difftype;
	}

	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	public String getMbflag() {
		return this.mbflag;
	}

	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	public String getDcflag() {
		return this.dcflag;
	}

	public void setDifferrcode(String differrcode) {
		this.differrcode = differrcode;
	}

	public String getDifferrcode() {
		return this.differrcode;
	}

	public void setDifferrmsg(String differrmsg) {
		this.differrmsg = differrmsg;
	}

	public String getDifferrmsg() {
		return this.differrmsg;
	}

	/**
	 * Compare amounts with compareTo rather than equals: new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false because of scale, while compareTo returns 0. BigDecimal is
	 * immutable, so keeping the caller's instance is harmless.
	 */
	public void setDiffamt(BigDecimal diffamt) {
		this.diffamt = diffamt;
	}

	public BigDecimal getDiffamt() {
		return this.diffamt;
	}

	/**
	 * The fee is held apart from diffamt; any combined figure must be computed by the caller,
	 * allowing for either value being null.
	 */
	public void setDifffeeamt(BigDecimal difffeeamt) {
		this.difffeeamt = difffeeamt;
	}

	public BigDecimal getDifffeeamt() {
		return this.difffeeamt;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}

	public String getNettinground() {
		return this.nettinground;
	}

	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}

	public String getNettingdate() {
		return this.nettingdate;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank() {
		return this.sendclearbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getSendbank() {
		return this.sendbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getRecvbank() {
		return this.recvbank;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}

	public void setChktype(String chktype) {
		this.chktype = chktype;
	}

	public String getChktype() {
		return this.chktype;
	}

	public void setSendbankname(String sendbankname) {
		this.sendbankname = sendbankname;
	}

	public String getSendbankname() {
		return this.sendbankname;
	}

	public void setRecvbankname(String recvbankname) {
		this.recvbankname = recvbankname;
	}

	public String getRecvbankname() {
		return this.recvbankname;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return this.payeename;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stored as an unchecked string; no method here reads it or changes other fields based on it.
	 */
	public void setAffectflag(String affectflag) {
		this.affectflag = affectflag;
	}

	public String getAffectflag() {
		return this.affectflag;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * Named bankflag here, while the matching property in UpRChkerrorVo is bankaccflag, so a copy
	 * that maps properties by name would not carry one into the other.
	 */
	public void setBankflag(String bankflag) {
		this.bankflag = bankflag;
	}

	public String getBankflag() {
		return this.bankflag;
	}

	/**
	 * The three reserved fields are free strings that nothing in this class reads or interprets.
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * Like the other getters, this returns whatever was last set, or null; the class ends with no
	 * further behaviour.
	 */
	public String getReserved3() {
		return this.reserved3;
	}


}
