/*
 * Holds one in-bank reversal control record as a plain mutable JavaBean of 30 private fields: 25
 * are String and 5 are BigDecimal amounts. Each field has one setter and one getter that copy the
 * reference straight in and out. There is no validation, derived state or cross-field rule, so
 * whatever a caller sets is exactly what later readers get. The Swagger annotations attach a model
 * title and a description to each field for generated API documentation and do not change runtime
 * behaviour.
 */
package cn.com.torlario.yusp.pay.common.ability.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies the public no-argument one. A new instance
 * therefore starts with every field null, and it stays that way until the matching setter is
 * called. Nothing here forces any field to be filled before the object is used.
 */
@ApiModel("行内异步冲正")
public class UpTBankrevctrlReqDto {
    /*** 系统标识*/
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /*** 应用标识*/
    @ApiModelProperty(value = "应用标识")
    private String appid;
    /*** 平台受理日期*/
    @ApiModelProperty(value = "平台受理日期")
    private String workdate;
    /*** 平台业务序号*/
    @ApiModelProperty(value = "平台业务序号")
    private String workseqid;
    /*** 交易当前处理步骤*/
    @ApiModelProperty(value = "交易当前处理步骤")
    private String tradestep;
    /*** 交易当前业务步骤*/
    @ApiModelProperty(value = "交易当前业务步骤")
    private String tradebusistep;
    /*** 交易当前处理状态*/
    @ApiModelProperty(value = "交易当前处理状态")
    private String tradestatus;
    /*** 币种*/
    @ApiModelProperty(value = "币种")
    private String curcode;
    /*** 交易金额*/
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;
    /*** 实际交易金额*/
    @ApiModelProperty(value = "实际交易金额")
    private BigDecimal realtradeamt;
    /*** 手续费金额*/
    @ApiModelProperty(value = "手续费金额")
    private BigDecimal feeamt;
    /*** 汇划费金额*/
    @ApiModelProperty(value = "汇划费金额")
    private BigDecimal feetranamt;
    /*** 工本费金额*/
    @ApiModelProperty(value = "工本费金额")
    private BigDecimal feebookamt;
    /*** 清算行号*/
    @ApiModelProperty(value = "清算行号")
    private String clearbank;
    /*** 账户开户行*/
    @ApiModelProperty(value = "账户开户行")
    private String accbank;
    /*** 账务系统受理日期*/
    @ApiModelProperty(value = "账务系统受理日期")
    private String bankdate;
    /*** 账务系统记账受理时间*/
    @ApiModelProperty(value = "账务系统记账受理时间")
    private String banktime;
    /*** 原账务请求日期*/
    @ApiModelProperty(value = "原账务请求日期")
    private String origbankdate;
    /*** 原账务请求操作流水号*/
    @ApiModelProperty(value = "原账务请求操作流水号")
    private String origbankseqno;
    /*** 正反交易标识*/
    @ApiModelProperty(value = "正反交易标识")
    private String revflag;
    /*** 现金项目代码*/
    @ApiModelProperty(value = "现金项目代码")
    private String cashprojectcode;
    /*** 发送时间*/
    @ApiModelProperty(value = "发送时间")
    private String sendtime;
    /*** 冲正次数*/
    @ApiModelProperty(value = "冲正次数")
    private String times;
    /*** 状态*/
    @ApiModelProperty(value = "状态")
    private String status;
    /*** 批次号*/
    @ApiModelProperty(value = "批次号")
    private String uuid;
    /*** 操作网点*/
    @ApiModelProperty(value = "操作网点")
    private String brno;
    /*** 操作柜员*/
    @ApiModelProperty(value = "操作柜员")
    private String tellerno;
    /*** 预留1*/
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    /*** 预留2*/
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    /*** 预留3*/
    @ApiModelProperty(value = "预留3")
    private String reserved3;

    /**
     * Every setter in this class stores its argument as given, with no null, blank, length or
     * format check. Passing null clears the field, and the getter then returns null.
     */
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
    /**
     * Dates and times are held as String, so no calendar format is checked. The same applies to
     * the bank, original bank and send date and time fields. For example, "20240101" and
     * "2024-01-01" are both kept verbatim, and any comparison or parsing falls to the caller.
     */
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
    /**
     * The setter pairs are not in field declaration order here, since tradestatus comes before
     * tradebusistep. JavaBeans introspection matches accessors to properties by name, so this
     * order has no effect.
     */
    public void setTradestatus(String tradestatus) {
        this.tradestatus = tradestatus;
    }
    public String getTradestatus() {
        return this.tradestatus;
    }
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
    /**
     * The amount fields are BigDecimal and keep exact decimal digits and scale. No relation
     * between amt, realtradeamt and the three fee amounts is enforced or computed in this class.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    /**
     * This getter returns the stored reference, which is null if never set, so arithmetic on it
     * can throw NullPointerException. BigDecimal is immutable, so a caller cannot alter the held
     * amount through the returned value. Compare amounts with compareTo rather than equals: new
     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public BigDecimal getAmt() {
        return this.amt;
    }
    public void setRealtradeamt(BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }
    public BigDecimal getRealtradeamt() {
        return this.realtradeamt;
    }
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
     * The count is stored as text, not as a number. A caller that increments it must parse and
     * re-format, so "2" becomes 2, then 3, then "3". Integer.parseInt throws NumberFormatException
     * on null-free non-numeric text and on an empty string.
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
    /**
     * The reserved fields get no meaning from this code. They are stored and returned like any
     * other String field.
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
    /**
     * The class overrides none of equals, hashCode or toString. Two instances holding identical
     * values are therefore unequal under equals, and logging one prints only the class name and a
     * hash code.
     */
    public String getReserved3() {
        return this.reserved3;
    }
}
