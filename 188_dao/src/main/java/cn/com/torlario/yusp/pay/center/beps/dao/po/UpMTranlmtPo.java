/*
 * Holds one row of table up_m_tranlmt. It pairs identifying and transaction fields shaped like
 * those in UpMTranjnlPo with two BigDecimal limit amounts, plus bank, protocol and payer/payee
 * data. Every field is written through a setter and read through a getter with no validation or
 * derivation, so a new instance has every field null. MyBatis-Plus maps the class to the table in
 * @TableName and each field to the column with the same lowercase name; no field is marked
 * @TableId, so no key column is registered.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 交易限制表（UP_M_TRANLMT）
 */
@TableName("up_m_tranlmt")
public class UpMTranlmtPo {

    //* 系统来源
    private String sysid;

    //* 应用标识
    private String appid;

    //* 清算日期
    private String workdate;

    //* 当前工作流水号
    private String workseqid;

    //* 工作时间
    private String worktime;

    //* 通道统一交易信息号
    private String msgid;

    //* 明细序号
    private String detailno;

    //* 交易代码
    private String tradecode;

    //* 记账方式
    private String mbflag;

    //* 借贷标记
    private String dcflag;

    //* 单笔限额
    private BigDecimal singleamt;

    //* 退票总限额
    private BigDecimal returnamt;

    //* 银行代码
    private String bankno;

    //* 协议编号
    private String protocolno;

    //* 付款人账号
    private String payeraccno;

    //* 付款人户名
    private String payername;

    //* 收款人账号
    private String payeeaccno;

    //* 收款人户名
    private String payeename;

    //* 业务类型
    private String busitype;

    //* 业务种类
    private String busikind;

    //* 业务日期
    private String busidate;

    //* 业务状态
    private String busistatus;

    /**
     * endtoendid is the only field without a label; like the other String fields, it accepts any
     * value, including null.
     */
    private String endtoendid;

    //* 系统跟踪号
    private String origbankseqid;

    //* 银行日期
    private String bankdate;

    //* 银行流水号
    private String bankseqid;

    //* 备注
    private String remark;

    //* 预留字段1
    private String reserved1;

    //* 预留字段2
    private String reserved2;

    //* 预留字段3
    private String reserved3;

    //* 创建日期
    private LocalDateTime crttime;

    //* 修改时间
    private LocalDateTime updtime;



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

    /**
     * The value is stored as a String exactly as given, so no date format is checked and lexical
     * comparison is the only ordering it supports.
     */
    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }

    public String getWorkdate(){
        return this.workdate;
    }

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
     * Stores the reference as is, with no lower bound, sign check or rounding. A null here is kept
     * as null rather than treated as zero or as "no limit".
     */
    public void setSingleamt(BigDecimal singleamt){
        this.singleamt = singleamt;
    }

    /**
     * Returns the stored BigDecimal. Compare it with compareTo rather than equals, because equals
     * treats 100 and 100.00 as different when their scales differ.
     */
    public BigDecimal getSingleamt(){
        return this.singleamt;
    }

    /**
     * returnamt is independent of singleamt; setting one never changes or checks the other, so any
     * relation between the two limits is left to callers.
     */
    public void setReturnamt(BigDecimal returnamt){
        this.returnamt = returnamt;
    }

    public BigDecimal getReturnamt(){
        return this.returnamt;
    }

    /**
     * bankno is the single bank code in this table, unlike the separate sending and receiving bank
     * fields in UpMTranjnlPo.
     */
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

    /**
     * origbankseqid and bankseqid are separate fields and columns, each with its own setter.
     * Filling one leaves the other null.
     */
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

    /**
     * remark is free text with no length or content check at this level.
     */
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
     * Nothing in the class sets crttime or updtime; both stay null until these setters are called,
     * and LocalDateTime carries no time zone.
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

    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
