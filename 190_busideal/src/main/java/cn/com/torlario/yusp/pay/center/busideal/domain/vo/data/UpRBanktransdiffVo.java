/*
 * Describes one difference record as a mutable bean that extends PageQuery, so it can be passed
 * wherever a PageQuery is accepted while carrying these extra values. Each field is private and
 * exposed only through a plain getX/setX pair, which stores or returns the reference unchanged
 * with no validation, defaults or cross-field rules. All dates, counters, statuses, codes and
 * party details are strings; only the two amounts are BigDecimal, and unlike a record with
 * creation and update times, this class has no LocalDateTime fields and no id. A field stays null
 * until the caller sets it, and no method reads one field to derive another.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so a new instance has all forty-six fields
 * null; callers must set each value they need.
 */
public class UpRBanktransdiffVo extends PageQuery {
    /**
     * The check date is stored as raw text and never parsed, so the format is whatever the writer
     * used, and an empty string is kept as is.
     */
    private String chkdate;
    /**
     * Because this is a String, ordering is by text: if it holds digits, "10" sorts before "9".
     * Numeric comparisons need an explicit parse by the caller.
     */
    private String chktimes;
    private String sysid;
    private String appid;
    private String chnlcode;
    /**
     * The work date and work sequence id are independent strings; nothing here requires both to be
     * set together or checks that they match.
     */
    private String chkdiffworkdate;
    private String chkdiffworkseqid;
    private String zoneno;
    private String brchno;
    private String brno;
    private String diffsystype;
    private String chkdifftype;
    private String bankdate;
    private String bankseqno;
    private String entrustdate;
    private String vouchno;
    /**
     * The four status fields accept any text and enforce no allowed values or transitions between
     * them; callers comparing them should use equals, because == only tests reference identity.
     */
    private String bankstatus;
    private String workstatus;
    private String outstatus;
    private String diffstatus;
    private String difftype;
    private String mbflag;
    private String dcflag;
    private String differrcode;
    private String differrmsg;
    /**
     * The difference amount is not limited by sign or scale: zero, negative and null values are
     * all stored, and the scale is kept exactly as given.
     */
    private BigDecimal diffamt;
    /**
     * The fee difference is separate from diffamt; the class never adds, nets or compares the two.
     */
    private BigDecimal difffeeamt;
    private String msgtype;
    private String msgid;
    private String nettinground;
    private String nettingdate;
    /**
     * The sending and receiving bank fields are independent strings; nothing checks that they
     * differ or that the matching name fields agree with them.
     */
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String sysflag;
    private String chktype;
    private String sendbankname;
    private String recvbankname;
    private String payeraccno;
    private String payername;
    private String payeeaccno;
    private String payeename;
    /**
     * The reserved fields carry caller-defined text that the class never interprets.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    

    /**
     * @param ChkDate 
     */
    public void setChkdate(String chkdate){
        // Setters assign the argument directly with no trimming or null check, so passing null
        // clears a previously set value.
        this.chkdate = chkdate;
    }

    /**
     * @return ChkDate
     */
    public String getChkdate(){
        // Getters return the stored reference as is, or null if the setter was never called.
        return this.chkdate;
    }

    /**
     * @param ChkTimes
     */
    public void setChktimes(String chktimes){
        // The counter is stored as given, with no increment or default, so leading zeros such as
        // "01" survive unchanged.
        this.chktimes = chktimes;
    }

    /**
     * @return ChkTimes
     */
    public String getChktimes(){
        return this.chktimes;
    }

    /**
     * @param SysId
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    /**
     * @return SysId
     */
    public String getSysid(){
        return this.sysid;
    }

    /**
     * @param AppId
     */
    public void setAppid(String appid){
        this.appid = appid;
    }

    /**
     * @return AppId
     */
    public String getAppid(){
        return this.appid;
    }

    /**
     * @param ChnlCode
     */
    public void setChnlcode(String chnlcode){
        this.chnlcode = chnlcode;
    }

    /**
     * @return ChnlCode
     */
    public String getChnlcode(){
        return this.chnlcode;
    }

    /**
     * @param ChkDiffWorkDate
     */
    public void setChkdiffworkdate(String chkdiffworkdate){
        this.chkdiffworkdate = chkdiffworkdate;
    }

    /**
     * @return ChkDiffWorkDate
     */
    public String getChkdiffworkdate(){
        return this.chkdiffworkdate;
    }

    /**
     * @param ChkDiffWorkSeqId
     */
    public void setChkdiffworkseqid(String chkdiffworkseqid){
        this.chkdiffworkseqid = chkdiffworkseqid;
    }

