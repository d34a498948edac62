/*
 * Holds one row of table up_r_banktransdiff, keyed in content by a check date and round rather
 * than by the workdate and workseqid that open the other records here. Its fields cover channel
 * and branch, several classification and status codes, bank-side identifiers, payer and payee,
 * netting data, and two BigDecimal amounts. Every field is a plain holder written by a setter and
 * read by a getter, with no validation or derivation, so a new instance has every field null.
 * MyBatis-Plus binds the class to the table in @TableName and each field to the column with the
 * same lowercase name. Unlike UpMTranjnlPo and UpMTranlmtPo, it has no crttime or updtime field.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 银行与系统类差错交易表（UP_R_BANKTRANSDIFF）
 */
@TableName("up_r_banktransdiff")
public class UpRBanktransdiffPo {

    //* 对账日期
    private String chkdate;

    //* 对账轮次
    private String chktimes;

    //* 系统编号
    private String sysid;

    //* 应用标识
    private String appid;

    //* 通道编码
    private String chnlcode;

    //* 工作日期
    private String chkdiffworkdate;

    //* 工作流水
    private String chkdiffworkseqid;

    //* 区域标识
    private String zoneno;

    //* 机构代码
    private String brchno;

    //* 清算行行号
    private String brno;

    //* 差错系统类型
    private String diffsystype;

    //* 差错类型
    private String chkdifftype;

    //* 银行日期
    private String bankdate;

    //* 银行系统流水号
    private String bankseqno;

    //* 委托日期
    private String entrustdate;

    //* 凭证号
    private String vouchno;

    //* 银行错误码
    private String bankstatus;

    //* 工作状态
    private String workstatus;

    //* 转出状态
    private String outstatus;

    //* 差错状态
    private String diffstatus;

    //* 差错子类型
    private String difftype;

    //* 借贷标志
    private String mbflag;

    //* 借贷标记
    private String dcflag;

    //* 差错错误码
    private String differrcode;

    //* 差错错误描述
    private String differrmsg;

    //* 差错金额
    private BigDecimal diffamt;

    //* 差错手续费
    private BigDecimal difffeeamt;

    //* 通道系统类型
    private String msgtype;

    //* 通道统一交易信息号
    private String msgid;

    //* 轧差场次
    private String nettinground;

    //* 轧差日期
    private String nettingdate;

    //* 发送清算银行
    private String sendclearbank;

    //* 发送法人行
    private String sendbank;

    //* 接收清算银行
    private String recvclearbank;

    //* 接收法人行
    private String recvbank;

    //* 系统标识
    private String sysflag;

    //* 对账类型
    private String chktype;

    //* 发送法人行名称
    private String sendbankname;

    //* 接收法人行名称
    private String recvbankname;

    //* 付款人账号
    private String payeraccno;

    //* 付款人户名
    private String payername;

    //* 收款人账号
    private String payeeaccno;

    //* 收款人户名
    private String payeename;

    //* 预留字段1
    private String reserved1;

    //* 预留字段2
    private String reserved2;

    //* 预留字段3
    private String reserved3;



    /**
     * chkdate and chktimes are separate Strings, so setting one never clears or checks the other;
     * a caller that works with one check run has to set both.
     */
    public void setChkdate(String chkdate){
        this.chkdate = chkdate;
    }

    public String getChkdate(){
        return this.chkdate;
    }

    /**
     * chktimes is a String, so ordering by it is lexical. "10" sorts before "9", which gives the
     * right order only when every round is written at a fixed width.
     */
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

    public void setZoneno(String zoneno){
        this.zoneno = zoneno;
    }

    public String getZoneno(){
        return this.zoneno;
    }

    /**
     * brchno and brno are separate fields and columns with separate setters, so they can be set to
     * different values.
     */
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

    /**
     * diffsystype, chkdifftype and difftype are three independent Strings. None is computed from
     * another, and no combination is checked.
     */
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
     * chkdiffworkdate and chkdiffworkseqid stand where workdate and workseqid appear in the other
     * records, but their column names differ, so they do not match those columns by name.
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

    /**
     * Only bankseqno is held here; there is no bankseqid field in this record.
     */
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
     * bankstatus, workstatus, outstatus and diffstatus are separate String codes, each set
     * independently with no transition check.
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
     * Stored as given, with any sign and scale, and null allowed. Compare diffamt with compareTo,
     * since equals also checks scale and treats 5.0 and 5.00 as different.
     */
    public void setDiffamt(BigDecimal diffamt){
        this.diffamt = diffamt;
    }

    public BigDecimal getDiffamt(){
        return this.diffamt;
    }

    /**
     * difffeeamt is kept apart from diffamt, and neither is computed from the other here.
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

    /**
     * nettingdate and nettinground are Strings with the same names as in UpMTranjnlPo, so equal
     * values can be matched across the two records by a caller.
     */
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

    /**
     * chktype is one more free-form String code with no fixed set of values here.
     */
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
     * reserved1 to reserved3 are stored and returned unchanged and play no part in any logic
     * within this class.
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
}
