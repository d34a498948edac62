/*
 * Carries a response that names a queried member institution together with platform bookkeeping
 * fields, channel and teller identifiers, message routing fields and account balance figures, all
 * as strings. Each field has one setter, which stores its argument unchanged, and one getter,
 * which returns it. No field is computed from another here, so any relation among the balance
 * figures holds only if whoever fills the object keeps it. The class holds a detail count but no
 * collection of detail records.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93210RspVo")
public class UPP93210RspVo {

    /**
     * Platform date and platform serial are separate strings, and no link between them is enforced
     * here.
     */
    @ApiModelProperty("平台日期")
    private String workdate;

    @ApiModelProperty("平台流水")
    private String workseqid;

    /**
     * This field shares its name with the request's business date, but nothing copies one into the
     * other, so the caller must set it.
     */
    @ApiModelProperty("业务日期")
    private String busidate;

    @ApiModelProperty("被查询成员机构")
    private String replybank;

    /**
     * Earmarked funds, available balance and balance are independent strings, and no method
     * derives one from the others: setting bal to "500.00" and markamt to "100.00" leaves
     * accusebal null until its own setter runs.
     */
    @ApiModelProperty("圈存资金")
    private String markamt;

    @ApiModelProperty("当前可用余额")
    private String accusebal;

    @ApiModelProperty("余额")
    private String bal;

    /**
     * Acceptance time is kept apart from the platform date above, as text in whatever form it was
     * given.
     */
    @ApiModelProperty("平台受理时间")
    private String worktime;

    /**
     * Template and trade codes are opaque strings here, and the class never branches on them.
     */
    @ApiModelProperty("平台模板代码")
    private String templatecode;

    @ApiModelProperty("平台交易代码")
    private String tradecode;

    /**
     * System and application identifiers use the same names and String type as in the
     * reconciliation response.
     */
    @ApiModelProperty("系统标识")
    private String sysid;

    @ApiModelProperty("应用标识")
    private String appid;

    @ApiModelProperty("预留系统标识")
    private String resid;

    @ApiModelProperty("业务标识")
    private String busiflag;

    /**
     * The originating channel is identified by code, date and serial number, three separate
     * strings with no combined key.
     */
    @ApiModelProperty("发起渠道代码")
    private String chnlcode;

    @ApiModelProperty("发起渠道日期")
    private String chnldate;

    @ApiModelProperty("发起渠道流水号")
    private String chnlseqno;

    @ApiModelProperty("操作网点")
    private String brno;

    /**
     * Operating, checking and authorising tellers each have their own field, and nothing here
     * requires them to differ.
     */
    @ApiModelProperty("操作柜员")
    private String tellerno;

    @ApiModelProperty("复核柜员")
    private String chktellerno;

    @ApiModelProperty("授权柜员")
    private String authtellerno;

    @ApiModelProperty("业务受理清算行号")
    private String bankno;

    @ApiModelProperty("操作终端号")
    private String terminalno;

    /**
     * The inward/outward flag is free text with no allowed values enforced, so an unexpected code
     * is stored as is.
     */
    @ApiModelProperty("来往账标志")
    private String mbflag;

    @ApiModelProperty("报文类型")
    private String msgtype;

    @ApiModelProperty("报文标识号")
    private String msgid;

    @ApiModelProperty("报文发送时间")
    private String sendtime;

    /**
     * Sending and receiving sides each have a member-bank number and a bank number, all set
     * independently.
     */
    @ApiModelProperty("发起成员行行号")
    private String sendclearbank;

    @ApiModelProperty("发起行行号")
    private String sendbank;

    @ApiModelProperty("接收成员行行号")
    private String recvclearbank;

    @ApiModelProperty("接收行行号")
    private String recvbank;

    @ApiModelProperty("业务类型")
    private String busitype;

    @ApiModelProperty("业务种类")
    private String busikind;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The account figures that follow are labelled as account number, previous-day balance, detail
     * count, booking date, debit-credit flag and currency.
     */
    @ApiModelProperty("账号")
    private String accno;

    @ApiModelProperty("昨日余额")
    private String lastbal;

    /**
     * Although labelled as a detail count, the value is a string and the class holds no list to
     * check it against; "3" and "03" are both kept verbatim.
     */
    @ApiModelProperty("明细笔数")
    private String count;

    @ApiModelProperty("记账日期")
    private String bankdate;

    /**
     * Like the other flags, the debit-credit flag accepts any string, null included.
     */
    @ApiModelProperty("借贷标志")
    private String dcflag;

    /**
     * Currency is a free-text code with no check against any list.
     */
    @ApiModelProperty("币种")
    private String curcode;

    /**
     * Setters store the argument as passed and return void, and the class offers no builder or
     * chaining.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    /**
     * Getters return the stored value, or null if it was never set.
     */
    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return workseqid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }

    public void setReplybank(String replybank) {
        this.replybank = replybank;
    }
    public String getReplybank() {
        return replybank;
    }

    public void setMarkamt(String markamt) {
        this.markamt = markamt;
    }
    public String getMarkamt() {
        return markamt;
    }

    public void setAccusebal(String accusebal) {
        this.accusebal = accusebal;
    }
    public String getAccusebal() {
        return accusebal;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }
    public String getBal() {
        return bal;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }
    public String getWorktime() {
        return worktime;
    }

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }
    public String getTemplatecode() {
        return templatecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
    public String getTradecode() {
        return tradecode;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }
    public String getResid() {
        return resid;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }
    public String getBusiflag() {
        return busiflag;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }
    public String getChnldate() {
        return chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }
    public String getChnlseqno() {
        return chnlseqno;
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

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }
    public String getChktellerno() {
        return chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }
    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }
    public String getBankno() {
        return bankno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }
    public String getTerminalno() {
        return terminalno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    public String getMbflag() {
        return mbflag;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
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

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    public String getBusikind() {
        return busikind;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }
    public String getAccno() {
        return accno;
    }

    public void setLastbal(String lastbal) {
        this.lastbal = lastbal;
    }
    public String getLastbal() {
        return lastbal;
    }

    public void setCount(String count) {
        this.count = count;
    }
    public String getCount() {
        return count;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }
    public String getBankdate() {
        return bankdate;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return dcflag;
    }

    /**
     * Like the other setters, this one overwrites any earlier value and keeps no trace of it.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }

}