    /**
     * @return ChkDiffWorkSeqId
     */
    public String getChkdiffworkseqid(){
        return this.chkdiffworkseqid;
    }

    /**
     * @param ZoneNo
     */
    public void setZoneno(String zoneno){
        this.zoneno = zoneno;
    }

    /**
     * @return ZoneNo
     */
    public String getZoneno(){
        return this.zoneno;
    }

    /**
     * @param BrchNo
     */
    public void setBrchno(String brchno){
        this.brchno = brchno;
    }

    /**
     * @return BrchNo
     */
    public String getBrchno(){
        return this.brchno;
    }

    /**
     * @param BrNo
     */
    public void setBrno(String brno){
        this.brno = brno;
    }

    /**
     * @return BrNo
     */
    public String getBrno(){
        return this.brno;
    }

    /**
     * @param DiffSysType
     */
    public void setDiffsystype(String diffsystype){
        this.diffsystype = diffsystype;
    }

    /**
     * @return DiffSysType
     */
    public String getDiffsystype(){
        return this.diffsystype;
    }

    /**
     * @param ChkDiffType
     */
    public void setChkdifftype(String chkdifftype){
        this.chkdifftype = chkdifftype;
    }

    /**
     * @return ChkDiffType
     */
    public String getChkdifftype(){
        return this.chkdifftype;
    }

    /**
     * @param BankDate
     */
    public void setBankdate(String bankdate){
        this.bankdate = bankdate;
    }

    /**
     * @return BankDate
     */
    public String getBankdate(){
        return this.bankdate;
    }

    /**
     * @param BankSeqNo
     */
    public void setBankseqno(String bankseqno){
        this.bankseqno = bankseqno;
    }

    /**
     * @return BankSeqNo
     */
    public String getBankseqno(){
        return this.bankseqno;
    }

    /**
     * @param EntrustDate
     */
    public void setEntrustdate(String entrustdate){
        this.entrustdate = entrustdate;
    }

    /**
     * @return EntrustDate
     */
    public String getEntrustdate(){
        return this.entrustdate;
    }

    /**
     * @param VouchNo
     */
    public void setVouchno(String vouchno){
        this.vouchno = vouchno;
    }

    /**
     * @return VouchNo
     */
    public String getVouchno(){
        return this.vouchno;
    }

    /**
     * @param BankStatus
     */
    public void setBankstatus(String bankstatus){
        this.bankstatus = bankstatus;
    }

    /**
     * @return BankStatus
     */
    public String getBankstatus(){
        return this.bankstatus;
    }

    /**
     * @param WorkStatus
     */
    public void setWorkstatus(String workstatus){
        this.workstatus = workstatus;
    }

    /**
     * @return WorkStatus
     */
    public String getWorkstatus(){
        return this.workstatus;
    }

    /**
     * @param OutStatus
     */
    public void setOutstatus(String outstatus){
        this.outstatus = outstatus;
    }

    /**
     * @return OutStatus
     */
    public String getOutstatus(){
        return this.outstatus;
    }

    /**
     * @param DiffStatus
     */
    public void setDiffstatus(String diffstatus){
        this.diffstatus = diffstatus;
    }

    /**
     * @return DiffStatus
     */
    public String getDiffstatus(){
        return this.diffstatus;
    }

    /**
     * @param DiffType
     */
    public void setDifftype(String difftype){
        this.difftype = difftype;
    }

    /**
     * @return DiffType
     */
    public String getDifftype(){
        return this.difftype;
    }

    /**
     * @param MbFlag
     */
    public void setMbflag(String mbflag){
        this.mbflag = mbflag;
    }

    /**
     * @return MbFlag
     */
    public String getMbflag(){
        return this.mbflag;
    }

    /**
     * @param DcFlag
     */
    public void setDcflag(String dcflag){
        this.dcflag = dcflag;
    }

    /**
     * @return DcFlag
     */
    public String getDcflag(){
        return this.dcflag;
    }

    /**
     * @param DiffErrCode
     */
    public void setDifferrcode(String differrcode){
        this.differrcode = differrcode;
    }

    /**
     * @return DiffErrCode
     */
    public String getDifferrcode(){
        return this.differrcode;
    }

    /**
     * @param DiffErrMsg
     */
    public void setDifferrmsg(String differrmsg){
        this.differrmsg = differrmsg;
    }

    /**
     * @return DiffErrMsg
     */
    public String getDifferrmsg(){
        return this.differrmsg;
    }

