/*
 * Describes one message record and the pack it belongs to as a flat, mutable bean. It holds
 * identifying fields for the message and its batch, a matching set for an original pack, packing
 * date, time and status, a count and a BigDecimal total, and remark and reserved text. Every field
 * starts null, and each setter and getter stores or returns the given reference with no check or
 * derivation, so they can be called in any order. Counts such as batcnt, countsum and origcountsum
 * are Strings, while amountsum is the only numeric field.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies the public no-argument one and all fields begin
 * null. Inheriting from PageQuery lets instances go wherever a PageQuery is accepted.
 */
public class UpBSeqidinfoVo extends PageQuery{
    /*
    * 登记交易码
    */
    private String appid;
    /*
    * 系统来源
    */
    private String sysid;
    /*
    * 接收清算行
    */
    private String recvclearbank;
    /*
    * 委托日期
    */
    private String entrustdate;
    /*
    * 报文类型
    */
    private String msgtype;
    /*
    * 报文标识号
    */
    private String msgid;
    /*
    * 发报清算行
    */
    private String sendclearbank;
    /*
    * 批量批次号
    */
    private String batno;
    /*
    * 批量总笔数
    */
    private String batcnt;
    /*
    * 报文序号
    */
    private String seqmod;
    /*
    * 原报文类型或请求报文类型
    */
    private String origmsgtype;
    /*
    * 原报文标识号或请求报文标识号
    */
    private String origmsgid;
    /*
    * 原包委托日期
    */
    private String origentrustdate;
    /*
    * 原包内总笔数
    */
    private String origcountsum;
    /*
    * 原包接收清算行
    */
    private String origrecvclearbank;
    /*
    * 原包发送清算行
    */
    private String origsendclearbank;
    /*
    * 打包日期
    */
    private String packdate;
    /*
    * 打包时间
    */
    private String packtime;
    /*
    * 包内总笔数
    */
    private String countsum;
    /*
    * 总金额
    */
    private BigDecimal amountsum;
    /*
    * 打包状态
    */
    private String packstatus;
    /*
    * 借贷标志
    */
    private String dcflag;
    /*
    *  业务校验标志
    */
    private String sysflag;
    /*
    *  唯一标识
    */
    private String uuid;
    /*
    * 备注
    */
    private String remark;
    /*
    *  打包类型
    */
    private String respperiod;
    /*
    * 备用字段
    */
    private String reserved1;
    /*
    *  备用字段
    */
    private String reserved2;
    /*
    *  备用字段
    */
    private String reserved3;

    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return this.appid;
    }
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }
    /**
     * recvclearbank and sendclearbank are set independently; nothing checks that they differ or
     * that both are present.
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return this.recvclearbank;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return this.sendclearbank;
    }
    /**
     * batno and batcnt are both Strings, so batcnt must be parsed before any arithmetic. For
     * example, Integer.parseInt("12") gives 12, while null or non-digit text makes parseInt throw
     * NumberFormatException.
     */
    public void setBatno(String batno) {
        this.batno = batno;
    }
    public String getBatno() {
        return this.batno;
    }
    public void setBatcnt(String batcnt) {
        this.batcnt = batcnt;
    }
    public String getBatcnt() {
        return this.batcnt;
    }
    public void setEntrustdate(String entrustdate) {
        this.entrustdate = entrustdate;
    }
    public String getEntrustdate() {
        return this.entrustdate;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return this.msgtype;
    }
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return this.msgid;
    }
    /**
     * seqmod is held as a String, so sorting records by it with String.compareTo follows digit
     * order only when all values have equal width: "10".compareTo("9") is negative.
     */
    public void setSeqmod(String seqmod) {
        this.seqmod = seqmod;
    }
    public String getSeqmod() {
        return this.seqmod;
    }
    /**
     * origmsgtype and origmsgid are set and read independently; nothing checks that both are
     * filled together.
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return this.origmsgid;
    }
    public void setOrigentrustdate(String origentrustdate) {
        this.origentrustdate = origentrustdate;
    }
    public String getOrigentrustdate() {
        return this.origentrustdate;
    }
    /**
     * origcountsum is a String like countsum; the class never compares the two or recomputes
     * either.
     */
    public void setOrigcountsum(String origcountsum) {
        this.origcountsum = origcountsum;
    }
    public String getOrigcountsum() {
        return this.origcountsum;
    }
    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }
    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }
    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }
    /**
     * packdate and packtime are separate Strings with no parsing, so combining them into one point
     * in time is left to the caller.
     */
    public void setPackdate(String packdate) {
        this.packdate = packdate;
    }
    public String getPackdate() {
        return this.packdate;
    }
    public void setPacktime(String packtime) {
        this.packtime = packtime;
    }
    public String getPacktime() {
        return this.packtime;
    }
    /**
     * countsum and amountsum are stored as given and never recomputed. If a pack holds three items
     * of 100.00, a caller sets "3" and 300.00 itself, and later changes to the items do not update
     * either value.
     */
    public void setCountsum(String countsum) {
        this.countsum = countsum;
    }
    public String getCountsum() {
        return this.countsum;
    }
    public void setAmountsum(BigDecimal amountsum) {
        this.amountsum = amountsum;
    }
    public BigDecimal getAmountsum() {
        return this.amountsum;
    }
    /**
     * packstatus is a plain String with no transition rule enforced, so any value may replace any
     * other.
     */
    public void setPackstatus(String packstatus) {
        this.packstatus = packstatus;
    }
    public String getPackstatus() {
        return this.packstatus;
    }
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return this.dcflag;
    }
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
    public String getSysflag() {
        return this.sysflag;
    }
    /**
     * uuid is not generated here; it stays null until a caller supplies one, and no uniqueness is
     * checked.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    public String getUuid() {
        return this.uuid;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }
    public String getRespperiod() {
        return this.respperiod;
    }
    /**
     * The three reserved String slots carry no meaning in this class and are passed through
     * unchanged.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    public String getReserved1() {
        return this.reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    public String getReserved2() {
        return this.reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    public String getReserved3() {
        return this.reserved3;
    }
}
