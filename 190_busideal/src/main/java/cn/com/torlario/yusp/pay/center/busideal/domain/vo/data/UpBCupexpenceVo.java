/*
 * Holds the column values of one transaction-fee record as a bean whose private fields are reached
 * only through paired setters and getters, with no logic between them. Because it extends
 * PageQuery, an instance can go wherever a PageQuery is expected, so one object can carry both
 * these values and whatever state the parent class keeps. Channel, acquirer and bank dates and
 * times are plain Strings that nothing here parses or checks. The five amount fields are
 * BigDecimal and the two audit timestamps are LocalDateTime. No field has an initializer, so each
 * reads as null until its setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 银联交易手续费信息表模型
 */
public class UpBCupexpenceVo extends PageQuery {

    /**
     * 系统ID标识
     **/
    private String sysid;

    /**
     * 应用标识
     **/
    private String appid;

    /**
     * 工作日期
     **/
    private String workdate;

    /**
     * 工作流水号
     **/
    private String workseqid;

    /**
     * 工作时间
     **/
    private String worktime;

    /**
     * 交易模板编号
     **/
    private String templatecode;

    /**
     * 工作系统交易代码
     **/
    private String tradecode;

    /**
     * 资源编号
     **/
    private String resid;

    /**
     * 业务渠道
     **/
    private String chnlcode;

    /**
     * 渠道交易日期
     **/
    private String chnldate;

    /**
     * 渠道交易时间
     **/
    private String chnltime;

    /**
     * 渠道流水号
     **/
    private String chnlseqno;

    /**
     * 磁条卡标识
     **/
    private String mbflag;

    /**
     * IC卡条件代码
     **/
    private String iccondcode;

    /**
     * 商户类型
     **/
    private String merchanttype;

    /**
     * 终端读取能力
     **/
    private String terminalentry;

    /**
     * IC卡校验标志
     **/
    private String icchkflag;

    /**
     * 卡片输入能力
     **/
    private String inputtype;

    /**
     * 收费方式
     **/
    private String chrgtype;

    /**
     * 收费等级
     **/
    private String chrggrade;

    /**
     * 消息类型(发送类别)
     **/
    private String msgtype;

    /**
     * 格式化交易时间(交易时间)
     **/
    private String systime;

    /**
     * 消息序号
     **/
    private String msgid;

    /**
     * 清算银行
     **/
    private String sendclearbank;

    /**
     * 发起银行
     **/
    private String sendbank;

    /**
     * 收单终端标识码
     **/
    private String acceptterminalid;

    /**
     * 收单机构标识码
     **/
    private String acceptid;

    /**
     * 收单机构地址
     **/
    private String acceptaddr;

    /**
     * 收单机构交易日期
     **/
    private String acceptdate;

    /**
     * 收单机构交易时间
     **/
    private String accepttime;

    /**
     * 磁卡有效期
     **/
    private String expiredate;

    /**
     * 卡片序列号
     **/
    private String cardseqid;

    /**
     * 银行账号
     **/
    private String accno;

    /**
     * 银行交易日期
     **/
    private String bankdate;

    /**
     * 银行交易流水号
     **/
    private String bankseqno;

    /**
     * 银行应答日期
     **/
    private String bankrspdate;

    /**
     * 银行应答流水号
     **/
    private String bankrspseqno;

    /**
     * IC卡数据域
     **/
    private String iccarddata;

    /**
     * 货币代码
     **/
    private String curcode;

    /**
     * 充值交易金额
     **/
    private BigDecimal expenseamt;

    /**
     * 充值交易手续费
     **/
    private BigDecimal expensefeeamt;

    /**
     * 回帐交易金额
     **/
    private BigDecimal backamt;

    /**
     * 回账交易手续费
     **/
    private BigDecimal backfeeamt;

    /**
     * 撤销回帐总金额
     **/
    private BigDecimal totalreturnamt;

    /**
     * 充值步骤
     **/
    private String expensestep;

    /**
     * 充值状态
     **/
    private String expensestatus;

    /**
     * 保留字段1
     **/
    private String reserved1;

    /**
     * 保留字段2
     **/
    private String reserved2;

    /**
     * 保留字段3
     **/
    private String reserved3;

    /**
     * 保留字段4
     **/
    private String reserved4;

    /**
     * 保留字段5
     **/
    private String reserved5;

    /**
     * 建立时间
     **/
    private LocalDateTime crttime;

