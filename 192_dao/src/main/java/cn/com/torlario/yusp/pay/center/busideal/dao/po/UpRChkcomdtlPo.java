/*
 * Carries one row of the up_r_chkcomdtl table to and from MyBatis-Plus, which binds the class
 * through @TableName and, by default, each field to the same-named column. The key is the Long id
 * marked @TableId with IdType.ASSIGN_ID, so on insert the library fills a null id from its
 * identifier generator; every other field is filled only by its setter. Transaction, original and
 * fee amounts are BigDecimal, codes and dates are strings, and the two audit stamps are
 * LocalDateTime. No method validates or derives values, so totals, fee rules and the link to an
 * original transaction must be kept by the calling code.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 清分明细记录表（UP_R_CHKCOMDTL）
 */
@TableName("up_r_chkcomdtl")
public class UpRChkcomdtlPo {

    //* 主键id
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    //* 系统编号
    private String sysid;

    //* 应用标识
    private String appid;

    //* 交易类型
    private String trxtyp;

    //* 交易流水号
    private String trxid;

    //* 交易金额
    private BigDecimal trxamt;

    //* 业务种类
    private String biztp;

    //* 结算日期
    private String sttldate;

    //* 原交易流水号
    private String oritrxid;

    //* 原始金额
    private BigDecimal oritrxamt;

    //* 订单编号
    private String ordrid;

    //* 发起行代码
    private String sderissrid;

    //* 付款方账号开户行代码
    private String pyeracctissrid;

    //* 付款方账号类型
    private String pyeraccttp;

    //* 付款方账号
    private String pyeracctid;

    //* 转接行代码
    private String channelissrid;

    //* 签名信息
    private String sgnno;

    //* 收款方账户发卡行代码
    private String pyeeacctissrid;

    //* 收款方账户类型
    private String pyeeaccttp;

    //* 收款方账号
    private String pyeeacctid;

    //* 二维码透传域
    private String resfdacctissrid;

    //* 交易请求机构标识
    private String instgacctid;

    //* 产品类型
    private String producttp;

    //* 产品辅助信息
    private String productassinformation;

    //* 商户特约代码
    private String mrchntno;

    //* 商户行业编码类型
    private String mrchnttpid;

    //* 二级商户代码
    private String submrchntno;

    //* 二级商户行业编码类型
    private String submrchnttpid;

    //* 交易终端类型
    private String trxtrmtp;

    //* 网络服务费
    private BigDecimal netservfee;

    //* 发卡手续费
    private BigDecimal logofee;

    //* 收款方承担手续费标识
    private String recactfee;

    //* 付款方承担手续费标识
    private String payactfee;

    //* 清算日期
    private String cleardate;

    //* 借贷标记
    private String mbflag;

    //* 对账状态
    private String cupschkstatus;

    //* 创建时间
    private LocalDateTime crttime;

    //* 修改时间
    private LocalDateTime updtime;



    /**
     * A null id lets the ASSIGN_ID strategy assign one when the row is inserted through the
     * library, and the generated value is set on this object, so getId returns it afterward.
     * Setting a non-null id beforehand keeps that value instead.
     */
    public void setId(Long id){
        this.id = id;
    }

