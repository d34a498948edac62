/*
 * Carries forty-six values in a mutable bean extending PageQuery: forty-four Strings plus the
 * BigDecimal amounts diffamt and difffeeamt. Each field has one setter and one getter that store
 * and return the reference unchanged, with no checks, defaults or conversions, so an instance
 * holds exactly what was last set. No method reads or writes more than one field. Fields can
 * therefore be set in any order, and none is derived from another.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpRBanktransdiffVo extends PageQuery {
    /**
     * Every field, starting with chkdate, is null until its setter runs.
     */
    private String chkdate;
    /**
     * chktimes is text, not a number. Code that orders or compares it must parse it first, because
     * as Strings "10".compareTo("9") is negative, so "10" sorts before "9".
     */
    private String chktimes;
    private String sysid;
    private String appid;
    private String chnlcode;
    /**
     * chkdiffworkdate and chkdiffworkseqid are separate Strings, and nothing here checks that both
     * are set together.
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
     * bankstatus, workstatus, outstatus and diffstatus are four independent Strings, so updating
     * one leaves the other three as they were.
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
     * Both amounts keep the caller's scale and sign. Nothing here rounds them or rejects a
     * negative value.
     */
    private BigDecimal diffamt;
    private BigDecimal difffeeamt;
    private String msgtype;
    private String msgid;
    /**
     * nettinground is held as a String like chktimes, so comparing rounds as text runs into the
     * same ordering problem.
     */
    private String nettinground;
    private String nettingdate;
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
    private String reserved1;
    private String reserved2;
    private String reserved3;

    

    /**
     * In every pair the setter precedes the getter. Each setter overwrites its field outright, and
     * null is stored like any other value.
     */
    public void setChkdate(String chkdate){
        this.chkdate = chkdate;
    }

    public String getChkdate(){
        return this.chkdate;
    }

    public void setChktimes(String chktimes){
        this.chktimes = chktimes;
    }

    public String getChktimes(){
        return this.chktimes;
    }

    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setAppid(String appid){
        this.appid = appid;
    }

    public String getAppid(){
        return this.appid;
    }

    public void setChnlcode(String chnlcode){
        this.chnlcode = chnlcode;
    }

    public String getChnlcode(){
        return this.chnlcode;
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

    /**
     * bankdate is stored as text, as is entrustdate below; no date format is parsed or enforced
     * here.
     */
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
     * Stores the given BigDecimal instance. BigDecimal is immutable, so the stored amount cannot
     * change through the caller's reference.
     */
    public void setDiffamt(BigDecimal diffamt){
        this.diffamt = diffamt;
    }

    /**
     * Returns null until setDiffamt runs. Use compareTo rather than equals when scales may differ,
     * since new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false.
     */
    public BigDecimal getDiffamt(){
        return this.diffamt;
    }

    public void setDifffeeamt(BigDecimal difffeeamt){
        this.difffeeamt = difffeeamt;
    }

    /**
     * Works the same way as getDiffamt. Neither amount is added to or checked against the other.
     */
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

    /**
     * Nothing here links sendbank to sendclearbank or recvbank to recvclearbank; each of the four
     * is set on its own.
     */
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
     * reserved1 to reserved3 are free-form Strings, and this class gives them no rules of their
     * own.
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
        // Like every getter here, it returns exactly the reference last passed to its setter, or
        // null if the setter was never called.
        return this.reserved3;
    }
}
