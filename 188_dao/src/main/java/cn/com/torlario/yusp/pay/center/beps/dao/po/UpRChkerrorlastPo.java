/*
 * Holds one row of the up_r_chkerrorlast table as a mutable bean, bound to that table by the
 * MyBatis-Plus @TableName annotation. Its private fields are reached only through plain getter and
 * setter pairs. Alongside the per-difference detail it shares with UpRChkerrorPo, it carries
 * summary values: a previous-day host balance, a total difference amount and a difference count,
 * plus zone and statistics-branch codes. No method computes, validates or relates these values.
 * The totals are whatever a caller stored, and they agree with the detail fields only if the
 * caller keeps them so.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 对账差错表(UpRChkerrorlastPo)实体类
 */
@TableName("up_r_chkerrorlast")
public class UpRChkerrorlastPo  {

	/** 系统标识 */
	private String sysid;
	/** 应用标识 */
	private String appid;
	/** 对账业务日期 */
	private String busidate;
	/** 对账差异处理主交易日期 */
	private String chkdiffworkdate;
	/** 对账差异处理分笔流水号 */
	private String chkdiffworkseqid;
	/** 昨日行内余额 */
	private BigDecimal lastdayhostamt;
	/** 差异总额 */
	private BigDecimal totaldiffamt;
	/** 对账差异条数统计 */
	private String totaldiffcount;
	/** 业务日期 */
	private String chkdate;
	/** 批次编号 */
	private String chktimes;
	/** 渠道标志 */
	private String chnlcode;
	/** 大区 */
	private String zoneno;
	/** 清算统计机构号 */
	private String brchno;
	/** 机构号 */
	private String brno;
	/** 差异系统代码 */
	private String diffsystype;
	/** 差异分类 */
	private String chkdifftype;
	/** 银联日期 */
	private String bankdate;
	/** 银联流水号 */
	private String bankseqno;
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
	/** 摘要 */
	private String remark;
	/** 影响标志 */
	private String affectflag;
	/** 业务类型 */
	private String busitype;
	/** 记账标志 */
	private String bankflag;
	/** 保留字段1 */
	private String reserved1;
	/** 保留2 */
	private String reserved2;
	/** 保留3 */
	private String reserved3;
	
	
	/**
	 * Like every setter in this class, this stores its argument as given, with no null, blank or
	 * length check. Under MyBatis-Plus's default field strategy, null fields are skipped in insert
	 * and update-by-entity statements, so assigning null does not by itself clear a column.
	 */
	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	
	/**
	 * equals and hashCode are not overridden, so two instances with identical field values still
	 * compare unequal. Hash-based collections treat them as distinct entries.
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
	 * busidate and chkdate are separate fields, and nothing here keeps them equal. A record can
	 * carry one, both or neither, depending on what the writer sets.
	 */
	public void setBusidate(String busidate){
		this.busidate = busidate;
	}
	
	public String getBusidate(){
		return this.busidate;
	}
	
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
	
	/**
	 * The previous-day balance keeps the scale it was given. Compare it with compareTo rather than
	 * equals, because equals treats 100.0 and 100.00 as different.
	 */
	public void setLastdayhostamt(BigDecimal lastdayhostamt){
		this.lastdayhostamt = lastdayhostamt;
	}
	
	public BigDecimal getLastdayhostamt(){
		return this.lastdayhostamt;
	}
	
	/**
	 * totaldiffamt is stored, not derived. For example, setting diffamt to 5.00 on this object
	 * leaves totaldiffamt at its earlier value until it is set explicitly.
	 */
	public void setTotaldiffamt(BigDecimal totaldiffamt){
		this.totaldiffamt = totaldiffamt;
	}
	
	public BigDecimal getTotaldiffamt(){
		return this.totaldiffamt;
	}
	
	/**
	 * The difference count is held as a String. Text ordering puts "12" before "9", and turning it
	 * into a number with Integer.parseInt throws NumberFormatException on null, empty or non-digit
	 * input.
	 */
	public void setTotaldiffcount(String totaldiffcount){
		this.totaldiffcount = totaldiffcount;
	}
	
	public String getTotaldiffcount(){
		return this.totaldiffcount;
	}
	
	public void setChkdate(String chkdate){
		this.chkdate = chkdate;
	}
	
	public String getChkdate(){
		return this.chkdate;
	}
	
	/**
	 * The batch number is text as well, so ordering it matches numeric order only when every
	 * writer uses a fixed width.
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
	
	/**
	 * zoneno, brchno and brno are three independent codes. No hierarchy or containment between
	 * zone, statistics branch and branch is checked here.
	 */
	public void setZoneno(String zoneno){
		this.zoneno = zoneno;
	}
	
	public String getZoneno(){
		return this.zoneno;
	}
	
	public void setBrchno(String brchno){
		this.brchno = brchno;
	}
	
	public String getBrchno(){
		return this.brchno;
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
	 * diffamt and difffeeamt are separate BigDecimal values with no total computed from them. A
	 * caller summing them must handle null, since BigDecimal.add throws NullPointerException on a
	 * null argument.
	 */
	public void setDiffamt(BigDecimal diffamt){
		this.diffamt = diffamt;
	}
	
	public BigDecimal getDiffamt(){
		return this.diffamt;
	}
	
	/**
	 * The fee difference keeps the caller's scale, so equals-based comparisons of two records can
	 * fail on scale alone. Use compareTo, which returns 0 for 2.5 and 2.50.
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
	 * remark is free text accepted without any check here. It has no counterpart field in
	 * UpRChkerrorPo.
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}
	
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * affectflag carries the same description as effectflag in UpRChkerrorPo, but the property
	 * names differ. A by-name copy between the two classes therefore leaves it unset.
	 */
	public void setAffectflag(String affectflag){
		this.affectflag = affectflag;
	}
	
	public String getAffectflag(){
		return this.affectflag;
	}
	
	/**
	 * busitype is a free-form code, and no set of allowed values is defined or checked in this
	 * class.
	 */
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	
	public String getBusitype(){
		return this.busitype;
	}
	
	/**
	 * bankflag has its own name, distinct from bankaccflag in UpRChkerrorPo. A copy by property
	 * name does not carry one into the other.
	 */
	public void setBankflag(String bankflag){
		this.bankflag = bankflag;
	}
	
	public String getBankflag(){
		return this.bankflag;
	}
	
	/**
	 * The three reserved fields have no meaning assigned here and are held as plain strings like
	 * the rest.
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
	
	/**
	 * Unlike UpRChkerrorPo, this class has no LocalDateTime field, so it records no update time of
	 * its own.
	 */
	public String getReserved3(){
		return this.reserved3;
	}
	
	
}
