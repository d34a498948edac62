/*
 * Carries one pre-authorisation record as a mutable bean: work and channel sequence numbers, bank
 * and core references, card and terminal data, amounts, step and status. Every field is a String
 * except the two LocalDateTime timestamps. Each field has one setter that stores its argument and
 * one getter that returns this.field, and no method validates, converts or relates values.
 * Extending PageQuery lets an instance go wherever a PageQuery is accepted. Amounts are kept as
 * text, so any arithmetic needs them parsed first.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field starts as
 * null until its setter runs.
 */
public class UpBPreauthVo extends PageQuery {
    /**
     *系统标识
     */
    private String sysid ;
    /**
     *子应用标识
     */
    private String appid ;
    /**
     *工作日期
     */
    private String workdate ;
    /**
     *工作序号
     */
    private String workseqid ;
    /**
     *原工作日期
     */
    private String compworkdate ;
    /**
     *原工作序号
     */
    private String compworkseqid ;
    /**
     *工作时间
     */
    private String worktime ;
    /**
     *模版编码 信用卡反哺
     */
    private String templatecode ;
    /**
     *交易代码
     */
    private String tradecode ;
    /**
     *资源号
     */
    private String resid ;
    /**
     *渠道代码
     */
    private String chnlcode ;
    /**
     *渠道工作日期
     */
    private String chnldate ;
    /**
     * 渠道交易时间
     */
    private String chnltime ;
    /**
     *渠道流水号
     */
    private String chnlseqno ;
    /**
     *商业银行工作日期
     */
    private String bankdate ;
    /**
     *商业银行流水号
     */
    private String bankseqno ;
    /**
     *原商业银行日期
     */
    private String bankrspdate ;
    /**
     *原商业银行流水号
     */
    private String bankrspseqno ;
    /**
     *账务核心工作日期
     */
    private String cmpbankdate ;
    /**
     *账务核心流水号
     */
    private String cmpbankseqno ;
    /**
     *原账务核心日期
     */
    private String cmpbankrspdate ;
    /**
     *原账务核心流水号
     */
    private String cmpbankrspseqno ;
    /**
     *MB: 手机渠道,WAP:微信渠道,WCB:网银,GN:柜面
     */
    private String mbflag ;
    /**
     *授权号
     */
    private String authno ;
    /**
     *服务点条件码
     */
    private String iccondcode ;
    /**
     *商户类型
     */
    private String merchanttype ;
    /**
     * 服务点输入方式
     */
    private String terminalentry ;
    /**
     *IC 交易标识
     */
    private String icchkflag ;
    /**
     *输入方式  1 人为输入 2 磁条 3 IC卡
     */
    private String inputtype ;
    /**
     *手续费类型 0 商家支付 1 持卡人支付
     */
    private String chrgtype ;
    /**
     *手续费档次
     */
    private String chrggrade ;
    /**
     *报文类型
     */
    private String msgtype ;
    /**
     *传输时间
     */
    private String systime ;
    /**
     *通讯唯一序号
     */
    private String msgid ;
    /**
     *发卡行清算行行号
     */
    private String sendclearbank ;
    /**
     *发起机构(查银联CUPS总行行号)
     */
    private String sendbank ;
    /**
     *受理终端号
     */
    private String acceptterminalid ;
    /**
     *受理机构标识码
     */
    private String acceptid ;
    /**
     *受理方地址
     */
    private String acceptaddr ;
    /**
     *预授权登记日期
     */
    private String preauthacceptdate ;
    /**
     *预授权登记时间
     */
    private String preauthaccepttime ;
    /**
     *预授权持续时间
     */
    private String expiredate ;
    /**
     *卡序列号
     */
    private String cardseqid ;
    /**
     *卡号或存折账号
     */
    private String accno ;
    /**
     *IC卡数据域
     */
    private String iccarddata ;
    /**
     *币种  'CNY'
     */
    private String curcode ;
    /**
     *预授权登记金额
     */
    private String preauthamt ;
    /**
     *预授权手续费
     */
    private String preauthfeeamt ;
    /**
     *预授权完成金额
     */
    private String preauthcompamt ;
    /**
     *预授权完成金额手续费
     */
    private String preauthcompfeeamt ;
    /**
     *预授权登记步骤
     */
    private String preauthstep ;
    /**
     *预授权登记状态
     */
    private String preauthstatus ;
    /**
     *保留字段1
     */
    private String reserved1 ;
    /**
     *保留字段2
     */
    private String reserved2 ;
    /**
     *保留字段3
     */
    private String reserved3 ;
    /**
     *保留字段4
     */
    private String reserved4 ;
    /**
     *保留字段5
     */
    private String reserved5 ;
    /**
     *创建时间
     */
    private LocalDateTime crttime ;
    /**
     *更新时间
     */
    private LocalDateTime updtime ;
    /**
     * Stored as given with no trimming or check; null is accepted and simply clears the value.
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
     
    public void setWorkdate(String workdate) { 
        this.workdate = workdate; 
    } 
     
    public String getWorkdate() { 
        return this.workdate; 
    } 
     
    /**
     * Work date and work sequence are separate fields; nothing here joins them into one key, so
     * lookups that need both must set both.
     */
    public void setWorkseqid(String workseqid) { 
        this.workseqid = workseqid; 
    } 
     