    /**
     * @param DiffAmt
     */    
    public void setDiffamt(BigDecimal diffamt){
        // The BigDecimal reference is stored without copying; since BigDecimal is immutable, later
        // caller code cannot change the stored amount through that shared object.
        this.diffamt = diffamt;
    }

    /**
     * @return DiffAmt
     */
    public BigDecimal getDiffamt(){
        // The value comes back at the scale it was stored with: setting new BigDecimal("5.10")
        // returns 5.10, not 5.1, and equals treats 5.10 and 5.1 as different while compareTo
        // treats them as equal.
        return this.diffamt;
    }

    /**
     * @param DiffFeeAmt
     */
    public void setDifffeeamt(BigDecimal difffeeamt){
        this.difffeeamt = difffeeamt;
    }

    /**
     * @return DiffFeeAmt
     */
    public BigDecimal getDifffeeamt(){
        return this.difffeeamt;
    }

    /**
     * @param MsgType
     */
    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }

    /**
     * @return MsgType
     */
    public String getMsgtype(){
        return this.msgtype;
    }

    /**
     * @param MsgId
     */
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }

    /**
     * @return MsgId
     */
    public String getMsgid(){
        return this.msgid;
    }

    /**
     * @param NettingRound
     */
    public void setNettinground(String nettinground){
        this.nettinground = nettinground;
    }

    /**
     * @return NettingRound
     */
    public String getNettinground(){
        return this.nettinground;
    }

    /**
     * @param NettingDate
     */
    public void setNettingdate(String nettingdate){
        this.nettingdate = nettingdate;
    }

    /**
     * @return NettingDate
     */
    public String getNettingdate(){
        return this.nettingdate;
    }

    /**
     * @param SendClearBank
     */
    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return SendClearBank
     */
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    /**
     * @param SendBank
     */
    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }

    /**
     * @return SendBank
     */
    public String getSendbank(){
        return this.sendbank;
    }

    /**
     * @param RecvClearBank
     */
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return RecvClearBank
     */
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    /**
     * @param RecvBank
     */
    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }

    /**
     * @return RecvBank
     */
    public String getRecvbank(){
        // Property names come from the accessor names by lowering the first letter after get or
        // set, so getRecvbank gives "recvbank", which matches the field; a differently capitalized
        // accessor such as getRecvBank would give the property "recvBank" instead.
        return this.recvbank;
    }

    /**
     * @param SysFlag
     */
    public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }

    /**
     * @return SysFlag
     */
    public String getSysflag(){
        return this.sysflag;
    }

    /**
     * @param ChkType
     */
    public void setChktype(String chktype){
        this.chktype = chktype;
    }

    /**
     * @return ChkType
     */
    public String getChktype(){
        return this.chktype;
    }

    /**
     * @param SendBankName
     */
    public void setSendbankname(String sendbankname){
        this.sendbankname = sendbankname;
    }

    /**
     * @return SendBankName
     */
    public String getSendbankname(){
        return this.sendbankname;
    }

    /**
     * @param RecvBankName
     */
    public void setRecvbankname(String recvbankname){
        this.recvbankname = recvbankname;
    }

    /**
     * @return RecvBankName
     */
    public String getRecvbankname(){
        return this.recvbankname;
    }

    /**
     * @param PayerAccNo
     */
    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }

    /**
     * @return PayerAccNo
     */
    public String getPayeraccno(){
        return this.payeraccno;
    }

    /**
     * @param PayerName
     */
    public void setPayername(String payername){
        this.payername = payername;
    }

    /**
     * @return PayerName
     */
    public String getPayername(){
        return this.payername;
    }

    /**
     * @param PayeeAccNo
     */
    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }

    /**
     * @return PayeeAccNo
     */
    public String getPayeeaccno(){
        return this.payeeaccno;
    }

    /**
     * @param PayeeName
     */
    public void setPayeename(String payeename){
        this.payeename = payeename;
    }

    /**
     * @return PayeeName
     */
    public String getPayeename(){
        return this.payeename;
    }

    /**
     * @param Reserved1
     */
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }

    /**
     * @return Reserved1
     */
    public String getReserved1(){
        return this.reserved1;
    }

    /**
     * @param Reserved2
     */
    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }

    /**
     * @return Reserved2
     */
    public String getReserved2(){
        return this.reserved2;
    }

    /**
     * @param Reserved3
     */
    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }

    /**
     * @return Reserved3
     */
    public String getReserved3(){
        // Any new field needs its own getX/setX pair spelled the same way to be visible as a bean
        // property, because the fields themselves are private.
        return this.reserved3;
    }
}