    /**
     * 更新时间
     **/
    private LocalDateTime updtime;


    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Stores the argument exactly as given, with no trimming, length check or null test, and
        // every setter in this class follows that pattern. Any validation must therefore happen
        // before the call, and passing null clears the field.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        // Returns null until setSysid has been called, since neither a constructor nor an
        // initializer gives the field a value.
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // The date is kept as a String, so its format is whatever the caller supplies. A compact
        // form and a dashed form would both be stored unchanged, and comparing two records by this
        // field is only meaningful if every writer used the same format.
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        // The time is held apart from workdate in its own String. Code that needs one moment in
        // time must join the two itself, and neither setter checks that the other has been set.
        this.worktime = worktime;
    }

    /**
     * @return worktime
     */
    public String getWorktime() {
        return this.worktime;
    }

    /**
     * @param templatecode
     */
    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    /**
     * @return templatecode
     */
    public String getTemplatecode() {
        return this.templatecode;
    }

    /**
     * @param tradecode
     */
    public void setTradecode(String tradecode) {
        // No link between tradecode and templatecode is enforced here; each setter changes only
        // its own field.
        this.tradecode = tradecode;
    }

    /**
     * @return tradecode
     */
    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * @param resid
     */
    public void setResid(String resid) {
        this.resid = resid;
    }

    /**
     * @return resid
     */
    public String getResid() {
        return this.resid;
    }

    /**
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * @param chnldate
     */
    public void setChnldate(String chnldate) {
        // Like workdate, this channel date is an unparsed String that is stored as given and read
        // back unchanged.
        this.chnldate = chnldate;
    }

    /**
     * @return chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * @param chnltime
     */
    public void setChnltime(String chnltime) {
        // Paired with chnldate only by convention: setting one leaves the other as it was, so a
        // record can hold a time with no date.
        this.chnltime = chnltime;
    }

    /**
     * @return chnltime
     */
    public String getChnltime() {
        return this.chnltime;
    }

    /**
     * @param chnlseqno
     */
    public void setChnlseqno(String chnlseqno) {
        // The sequence number is a String, so leading zeros survive that a numeric type would
        // drop.
        this.chnlseqno = chnlseqno;
    }

    /**
     * @return chnlseqno
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    /**
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        // This flag is a String rather than a boolean, so its allowed values are not limited here,
        // and an empty or unexpected value is accepted as it stands.
        this.mbflag = mbflag;
    }

    /**
     * @return mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * @param iccondcode
     */
    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }

    /**
     * @return iccondcode
     */
    public String getIccondcode() {
        return this.iccondcode;
    }

    /**
     * @param merchanttype
     */
    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    /**
     * @return merchanttype
     */
    public String getMerchanttype() {
        return this.merchanttype;
    }

    /**
     * @param terminalentry
     */
    public void setTerminalentry(String terminalentry) {
        this.terminalentry = terminalentry;
    }

    /**
     * @return terminalentry
     */
    public String getTerminalentry() {
        return this.terminalentry;
    }

    /**
     * @param icchkflag
     */
    public void setIcchkflag(String icchkflag) {
        this.icchkflag = icchkflag;
    }

    /**
     * @return icchkflag
     */
    public String getIcchkflag() {
        return this.icchkflag;
    }

    /**
     * @param inputtype
     */
    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }

    /**
     * @return inputtype
     */
    public String getInputtype() {
        return this.inputtype;
    }

    /**
     * @param chrgtype
     */
    public void setChrgtype(String chrgtype) {
        // The charging type and grade are independent Strings; nothing here checks that a grade
        // fits a type.
        this.chrgtype = chrgtype;
    }

    /**
     * @return chrgtype
     */
    public String getChrgtype() {
        return this.chrgtype;
    }

    /**
     * @param chrggrade
     */
    public void setChrggrade(String chrggrade) {
        this.chrggrade = chrggrade;
    }

    /**
     * @return chrggrade
     */
    public String getChrggrade() {
        return this.chrggrade;
    }

    /**
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * @param systime
     */
    public void setSystime(String systime) {
        // Unlike crttime and updtime, this time value is a String, so ordering records by it
        // depends on the caller's text format rather than on LocalDateTime ordering.
        this.systime = systime;
    }

    /**
     * @return systime
     */
    public String getSystime() {
        return this.systime;
    }

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param acceptterminalid
     */
    public void setAcceptterminalid(String acceptterminalid) {
        // The acquirer identifiers and address are stored as separate Strings with no cross-check
        // between them.
        this.acceptterminalid = acceptterminalid;
    }

    /**
     * @return acceptterminalid
     */
    public String getAcceptterminalid() {
        return this.acceptterminalid;
    }

    /**
     * @param acceptid
     */
    public void setAcceptid(String acceptid) {
        this.acceptid = acceptid;
    }

    /**
     * @return acceptid
     */
    public String getAcceptid() {
        return this.acceptid;
    }

    /**
     * @param acceptaddr
     */
    public void setAcceptaddr(String acceptaddr) {
        this.acceptaddr = acceptaddr;
    }

    /**
     * @return acceptaddr
     */
    public String getAcceptaddr() {
        return this.acceptaddr;
    }

    /**
     * @param acceptdate
     */
    public void setAcceptdate(String acceptdate) {
        this.acceptdate = acceptdate;
    }

    /**
     * @return acceptdate
     */
    public String getAcceptdate() {
        return this.acceptdate;
    }

    /**
     * @param accepttime
     */
    public void setAccepttime(String accepttime) {
        this.accepttime = accepttime;
    }

    /**
     * @return accepttime
     */
    public String getAccepttime() {
        return this.accepttime;
    }

    /**
     * @param expiredate
     */
    public void setExpiredate(String expiredate) {
        // Stored unchanged as text; nothing here interprets or checks it as a date.
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public String getExpiredate() {
        return this.expiredate;
    }

    /**
     * @param cardseqid
     */
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    /**
     * @return cardseqid
     */
    public String getCardseqid() {
        return this.cardseqid;
    }

    /**
     * @param accno
     */
    public void setAccno(String accno) {
        // An account number held as a String keeps any leading zeros and is not limited to the
        // range of a numeric type.
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno() {
        return this.accno;
    }

    /**
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    /**
     * @return bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * @param bankseqno
     */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    /**
     * @return bankseqno
     */
    public String getBankseqno() {
        return this.bankseqno;
    }

    /**
     * @param bankrspdate
     */
    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    /**
     * @return bankrspdate
     */
    public String getBankrspdate() {
        return this.bankrspdate;
    }

    /**
     * @param bankrspseqno
     */
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    /**
     * @return bankrspseqno
     */
    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    /**
     * @param iccarddata
     */
    public void setIccarddata(String iccarddata) {
        // The whole data field sits in one String with no length limit or structure check applied
        // by this class.
        this.iccarddata = iccarddata;
    }

    /**
     * @return iccarddata
     */
    public String getIccarddata() {
        return this.iccarddata;
    }

    /**
     * @param curcode
     */
    public void setCurcode(String curcode) {
        // The currency code is separate from the amounts, and no amount setter reads it, so amount
        // and currency agree only if callers set both.
        this.curcode = curcode;
    }

    /**
     * @return curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * @param expenseamt
     */
    public void setExpenseamt(BigDecimal expenseamt) {
        // The BigDecimal keeps its scale, and BigDecimal.equals compares scale: an amount stored
        // as 10.0 and another stored as 10.00 are not equal by equals, though compareTo returns 0
        // for them.
        this.expenseamt = expenseamt;
    }

    /**
     * @return expenseamt
     */
    public BigDecimal getExpenseamt() {
        // May return null when the amount was never set, and calling a BigDecimal method on that
        // result throws NullPointerException.
        return this.expenseamt;
    }

    /**
     * @param expensefeeamt
     */
    public void setExpensefeeamt(BigDecimal expensefeeamt) {
        // No link between an amount and its fee is enforced: setting one leaves the other
        // untouched, so a fee can exceed its amount or exist without one.
        this.expensefeeamt = expensefeeamt;
    }

    /**
     * @return expensefeeamt
     */
    public BigDecimal getExpensefeeamt() {
        return this.expensefeeamt;
    }

    /**
     * @param backamt
     */
    public void setBackamt(BigDecimal backamt) {
        // Set independently of expenseamt; the class does not require the two to match.
        this.backamt = backamt;
    }

    /**
     * @return backamt
     */
    public BigDecimal getBackamt() {
        return this.backamt;
    }

    /**
     * @param backfeeamt
     */
    public void setBackfeeamt(BigDecimal backfeeamt) {
        // Like expensefeeamt, this fee is only stored, never computed from backamt.
        this.backfeeamt = backfeeamt;
    }

    /**
     * @return backfeeamt
     */
    public BigDecimal getBackfeeamt() {
        return this.backfeeamt;
    }

    /**
     * @param totalreturnamt
     */
    public void setTotalreturnamt(BigDecimal totalreturnamt) {
        // Not derived from backamt or backfeeamt: the class keeps no running sum, so this field
        // holds only what a caller stores.
        this.totalreturnamt = totalreturnamt;
    }

    /**
     * @return totalreturnamt
     */
    public BigDecimal getTotalreturnamt() {
        return this.totalreturnamt;
    }

    /**
     * @param expensestep
     */
    public void setExpensestep(String expensestep) {
        // Step and status are free Strings, and no order between step values or rule joining them
        // to expensestatus is enforced here.
        this.expensestep = expensestep;
    }

    /**
     * @return expensestep
     */
    public String getExpensestep() {
        return this.expensestep;
    }

    /**
     * @param expensestatus
     */
    public void setExpensestatus(String expensestatus) {
        this.expensestatus = expensestatus;
    }

    /**
     * @return expensestatus
     */
    public String getExpensestatus() {
        return this.expensestatus;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The reserved fields carry no meaning assigned by this class; each is an unchecked
        // String.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * @param reserved4
     */
    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    /**
     * @return reserved4
     */
    public String getReserved4() {
        return this.reserved4;
    }

    /**
     * @param reserved5
     */
    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    /**
     * @return reserved5
     */
    public String getReserved5() {
        return this.reserved5;
    }

    /**
     * @param crttime
     */
    public void setCrttime(LocalDateTime crttime) {
        // A LocalDateTime carries no zone or offset, so the stored value is read in whatever zone
        // the caller assumed when creating it.
        this.crttime = crttime;
    }

    /**
     * @return crttime
     */
    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Not refreshed when other setters run; a caller that changes fields must set this itself
        // if it should move.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        // LocalDateTime is immutable, so a caller holding the returned reference cannot change the
        // value stored here.
        return this.updtime;
    }

}