    public String getWorkseqid() { 
        return this.workseqid; 
    } 
     
    /**
     * Independent of workdate: setting this leaves the current date fields untouched, and the comp
     * pair is complete only when the caller also sets compworkseqid.
     */
    public void setCompworkdate(String compworkdate) { 
        this.compworkdate = compworkdate; 
    } 
     
    public String getCompworkdate() { 
        return this.compworkdate; 
    } 
     
    public void setCompworkseqid(String compworkseqid) { 
        this.compworkseqid = compworkseqid; 
    } 
     
    public String getCompworkseqid() { 
        return this.compworkseqid; 
    } 
     
    /**
     * Time is plain text kept apart from workdate; no method checks its format or merges it with
     * the date.
     */
    public void setWorktime(String worktime) { 
        this.worktime = worktime; 
    } 
     
    public String getWorktime() { 
        return this.worktime; 
    } 
     
    public void setTemplatecode(String templatecode) { 
        this.templatecode = templatecode; 
    } 
     
    public String getTemplatecode() { 
        return this.templatecode; 
    } 
     
    public void setTradecode(String tradecode) { 
        this.tradecode = tradecode; 
    } 
     
    public String getTradecode() { 
        return this.tradecode; 
    } 
     
    public void setResid(String resid) { 
        this.resid = resid; 
    } 
     
    public String getResid() { 
        return this.resid; 
    } 
     
    /**
     * Any channel code string is accepted; nothing here restricts it to a known list.
     */
    public void setChnlcode(String chnlcode) { 
        this.chnlcode = chnlcode; 
    } 
     
    public String getChnlcode() { 
        return this.chnlcode; 
    } 
     
    public void setChnldate(String chnldate) { 
        this.chnldate = chnldate; 
    } 
     
    public String getChnldate() { 
        return this.chnldate; 
    } 
     
    public void setChnltime(String chnltime) { 
        this.chnltime = chnltime; 
    } 
     
    public String getChnltime() { 
        return this.chnltime; 
    } 
     
    public void setChnlseqno(String chnlseqno) { 
        this.chnlseqno = chnlseqno; 
    } 
     
    public String getChnlseqno() { 
        return this.chnlseqno; 
    } 
     
    /**
     * Bank date and bank sequence number are set separately, so a record can hold one without the
     * other.
     */
    public void setBankdate(String bankdate) { 
        this.bankdate = bankdate; 
    } 
     
    public String getBankdate() { 
        return this.bankdate; 
    } 
     
    public void setBankseqno(String bankseqno) { 
        this.bankseqno = bankseqno; 
    } 
     
    public String getBankseqno() { 
        return this.bankseqno; 
    } 
     
    /**
     * The response pair is independent of bankdate and bankseqno; setting one side does not copy
     * or clear the other.
     */
    public void setBankrspdate(String bankrspdate) { 
        this.bankrspdate = bankrspdate; 
    } 
     
    public String getBankrspdate() { 
        return this.bankrspdate; 
    } 
     
    public void setBankrspseqno(String bankrspseqno) { 
        this.bankrspseqno = bankrspseqno; 
    } 
     
    public String getBankrspseqno() { 
        return this.bankrspseqno; 
    } 
     
    /**
     * The core-accounting fields mirror the bank fields in shape, but no method keeps the two
     * groups consistent.
     */
    public void setCmpbankdate(String cmpbankdate) { 
        this.cmpbankdate = cmpbankdate; 
    } 
     
    public String getCmpbankdate() { 
        return this.cmpbankdate; 
    } 
     
    public void setCmpbankseqno(String cmpbankseqno) { 
        this.cmpbankseqno = cmpbankseqno; 
    } 
     
