/*
 * Holds one row of the up_t_basedataperday table for MyBatis-Plus. A row has a business date, a
 * count and an amount for each payment channel, and the day's peak TPS with its time and an id.
 * Counts are kept as String and amounts as BigDecimal, and each half of a pair is set and read on
 * its own, so nothing here checks that the two agree. The primary key is maxtpstime, which
 * MyBatis-Plus fills with a generated UUID string on insert only when it is still null. The class
 * only stores values and does no computing, validating or converting.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 日汇总基础指标表(UpTBasedataperday)实体类
 */
@TableName("up_t_basedataperday")
public class UpTBasedataperdayPo {
    /**
     * TPS发生时间
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String maxtpstime;
    
    
    /**
     * 营业日期
     */
    private String workdate;
    
    /**
     * 城商
     */
    private String ctcnt;
    /**
     * 城商
     */
    private BigDecimal ctamt;
    
    /**
     * 农信社
     */
    private String nnscnt;
    /**
     * 农信社
     */
    private BigDecimal nnsamt;
    
    /**
     * 外部贷记-招行
     */
    private String mbscnt;
    /**
     * 外部贷记-招行
     */
    private BigDecimal mbsamt;
    
    /**
     * 外部贷记-其他
     */
    private String othcnt;
    /**
     * 外部贷记-其他
     */
    private BigDecimal othamt;
    
    /**
     * 网关借记
     */
    private String cftdcnt;
    /**
     * 网关借记
     */
    private BigDecimal cftdamt;
    
    /**
     * 网关贷记
     */
    private String cftccnt;
    /**
     * 网关贷记
     */
    private BigDecimal cftcamt;
    
    /**
     * 支付宝借记
     */
    private String zfbdcnt;
    /**
     * 支付宝借记
     */
    private BigDecimal zfbdamt;
    
    
    
    /**
     * 支付宝贷记
     */
    private String zfbccnt;
    /**
     * 支付宝贷记
     */
    private BigDecimal zfbcamt;
    
    /**
     * 手机充值借记
     */
    private String phrechargecnt;
    /**
     * 手机充值借记
     */
    private BigDecimal phrechargeamt;
    
    /**
     * 触网支付：其他网银
     */
    private String othnetcnt;
    /**
     * 触网支付：其他网银
     */
    private BigDecimal othnetamt;
    
    
    /**
     * 厅堂支付-他行卡
     */
    private String othbankcnt;
    /**
     * 厅堂支付-他行卡
     */
    private BigDecimal othbankamt;
    
    /**
     * 通存通兑：总户数/笔数
     */
    private String totalcnt;
    /**
     * 通存通兑：总户数/笔数
     */
    private BigDecimal totalamt;
    
    
    /**
     * 当天TPS
     */
    private String maxtps;
    
    /**
     * 通存tpsid
     */
    private String tpsid;
    
    /**
     * 营业日期
     */
    public void setWorkdate(String workdate) {
        // The value is stored exactly as given, with no date format check, so whatever text the
        // caller passes is what reaches the column.
        this.workdate = workdate;
    }
    
    public String getWorkdate() {
        return this.workdate;
    }
    /**
     * 城商
     */
    public void setCtcnt(String ctcnt) {
        // Counts are String, so a caller must parse them before adding them up, and this setter
        // accepts non-numeric text without complaint.
        this.ctcnt = ctcnt;
    }
    
    public String getCtcnt() {
        return this.ctcnt;
    }
    /**
     * 城商
     */
    public void setCtamt(BigDecimal ctamt) {
        // The amount keeps whatever scale the caller's BigDecimal has, and no rounding happens
        // here. For example, 12.5 and 12.50 stay unequal under equals but compare equal under
        // compareTo.
        this.ctamt = ctamt;
    }
    
    public BigDecimal getCtamt() {
        return this.ctamt;
    }
    /**
     * 农信社
     */
    public void setNnscnt(String nnscnt) {
        this.nnscnt = nnscnt;
    }
    
    public String getNnscnt() {
        return this.nnscnt;
    }
    /**
     * 农信社
     */
    public void setNnsamt(BigDecimal nnsamt) {
        this.nnsamt = nnsamt;
    }
    
    public BigDecimal getNnsamt() {
        return this.nnsamt;
    }
    /**
     * 外部贷记-招行
     */
    public void setMbscnt(String mbscnt) {
        // Each channel has a cnt and amt pair with the same prefix, and setting one does not touch
        // the other. A row can therefore carry a count with no amount, or the reverse.
        this.mbscnt = mbscnt;
    }
    
    public String getMbscnt() {
        return this.mbscnt;
    }
    /**
     * 外部贷记-招行
     */
    public void setMbsamt(BigDecimal mbsamt) {
        this.mbsamt = mbsamt;
    }
    
    public BigDecimal getMbsamt() {
        return this.mbsamt;
    }
    /**
     * 外部贷记-其他
     */
    public void setOthcnt(String othcnt) {
        this.othcnt = othcnt;
    }
    
    public String getOthcnt() {
        return this.othcnt;
    }
    /**
     * 外部贷记-其他
     */
    public void setOthamt(BigDecimal othamt) {
        this.othamt = othamt;
    }
    
