/*
 * Carries a request describing an earlier transaction: its system and application ids, original
 * date and serial number, step and step status, and currency. It also holds several amounts,
 * clearing and booking details, a reversal flag, send time, forward count, status, UUID, branch,
 * teller and three reserved fields. Dates, times and counts are kept as strings, while the five
 * money fields use BigDecimal so decimal amounts stay exact. Each field has one plain getter and
 * setter and starts null, with no validation, defaults or cross-field checks.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

import java.math.BigDecimal;

/**
 * All thirty fields are private and reachable only through the accessors below. The class has no
 * equals or hashCode, so two requests holding the same values are still distinct objects.
 */
public class UPP91901ReqVo {
    /**
     * 系统标识
     */
    private String sysid;
    /**
     * 应用标识
     */
    private String appid;
    /**
     * 原系统交易日期
     */
    private String workdate;
    /**
     * 原系统流水号
     */
    private String workseqid;
    /**
     * 原交易步骤
     */
    private String tradestep;
    /**
     * 原交易步骤状态(业务)
     */
    private String tradebusistep;
    /**
     * 原交易步骤状态
     */
    private String tradestatus;
    /**
     * 币种
     */
    private String curcode;
    /**
     * 交易金额
     */
    private BigDecimal amt;
    /**
     * 真实交易金额
     */
    private BigDecimal realtradeamt;
    /**
     * 手续费
     */
    private BigDecimal feeamt;
    /**
     * 手续费转账金额
     */
    private BigDecimal feetranamt;
    /**
     * 手续费记账金额
     */
    private BigDecimal feebookamt;
    /**
     * 清算行号
     */
    private String clearbank;
    /**
     * 账务记账渠道
     */
    private String accbank;
    /**
     * 记账日期
     */
    private String bankdate;
    /**
     * 记账时间
     */
    private String banktime;
    /**
     * 原账务记账主机日期
     */
    private String origbankdate;
    /**
     * 原账务记账主机流水号
     */
    private String origbankseqno;
    /**
     * 冲正标记
     */
    private String revflag;
    /**
     * 现金优化项目号
     */
    private String cashprojectcode;
    /**
     * 发送时间
     */
    private String sendtime;
    /**
     * 转发次数
     */
    private String times;
    /**
     * 状态
     */
    private String status;
    /**
     * UUID
     */
    private String uuid;
    /**
     * 接入机构号
     */
    private String brno;
    /**
     * 接入柜员号
     */
    private String tellerno;
    /**
     * 备用字段1
     */
    private String reserved1;
    /**
     * 备用字段2
     */
    private String reserved2;
    /**
     * 备用字段3
     */
    private String reserved3;
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return this.appid;
    }
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return this.workdate;
    }
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return this.workseqid;
    }
    public void setTradestep(String tradestep) {
        this.tradestep = tradestep;
    }
    public String getTradestep() {
        return this.tradestep;
    }
    public void setTradestatus(String tradestatus) {
        this.tradestatus = tradestatus;
    }
    public String getTradestatus() {
        return this.tradestatus;
    }
    /**
     * These tradebusistep accessors come after the tradestatus ones, unlike the field order; this
     * has no effect at run time.
     */
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }
    public String getTradebusistep() {
        return this.tradebusistep;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return this.curcode;
    }
    public void setAmt(BigDecimal amt) {
        // The amount is stored with no scale set, so 10.5 and 10.50 keep different scales. Between
        // them equals returns false while compareTo returns 0, so amounts should be compared with
        // compareTo.
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return this.amt;
    }
    /**
     * realtradeamt is separate from amt, and nothing here derives one from the other; a caller
     * that needs them consistent must set both.
     */
    public void setRealtradeamt(BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }
    public BigDecimal getRealtradeamt() {
        return this.realtradeamt;
    }
    /**
     * feeamt, feetranamt and feebookamt are three independent fields. The class enforces no sum or
     * relation between them, so each must be set explicitly.
     */
    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }
    public BigDecimal getFeeamt() {
        return this.feeamt;
    }
    public void setFeetranamt(BigDecimal feetranamt) {
        this.feetranamt = feetranamt;
    }
    public BigDecimal getFeetranamt() {
        return this.feetranamt;
    }
    public void setFeebookamt(BigDecimal feebookamt) {
        this.feebookamt = feebookamt;
    }
    public BigDecimal getFeebookamt() {
        return this.feebookamt;
    }
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return this.clearbank;
    }
    public void setAccbank(String accbank) {
        this.accbank = accbank;
    }
    public String getAccbank() {
        return this.accbank;
    }
    /**
     * bankdate and banktime are separate strings with no format enforced. Sorting or comparing by
     * them is only as reliable as the format the caller writes.
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }
    public String getBankdate() {
        return this.bankdate;
    }
    public void setBanktime(String banktime) {
        this.banktime = banktime;
    }
    public String getBanktime() {
        return this.banktime;
    }
    public void setOrigbankdate(String origbankdate) {
        this.origbankdate = origbankdate;
    }
    public String getOrigbankdate() {
        return this.origbankdate;
    }
    public void setOrigbankseqno(String origbankseqno) {
        this.origbankseqno = origbankseqno;
    }
    public String getOrigbankseqno() {
        return this.origbankseqno;
    }
    /**
     * revflag is a plain string, and the class attaches no meaning to its values.
     */
    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }
    public String getRevflag() {
        return this.revflag;
    }
    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }
    public String getCashprojectcode() {
        return this.cashprojectcode;
    }
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return this.sendtime;
    }
    /**
     * times holds the forward count as text, so incrementing it means parsing, adding and writing
     * the string back. A null or non-numeric value would make that parse throw.
     */
    public void setTimes(String times) {
        this.times = times;
    }
    public String getTimes() {
        return this.times;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    /**
     * The uuid is not generated here; it stays null until a caller sets it.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    public String getUuid() {
        return this.uuid;
    }
    public void setBrno(String brno) {
        this.brno = brno;
    }
    public String getBrno() {
        return this.brno;
    }
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }
    public String getTellerno() {
        return this.tellerno;
    }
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
