/*
 * Holds one row of the up_r_chkerror table as a mutable bean, with each record describing a single
 * reconciliation difference. The MyBatis-Plus @TableName annotation binds the class to that table,
 * and each private field is reached only through its matching getter and setter. Amounts are
 * BigDecimal, the confirmation time is a LocalDateTime, and every other value, dates included, is
 * an unparsed String. No method computes, converts or cross-checks fields, so setter calls can
 * come in any order, and every format and null rule belongs to the caller. With no declared
 * constructor, Java supplies the public no-argument one that reflective mappers can use to build
 * rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 对账差错表(UpRChkerrorPo)实体类
 */
@TableName("up_r_chkerror")
public class UpRChkerrorPo {

	/** 系统标识 */
	private String sysid;
	/** 应用标识 */
	private String appid;
	/** 对账日期 */
	private String chkdate;
	/** 对账批次号 */
	private String chktimes;
	
	/** 渠道号 */
	private String chnlcode;
	/** 对账差异主交易日期 */
	private String chkdiffworkdate;
	/** 对账差异处理分笔流水号 */
	private String chkdiffworkseqid;
	/** 银联日期 */
	private String bankdate;
	/** 银联流水号 */
	private String bankseqno;
	/** 机构号 */
	private String brno;
	/** 差异系统代码 */
	private String diffsystype;
	/** 对账差异类型 */
	private String chkdifftype;
	/** 委托日期 */
	private String entrustdate;
	/** 凭证号 */
	private String vouchno;
	/** 中心处理标志 */
	private String bankstatus;
	/** 主机处理标志 */
	private String workstatus;
	/** 前置处理标志 */
	private String outstatus;
	/** 差异交易状态 */
	private String diffstatus;
	/** 差异类型 */
	private String difftype;
	/** 录入类型 */
	private String mbflag;
	/** 可疑方 */
	private String dcflag;
	/** 差异代码 */
	private String differrcode;
	/** 差异描述 */
	private String differrmsg;
	/** 差异本金 */
	private BigDecimal diffamt;
	/** 手续费差异 */
	private BigDecimal difffeeamt;
	/** 报文类型 */
	private String msgtype;
	/** 报文标识号 */
	private String msgid;
	/** 轧差轮次 */
	private String nettinground;
	/** 清算日期 */
	private String nettingdate;
	/** 发报清算行 */
	private String sendclearbank;
	/** 发报行行号 */
	private String sendbank;
	/** 收报清算行 */
	private String recvclearbank;
	/** 收报行行号 */
	private String recvbank;
	/** 检索参照号 */
	private String sysflag;
	/** 报文类别 */
	private String chktype;
	/** 发报行名称 */
	private String sendbankname;
	/** 收报行名称 */
	private String recvbankname;
	/** 付款方账号 */
	private String payeraccno;
	/** 付款方名称 */
	private String payername;
	/** 收款方账号 */
	private String payeeaccno;
	/** 收款方名称 */
	private String payeename;
	/** 末笔发生金额 */
	private BigDecimal lastremitamt;
	/** 日期时间 */
	private String isodatetime;
	/** 处理动作 */
	private String dealaction;
	/** 事前对账标志 */
	private String prechkflag;
	/** 影响标志 */
	private String effectflag;
	/** 记账成功标志 */
	private String bankaccflag;
	/** 保留字段1 */
	private String reserved1;
	/** 保留2 */
	private String reserved2;
	/** 保留3 */
	private String reserved3;
	/** 我方确认时间 */
	private LocalDateTime updtime;
	
	
	/**
	 * Like every setter in this class, this stores the argument exactly as given, with no
	 * trimming, length check or null check. Under MyBatis-Plus's default field strategy, null
	 * fields are left out of insert and update-by-entity statements, so setting null does not
	 * clear the column by default.
	 */
	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	
	/**
	 * The class does not override equals or hashCode. Two instances holding the same sysid, appid,
	 * chkdate and chktimes are therefore unequal, and a HashSet keeps both of them.
	 */
	public String getSysid(){
		return this.sysid;
	}
	
	public void setAppid(String appid){
		this.appid = appid;
	}
	
	public String getAppid(){
		return this.appid;
	}
	
	/**
	 * chkdate is plain text, so no date format is enforced. Sorting or range queries compare
	 * characters, which matches date order only if every writer uses one fixed-width digit layout
	 * such as yyyyMMdd.
	 */
	public void setChkdate(String chkdate){
		this.chkdate = chkdate;
	}
	
	public String getChkdate(){
		return this.chkdate;
	}
	