    /**
     * Returns null for an object that has not yet been inserted, unless an id was set by hand.
     */
    public Long getId(){
        return this.id;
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

    public void setTrxtyp(String trxtyp){
        this.trxtyp = trxtyp;
    }

    public String getTrxtyp(){
        return this.trxtyp;
    }

    /**
     * trxid and oritrxid are separate strings; nothing here links a row to its original
     * transaction or checks that the referenced row exists.
     */
    public void setTrxid(String trxid){
        this.trxid = trxid;
    }

    public String getTrxid(){
        return this.trxid;
    }

    /**
     * The transaction amount accepts null and any sign or scale. Compare it with compareTo, since
     * equals treats 5.0 and 5.00 as different values.
     */
    public void setTrxamt(BigDecimal trxamt){
        this.trxamt = trxamt;
    }

    public BigDecimal getTrxamt(){
        return this.trxamt;
    }

    public void setBiztp(String biztp){
        this.biztp = biztp;
    }

    public String getBiztp(){
        return this.biztp;
    }

    /**
     * sttldate and cleardate are two independent date strings with no enforced format, and neither
     * setter copies or checks the other.
     */
    public void setSttldate(String sttldate){
        this.sttldate = sttldate;
    }

    public String getSttldate(){
        return this.sttldate;
    }

    public void setOritrxid(String oritrxid){
        this.oritrxid = oritrxid;
    }

    public String getOritrxid(){
        return this.oritrxid;
    }

    /**
     * The original amount is stored independently of trxamt, and no bound is checked: a trxamt of
     * 30.00 against an oritrxamt of 20.00 is accepted as is.
     */
    public void setOritrxamt(BigDecimal oritrxamt){
        this.oritrxamt = oritrxamt;
    }

    public BigDecimal getOritrxamt(){
        return this.oritrxamt;
    }

    public void setOrdrid(String ordrid){
        this.ordrid = ordrid;
    }

    public String getOrdrid(){
        return this.ordrid;
    }

    public void setSderissrid(String sderissrid){
        this.sderissrid = sderissrid;
    }

    public String getSderissrid(){
        return this.sderissrid;
    }

    public void setPyeracctissrid(String pyeracctissrid){
        this.pyeracctissrid = pyeracctissrid;
    }

    public String getPyeracctissrid(){
        return this.pyeracctissrid;
    }

    public void setPyeraccttp(String pyeraccttp){
        this.pyeraccttp = pyeraccttp;
    }

    public String getPyeraccttp(){
        return this.pyeraccttp;
    }

    public void setPyeracctid(String pyeracctid){
        this.pyeracctid = pyeracctid;
    }

    public String getPyeracctid(){
        return this.pyeracctid;
    }

    public void setChannelissrid(String channelissrid){
        this.channelissrid = channelissrid;
    }

    public String getChannelissrid(){
        return this.channelissrid;
    }

    public void setSgnno(String sgnno){
        this.sgnno = sgnno;
    }

    public String getSgnno(){
        return this.sgnno;
    }

    public void setPyeeacctissrid(String pyeeacctissrid){
        this.pyeeacctissrid = pyeeacctissrid;
    }

    public String getPyeeacctissrid(){
        return this.pyeeacctissrid;
    }

    public void setPyeeaccttp(String pyeeaccttp){
        this.pyeeaccttp = pyeeaccttp;
    }

    public String getPyeeaccttp(){
        return this.pyeeaccttp;
    }

    public void setPyeeacctid(String pyeeacctid){
        this.pyeeacctid = pyeeacctid;
    }

    public String getPyeeacctid(){
        return this.pyeeacctid;
    }

    public void setResfdacctissrid(String resfdacctissrid){
        this.resfdacctissrid = resfdacctissrid;
    }

    public String getResfdacctissrid(){
        return this.resfdacctissrid;
    }

    public void setInstgacctid(String instgacctid){
        this.instgacctid = instgacctid;
    }

    public String getInstgacctid(){
        return this.instgacctid;
    }

    public void setProducttp(String producttp){
        this.producttp = producttp;
    }

    public String getProducttp(){
        return this.producttp;
    }

    public void setProductassinformation(String productassinformation){
        this.productassinformation = productassinformation;
    }

    public String getProductassinformation(){
        return this.productassinformation;
    }

    public void setMrchntno(String mrchntno){
        this.mrchntno = mrchntno;
    }

    public String getMrchntno(){
        return this.mrchntno;
    }

    public void setMrchnttpid(String mrchnttpid){
        this.mrchnttpid = mrchnttpid;
    }

    public String getMrchnttpid(){
        return this.mrchnttpid;
    }

    public void setSubmrchntno(String submrchntno){
        this.submrchntno = submrchntno;
    }

    public String getSubmrchntno(){
        return this.submrchntno;
    }

    public void setSubmrchnttpid(String submrchnttpid){
        this.submrchnttpid = submrchnttpid;
    }

    public String getSubmrchnttpid(){
        return this.submrchnttpid;
    }

    public void setTrxtrmtp(String trxtrmtp){
        this.trxtrmtp = trxtrmtp;
    }

    public String getTrxtrmtp(){
        return this.trxtrmtp;
    }

    /**
     * netservfee and logofee are separate fees, and no total is kept here. A caller summing them
     * must handle either being null, since BigDecimal.add throws NullPointerException on a null
     * argument.
     */
    public void setNetservfee(BigDecimal netservfee){
        this.netservfee = netservfee;
    }

    public BigDecimal getNetservfee(){
        return this.netservfee;
    }

    public void setLogofee(BigDecimal logofee){
        this.logofee = logofee;
    }

    public BigDecimal getLogofee(){
        return this.logofee;
    }

    /**
     * recactfee and payactfee are strings rather than booleans, so any value is accepted, and
     * nothing here prevents both flags, or neither, from being set.
     */
    public void setRecactfee(String recactfee){
        this.recactfee = recactfee;
    }

    public String getRecactfee(){
        return this.recactfee;
    }

    public void setPayactfee(String payactfee){
        this.payactfee = payactfee;
    }

    public String getPayactfee(){
        return this.payactfee;
    }

    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }

    public String getCleardate(){
        return this.cleardate;
    }

    public void setMbflag(String mbflag){
        this.mbflag = mbflag;
    }

    public String getMbflag(){
        return this.mbflag;
    }

    /**
     * The reconciliation status is an opaque string with no enforced transition order, so any
     * value can be set at any time.
     */
    public void setCupschkstatus(String cupschkstatus){
        this.cupschkstatus = cupschkstatus;
    }

    public String getCupschkstatus(){
        return this.cupschkstatus;
    }

    /**
     * No fill strategy is declared, so the creation time stays null until a caller sets it.
     */
    public void setCrttime(LocalDateTime crttime){
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime(){
        return this.crttime;
    }

    /**
     * Other setters do not refresh this value; it changes only when this setter is called.
     */
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
