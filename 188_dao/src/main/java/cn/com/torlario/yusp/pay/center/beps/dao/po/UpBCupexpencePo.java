/*
 * Holds one row of the up_b_cupexpence table as a MyBatis-Plus entity. Dates, times, codes and
 * sequence numbers are Strings, five amounts are BigDecimal, and the two timestamps are
 * LocalDateTime. Every field is private and reached only through a matching set/get pair, which
 * stores or returns the value with no conversion, check or default. Callers fill an instance
 * through the setters before an insert or update, and MyBatis-Plus fills it through the same
 * properties when it reads rows back. No field is linked to another, so any consistency between
 * them has to come from the callers.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("up_b_cupexpence")//设置实体类对应表名
public class UpBCupexpencePo {

    /**
     * Every field starts as null and stays null until a setter runs or a row is loaded. Under
     * MyBatis-Plus's default field strategy, a null property is left out of insert and update
     * statements.
     */
    private String sysid;
    private String appid;//应用编号
    /**
     * The date and time fields are plain Strings with no format check, so any text is accepted.
     * Comparing them with compareTo is lexicographic, so "9" sorts after "10"; such an order only
     * matches time order when every value has the same fixed width.
     */
    private String workdate;//日期
    private String workseqid;//流水号
    private String worktime;//时间
    private String templatecode;//模板
    private String tradecode;//交易代码
    private String resid;//返回码
    private String chnlcode;//渠道代码
    private String chnldate;//渠道日期
    private String chnltime;//渠道时间
    private String chnlseqno;//渠道流水号
    private String mbflag;
    private String iccondcode;//受理方式
    private String merchanttype;//商户类型
    private String terminalentry;//终端输入能力
    private String icchkflag;//IC核对标志
    private String inputtype;//输入方式
    private String chrgtype;//手续费模式
    private String chrggrade;//手续费等级
    private String msgtype;//报文类型
    private String systime;//系统时间
    private String msgid;//报文标识
    private String sendclearbank;//发送机构
    private String sendbank;//发送方
    private String acceptterminalid;//终端号
    private String acceptid;//机构号
    private String acceptaddr;//受理地址
    private String acceptdate;//受理日期
    private String accepttime;//受理时间
    private String expiredate;//交易有效期
    private String cardseqid;//卡序列号
    private String accno;//帐号
    /**
     * bankdate and bankseqno are columns separate from bankrspdate and bankrspseqno. Setting one
     * pair never changes the other.
     */
    private String bankdate;
    private String bankseqno;
    private String bankrspdate;//银联日期
    private String bankrspseqno;//银联系统流水号
    private String iccarddata;//IC卡数据
    private String curcode;//交易币种
    /**
     * The amounts are BigDecimal, so each keeps its exact decimal scale. Compare them with
     * compareTo rather than equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false,
     * while compareTo returns 0.
     */
    private BigDecimal expenseamt;
    private BigDecimal expensefeeamt;
    private BigDecimal backamt;
    private BigDecimal backfeeamt;
    /**
     * totalreturnamt is stored, not computed. Setting backamt to 10.00 and backfeeamt to 0.50
     * leaves it as it was, so whoever writes the return amounts must also set the total.
     */
    private BigDecimal totalreturnamt;
    /**
     * expensestep and expensestatus take any text, and nothing here ties a given step to a given
     * status.
     */
    private String expensestep;//入账步骤
    private String expensestatus;//入账状态
    private String reserved1;//备用1
    private String reserved2;//备用2
    private String reserved3;//备用3
    private String reserved4;//备用4
    private String reserved5;//备用5
    /**
     * No fill strategy is declared on crttime or updtime, so neither is stamped automatically.
     * Each holds whatever the caller sets and stays null otherwise.
     */
    private LocalDateTime crttime;//创建时间
    private LocalDateTime updtime;//更新时间

    /**
     * Setters store the argument as given, null included, with no trimming or validation.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * Getters return the stored reference. String, BigDecimal and LocalDateTime are immutable, so
     * a caller cannot change the field through the returned value.
     */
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

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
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

    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }

    public String getInputtype() {
        return this.inputtype;
    }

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

    public void setAcceptdate(String acceptdate) {
        this.acceptdate = acceptdate;
    }

    public String getAcceptdate() {
        return this.acceptdate;
    }

    public void setAccepttime(String accepttime) {
        this.accepttime = accepttime;
    }

    public String getAccepttime() {
        return this.accepttime;
    }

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

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return this.accno;
    }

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
     * Stores the amount object itself. Zero and negative values are accepted, since the setter
     * does no range check.
     */
    public void setExpenseamt(BigDecimal expenseamt) {
        this.expenseamt = expenseamt;
    }

    public BigDecimal getExpenseamt() {
        return this.expenseamt;
    }

    public void setExpensefeeamt(BigDecimal expensefeeamt) {
        this.expensefeeamt = expensefeeamt;
    }

    public BigDecimal getExpensefeeamt() {
        return this.expensefeeamt;
    }

    public void setBackamt(BigDecimal backamt) {
        this.backamt = backamt;
    }

    public BigDecimal getBackamt() {
        return this.backamt;
    }

    public void setBackfeeamt(BigDecimal backfeeamt) {
        this.backfeeamt = backfeeamt;
    }

    public BigDecimal getBackfeeamt() {
        return this.backfeeamt;
    }

    /**
     * None of the setters reads another field, so the order of calls has no effect. The total only
     * changes when this setter is called.
     */
    public void setTotalreturnamt(BigDecimal totalreturnamt) {
        this.totalreturnamt = totalreturnamt;
    }

    /**
     * Returns null until setTotalreturnamt has run or a row with a value in this column has been
     * loaded.
     */
    public BigDecimal getTotalreturnamt() {
        return this.totalreturnamt;
    }

    public void setExpensestep(String expensestep) {
        this.expensestep = expensestep;
    }

    public String getExpensestep() {
        return this.expensestep;
    }

    public void setExpensestatus(String expensestatus) {
        this.expensestatus = expensestatus;
    }

    public String getExpensestatus() {
        return this.expensestatus;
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
     * LocalDateTime carries no time zone, so the value is written exactly as the caller gives it.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
