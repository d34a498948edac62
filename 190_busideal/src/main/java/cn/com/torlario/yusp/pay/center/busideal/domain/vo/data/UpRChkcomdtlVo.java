package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Plain holder with no constructor. Every field, including id, is null until set, and PageQuery's
 * members are inherited alongside these.
 */
public class UpRChkcomdtlVo extends PageQuery {
    /**
     * id is a boxed Long, so an unset id is null rather than 0.
     */
    private Long id;
    /** 
     * @param SysId 
     */
    private String sysid;
    /**
     * @param AppId
     */
    private String appid;
    /**
     * @param TrxTyp
     */
    private String trxtyp;
    /**
     * @param TrxId
     */
    private String trxid;
    /**
     * @param TrxAmt
     */
    private BigDecimal trxamt;
    /**
     * @param BizTp
     */
    private String biztp;
    /**
     * @param SttlDate
     */
    private String sttldate;
    /**
     * @param OriTrxId
     */
    private String oritrxid;
    /**
     * @param OriTrxAmt
     */
    private BigDecimal oritrxamt;
    /**
     * @param OrdrId
     */
    private String ordrid;
    /**
     * @param SderIssrId
     */
    private String sderissrid;
    /**
     * @param PyerAcctIssrId
     */
    private String pyeracctissrid;
    /**
     * @param PyerAcctTp
     */
    private String pyeraccttp;
    /**
     * @param PyerAcctId
     */
    private String pyeracctid;
    /**
     * @param ChannelIssrId
     */
    private String channelissrid;
    /**
     * @param SgnNo
     */
    private String sgnno;
    /**
     * @param PyeeAcctIssrId
     */
    private String pyeeacctissrid;
    /**
     * @param PyeeAcctTp
     */
    private String pyeeaccttp;
    /**
     * @param PyeeAcctId
     */
    private String pyeeacctid;
    /**
     * @param ResfdAcctIssrId
     */
    private String resfdacctissrid;
    /**
     * @param InstgAcctId
     */
    private String instgacctid;
    /**
     * @param ProductTp
     */
    private String producttp;
    /**
     * @param ProductAssInformation
     */
    private String productassinformation;
    /**
     * @param MrchntNo
     */
    private String mrchntno;
    /**
     * @param MrchntTpId
     */
    private String mrchnttpid;
    /**
     * @param SubMrchntNo
     */
    private String submrchntno;
    /**
     * @param SubMrchntTpId
     */
    private String submrchnttpid;
    /**
     * @param TrxTrmTp
     */
    private String trxtrmtp;
    /**
     * @param NetServFee
     */
    private BigDecimal netservfee;
    /**
     * @param LogoFee
     */
    private BigDecimal logofee;
    /**
     * @param RecActFee
     */
    private String recactfee;
    /**
     * @param PayActFee
     */
    private String payactfee;
    /**
     * @param ClearDate
     */
    private String cleardate;
    /**
     * @param MbFlag
     */
    private String mbflag;
    /**
     * @param CupsChkStatus
     */
    private String cupschkstatus;
    /**
     * @param CrtTime
     */
    private LocalDateTime crttime;
    /**
     * @param UpdTime
     */
    private LocalDateTime updtime;
    /**
     * @param Id
     */
    public void setId(Long id){
        // Passing null clears the id. Nothing here rejects zero or negative values.
        this.id = id;
    }

    /**
     * @return Id
     */
    public Long getId(){
        // Assigning this result to a primitive long on an unset instance throws
        // NullPointerException during unboxing.
        return this.id;
    }

    /**
     * @param SysId
     */
    public void setSysid(String sysid){
        // The value is stored as given, including null or empty strings. No setter in this class
        // validates its input.
        this.sysid = sysid;
    }