    public String getCmpbankseqno() { 
        return this.cmpbankseqno; 
    } 
     
    public void setCmpbankrspdate(String cmpbankrspdate) { 
        this.cmpbankrspdate = cmpbankrspdate; 
    } 
     
    public String getCmpbankrspdate() { 
        return this.cmpbankrspdate; 
    } 
     
    public void setCmpbankrspseqno(String cmpbankrspseqno) { 
        this.cmpbankrspseqno = cmpbankrspseqno; 
    } 
     
    public String getCmpbankrspseqno() { 
        return this.cmpbankrspseqno; 
    } 
     
    /**
     * Holds multi-letter channel codes compared as strings, and an unlisted code is stored
     * unchanged. UpBPkginfoVo uses the same field name with a different code set, so values cannot
     * be copied between the two classes by name alone.
     */
    public void setMbflag(String mbflag) { 
        this.mbflag = mbflag; 
    } 
     
    public String getMbflag() { 
        return this.mbflag; 
    } 
     
    public void setAuthno(String authno) { 
        this.authno = authno; 
    } 
     
    public String getAuthno() { 
        return this.authno; 
    } 
     
    public void setIccondcode(String iccondcode) { 
        this.iccondcode = iccondcode; 
    } 
     
    public String getIccondcode() { 
        return this.iccondcode; 
    } 
     
    public void setMerchanttype(String merchanttype) { 
        this.merchanttype = merchanttype; 
    } 
     
    public String getMerchanttype() { 
        return this.merchanttype; 
    } 
     
    public void setTerminalentry(String terminalentry) { 
        this.terminalentry = terminalentry; 
    } 
     
    public String getTerminalentry() { 
        return this.terminalentry; 
    } 
     
    public void setIcchkflag(String icchkflag) { 
        this.icchkflag = icchkflag; 
    } 
     
    public String getIcchkflag() { 
        return this.icchkflag; 
    } 
     
    /**
     * The digit code is held as a String, so compare it with equals("1"), never against an int;
     * the field never holds a number.
     */
    public void setInputtype(String inputtype) { 
        this.inputtype = inputtype; 
    } 
     
    public String getInputtype() { 
        return this.inputtype; 
    } 
     
    /**
     * Charge type and charge grade are unrelated setters; choosing one does not set the other.
     */
    public void setChrgtype(String chrgtype) { 
        this.chrgtype = chrgtype; 
    } 
     
    public String getChrgtype() { 
        return this.chrgtype; 
    } 
     
    public void setChrggrade(String chrggrade) { 
        this.chrggrade = chrggrade; 
    } 
     
    public String getChrggrade() { 
        return this.chrggrade; 
    } 
     
    public void setMsgtype(String msgtype) { 
        this.msgtype = msgtype; 
    } 
     
    public String getMsgtype() { 
        return this.msgtype; 
    } 
     
    public void setSystime(String systime) { 
        this.systime = systime; 
    } 
     
    public String getSystime() { 
        return this.systime; 
    } 
     
    /**
     * Identifier stored verbatim; uniqueness across records is not checked by this class.
     */
    public void setMsgid(String msgid) { 
        this.msgid = msgid; 
    } 
     
    public String getMsgid() { 
        return this.msgid; 
    } 
     
    public void setSendclearbank(String sendclearbank) { 
        this.sendclearbank = sendclearbank; 
    } 
     
    public String getSendclearbank() { 
        return this.sendclearbank; 
    } 
     
    public void setSendbank(String sendbank) { 
        this.sendbank = sendbank; 
    } 
     
    public String getSendbank() { 
        return this.sendbank; 
    } 
     
    /**
     * Terminal id, acceptor id and address are three separate strings with no combined validation.
     */
    public void setAcceptterminalid(String acceptterminalid) { 
        this.acceptterminalid = acceptterminalid; 
    } 
     
    public String getAcceptterminalid() { 
        return this.acceptterminalid; 
    } 
     
    public void setAcceptid(String acceptid) { 
        this.acceptid = acceptid; 
    } 
     
    public String getAcceptid() { 
        return this.acceptid; 
    } 
     
    public void setAcceptaddr(String acceptaddr) { 
        this.acceptaddr = acceptaddr; 
    } 
     
    public String getAcceptaddr() { 
        return this.acceptaddr; 
    } 
     
    /**
     * Registration date and time are kept apart as text, so building a point in time from them
     * means parsing both.
     */
    public void setPreauthacceptdate(String preauthacceptdate) { 
        this.preauthacceptdate = preauthacceptdate; 
    } 
     
