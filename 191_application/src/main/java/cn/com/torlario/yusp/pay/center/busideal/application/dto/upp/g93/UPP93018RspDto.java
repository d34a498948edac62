/*
 * Carries the result of an account information query as a flat, mutable bean. Some other step
 * fills it through the setters, and a caller reads it back through the getters. There is no logic,
 * validation or required call order. The fields cover message routing (date, system, message id,
 * sending and receiving institutions), the original message being answered, the processing result
 * (status, code, rejection text), and the account's balances and limits, each limit paired with
 * its own currency field. Every field starts as null and stays null until its setter is called,
 * and the Swagger annotations only feed API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 账户信息查询
 */
@ApiModel("UPP93018RspDto")
public class UPP93018RspDto{

    /*平台日期*/
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    /*系统编号*/
    @ApiModelProperty(value ="系统编号")
    private String sysid;
    /*报文标识号*/
    @ApiModelProperty(value ="报文标识号")
    private String msgid;
    /*发送时间*/
    @ApiModelProperty(value ="发送时间")
    private String sendtime;
    /*发起直接参与机构*/
    @ApiModelProperty(value ="发起直接参与机构")
    private String sendclearbank;
    /*发起参与机构*/
    @ApiModelProperty(value ="发起参与机构")
    private String sendbank;
    /*接收直接参与机构*/
    @ApiModelProperty(value ="接收直接参与机构")
    private String recvclearbank;
    /*接收参与机构*/
    @ApiModelProperty(value ="接收参与机构")
    private String recvbank;
    /*原报文标识号*/
    @ApiModelProperty(value ="原报文标识号")
    private String origmsgid;
    /*原发起行号*/
    @ApiModelProperty(value ="原来发起行号")
    private String origsendclearbank;
    /*原报文类型*/
    @ApiModelProperty(value ="原报文类型")
    private String origmsgtype;
    /*记录序号*/
    @ApiModelProperty(value ="记录序号")
    private String seqid;
    /*总记录数*/
    @ApiModelProperty(value ="总记录数")
    private String totalcnt;
    /*NPC处理状态*/
    @ApiModelProperty(value ="NPC处理状态")
    private String corpstatus;
    /*NPC处理码*/
    @ApiModelProperty(value ="NPC处理码")
    private String corperrcode;
    /*NPC拒绝信息*/
    @ApiModelProperty(value ="NPC拒绝信息")
    private String corperrmsg;
    /*参与机构大类*/
    @ApiModelProperty(value ="参与机构大类")
    private String bankcatalog;
    /*清算行行号*/
    @ApiModelProperty(value ="清算行行号")
    private String clearbank;
    /*清算行名称*/
    @ApiModelProperty(value ="清算行名称")
    private String clearbankname;
    /*账户状态*/
    @ApiModelProperty(value ="账户状态")
    private String accstatus;
    /*质押融资控制标识*/
    @ApiModelProperty(value ="质押融资控制标识")
    private String pledgecontrolflag;
    /*透支限额*/
    @ApiModelProperty(value ="透支限额")
    private String overdrlmt;
    /*账户余额*/
    @ApiModelProperty(value ="账户余额")
    private BigDecimal bal;
    /*圈存资金*/
    @ApiModelProperty(value ="圈存资金")
    private BigDecimal markamt;
    /*圈存币种*/
    @ApiModelProperty(value ="圈存币种")
    private String markcur;
    /*余额最低控制金额*/
    @ApiModelProperty(value ="余额最低控制金额")
    private BigDecimal lowerlmtamt;
    /*余额最低控制币种*/
    @ApiModelProperty(value ="余额最低控制币种")
    private String lowerlmtcur;
    /*自动拆借余额最低控制金额*/
    @ApiModelProperty(value ="自动拆借余额最低控制金额")
    private BigDecimal lendballowerlmt;
    /*自动拆借余额最低控制币种*/
    @ApiModelProperty(value ="自动拆借余额最低控制币种")
    private String lendballowerlcur;
    /*资金池管理余额最低控制金额*/
    @ApiModelProperty(value ="资金池管理余额最低控制金额")
    private BigDecimal fundballowerlmt;
    /*资金池管理余额最低控制币种*/
    @ApiModelProperty(value ="资金池管理余额最低控制币种")
    private String fundballowerlcur;
    /*清算账户清算账户明细数*/
    @ApiModelProperty(value ="清算账户清算账户明细数")
    private String recordnum;

