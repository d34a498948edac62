/*
 * Holds one row of table up_m_tranjnl, grouping channel, branch, sending and receiving bank, payer
 * and payee, amounts, message identifiers, bank-side and corp-side results, references to an
 * original transaction, and netting data. Each field is a plain holder filled through its setter
 * and read through its getter; nothing is computed, checked or defaulted, so a fresh instance has
 * every field null. Amounts use BigDecimal and the two timestamps use LocalDateTime, while dates,
 * sequence numbers, codes and flags stay Strings whose formats the class never enforces.
 * MyBatis-Plus maps the class to the table named in @TableName and each field to the column with
 * the same lowercase name.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName(value = "up_m_tranjnl")
public class UpMTranjnlPo {
    /**
     * sysid, appid, workdate and workseqid open the record in the same order as in
     * UpMTranaddGendePo and UpMTranlmtPo. Equal values across these records can therefore be
     * matched by a caller, but this class itself holds no key and performs no lookup.
     */
    private String sysid;
    private String appid;
    private String workdate;
    private String workseqid;
    /**
     * worktime and every date-like field below are Strings, while crttime and updtime are
     * LocalDateTime. Comparing or sorting the String fields is lexical, so it orders correctly
     * only if every writer uses one fixed-width format; for example, "9".compareTo("10") is
     * positive.
     */
    private String worktime;
    private String tradecode;
    private String chnlcode;
    private String chnldate;
    private String chnlseqno;
    private String brno;
    private String tellerno;
    private String operbrno;
    private String accbrno;
    private String busitype;
    private String busikind;
    private String mbflag;
    private String dcflag;
    private String cashflag;
    /**
     * Each bank code field is followed by its own name field. Setting one never updates the other,
     * so a code and its name can disagree unless the caller sets both.
     */
    private String sendbank;
    private String sendbankname;
    private String sendclearbank;
    private String sendclearbankname;
    private String recvbank;
    private String recvbankname;
    private String recvclearbank;
    private String recvclearbankname;
    /**
     * The payer's account number, name and account type are mirrored by the three payee fields
     * below. All six are independent Strings with no cross-check.
     */
    private String payeraccno;
    private String payername;
    private String payeracctype;
    private String payeeaccno;
    private String payeename;
    private String payeeacctype;
    /**
     * curcode is the only currency field in this record; the BigDecimal amounts below carry no
     * currency of their own.
     */
    private String curcode;
    /**
     * amt, feeamt, realtradeamt and clearamt are separate BigDecimals, and none is computed from
     * another here; any of them may be null. BigDecimal.equals also compares scale, so 1.0 and
     * 1.00 are unequal by equals while compareTo returns 0. Compare amounts with compareTo.
     */
    private BigDecimal amt;
    private BigDecimal feeamt;
    private BigDecimal realtradeamt;
    private BigDecimal clearamt;
    private String commsgid;
    private String msgid;
    private String endtoendid;
    private String detailseqid;
    private String detailno;
    /**
     * msgid and msgtype are paired with rspmsgid and rspmsgtype for the response and with
     * origmsgid and origmsgtype further down. The three pairs are independent fields, and nothing
     * here keeps them consistent with one another.
     */
    private String msgtype;
    private String rspmsgid;
    private String rspmsgtype;
    /**
     * tradebusistep and busistatus are free-form Strings; any value, including null, is stored
     * unchanged.
     */
    private String tradebusistep;
    private String busistatus;
    private String busidate;
    private String bankdate;
    private String bankseqno;
    private String bankrspdate;
    private String bankrspseqno;
    /**
     * bankerrcode and bankerrmsg are paired with the corpstatus, corperrcode and corperrmsg group
     * below. Each group is set separately, so one side may be filled while the other stays null.
     */
    private String bankerrcode;
    private String bankerrmsg;
    private String corpstatus;
    private String corperrcode;
    private String corperrmsg;
    /**
     * The orig fields repeat busidate, msgid, msgtype, workdate, workseqid and detailno for a
     * second transaction. The accessors for origdetailno and origtradeseqno sit near the top of
     * the class, not with the others in this group.
     */
    private String origbusidate;
    private String origmsgid;
    private String origmsgtype;
    private String origworkdate;
    private String origworkseqid;
    private String origdetailno;
    private String protocolno;
    private String hostid;
    private String asynctid;
    private String globalseq;
    /**
     * reserved1 to reserved3 have no behaviour of their own here; they are stored and returned
     * unchanged.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String chequeflag;
    /**
     * crttime and updtime are the only LocalDateTime fields. Nothing in the class fills them, so
     * they stay null unless their setters are called.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;
    /**
     * respperiod, rejectcode, rejectreason, respdate and respstatus form one more set of
     * independent Strings, separate from the bank and corp result fields above.
     */
    private String respperiod;
    private String rejectcode;
    private String rejectreason;
    private String respdate;
    private String respstatus;
    private String batchid;
    private String centerflag;
    private String clearsystem;
    private String tradeseqno;
    private String origtradeseqno;
    /**
     * bankseqid is a different field and column from bankseqno above, and each has its own
     * accessors. Setting one leaves the other unchanged.
     */
    private String bankseqid;
    private String nettingdate ;//清算日期
    private String nettinground ;//清算轮次
    /**
     * printcnt is a String, not a number, so any counting needs parsing first. Integer.parseInt
     * throws NumberFormatException on null or non-numeric text.
     */
    private String printcnt;

    /**
     * Accessors for the fields declared last come first in the class. Member order has no effect
     * on the MyBatis-Plus column mapping.
     */
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return nettinground;
    }

    public String getBankseqid() {
        return bankseqid;
    }

    public void setBankseqid(String bankseqid) {
        this.bankseqid = bankseqid;
    }

    public String getOrigtradeseqno() {
        return origtradeseqno;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getClearsystem() {
        return clearsystem;
    }

    public void setClearsystem(String clearsystem) {
        this.clearsystem = clearsystem;
    }

    public String getTradeseqno() {
        return tradeseqno;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    public String getCenterflag() {
        return centerflag;
    }

    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getRespperiod() {
        return respperiod;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public void setSysid(String sysid){
        this.sysid=sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setAppid(String appid){
        this.appid=appid;
    }

    public String getAppid(){
        return this.appid;
    }

    public void setWorkdate(String workdate){
        this.workdate=workdate;
    }

    public String getWorkdate(){
        return this.workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid=workseqid;
    }

    public String getWorkseqid(){
        return this.workseqid;
    }

    public void setWorktime(String worktime){
        this.worktime=worktime;
    }

    public String getWorktime(){
        return this.worktime;
    }

    public void setTradecode(String tradecode){
        this.tradecode=tradecode;
    }

    public String getTradecode(){
        return this.tradecode;
    }

    public void setChnlcode(String chnlcode){
        this.chnlcode=chnlcode;
    }

    public String getChnlcode(){
        return this.chnlcode;
    }

    public void setChnldate(String chnldate){
        this.chnldate=chnldate;
    }

    public String getChnldate(){
        return this.chnldate;
    }

    public void setChnlseqno(String chnlseqno){
        this.chnlseqno=chnlseqno;
    }

    public String getChnlseqno(){
        return this.chnlseqno;
    }

    public void setBrno(String brno){
        this.brno=brno;
    }

    public String getBrno(){
        return this.brno;
    }

    public void setTellerno(String tellerno){
        this.tellerno=tellerno;
    }

    public String getTellerno(){
        return this.tellerno;
    }

    public void setOperbrno(String operbrno){
        this.operbrno=operbrno;
    }

    public String getOperbrno(){
        return this.operbrno;
    }

    public void setAccbrno(String accbrno){
        this.accbrno=accbrno;
    }

    public String getAccbrno(){
        return this.accbrno;
    }

    public void setBusitype(String busitype){
        this.busitype=busitype;
    }

    public String getBusitype(){
        return this.busitype;
    }

    public void setBusikind(String busikind){
        this.busikind=busikind;
    }

    public String getBusikind(){
        return this.busikind;
    }

    public void setMbflag(String mbflag){
        this.mbflag=mbflag;
    }

    public String getMbflag(){
        return this.mbflag;
    }

    public void setDcflag(String dcflag){
        this.dcflag=dcflag;
    }

    public String getDcflag(){
        return this.dcflag;
    }

    public void setCashflag(String cashflag){
        this.cashflag=cashflag;
    }

    public String getCashflag(){
        return this.cashflag;
    }

    public void setSendbank(String sendbank){
        this.sendbank=sendbank;
    }

    public String getSendbank(){
        return this.sendbank;
    }

    public void setSendbankname(String sendbankname){
        this.sendbankname=sendbankname;
    }

    public String getSendbankname(){
        return this.sendbankname;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank=sendclearbank;
    }

    public String getSendclearbank(){
        return this.sendclearbank;
    }

    public void setSendclearbankname(String sendclearbankname){
        this.sendclearbankname=sendclearbankname;
    }

    public String getSendclearbankname(){
        return this.sendclearbankname;
    }

    public void setRecvbank(String recvbank){
        this.recvbank=recvbank;
    }

    public String getRecvbank(){
        return this.recvbank;
    }

    public void setRecvbankname(String recvbankname){
        this.recvbankname=recvbankname;
    }

    public String getRecvbankname(){
        return this.recvbankname;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank=recvclearbank;
    }

    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setRecvclearbankname(String recvclearbankname){
        this.recvclearbankname=recvclearbankname;
    }

    public String getRecvclearbankname(){
        return this.recvclearbankname;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno=payeraccno;
    }

    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setPayername(String payername){
        this.payername=payername;
    }

    public String getPayername(){
        return this.payername;
    }

    public void setPayeracctype(String payeracctype){
        this.payeracctype=payeracctype;
    }

    public String getPayeracctype(){
        return this.payeracctype;
    }

    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno=payeeaccno;
    }

    public String getPayeeaccno(){
        return this.payeeaccno;
    }

    public void setPayeename(String payeename){
        this.payeename=payeename;
    }

    public String getPayeename(){
        return this.payeename;
    }

    public void setPayeeacctype(String payeeacctype){
        this.payeeacctype=payeeacctype;
    }

    public String getPayeeacctype(){
        return this.payeeacctype;
    }

    public void setCurcode(String curcode){
        this.curcode=curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change the
     * record through the returned value.
     */
    public BigDecimal getAmt(){
        return this.amt;
    }

    /**
     * Accepts null, any sign and any scale, and applies no rounding. For example, new
     * BigDecimal("12.5") is kept with scale 1 exactly as passed.
     */
    public void setAmt(BigDecimal amt){
        this.amt=amt;
    }

    public BigDecimal getFeeamt(){
        return this.feeamt;
    }

    public void setFeeamt(BigDecimal feeamt){
        this.feeamt=feeamt;
    }

    public BigDecimal getRealtradeamt(){
        return this.realtradeamt;
    }

    public void setRealtradeamt(BigDecimal realtradeamt){
        this.realtradeamt=realtradeamt;
    }

    public BigDecimal getClearamt(){
        return this.clearamt;
    }

    public void setClearamt(BigDecimal clearamt){
        this.clearamt=clearamt;
    }

    public void setCommsgid(String commsgid){
        this.commsgid=commsgid;
    }

    public String getCommsgid(){
        return this.commsgid;
    }

    public void setMsgid(String msgid){
        this.msgid=msgid;
    }

    public String getMsgid(){
        return this.msgid;
    }

    public void setEndtoendid(String endtoendid){
        this.endtoendid=endtoendid;
    }

    public String getEndtoendid(){
        return this.endtoendid;
    }

    public void setDetailseqid(String detailseqid){
        this.detailseqid=detailseqid;
    }

    public String getDetailseqid(){
        return this.detailseqid;
    }

    public void setDetailno(String detailno){
        this.detailno=detailno;
    }

    public String getDetailno(){
        return this.detailno;
    }

    public void setMsgtype(String msgtype){
        this.msgtype=msgtype;
    }

    public String getMsgtype(){
        return this.msgtype;
    }

    public void setRspmsgid(String rspmsgid){
        this.rspmsgid=rspmsgid;
    }

    public String getRspmsgid(){
        return this.rspmsgid;
    }

    public void setRspmsgtype(String rspmsgtype){
        this.rspmsgtype=rspmsgtype;
    }

    public String getRspmsgtype(){
        return this.rspmsgtype;
    }

    public void setTradebusistep(String tradebusistep){
        this.tradebusistep=tradebusistep;
    }

    public String getTradebusistep(){
        return this.tradebusistep;
    }

    public void setBusistatus(String busistatus){
        this.busistatus=busistatus;
    }

    public String getBusistatus(){
        return this.busistatus;
    }

    public void setBusidate(String busidate){
        this.busidate=busidate;
    }

    public String getBusidate(){
        return this.busidate;
    }

    public void setBankdate(String bankdate){
        this.bankdate=bankdate;
    }

    public String getBankdate(){
        return this.bankdate;
    }

    public void setBankseqno(String bankseqno){
        this.bankseqno=bankseqno;
    }

    public String getBankseqno(){
        return this.bankseqno;
    }

    public void setBankrspdate(String bankrspdate){
        this.bankrspdate=bankrspdate;
    }

    public String getBankrspdate(){
        return this.bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno){
        this.bankrspseqno=bankrspseqno;
    }

    public String getBankrspseqno(){
        return this.bankrspseqno;
    }

    public void setBankerrcode(String bankerrcode){
        this.bankerrcode=bankerrcode;
    }

    public String getBankerrcode(){
        return this.bankerrcode;
    }

    public void setBankerrmsg(String bankerrmsg){
        this.bankerrmsg=bankerrmsg;
    }

    public String getBankerrmsg(){
        return this.bankerrmsg;
    }

    public void setCorpstatus(String corpstatus){
        this.corpstatus=corpstatus;
    }

    public String getCorpstatus(){
        return this.corpstatus;
    }

    public void setCorperrcode(String corperrcode){
        this.corperrcode=corperrcode;
    }

    public String getCorperrcode(){
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg){
        this.corperrmsg=corperrmsg;
    }

    public String getCorperrmsg(){
        return this.corperrmsg;
    }

    public void setOrigbusidate(String origbusidate){
        this.origbusidate=origbusidate;
    }

    public String getOrigbusidate(){
        return this.origbusidate;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid=origmsgid;
    }

    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype=origmsgtype;
    }

    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setOrigworkdate(String origworkdate){
        this.origworkdate=origworkdate;
    }

    public String getOrigworkdate(){
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid){
        this.origworkseqid=origworkseqid;
    }

    public String getOrigworkseqid(){
        return this.origworkseqid;
    }

    public void setProtocolno(String protocolno){
        this.protocolno=protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
    }

    public void setHostid(String hostid){
        this.hostid=hostid;
    }

    public String getHostid(){
        return this.hostid;
    }

    public void setAsynctid(String asynctid){
        this.asynctid=asynctid;
    }

    public String getAsynctid(){
        return this.asynctid;
    }

    public void setGlobalseq(String globalseq){
        this.globalseq=globalseq;
    }

    public String getGlobalseq(){
        return this.globalseq;
    }

    public void setReserved1(String reserved1){
        this.reserved1=reserved1;
    }

    public String getReserved1(){
        return this.reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2=reserved2;
    }

    public String getReserved2(){
        return this.reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3=reserved3;
    }

    public String getReserved3(){
        return this.reserved3;
    }

    /**
     * LocalDateTime carries no zone or offset, so the stored value has no time zone attached. It
     * is immutable, so returning the reference directly is enough.
     */
    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public String getRejectcode() {
        return rejectcode;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectreason() {
        return rejectreason;
    }

    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    public String getRespdate() {
        return respdate;
    }

    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    public String getRespstatus() {
        return respstatus;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getChequeflag() {
        return chequeflag;
    }

    public void setChequeflag(String chequeflag) {
        this.chequeflag = chequeflag;
    }

    public String getPrintcnt() {
        return printcnt;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }
}