	/**
	 * The batch number is also text and compares character by character. For example, "10" sorts
	 * before "9" unless writers zero-pad it to a fixed width.
	 */
	public void setChktimes(String chktimes){
		this.chktimes = chktimes;
	}
	
	public String getChktimes(){
		return this.chktimes;
	}
	
	
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}
	
	public String getChnlcode(){
		return this.chnlcode;
	}
	
	public void setBrno(String brno){
		this.brno = brno;
	}
	
	public String getBrno(){
		return this.brno;
	}
	
	public void setDiffsystype(String diffsystype){
		this.diffsystype = diffsystype;
	}
	
	public String getDiffsystype(){
		return this.diffsystype;
	}
	
	public void setChkdifftype(String chkdifftype){
		this.chkdifftype = chkdifftype;
	}
	
	public String getChkdifftype(){
		return this.chkdifftype;
	}
	
	/**
	 * chkdiffworkdate and chkdiffworkseqid are set independently. Nothing here requires both to be
	 * present, or both absent, together.
	 */
	public void setChkdiffworkdate(String chkdiffworkdate){
		this.chkdiffworkdate = chkdiffworkdate;
	}
	
	public String getChkdiffworkdate(){
		return this.chkdiffworkdate;
	}
	
	public void setChkdiffworkseqid(String chkdiffworkseqid){
		this.chkdiffworkseqid = chkdiffworkseqid;
	}
	
	public String getChkdiffworkseqid(){
		return this.chkdiffworkseqid;
	}
	
	public void setBankdate(String bankdate){
		this.bankdate = bankdate;
	}
	
	public String getBankdate(){
		return this.bankdate;
	}
	
	public void setBankseqno(String bankseqno){
		this.bankseqno = bankseqno;
	}
	
	public String getBankseqno(){
		return this.bankseqno;
	}
	
	public void setEntrustdate(String entrustdate){
		this.entrustdate = entrustdate;
	}
	
	public String getEntrustdate(){
		return this.entrustdate;
	}
	
	public void setVouchno(String vouchno){
		this.vouchno = vouchno;
	}
	
	public String getVouchno(){
		return this.vouchno;
	}
	
	/**
	 * bankstatus, workstatus, outstatus and diffstatus are free-form strings. Their permitted
	 * codes are neither defined nor checked in this class, so any value, including an empty
	 * string, is accepted.
	 */
	public void setBankstatus(String bankstatus){
		this.bankstatus = bankstatus;
	}
	
	public String getBankstatus(){
		return this.bankstatus;
	}
	
	public void setWorkstatus(String workstatus){
		this.workstatus = workstatus;
	}
	
	public String getWorkstatus(){
		return this.workstatus;
	}
	
	public void setOutstatus(String outstatus){
		this.outstatus = outstatus;
	}
	
	public String getOutstatus(){
		return this.outstatus;
	}
	
	public void setDiffstatus(String diffstatus){
		this.diffstatus = diffstatus;
	}
	
	public String getDiffstatus(){
		return this.diffstatus;
	}
	
	public void setDifftype(String difftype){
		this.difftype = difftype;
	}
	
	public String getDifftype(){
		return this.difftype;
	}
	
	public void setMbflag(String mbflag){
		this.mbflag = mbflag;
	}
	
	public String getMbflag(){
		return this.mbflag;
	}
	
	public void setDcflag(String dcflag){
		this.dcflag = dcflag;
	}
	
	public String getDcflag(){
		return this.dcflag;
	}
	
	public void setDifferrcode(String differrcode){
		this.differrcode = differrcode;
	}
	
	public String getDifferrcode(){
		return this.differrcode;
	}
	
	public void setDifferrmsg(String differrmsg){
		this.differrmsg = differrmsg;
	}
	
	public String getDifferrmsg(){
		return this.differrmsg;
	}
	
	/**
	 * diffamt keeps whatever scale the caller passes. BigDecimal.equals treats 1.0 and 1.00 as
	 * different values, while compareTo returns 0 for them, so amount comparisons should use
	 * compareTo.
	 */
	public void setDiffamt(BigDecimal diffamt){
		this.diffamt = diffamt;
	}
	
	/**
	 * Returns the stored reference. BigDecimal is immutable, so a caller can change this record's
	 * amount only through the setter.
	 */
	public BigDecimal getDiffamt(){
		return this.diffamt;
	}
	
	/**
	 * The fee difference is held apart from diffamt, and no total is derived here. A caller
	 * needing principal plus fee must add the two and handle either one being null, since
	 * BigDecimal.add throws NullPointerException on a null argument.
	 */
	public void setDifffeeamt(BigDecimal difffeeamt){
		this.difffeeamt = difffeeamt;
	}
	
	public BigDecimal getDifffeeamt(){
		return this.difffeeamt;
	}
	
	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}
	
	public String getMsgtype(){
		return this.msgtype;
	}
	
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	
	public String getMsgid(){
		return this.msgid;
	}
	
	public void setNettinground(String nettinground){
		this.nettinground = nettinground;
	}
	
	public String getNettinground(){
		return this.nettinground;
	}
	
	public void setNettingdate(String nettingdate){
		this.nettingdate = nettingdate;
	}
	
	public String getNettingdate(){
		return this.nettingdate;
	}
	
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}
	
	public String getSendclearbank(){
		return this.sendclearbank;
	}
	
	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}
	
	public String getSendbank(){
		return this.sendbank;
	}
	
	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	}
	
	public String getRecvclearbank(){
		return this.recvclearbank;
	}
	
	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}
	
	public String getRecvbank(){
		return this.recvbank;
	}
	
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}
	
	public String getSysflag(){
		return this.sysflag;
	}
	
	public void setChktype(String chktype){
		this.chktype = chktype;
	}
	
	public String getChktype(){
		return this.chktype;
	}
	
	public void setSendbankname(String sendbankname){
		this.sendbankname = sendbankname;
	}
	
	public String getSendbankname(){
		return this.sendbankname;
	}
	
	public void setRecvbankname(String recvbankname){
		this.recvbankname = recvbankname;
	}
	
	public String getRecvbankname(){
		return this.recvbankname;
	}
	
	public void setPayeraccno(String payeraccno){
		this.payeraccno = payeraccno;
	}
	
	public String getPayeraccno(){
		return this.payeraccno;
	}
	
	public void setPayername(String payername){
		this.payername = payername;
	}
	
	public String getPayername(){
		return this.payername;
	}
	
	public void setPayeeaccno(String payeeaccno){
		this.payeeaccno = payeeaccno;
	}
	
	public String getPayeeaccno(){
		return this.payeeaccno;
	}
	
	public void setPayeename(String payeename){
		this.payeename = payeename;
	}
	
	public String getPayeename(){
		return this.payeename;
	}
	
	/**
	 * lastremitamt, isodatetime, dealaction, prechkflag, effectflag, bankaccflag and updtime exist
	 * in this class but not in UpRChkerrorlastPo. Any copy between the two classes leaves them
	 * unset on the other side.
	 */
	public void setLastremitamt(BigDecimal lastremitamt){
		this.lastremitamt = lastremitamt;
	}
	
	public BigDecimal getLastremitamt(){
		return this.lastremitamt;
	}
	
	/**
	 * isodatetime is a String, not a temporal type, so its layout is not validated. It is also
	 * unrelated to updtime; setting one does not change the other.
	 */
	public void setIsodatetime(String isodatetime){
		this.isodatetime = isodatetime;
	}
	
	public String getIsodatetime(){
		return this.isodatetime;
	}
	
	public void setDealaction(String dealaction){
		this.dealaction = dealaction;
	}
	
	public String getDealaction(){
		return this.dealaction;
	}
	
	public void setPrechkflag(String prechkflag){
		this.prechkflag = prechkflag;
	}
	
	public String getPrechkflag(){
		return this.prechkflag;
	}
	
	/**
	 * UpRChkerrorlastPo spells its field with the same description as affectflag. Any copy between
	 * the two classes by property name therefore does not carry this value across.
	 */
	public void setEffectflag(String effectflag){
		this.effectflag = effectflag;
	}
	
	public String getEffectflag(){
		return this.effectflag;
	}
	
	public void setBankaccflag(String bankaccflag){
		this.bankaccflag = bankaccflag;
	}
	
	public String getBankaccflag(){
		return this.bankaccflag;
	}
	
	/**
	 * The three reserved columns have no meaning assigned in this class and are stored as plain
	 * text like the other fields.
	 */
	public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}
	
	public String getReserved1(){
		return this.reserved1;
	}
	
	public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}
	
	public String getReserved2(){
		return this.reserved2;
	}
	
	public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}
	
	public String getReserved3(){
		return this.reserved3;
	}
	
	/**
	 * updtime is the only LocalDateTime field. It carries no zone or offset, so it holds the
	 * wall-clock time exactly as the writer supplied it.
	 */
	public void setUpdtime(LocalDateTime updtime){
		this.updtime = updtime;
	}
	
	/**
	 * LocalDateTime is immutable, so handing out this reference cannot let a caller alter the
	 * stored time.
	 */
	public LocalDateTime getUpdtime(){
		return this.updtime;
	}
	
}