    /*查询方式*/
    @ApiModelProperty(value ="查询方式")
    private String querytype;

    /**
     * The platform date is a plain String with no format enforced, so the getter returns whatever
     * text was set, unchanged.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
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
    /**
     * The sending side is split into the direct clearing participant (sendclearbank) and the
     * participating institution (sendbank). The receiving pair below follows the same split, and
     * nothing here ties the two values of a pair together.
     */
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
    /**
     * origmsgid, origsendclearbank and origmsgtype identify the earlier message this response
     * answers, kept apart from msgid, which identifies the response itself.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }
    public String getOrigsendclearbank() {
        return origsendclearbank;
    }
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }
    /**
     * seqid and totalcnt are Strings, not numbers, so a caller reading "record 3 of 10" must parse
     * both itself. A non-numeric value only fails at that point, since nothing checks it on set.
     */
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
    /**
     * Status, error code and rejection message are three independent fields. The setters accept
     * any combination, such as a status set with a null code, so readers should not assume they
     * arrive together.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus() {
        return corpstatus;
    }
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }
    public String getCorperrcode() {
        return corperrcode;
    }
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }
    public String getCorperrmsg() {
        return corperrmsg;
    }
    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }
    public String getBankcatalog() {
        return bankcatalog;
    }
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }
    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }
    public String getClearbankname() {
        return clearbankname;
    }
    public void setAccstatus(String accstatus) {
        this.accstatus = accstatus;
    }
    public String getAccstatus() {
        return accstatus;
    }
    public void setPledgecontrolflag(String pledgecontrolflag) {
        this.pledgecontrolflag = pledgecontrolflag;
    }
    public String getPledgecontrolflag() {
        return pledgecontrolflag;
    }
    /**
     * The overdraft limit is kept as a String, while the balance and the other limit amounts below
     * are BigDecimal, so it must be parsed before it can be combined with them.
     */
    public void setOverdrlmt(String overdrlmt) {
        this.overdrlmt = overdrlmt;
    }
    public String getOverdrlmt() {
        return overdrlmt;
    }
    /**
     * An amount that was never set reads as null rather than zero, so arithmetic such as bal minus
     * markamt needs a null check first. BigDecimal is immutable, so a value cannot change after it
     * is stored.
     */
    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }
    public BigDecimal getBal() {
        return bal;
    }
    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }
    public BigDecimal getMarkamt() {
        return markamt;
    }
    /**
     * markcur is the currency of markamt only. The same amount-and-currency pairing repeats for
     * lowerlmtamt/lowerlmtcur, lendballowerlmt/lendballowerlcur and
     * fundballowerlmt/fundballowerlcur, so each amount should be read together with its own
     * currency field.
     */
    public void setMarkcur(String markcur) {
        this.markcur = markcur;
    }
    public String getMarkcur() {
        return markcur;
    }
    public void setLowerlmtamt(BigDecimal lowerlmtamt) {
        this.lowerlmtamt = lowerlmtamt;
    }
    public BigDecimal getLowerlmtamt() {
        return lowerlmtamt;
    }
    public void setLowerlmtcur(String lowerlmtcur) {
        this.lowerlmtcur = lowerlmtcur;
    }
    public String getLowerlmtcur() {
        return lowerlmtcur;
    }
    public void setLendballowerlmt(BigDecimal lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }
    public BigDecimal getLendballowerlmt() {
        return lendballowerlmt;
    }
    public void setLendballowerlcur(String lendballowerlcur) {
        this.lendballowerlcur = lendballowerlcur;
    }
    public String getLendballowerlcur() {
        return lendballowerlcur;
    }
    public void setFundballowerlmt(BigDecimal fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }
    public BigDecimal getFundballowerlmt() {
        return fundballowerlmt;
    }
    public void setFundballowerlcur(String fundballowerlcur) {
        this.fundballowerlcur = fundballowerlcur;
    }
    public String getFundballowerlcur() {
        return fundballowerlcur;
    }
    /**
     * recordnum is a count of clearing-account detail entries, again held as a String; this class
     * holds no list of the entries themselves.
     */
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }
    public String getRecordnum() {
        return recordnum;
    }
    /**
     * querytype describes how the query was made rather than its result. It is set and read like
     * any other field, and no other field depends on its value here.
     */
    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }
    public String getQuerytype() {
        return querytype;
    }

}
