/*
 * Holds the UPP93018 response fields as mutable String properties with Swagger labels and plain
 * getter and setter pairs. The first block identifies the message: platform date, system, message
 * id, send time, and the sending and receiving participants. It then repeats the original message
 * id, original sending bank and record sequence named in UPP93018ReqVo. Processing status and
 * error fields follow, then clearing-account figures such as balance, overdraft limit, earmarked
 * funds and several minimum-balance controls. No value is parsed, checked or derived; every field
 * starts null and holds exactly what a setter last stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93018RspVo")
public class UPP93018RspVo{

    @ApiModelProperty(value = "平台日期")
    private String workdate;

    @ApiModelProperty(value = "系统编号")
    private String sysid;

    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * Send time is stored as text, so its format is whatever the producer supplied; nothing here
     * converts it to a date or time type.
     */
    @ApiModelProperty(value = "发送时间")
    private String sendtime;

    /**
     * Direct and indirect participants on each side are four independent fields, and nothing
     * requires the clearing member and the participant to differ or to match.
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
     * These three properties share their names with UPP93018ReqVo, which lets a caller copy
     * request values into the response one setter at a time; this class performs no such copy
     * itself.
     */
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    @ApiModelProperty(value = "原来发起行号")
    private String origsendclearbank;

    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;

    /**
     * Sequence and total count are both Strings, so a check such as whether seqid "3" is the last
     * of totalcnt "3" needs numeric parsing first. A plain String comparison would order "10"
     * before "9".
     */
    @ApiModelProperty(value = "记录序号")
    private String seqid;

    @ApiModelProperty(value = "总记录数")
    private String totalcnt;

    /**
     * Status, code and message are separate fields with no link enforced between them, so a status
     * can be stored with an empty message or a message without a code.
     */
    @ApiModelProperty(value = "NPC处理状态")
    private String corpstatus;

    @ApiModelProperty(value = "NPC处理码")
    private String corperrcode;

    @ApiModelProperty(value = "NPC拒绝信息")
    private String corperrmsg;

    @ApiModelProperty(value = "参与机构大类")
    private String bankcatalog;

    @ApiModelProperty(value = "清算行行号")
    private String clearbank;

    @ApiModelProperty(value = "清算行名称")
    private String clearbankname;

    @ApiModelProperty(value = "账户状态")
    private String accstatus;

    @ApiModelProperty(value = "质押融资控制标识")
    private String pledgecontrolflag;

    /**
     * Overdraft limit and balance have no currency field of their own. The later amounts each pair
     * with a separate currency field, such as markamt with markcur and lowerlmtamt with
     * lowerlmtcur. Setting an amount neither sets nor checks its currency, so callers must keep
     * each pair consistent.
     */
    @ApiModelProperty(value = "透支限额")
    private String overdrlmt;

    @ApiModelProperty(value = "账户余额")
    private String bal;

    @ApiModelProperty(value = "圈存资金")
    private String markamt;

    @ApiModelProperty(value = "圈存币种")
    private String markcur;

    @ApiModelProperty(value = "余额最低控制金额")
    private String lowerlmtamt;

    @ApiModelProperty(value = "余额最低控制币种")
    private String lowerlmtcur;

    /**
     * The currency fields in this block end in lcur rather than lmtcur. Getter and setter names
     * follow the field names exactly, so JavaBean-based mapping sees these spellings as the
     * property names.
     */
    @ApiModelProperty(value = "自动拆借余额最低控制金额")
    private String lendballowerlmt;

    @ApiModelProperty(value = "自动拆借余额最低控制币种")
    private String lendballowerlcur;

    @ApiModelProperty(value = "资金池管理余额最低控制金额")
    private String fundballowerlmt;

    @ApiModelProperty(value = "资金池管理余额最低控制币种")
    private String fundballowerlcur;

    /**
     * The detail count is text like the other fields, so an absent count reads back as null rather
     * than zero.
     */
    @ApiModelProperty(value = "清算账户清算账户明细数")
    private String recordnum;

    @ApiModelProperty(value = "查询方式")
    private String querytype;



    /**
     * Setters keep the passed reference without copying or trimming, and getters hand back that
     * same reference.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }



    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }



    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }



    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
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



    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }



    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }



    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }



    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }



    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }



    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return this.seqid;
    }



    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return this.totalcnt;
    }



    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }



    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }



    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }



    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return this.bankcatalog;
    }



    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return this.clearbank;
    }



    public void setClearbankname(String clearbankname) {
        this.clearbankname = clearbankname;
    }

    public String getClearbankname() {
        return this.clearbankname;
    }



    public void setAccstatus(String accstatus) {
        this.accstatus = accstatus;
    }

    public String getAccstatus() {
        return this.accstatus;
    }



    public void setPledgecontrolflag(String pledgecontrolflag) {
        this.pledgecontrolflag = pledgecontrolflag;
    }

    public String getPledgecontrolflag() {
        return this.pledgecontrolflag;
    }



    public void setOverdrlmt(String overdrlmt) {
        this.overdrlmt = overdrlmt;
    }

    public String getOverdrlmt() {
        return this.overdrlmt;
    }



    public void setBal(String bal) {
        this.bal = bal;
    }

    public String getBal() {
        return this.bal;
    }



    public void setMarkamt(String markamt) {
        this.markamt = markamt;
    }

    public String getMarkamt() {
        return this.markamt;
    }



    public void setMarkcur(String markcur) {
        this.markcur = markcur;
    }

    public String getMarkcur() {
        return this.markcur;
    }



    public void setLowerlmtamt(String lowerlmtamt) {
        this.lowerlmtamt = lowerlmtamt;
    }

    public String getLowerlmtamt() {
        return this.lowerlmtamt;
    }



    public void setLowerlmtcur(String lowerlmtcur) {
        this.lowerlmtcur = lowerlmtcur;
    }

    public String getLowerlmtcur() {
        return this.lowerlmtcur;
    }



    public void setLendballowerlmt(String lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }

    public String getLendballowerlmt() {
        return this.lendballowerlmt;
    }



    public void setLendballowerlcur(String lendballowerlcur) {
        this.lendballowerlcur = lendballowerlcur;
    }

    public String getLendballowerlcur() {
        return this.lendballowerlcur;
    }



    public void setFundballowerlmt(String fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }

    public String getFundballowerlmt() {
        return this.fundballowerlmt;
    }



    public void setFundballowerlcur(String fundballowerlcur) {
        this.fundballowerlcur = fundballowerlcur;
    }

    public String getFundballowerlcur() {
        return this.fundballowerlcur;
    }



    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return this.recordnum;
    }



    /**
     * This is the last property pair. The class has no equals, hashCode or toString of its own, so
     * instances compare by identity.
     */
    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getQuerytype() {
        return this.querytype;
    }



}
