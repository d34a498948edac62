/*
 * Bank reversal-control value object, with hand-written accessors for every column. It extends
 * PageQuery, which supplies the page and size that UpTBankrevctrlRepo.queryPage passes to
 * MyBatis-Plus. The same object doubles as a filter template: the repository copies it by property
 * into UpTBankrevctrlPo, so whatever properties are set here shape queries, inserts and updates.
 * Amounts are BigDecimal, while dates, times and counters are held as text.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * Only the page fields come from PageQuery. Every column below is declared here.
 */
public class UpTBankrevctrlVo extends PageQuery {
    //系统编号
    private String sysid;

    //应用标识
    private String appid;

    //业务日期
    private String workdate;

    //业务流水号
    private String workseqid;

    //交易步骤
    private String tradestep;

    //业务步骤
    private String tradebusistep;

    //交易状态
    private String tradestatus;

    //币种
    private String curcode;

    //金额
    private BigDecimal amt;

    //实际交易金额
    private BigDecimal realtradeamt;

    //手续费
    private BigDecimal feeamt;

    //手续费传送金额
    private BigDecimal feetranamt;

    //手续费过账金额
    private BigDecimal feebookamt;

    //清算行
    private String clearbank;

    //发卡行
    private String accbank;

    //记账日期
    private String bankdate;

    //记账时间
    private String banktime;

    //原交易日期
    private String origbankdate;

    //原交易流水
    private String origbankseqno;

    //抹账标志
    private String revflag;

    //现金业务代码
    private String cashprojectcode;

    //发送时间
    private String sendtime;

    //发送次数
    private String times;

    //处理标志
    private String status;

    //业务识别号
    private String uuid;

    //交易机构
    private String brno;

    //交易柜员
    private String tellerno;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    /**
     * Together with appid, this scopes most lookups. In queryPage, a non-null value becomes an
     * equality condition.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    /**
     * updRevList takes appid and uuid as plain strings rather than through this object.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setTradestep(String tradestep) {
        this.tradestep = tradestep;
    }

    public String getTradestep() {
        return tradestep;
    }

    public void setTradestatus(String tradestatus) {
        this.tradestatus = tradestatus;
    }

    public String getTradestatus() {
        return tradestatus;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * amt and the other amounts are BigDecimal, so scale travels with the value into the PO copy.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setRealtradeamt(BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }

    public BigDecimal getRealtradeamt() {
        return realtradeamt;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getFeeamt() {
        return feeamt;
    }

    public void setFeetranamt(BigDecimal feetranamt) {
        this.feetranamt = feetranamt;
    }

    public BigDecimal getFeetranamt() {
        return feetranamt;
    }

    public void setFeebookamt(BigDecimal feebookamt) {
        this.feebookamt = feebookamt;
    }

    public BigDecimal getFeebookamt() {
        return feebookamt;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return clearbank;
    }

    public void setAccbank(String accbank) {
        this.accbank = accbank;
    }

    public String getAccbank() {
        return accbank;
    }

    /**
     * Booking date and time are strings, with no date parsing done here.
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return bankdate;
    }

    public void setBanktime(String banktime) {
        this.banktime = banktime;
    }

    public String getBanktime() {
        return banktime;
    }

    public void setOrigbankdate(String origbankdate) {
        this.origbankdate = origbankdate;
    }

    public String getOrigbankdate() {
        return origbankdate;
    }

    public void setOrigbankseqno(String origbankseqno) {
        this.origbankseqno = origbankseqno;
    }

    public String getOrigbankseqno() {
        return origbankseqno;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRevflag() {
        return revflag;
    }

    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }

    public String getCashprojectcode() {
        return cashprojectcode;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    /**
     * The send count is held as text, so any increment has to be done by the caller on a parsed
     * value.
     */
    public void setTimes(String times) {
        this.times = times;
    }

    public String getTimes() {
        return times;
    }

    /**
     * A processing flag. Setting it before queryPage or getList narrows the query to that flag.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Business identifier. Besides being a filter field here, it is the second argument of
     * UpTBankrevctrlRepo.updRevList.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    /**
     * The three reserved columns are plain strings and take part in copies like any other field.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

}
