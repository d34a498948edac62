/*
 * Carries thirty-two values in a mutable bean extending PageQuery: twenty-eight Strings, two
 * BigDecimal amounts and two LocalDateTime stamps. Each accessor pair touches a single field, so
 * setting one value never changes another. Nothing is derived or validated here, and callers
 * supply every value.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class UpMTranlmtVo extends PageQuery {
    /**
     * All fields start as null, so a getter called before its setter returns null. For singleamt
     * or returnamt, calling a BigDecimal method such as add on that null would throw
     * NullPointerException.
     */
    private String sysid;
    private String appid;
    private String workdate;
    private String workseqid;
    private String worktime;
    private String msgid;
    private String detailno;
    private String tradecode;
    private String mbflag;
    private String dcflag;
    /**
     * singleamt and returnamt are independent. No code here computes one from the other or checks
     * one against the other.
     */
    private BigDecimal singleamt;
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
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * crttime and updtime are LocalDateTime values with no zone. This class never fills them
     * itself, so they stay null unless their setters are called.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;
    
    
    /**
     * In each pair here the setter comes before the getter. The stored reference is replaced as
     * given, and null is accepted.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid(){
        return this.appid;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate(){
        return this.workdate;
    }

    /**
     * worktime's accessors come before workseqid's although the fields are declared the other way
     * round. Order has no effect, since each pair uses only its own field.
     */
    public void setWorktime(String worktime){
        this.worktime = worktime;
    }

    public String getWorktime(){
        return this.worktime;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }

    public String getWorkseqid(){
        return this.workseqid;
    }

    public void setMsgid(String msgid){
        this.msgid = msgid;
    }

    public String getMsgid(){
        return this.msgid;
    }

    public void setDetailno(String detailno){
        this.detailno = detailno;
    }

    public String getDetailno(){
        return this.detailno;
    }

    public void setTradecode(String tradecode){
        this.tradecode = tradecode;
    }

    public String getTradecode(){
        return this.tradecode;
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

    /**
     * Keeps the caller's BigDecimal with its scale. BigDecimal.equals compares scale, so 5.0
     * equals 5.00 gives false while compareTo gives 0.
     */
    public void setSingleamt(BigDecimal singleamt){
        this.singleamt = singleamt;
    }

    /**
     * Returns the same instance that was set. BigDecimal is immutable, so callers cannot alter the
     * stored amount through it.
     */
    public BigDecimal getSingleamt(){
        return this.singleamt;
    }

    public void setReturnamt(BigDecimal returnamt){
        this.returnamt = returnamt;
    }

    public BigDecimal getReturnamt(){
        return this.returnamt;
    }

    public void setBankno(String bankno){
        this.bankno = bankno;
    }

    public String getBankno(){
        return this.bankno;
    }

    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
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

    public void setBusitype(String busitype){
        this.busitype = busitype;
    }

    public String getBusitype(){
        return this.busitype;
    }

    public void setBusikind(String busikind){
        this.busikind = busikind;
    }

    public String getBusikind(){
        return this.busikind;
    }

    public void setBusidate(String busidate){
        this.busidate = busidate;
    }

    public String getBusidate(){
        return this.busidate;
    }

    /**
     * busistatus is plain text, and no allowed set of values is checked here, so any String is
     * stored as given.
     */
    public void setBusistatus(String busistatus){
        this.busistatus = busistatus;
    }

    public String getBusistatus(){
        return this.busistatus;
    }

    public void setEndtoendid(String endtoendid){
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid(){
        return this.endtoendid;
    }

    public void setOrigbankseqid(String origbankseqid){
        this.origbankseqid = origbankseqid;
    }

    public String getOrigbankseqid(){
        return this.origbankseqid;
    }

    public void setBankdate(String bankdate){
        this.bankdate = bankdate;
    }

    public String getBankdate(){
        return this.bankdate;
    }

    public void setBankseqid(String bankseqid){
        this.bankseqid = bankseqid;
    }

    public String getBankseqid(){
        return this.bankseqid;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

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
     * LocalDateTime is immutable, so storing the argument directly means crttime changes only when
     * this setter is called again.
     */
    public void setCrttime(LocalDateTime crttime){
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime(){
        return this.crttime;
    }

    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    /**
     * Returns null until setUpdtime runs, since nothing in this class stamps the time
     * automatically.
     */
    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
