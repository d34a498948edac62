/*
 * Holds one record's worth of values as a mutable bean that extends PageQuery, so one object can
 * be handed to code that expects a PageQuery and still carry these extra fields. Every field is
 * private and is reached only through a getX/setX pair that stores or returns the value as it is,
 * with no checks, conversion or derived values. Text fields, including the date-like ones, stay as
 * strings; amounts are BigDecimal and the two timestamps are LocalDateTime. Nothing in the class
 * sets a field by itself, so each value is whatever the caller last passed in, or null if it never
 * set one.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * No constructor is declared, so the class has only Java's implicit no-argument constructor, and
 * every field below starts as null until its setter is called.
 */
public class UpMTranlmtVo extends PageQuery {
    private String sysid;
    private String appid;
    /**
     * The work date is kept as plain text and never parsed, so any format, including an empty
     * string, is stored unchanged; code that sorts or compares these values depends on callers
     * using one consistent format.
     */
    private String workdate;
    private String workseqid;
    private String worktime;
    private String msgid;
    private String detailno;
    private String tradecode;
    private String mbflag;
    private String dcflag;
    /**
     * Amounts use BigDecimal for exact decimal values, but BigDecimal.equals also compares scale:
     * new BigDecimal("1.0") and new BigDecimal("1.00") are not equal, while compareTo returns 0
     * for them, so amount checks should use compareTo.
     */
    private BigDecimal singleamt;
    /**
     * The class enforces no relation between this amount and singleamt; either can be null, zero
     * or negative on its own.
     */
    private BigDecimal returnamt;
    private String bankno;
    private String protocolno;
    private String payeraccno;
    private String payername;
    private String payeeaccno;
    private String payeename;
    private String busitype;
    private String busikind;
    private String busidate;
    private String busistatus;
    private String endtoendid;
    private String origbankseqid;
    private String bankdate;
    private String bankseqid;
    private String remark;
    /**
     * The three reserved fields hold whatever text the caller sets; the class gives them no
     * meaning and reads them nowhere except through their own accessors.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * LocalDateTime has no zone or offset, so two values are comparable only if every writer
     * recorded them in the same local time.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;
    
    
     /** 
     * @param SysId 
     */
    public void setSysid(String sysid){
        // Each setter assigns the argument directly, with no null check, trimming or length limit,
        // so passing null clears the field.
        this.sysid = sysid;
    }

    /**
     * @return SysId
     */
    public String getSysid(){
        // Each getter returns the stored reference, which is null until the matching setter has
        // been called.
        return this.sysid;
    }

    /**
     * @param AppId
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return AppId
     */
    public String getAppid(){
        return this.appid;
    }

    /**
     * @param WorkDate
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return WorkDate
     */
    public String getWorkdate(){
        return this.workdate;
    }

    /**
     * @param WorkTime
     */
    public void setWorktime(String worktime){
        this.worktime = worktime;
    }

    /**
     * @return WorkTime
     */
    public String getWorktime(){
        return this.worktime;
    }

    /**
     * @param WorkSeqid
     */
    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }

    /**
     * @return WorkSeqid
     */
    public String getWorkseqid(){
        return this.workseqid;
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
     * @param DetailNo
     */
    public void setDetailno(String detailno){
        this.detailno = detailno;
    }

    /**
     * @return DetailNo
     */
    public String getDetailno(){
        return this.detailno;
    }

    /**
     * @param TradeCode
     */
    public void setTradecode(String tradecode){
        this.tradecode = tradecode;
    }

    /**
     * @return TradeCode
     */
    public String getTradecode(){
        return this.tradecode;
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
     * @param SingleAmt
     */
    public void setSingleamt(BigDecimal singleamt){
        // The BigDecimal reference is kept without copying; because BigDecimal is immutable, the
        // caller cannot change this stored amount later through the shared object.
        this.singleamt = singleamt;
    }

    /**
     * @return SingleAmt
     */
    public BigDecimal getSingleamt(){
        return this.singleamt;
    }

    /**
     * @param ReturnAmt
     */
    public void setReturnamt(BigDecimal returnamt){
        this.returnamt = returnamt;
    }

    /**
     * @return ReturnAmt
     */
    public BigDecimal getReturnamt(){
        return this.returnamt;
    }

    /**
     * @param BankNo
     */
    public void setBankno(String bankno){
        this.bankno = bankno;
    }

    /**
     * @return BankNo
     */
    public String getBankno(){
        return this.bankno;
    }

    /**
     * @param ProtocolNo
     */
    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }

    /**
     * @return ProtocolNo
     */
    public String getProtocolno(){
        return this.protocolno;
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
     * @param BusiType
     */
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }

    /**
     * @return BusiType
     */
    public String getBusitype(){
        return this.busitype;
    }

    /**
     * @param BusiKind
     */
    public void setBusikind(String busikind){
        this.busikind = busikind;
    }

    /**
     * @return BusiKind
     */
    public String getBusikind(){
        return this.busikind;
    }

    /**
     * @param BusiDate
     */
    public void setBusidate(String busidate){
        this.busidate = busidate;
    }

    /**
     * @return BusiDate
     */
    public String getBusidate(){
        return this.busidate;
    }

    /**
     * @param BusiStatus
     */
    public void setBusistatus(String busistatus){
        this.busistatus = busistatus;
    }

    /**
     * @return BusiStatus
     */
    public String getBusistatus(){
        return this.busistatus;
    }

    /**
     * @param EndToEndId
     */
    public void setEndtoendid(String endtoendid){
        this.endtoendid = endtoendid;
    }

    /**
     * @return EndToEndId
     */
    public String getEndtoendid(){
        return this.endtoendid;
    }

    /**
     * @param OrigBankSeqId
     */
    public void setOrigbankseqid(String origbankseqid){
        this.origbankseqid = origbankseqid;
    }

    /**
     * @return OrigBankSeqId
     */
    public String getOrigbankseqid(){
        return this.origbankseqid;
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
     * @param BankSeqId
     */
    public void setBankseqid(String bankseqid){
        this.bankseqid = bankseqid;
    }

    /**
     * @return BankSeqId
     */
    public String getBankseqid(){
        return this.bankseqid;
    }

    /**
     * @param Remark
     */
    public void setRemark(String remark){
        this.remark = remark;
    }

    /**
     * @return Remark
     */
    public String getRemark(){
        return this.remark;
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
        return this.reserved3;
    }

    /**
     * @param CrtTime
     */
    public void setCrttime(LocalDateTime crttime){
        // LocalDateTime is immutable as well, so the stored reference can be shared; neither
        // timestamp is filled in automatically when the object is built or changed.
        this.crttime = crttime;
    }

    /**
     * @return CrtTime
     */
    public LocalDateTime getCrttime(){
        return this.crttime;
    }

    /**
     * @param UpdTime
     */
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    /**
     * @return UpdTime
     */
    public LocalDateTime getUpdtime(){
        // The JavaBeans naming rule takes "Updtime" from getUpdtime and lowers its first letter to
        // give the property "updtime", which matches the field name; tools that bind by property
        // name rely on the getX/setX spelling used throughout this class.
        return this.updtime;
    }
}