    public BigDecimal getOthamt() {
        return this.othamt;
    }
    /**
     * 网关借记
     */
    public void setCftdcnt(String cftdcnt) {
        // The cftd and cftc pairs are separate debit and credit figures, and nothing here nets one
        // against the other.
        this.cftdcnt = cftdcnt;
    }
    
    public String getCftdcnt() {
        return this.cftdcnt;
    }
    /**
     * 网关借记
     */
    public void setCftdamt(BigDecimal cftdamt) {
        this.cftdamt = cftdamt;
    }
    
    public BigDecimal getCftdamt() {
        return this.cftdamt;
    }
    /**
     * 网关贷记
     */
    public void setCftccnt(String cftccnt) {
        this.cftccnt = cftccnt;
    }
    
    public String getCftccnt() {
        return this.cftccnt;
    }
    /**
     * 网关贷记
     */
    public void setCftcamt(BigDecimal cftcamt) {
        this.cftcamt = cftcamt;
    }
    
    public BigDecimal getCftcamt() {
        return this.cftcamt;
    }
    /**
     * 支付宝借记
     */
    public void setZfbdcnt(String zfbdcnt) {
        this.zfbdcnt = zfbdcnt;
    }
    
    public String getZfbdcnt() {
        return this.zfbdcnt;
    }
    /**
     * 支付宝借记
     */
    public void setZfbdamt(BigDecimal zfbdamt) {
        this.zfbdamt = zfbdamt;
    }
    
    public BigDecimal getZfbdamt() {
        return this.zfbdamt;
    }
    /**
     * 支付宝贷记
     */
    public void setZfbccnt(String zfbccnt) {
        this.zfbccnt = zfbccnt;
    }
    
    public String getZfbccnt() {
        return this.zfbccnt;
    }
    /**
     * 支付宝贷记
     */
    public void setZfbcamt(BigDecimal zfbcamt) {
        this.zfbcamt = zfbcamt;
    }
    
    public BigDecimal getZfbcamt() {
        return this.zfbcamt;
    }
    /**
     * 手机充值借记
     */
    public void setPhrechargecnt(String phrechargecnt) {
        this.phrechargecnt = phrechargecnt;
    }
    
    public String getPhrechargecnt() {
        return this.phrechargecnt;
    }
    /**
     * 手机充值借记
     */
    public void setPhrechargeamt(BigDecimal phrechargeamt) {
        this.phrechargeamt = phrechargeamt;
    }
    
    /**
     * Returns null until the field is set or loaded, because the class gives it no default.
     */
    public BigDecimal getPhrechargeamt() {
        return this.phrechargeamt;
    }
    /**
     * 触网支付：其他网银
     */
    public void setOthnetcnt(String othnetcnt) {
        this.othnetcnt = othnetcnt;
    }
    
    public String getOthnetcnt() {
        return this.othnetcnt;
    }
    /**
     * 触网支付：其他网银
     */
    public void setOthnetamt(BigDecimal othnetamt) {
        this.othnetamt = othnetamt;
    }
    
    public BigDecimal getOthnetamt() {
        return this.othnetamt;
    }
    /**
     * 厅堂支付-他行卡
     */
    public void setOthbankcnt(String othbankcnt) {
        this.othbankcnt = othbankcnt;
    }
    
    public String getOthbankcnt() {
        return this.othbankcnt;
    }
    /**
     * 厅堂支付-他行卡
     */
    public void setOthbankamt(BigDecimal othbankamt) {
        this.othbankamt = othbankamt;
    }
    
    public BigDecimal getOthbankamt() {
        return this.othbankamt;
    }
    /**
     * 通存通兑：总户数/笔数
     */
    public void setTotalcnt(String totalcnt) {
        // totalcnt and totalamt are plain columns like the others. The class does not derive them
        // from the per-channel fields, so a total is whatever the caller computed and set.
        this.totalcnt = totalcnt;
    }
    
    public String getTotalcnt() {
        return this.totalcnt;
    }
    /**
     * 通存通兑：总户数/笔数
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }
    
    public BigDecimal getTotalamt() {
        return this.totalamt;
    }
    /**
     * maxtps is a String kept apart from maxtpstime, and the two are linked only when a caller
     * sets both on the same object.
     */
    public void setMaxtps(String maxtps){
        this.maxtps= maxtps;
    }
    
    public  String getMaxtps(){
        return this.maxtps;
    }
    
    /**
     * maxtpstime is the table id. A value set before insert is kept, and only a null is replaced
     * by the UUID that MyBatis-Plus generates. selectById and updateById match rows on this value,
     * so changing it after loading makes an update target a different row.
     */
    public void setMaxtpstime (String maxtpstime){
        this.maxtpstime= maxtpstime;
    }
    
    public  String getMaxtpstime(){
        return this.maxtpstime;
    }
    
    /**
     * tpsid is an ordinary column, not the table id, so setting it has no effect on which row
     * updateById targets.
     */
    public void setTpsid(  String tpsid){
        
        this.tpsid= tpsid;
    }
    
    public  String getTpsid(){
        return this.tpsid;
    }
}