    /**
     * @return SysId
     */
    public String getSysid(){
        // String is immutable, so returning the stored reference lets no caller alter this object.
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
     * @param TrxTyp
     */
    public void setTrxtyp(String trxtyp){
        this.trxtyp = trxtyp;
    }

    /**
     * @return TrxTyp
     */
    public String getTrxtyp(){
        return this.trxtyp;
    }

    /**
     * @param TrxId
     */
    public void setTrxid(String trxid){
        this.trxid = trxid;
    }

    /**
     * @return TrxId
     */
    public String getTrxid(){
        return this.trxid;
    }

    /**
     * @param TrxAmt
     */
    public void setTrxamt(BigDecimal trxamt){
        // The amount keeps its scale as passed. 100 and 100.00 are equal under compareTo but not
        // under equals.
        this.trxamt = trxamt;
    }

    /**
     * @return TrxAmt
     */
    public BigDecimal getTrxamt(){
        return this.trxamt;
    }

    /**
     * @param BizTp
     */
    public void setBiztp(String biztp){
        this.biztp = biztp;
    }

    /**
     * @return BizTp
     */
    public String getBiztp(){
        return this.biztp;
    }

    /**
     * @param SttlDate
     */
    public void setSttldate(String sttldate){
        // Settlement and clearing dates are separate strings. Nothing checks their format or keeps
        // them in step, and character order follows date order only when both use the same
        // fixed-width layout.
        this.sttldate = sttldate;
    }

    /**
     * @return SttlDate
     */
    public String getSttldate(){
        return this.sttldate;
    }

    /**
     * @param OriTrxId
     */
    public void setOritrxid(String oritrxid){
        this.oritrxid = oritrxid;
    }

    /**
     * @return OriTrxId
     */
    public String getOritrxid(){
        return this.oritrxid;
    }

    /**
     * @param OriTrxAmt
     */
    public void setOritrxamt(BigDecimal oritrxamt){
        // Nothing here relates this to trxamt. It may be larger, smaller or null.
        this.oritrxamt = oritrxamt;
    }

    /**
     * @return OriTrxAmt
     */
    public BigDecimal getOritrxamt(){
        return this.oritrxamt;
    }

    /**
     * @param OrdrId
     */
    public void setOrdrid(String ordrid){
        this.ordrid = ordrid;
    }

    /**
     * @return OrdrId
     */
    public String getOrdrid(){
        return this.ordrid;
    }

    /**
     * @param SderIssrId
     */
    public void setSderissrid(String sderissrid){
        this.sderissrid = sderissrid;
    }

    /**
     * @return SderIssrId
     */
    public String getSderissrid(){
        return this.sderissrid;
    }

    /**
     * @param PyerAcctIssrId
     */
    public void setPyeracctissrid(String pyeracctissrid){
        this.pyeracctissrid = pyeracctissrid;
    }

    /**
     * @return PyerAcctIssrId
     */
    public String getPyeracctissrid(){
        return this.pyeracctissrid;
    }

    /**
     * @param PyerAcctTp
     */
    public void setPyeraccttp(String pyeraccttp){
        this.pyeraccttp = pyeraccttp;
    }

    /**
     * @return PyerAcctTp
     */
    public String getPyeraccttp(){
        return this.pyeraccttp;
    }

    /**
     * @param PyerAcctId
     */
    public void setPyeracctid(String pyeracctid){
        this.pyeracctid = pyeracctid;
    }

    /**
     * @return PyerAcctId
     */
    public String getPyeracctid(){
        return this.pyeracctid;
    }

    /**
     * @param ChannelIssrId
     */
    public void setChannelissrid(String channelissrid){
        this.channelissrid = channelissrid;
    }

    /**
     * @return ChannelIssrId
     */
    public String getChannelissrid(){
        return this.channelissrid;
    }

    /**
     * @param SgnNo
     */
    public void setSgnno(String sgnno){
        this.sgnno = sgnno;
    }

    /**
     * @return SgnNo
     */
    public String getSgnno(){
        return this.sgnno;
    }

    /**
     * @param PyeeAcctIssrId
     */
    public void setPyeeacctissrid(String pyeeacctissrid){
        this.pyeeacctissrid = pyeeacctissrid;
    }

    /**
     * @return PyeeAcctIssrId
     */
    public String getPyeeacctissrid(){
        return this.pyeeacctissrid;
    }

    /**
     * @param PyeeAcctTp
     */
    public void setPyeeaccttp(String pyeeaccttp){
        this.pyeeaccttp = pyeeaccttp;
    }

    /**
     * @return PyeeAcctTp
     */
    public String getPyeeaccttp(){
        return this.pyeeaccttp;
    }

    /**
     * @param PyeeAcctId
     */
    public void setPyeeacctid(String pyeeacctid){
        this.pyeeacctid = pyeeacctid;
    }

    /**
     * @return PyeeAcctId
     */
    public String getPyeeacctid(){
        return this.pyeeacctid;
    }

    /**
     * @param ResfdAcctIssrId
     */
    public void setResfdacctissrid(String resfdacctissrid){
        this.resfdacctissrid = resfdacctissrid;
    }

    /**
     * @return ResfdAcctIssrId
     */
    public String getResfdacctissrid(){
        return this.resfdacctissrid;
    }

    /**
     * @param InstgAcctId
     */
    public void setInstgacctid(String instgacctid){
        this.instgacctid = instgacctid;
    }

    /**
     * @return InstgAcctId
     */
    public String getInstgacctid(){
        return this.instgacctid;
    }

    /**
     * @param ProductTp
     */
    public void setProducttp(String producttp){
        this.producttp = producttp;
    }

    /**
     * @return ProductTp
     */
    public String getProducttp(){
        return this.producttp;
    }

    /**
     * @param ProductAssInformation
     */
    public void setProductassinformation(String productassinformation){
        this.productassinformation = productassinformation;
    }

    /**
     * @return ProductAssInformation
     */
    public String getProductassinformation(){
        return this.productassinformation;
    }

    /**
     * @param MrchntNo
     */
    public void setMrchntno(String mrchntno){
        this.mrchntno = mrchntno;
    }

    /**
     * @return MrchntNo
     */
    public String getMrchntno(){
        return this.mrchntno;
    }

    /**
     * @param MrchntTpId
     */
    public void setMrchnttpid(String mrchnttpid){
        this.mrchnttpid = mrchnttpid;
    }

    /**
     * @return MrchntTpId
     */
    public String getMrchnttpid(){
        return this.mrchnttpid;
    }

    /**
     * @param SubMrchntNo
     */
    public void setSubmrchntno(String submrchntno){
        this.submrchntno = submrchntno;
    }

    /**
     * @return SubMrchntNo
     */
    public String getSubmrchntno(){
        return this.submrchntno;
    }

    /**
     * @param SubMrchntTpId
     */
    public void setSubmrchnttpid(String submrchnttpid){
        this.submrchnttpid = submrchnttpid;
    }

    /**
     * @return SubMrchntTpId
     */
    public String getSubmrchnttpid(){
        return this.submrchnttpid;
    }

    /**
     * @param TrxTrmTp
     */
    public void setTrxtrmtp(String trxtrmtp){
        this.trxtrmtp = trxtrmtp;
    }

    /**
     * @return TrxTrmTp
     */
    public String getTrxtrmtp(){
        return this.trxtrmtp;
    }

    /**
     * @param NetServFee
     */
    public void setNetservfee(BigDecimal netservfee){
        // netservfee and logofee are exact decimals, so sums of them carry no binary rounding
        // error.
        this.netservfee = netservfee;
    }

    /**
     * @return NetServFee
     */
    public BigDecimal getNetservfee(){
        return this.netservfee;
    }

    /**
     * @param LogoFee
     */
    public void setLogofee(BigDecimal logofee){
        this.logofee = logofee;
    }

    /**
     * @return LogoFee
     */
    public BigDecimal getLogofee(){
        return this.logofee;
    }

    /**
     * @param RecActFee
     */
    public void setRecactfee(String recactfee){
        // Held as a String, unlike netservfee and logofee. Summing fees needs new
        // BigDecimal(recactfee) first, which throws NumberFormatException on empty or non-numeric
        // text and NullPointerException on null.
        this.recactfee = recactfee;
    }

    /**
     * @return RecActFee
     */
    public String getRecactfee(){
        return this.recactfee;
    }

    /**
     * @param PayActFee
     */
    public void setPayactfee(String payactfee){
        // Like recactfee, this is text rather than a number and must be parsed before any
        // arithmetic.
        this.payactfee = payactfee;
    }

    /**
     * @return PayActFee
     */
    public String getPayactfee(){
        return this.payactfee;
    }

    /**
     * @param ClearDate
     */
    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }

    /**
     * @return ClearDate
     */
    public String getCleardate(){
        return this.cleardate;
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
     * @param CupsChkStatus
     */
    public void setCupschkstatus(String cupschkstatus){
        // Any string is accepted. No set of status values is enforced in this class.
        this.cupschkstatus = cupschkstatus;
    }

    /**
     * @return CupsChkStatus
     */
    public String getCupschkstatus(){
        return this.cupschkstatus;
    }

    /**
     * @param CrtTime
     */
    public void setCrttime(LocalDateTime crttime){
        // LocalDateTime carries no zone or offset. Values only line up with an instant once a zone
        // is chosen.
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
        return this.updtime;
    }
}