    public String getPreauthacceptdate() { 
        return this.preauthacceptdate; 
    } 
     
    public void setPreauthaccepttime(String preauthaccepttime) { 
        this.preauthaccepttime = preauthaccepttime; 
    } 
     
    public String getPreauthaccepttime() { 
        return this.preauthaccepttime; 
    } 
     
    /**
     * Stored as opaque text; no method turns it into a date or compares it with the registration
     * date.
     */
    public void setExpiredate(String expiredate) { 
        this.expiredate = expiredate; 
    } 
     
    public String getExpiredate() { 
        return this.expiredate; 
    } 
     
    public void setCardseqid(String cardseqid) { 
        this.cardseqid = cardseqid; 
    } 
     
    public String getCardseqid() { 
        return this.cardseqid; 
    } 
     
    /**
     * The account or card number is kept as a String, so leading zeros survive, which a numeric
     * type would drop.
     */
    public void setAccno(String accno) { 
        this.accno = accno; 
    } 
     
    public String getAccno() { 
        return this.accno; 
    } 
     
    /**
     * IC card data is stored as one string without parsing or length checks.
     */
    public void setIccarddata(String iccarddata) { 
        this.iccarddata = iccarddata; 
    } 
     
    public String getIccarddata() { 
        return this.iccarddata; 
    } 
     
    public void setCurcode(String curcode) { 
        this.curcode = curcode; 
    } 
     
    public String getCurcode() { 
        return this.curcode; 
    } 
     
    /**
     * This amount is text, unlike the BigDecimal amounts in UpBPkginfoVo. Convert with new
     * BigDecimal(value) before arithmetic: "100.50" gives 100.50 with scale 2, while a blank
     * string makes the constructor throw NumberFormatException.
     */
    public void setPreauthamt(String preauthamt) { 
        this.preauthamt = preauthamt; 
    } 
     
    public String getPreauthamt() { 
        return this.preauthamt; 
    } 
     
    public void setPreauthfeeamt(String preauthfeeamt) { 
        this.preauthfeeamt = preauthfeeamt; 
    } 
     
    public String getPreauthfeeamt() { 
        return this.preauthfeeamt; 
    } 
     
    /**
     * Not checked against preauthamt, so a completion amount above the registered amount is stored
     * as given.
     */
    public void setPreauthcompamt(String preauthcompamt) { 
        this.preauthcompamt = preauthcompamt; 
    } 
     
    public String getPreauthcompamt() { 
        return this.preauthcompamt; 
    } 
     
    public void setPreauthcompfeeamt(String preauthcompfeeamt) { 
        this.preauthcompfeeamt = preauthcompfeeamt; 
    } 
     
    public String getPreauthcompfeeamt() { 
        return this.preauthcompfeeamt; 
    } 
     
    /**
     * Step code stored as passed; nothing here enforces the order in which steps may follow one
     * another.
     */
    public void setPreauthstep(String preauthstep) { 
        this.preauthstep = preauthstep; 
    } 
     
    public String getPreauthstep() { 
        return this.preauthstep; 
    } 
     
    /**
     * Status is independent of preauthstep; setting one leaves the other unchanged, so callers
     * update both when both change.
     */
    public void setPreauthstatus(String preauthstatus) { 
        this.preauthstatus = preauthstatus; 
    } 
     
    public String getPreauthstatus() { 
        return this.preauthstatus; 
    } 
     
    /**
     * Five reserved strings follow with identical behaviour; each holds whatever the caller
     * stores.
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
     
    public void setReserved4(String reserved4) { 
        this.reserved4 = reserved4; 
    } 
     
    public String getReserved4() { 
        return this.reserved4; 
    } 
     
    public void setReserved5(String reserved5) { 
        this.reserved5 = reserved5; 
    } 
     
    public String getReserved5() { 
        return this.reserved5; 
    } 
     
    /**
     * LocalDateTime is immutable, so storing the caller's instance directly cannot let one object
     * change another's timestamp.
     */
    public void setCrttime(LocalDateTime crttime) { 
        this.crttime = crttime; 
    } 
     
    public LocalDateTime getCrttime() { 
        return this.crttime; 
    } 
     
    /**
     * Not refreshed when other setters run; the update time changes only through this method.
     */
    public void setUpdtime(LocalDateTime updtime) { 
        this.updtime = updtime; 
    } 
     
    public LocalDateTime getUpdtime() { 
        return this.updtime; 
    } 
}
