/*
 * Holds the UPP93021 response as a flat set of String properties: message envelope data, a link
 * back to the original message, record paging counters, liquidity totals over all accounts,
 * figures for clearing accounts and for non-clearing accounts, and business status and reject
 * details. Nothing is computed or checked here: each setter stores its argument unchanged,
 * including null, and each getter returns the stored value. Amounts, counts and dates therefore
 * stay as text in whatever format the filler used, and any arithmetic needs parsing first. The
 * Swagger annotations only label properties for API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93021RspVo")
public class UPP93021RspVo{
    /**
     * Platform date kept as text; no date type or pattern is enforced, so parsing it depends on
     * the format supplied by whoever fills the object.
     */
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    @ApiModelProperty(value = "系统编号")
    private String sysid;
    /**
     * Message identifier and send time travel as plain text; their uniqueness and format are not
     * checked here.
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    @ApiModelProperty(value = "发送时间")
    private String sendtime;
    /**
     * The sender is described by two institution codes, the direct participant and the participant
     * itself; the receiver pair below follows the same split.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    /**
     * Original message identifier, original sender bank and original message type together point
     * this response back at the message it answers.
     */
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    @ApiModelProperty(value = "原来发起行号")
    private String origsendbank;

    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    /**
     * Record sequence number and total record count are Strings, so order them only after parsing:
     * as text, "10" sorts before "9".
     */
    @ApiModelProperty(value = "记录序号")
    private String seqid;
    @ApiModelProperty(value = "总记录数")
    private String totalcnt;
    /**
     * Labelled as the combined number of clearing and non-clearing accounts; nothing here ties it
     * to clearaccnum and unclearaccnum, so with "1" and "3" in those fields it still holds
     * whatever value was set.
     */
    @ApiModelProperty(value = "清算账户和非清算账户合计数")
    private String accnum;
    /**
     * The three total fields split whole-liquidity figures into balance, available position and
     * expected position; being Strings, summing or comparing them needs conversion to a numeric
     * type such as BigDecimal, which keeps decimal amounts exact.
     */
    @ApiModelProperty(value = "全面流动性汇总余额")
    private String totalamt;
    @ApiModelProperty(value = "全面流动性汇总可用头寸")
    private String totalavailableamt;
    @ApiModelProperty(value = "全面流动性汇总预期头寸")
    private String totalexpectamt;
    /**
     * Summary figures restricted to clearing accounts: their count, total balance and the two
     * position totals below.
     */
    @ApiModelProperty(value = "清算账户数")
    private String clearaccnum;
    @ApiModelProperty(value = "清算账户流动性汇总余额")
    private String cleartotalamt;
    /**
     * The field name is shortened and its accessors use the same spelling, so the JavaBean
     * property name is cleartotalavailabl; renaming the field or accessors changes the property
     * name that reflection-based mappers see.
     */
    @ApiModelProperty(value = "清算账户汇总可用头寸")
    private String cleartotalavailabl;
    /**
     * Same shortened spelling as the field above, with the same effect on the property name if
     * renamed.
     */
    @ApiModelProperty(value = "清算账户汇总预期头寸")
    private String cleartotalexpectam;
    /**
     * Detail for one clearing account: bank number, name, balance, available and expected
     * positions, then queued debit and credit totals.
     */
    @ApiModelProperty(value = "清算账户行号")
    private String clearaccbankno;
    @ApiModelProperty(value = "清算账户户名")
    private String clearaccname;
    @ApiModelProperty(value = "清算账户余额")
    private String clearaccbal;
    @ApiModelProperty(value = "清算账户可用头寸")
    private String clearavailableamt;
    @ApiModelProperty(value = "清算账户预期头寸")
    private String clearexpectamt;
    /**
     * Queued debit and credit totals for the clearing account; the similarly labelled drtotalamt
     * and crtotalamt near the end are separate fields, set and read independently.
     */
    @ApiModelProperty(value = "排队借记总金额")
    private String cleardrtotalamt;
    @ApiModelProperty(value = "排队贷记总金额")
    private String clearcrtotalamt;
    /**
     * Count and total balance over the non-clearing accounts under the queried one.
     */
    @ApiModelProperty(value = "所辖非清算账户数")
    private String unclearaccnum;
    @ApiModelProperty(value = "所辖非清算账户流动性汇总余额")
    private String uncleartotalamt;
    /**
     * Detail for one non-clearing account; from the position fields onward the prefix is uclear
     * rather than unclear, and the accessors keep that spelling, which is the property name
     * mappers use.
     */
    @ApiModelProperty(value = "非清算账户账号")
    private String unclearaccno;
    @ApiModelProperty(value = "非清算账户户名")
    private String unclearaccname;
    @ApiModelProperty(value = "当前余额")
    private String unclearbal;
    @ApiModelProperty(value = "可用头寸")
    private String uclearavailableamt;
    @ApiModelProperty(value = "预期头寸")
    private String uclearexpectamt;
    @ApiModelProperty(value = "非清算排队借记总金额")
    private String ucleardrtotalamt;
    @ApiModelProperty(value = "非清算排队贷记总金额")
    private String uclearcrtotalamt;
    /**
     * Query mode and the queried bank number, which the label gives as either a central bank
     * number or a clearing bank number.
     */
    @ApiModelProperty(value = "查询方式")
    private String querytype;
    @ApiModelProperty(value = "被查询人行行号/被查询清算行行号")
    private String clearbank;
    /**
     * Outcome fields: business status, processing code, participant reject code and reject text;
     * all plain Strings, with no check that a reject code comes with reject text.
     */
    @ApiModelProperty(value = "业务状态")
    private String busistatus;
    @ApiModelProperty(value = "业务处理码")
    private String corperrcode;
    @ApiModelProperty(value = "参与机构业务拒绝码")
    private String rejectcode;
    @ApiModelProperty(value = "业务拒绝信息")
    private String rejectinfo;

    /**
     * Processing date, labelled as the date the business reached its final state; kept as text
     * like workdate.
     */
    @ApiModelProperty(value = "处理日期（终态日期）")
    private String busidate;
    /**
     * Shares its Swagger label with unclearbal but is its own field, so setting one leaves the
     * other unchanged.
     */
    @ApiModelProperty(value = "当前余额")
    private String bal;
    /**
     * These two share labels with cleardrtotalamt and clearcrtotalamt yet are stored independently
     * of them.
     */
    @ApiModelProperty(value = "排队借记总金额")
    private String drtotalamt;
    @ApiModelProperty(value = "排队贷记总金额")
    private String crtotalamt;

    /**
     * Every setter below is a plain assignment: null and empty strings are stored as given, and
     * nothing is trimmed or validated.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    
    /**
     * Getters return the stored String reference; Strings are immutable, so callers cannot change
     * the object's state through it.
     */
    public String getWorkdate() {
        return workdate;
    }
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    
    public String getSysid() {
        return sysid;
    }
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    
    public String getMsgid() {
        return msgid;
    }
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    
    public String getSendtime() {
        return sendtime;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    
    public String getSendclearbank() {
        return sendclearbank;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    
    public String getSendbank() {
        return sendbank;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    
    public String getRecvclearbank() {
        return recvclearbank;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    
    public String getRecvbank() {
        return recvbank;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    
    public String getOrigmsgid() {
        return origmsgid;
    }
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    
    public String getOrigsendbank() {
        return origsendbank;
    }
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    
    public String getOrigmsgtype() {
        return origmsgtype;
    }
    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }
    
    public String getSeqid() {
        return seqid;
    }
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }
    
    public String getTotalcnt() {
        return totalcnt;
    }
    public void setAccnum(String accnum) {
        this.accnum = accnum;
    }
    
    public String getAccnum() {
        return accnum;
    }
    public void setTotalamt(String totalamt) {
        this.totalamt = totalamt;
    }
    
    public String getTotalamt() {
        return totalamt;
    }
    public void setTotalavailableamt(String totalavailableamt) {
        this.totalavailableamt = totalavailableamt;
    }
    
    public String getTotalavailableamt() {
        return totalavailableamt;
    }
    public void setTotalexpectamt(String totalexpectamt) {
        this.totalexpectamt = totalexpectamt;
    }
    
    public String getTotalexpectamt() {
        return totalexpectamt;
    }
    public void setClearaccnum(String clearaccnum) {
        this.clearaccnum = clearaccnum;
    }
    
    public String getClearaccnum() {
        return clearaccnum;
    }
    public void setCleartotalamt(String cleartotalamt) {
        this.cleartotalamt = cleartotalamt;
    }
    
    public String getCleartotalamt() {
        return cleartotalamt;
    }
    public void setCleartotalavailabl(String cleartotalavailabl) {
        this.cleartotalavailabl = cleartotalavailabl;
    }
    
    public String getCleartotalavailabl() {
        return cleartotalavailabl;
    }
    public void setCleartotalexpectam(String cleartotalexpectam) {
        this.cleartotalexpectam = cleartotalexpectam;
    }
    
    public String getCleartotalexpectam() {
        return cleartotalexpectam;
    }
    public void setClearaccbankno(String clearaccbankno) {
        this.clearaccbankno = clearaccbankno;
    }
    
    public String getClearaccbankno() {
        return clearaccbankno;
    }
    public void setClearaccname(String clearaccname) {
        this.clearaccname = clearaccname;
    }
    
    public String getClearaccname() {
        return clearaccname;
    }
    public void setClearaccbal(String clearaccbal) {
        this.clearaccbal = clearaccbal;
    }
    
    public String getClearaccbal() {
        return clearaccbal;
    }
    public void setClearavailableamt(String clearavailableamt) {
        this.clearavailableamt = clearavailableamt;
    }
    
    public String getClearavailableamt() {
        return clearavailableamt;
    }
    public void setClearexpectamt(String clearexpectamt) {
        this.clearexpectamt = clearexpectamt;
    }
    
    public String getClearexpectamt() {
        return clearexpectamt;
    }
    public void setCleardrtotalamt(String cleardrtotalamt) {
        this.cleardrtotalamt = cleardrtotalamt;
    }
    
    public String getCleardrtotalamt() {
        return cleardrtotalamt;
    }
    public void setClearcrtotalamt(String clearcrtotalamt) {
        this.clearcrtotalamt = clearcrtotalamt;
    }
    
    public String getClearcrtotalamt() {
        return clearcrtotalamt;
    }
    public void setUnclearaccnum(String unclearaccnum) {
        this.unclearaccnum = unclearaccnum;
    }
    
    public String getUnclearaccnum() {
        return unclearaccnum;
    }
    public void setUncleartotalamt(String uncleartotalamt) {
        this.uncleartotalamt = uncleartotalamt;
    }
    
    public String getUncleartotalamt() {
        return uncleartotalamt;
    }
    public void setUnclearaccno(String unclearaccno) {
        this.unclearaccno = unclearaccno;
    }
    
    public String getUnclearaccno() {
        return unclearaccno;
    }
    public void setUnclearaccname(String unclearaccname) {
        this.unclearaccname = unclearaccname;
    }
    
    public String getUnclearaccname() {
        return unclearaccname;
    }
    public void setUnclearbal(String unclearbal) {
        this.unclearbal = unclearbal;
    }
    
    public String getUnclearbal() {
        return unclearbal;
    }
    public void setUclearavailableamt(String uclearavailableamt) {
        this.uclearavailableamt = uclearavailableamt;
    }
    
    public String getUclearavailableamt() {
        return uclearavailableamt;
    }
    public void setUclearexpectamt(String uclearexpectamt) {
        this.uclearexpectamt = uclearexpectamt;
    }
    
    public String getUclearexpectamt() {
        return uclearexpectamt;
    }
    public void setUcleardrtotalamt(String ucleardrtotalamt) {
        this.ucleardrtotalamt = ucleardrtotalamt;
    }
    
    public String getUcleardrtotalamt() {
        return ucleardrtotalamt;
    }
    public void setUclearcrtotalamt(String uclearcrtotalamt) {
        this.uclearcrtotalamt = uclearcrtotalamt;
    }
    
    public String getUclearcrtotalamt() {
        return uclearcrtotalamt;
    }
    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }
    
    public String getQuerytype() {
        return querytype;
    }
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    
    public String getClearbank() {
        return clearbank;
    }
    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }
    
    public String getBusistatus() {
        return busistatus;
    }
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }
    
    public String getCorperrcode() {
        return corperrcode;
    }
    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }
    
    public String getRejectcode() {
        return rejectcode;
    }
    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }
    
    public String getRejectinfo() {
        return rejectinfo;
    }
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    
    public String getBusidate() {
        return busidate;
    }
    public void setBal(String bal) {
        this.bal = bal;
    }
    
    public String getBal() {
        return bal;
    }
    public void setDrtotalamt(String drtotalamt) {
        this.drtotalamt = drtotalamt;
    }
    
    public String getDrtotalamt() {
        return drtotalamt;
    }
    public void setCrtotalamt(String crtotalamt) {
        this.crtotalamt = crtotalamt;
    }
    
    public String getCrtotalamt() {
        return crtotalamt;
    }

}
