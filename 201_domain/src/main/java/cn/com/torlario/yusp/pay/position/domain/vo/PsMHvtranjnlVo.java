package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * Carries one transaction record: work date, sequence id and time, branch and transaction codes,
 * currency, an amount amt and a second amount cvsamt, dcflag and mbflag, account type, channel
 * code, corppway, business type, sending and receiving bank numbers, payer and payee accounts and
 * names, a purpose remark, pmtdrt and reserved strings. The class extends PageQuery, so one object
 * can also be passed where a PageQuery is expected. Each setter stores its argument as given and
 * each getter returns it; no amount is derived from another and no flag or code is checked against
 * a list of values.
 */
public class PsMHvtranjnlVo extends PageQuery {
    private String  workdate;
    private String  workseqid;
    /**
     * corppway is declared near the top, but its accessors sit between those of chnlcode and
     * busitype; the placement does not change behaviour.
     */
    private String  corppway;
    private String  sysid;
    private String  appid;
    private String  worktime;
    private String  brno;
    private String  trancode;
    /**
     * curcode sits beside amt, but nothing ties them together: amt carries no currency or scale
     * rule of its own.
     */
    private String  curcode;
    /**
     * amt and cvsamt are independent BigDecimals; setting one never updates the other, so a caller
     * that needs both must set both, and an unset one stays null.
     */
    private java.math.BigDecimal amt;
    /**
     * dcflag and mbflag are free Strings; no value set is enforced here.
     */
    private String  dcflag;
    private String  mbflag;
    private String  acctype;
    private String  chnlcode;
    private String  busitype;
    private String  recvbankno;
    private String  sendbankno;
    /**
     * Payee and payer accounts and names are four separate Strings; nothing checks that an account
     * and a name belong together or that the payer differs from the payee.
     */
    private String  payeeaccno;
    private String  payeename;
    private String  payeraccno;
    private String  payername;
    private String  purposermk;
    /**
     * cvsamt is declared with the imported BigDecimal name while amt uses the qualified one; both
     * are java.math.BigDecimal.
     */
    private BigDecimal cvsamt;
    private String  pmtdrt;
    private String  reserved1;
    private String  reserved2;
    private String  reserved3;

    public void setSysid(String sysid){
        this.sysid=sysid;
    }

    public String getSysid(){
        return sysid;
    }

    public void setAppid(String appid){
        this.appid=appid;
    }

    public String getAppid(){
        return appid;
    }

    public void setWorkdate(String workdate){
        this.workdate=workdate;
    }

    public String getWorkdate(){
        return workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid=workseqid;
    }

    public String getWorkseqid(){
        return workseqid;
    }

    public void setWorktime(String worktime){
        this.worktime=worktime;
    }

    public String getWorktime(){
        return worktime;
    }

    public void setBrno(String brno){
        this.brno=brno;
    }

    public String getBrno(){
        return brno;
    }

    public void setTrancode(String trancode){
        this.trancode=trancode;
    }

    public String getTrancode(){
        return trancode;
    }

    public void setCurcode(String curcode){
        this.curcode=curcode;
    }

    public String getCurcode(){
        return curcode;
    }

    /**
     * The amount accessors come before the flag accessors; they store and return the same
     * reference, null included.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getCvsamt() {
        return cvsamt;
    }

    public void setCvsamt(BigDecimal cvsamt) {
        this.cvsamt = cvsamt;
    }

    public void setDcflag(String dcflag){
        this.dcflag=dcflag;
    }

    public String getDcflag(){
        return dcflag;
    }

    public void setMbflag(String mbflag){
        this.mbflag=mbflag;
    }

    public String getMbflag(){
        return mbflag;
    }

    public void setAcctype(String acctype){
        this.acctype=acctype;
    }

    public String getAcctype(){
        return acctype;
    }

    public void setChnlcode(String chnlcode){
        this.chnlcode=chnlcode;
    }

    public String getChnlcode(){
        return chnlcode;
    }

    public void setCorppway(String corppway){
        this.corppway=corppway;
    }

    public String getCorppway(){
        return corppway;
    }

    public void setBusitype(String busitype){
        this.busitype=busitype;
    }

    public String getBusitype(){
        return busitype;
    }

    public void setRecvbankno(String recvbankno){
        this.recvbankno=recvbankno;
    }

    public String getRecvbankno(){
        return recvbankno;
    }

    public void setSendbankno(String sendbankno){
        this.sendbankno=sendbankno;
    }

    public String getSendbankno(){
        return sendbankno;
    }

    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno=payeeaccno;
    }

    public String getPayeeaccno(){
        return payeeaccno;
    }

    public void setPayeename(String payeename){
        this.payeename=payeename;
    }

    public String getPayeename(){
        return payeename;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno=payeraccno;
    }

    public String getPayeraccno(){
        return payeraccno;
    }

    public void setPayername(String payername){
        this.payername=payername;
    }

    public String getPayername(){
        return payername;
    }

    public void setPurposermk(String purposermk){
        this.purposermk=purposermk;
    }

    public String getPurposermk(){
        return purposermk;
    }

    /**
     * pmtdrt is a plain String, stored without checks like the other codes.
     */
    public void setPmtdrt(String pmtdrt){
        this.pmtdrt=pmtdrt;
    }

    public String getPmtdrt(){
        return pmtdrt;
    }

    public void setReserved1(String reserved1){
        this.reserved1=reserved1;
    }

    public String getReserved1(){
        return reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2=reserved2;
    }

    public String getReserved2(){
        return reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3=reserved3;
    }

    public String getReserved3(){
        return reserved3;
    }
}
