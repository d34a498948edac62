/*
 * Holds one paged query result: a total row count, two list fields kept as plain strings, and the
 * detail of a single record. That detail covers platform and channel identifiers, the operating
 * branch and teller, sending and receiving banks, the original payment's accounts, names, amount
 * and currency, and a status code with its cancel date. Every value, counts and amounts included,
 * is a String, so no parsing, rounding or numeric check happens here. Each setter stores its
 * argument and each getter returns it, and the @Length caps apply only when a validator runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50084RspVo")
public class UPP50084RspVo {

    /** 总记录数 **/
    @ApiModelProperty(value="总记录数")
    @Length(max=18)
    private String _totalrownum_;

    /** list **/
    @ApiModelProperty(value="None")
    private String list;

    /** 平台受理日期 **/
    @ApiModelProperty(value="平台受理日期")
    @Length(max=10)
    private String workdate;

    /** 平台业务序号 **/
    @ApiModelProperty(value="平台业务序号")
    @Length(max=18)
    private String workseqid;

    /** 系统标识 **/
    @ApiModelProperty(value="系统标识")
    @Length(max=6)
    private String sysid;

    /** 业务受理日期 **/
    @ApiModelProperty(value="业务受理日期")
    @Length(max=10)
    private String busidate;

    /** 发起渠道日期 **/
    @ApiModelProperty(value="发起渠道日期")
    @Length(max=10)
    private String chnldate;

    /** 操作网点 **/
    @ApiModelProperty(value="操作网点")
    @Length(max=5)
    private String brno;

    /** 操作柜员 **/
    @ApiModelProperty(value="操作柜员")
    @Length(max=6)
    private String tellerno;

    /** 报文标识号 **/
    @ApiModelProperty(value="报文标识号")
    @Length(max=33)
    private String msgid;

    /** 发起行行号 **/
    @ApiModelProperty(value="发起行行号")
    @Length(max=12)
    private String sendbank;

    /** 业务种类 **/
    @ApiModelProperty(value="业务种类")
    @Length(max=10)
    private String origbusikind;

    /** 备注 **/
    @ApiModelProperty(value="备注")
    @Length(max=128)
    private String remark;

    /** 原付款人账号 **/
    @ApiModelProperty(value="原付款人账号")
    @Length(max=33)
    private String origpayeraccno;

    /** 原付款人名称 **/
    @ApiModelProperty(value="原付款人名称")
    @Length(max=202)
    private String origpayername;

    /** 原收款账号 **/
    @ApiModelProperty(value="原收款账号")
    @Length(max=33)
    private String origpayeeaccno;

    /** 原收款人名称 **/
    @ApiModelProperty(value="原收款人名称")
    @Length(max=202)
    private String origpayeename;

    /** 原交易金额 **/
    @ApiModelProperty(value="原交易金额")
    @Length(max=12)
    private String origamt;

    /** 发起渠道流水号 **/
    @ApiModelProperty(value="发起渠道流水号")
    @Length(max=20)
    private String chnlseqno;

    /** 发起成员行行号 **/
    @ApiModelProperty(value="发起成员行行号")
    @Length(max=12)
    private String sendclearbank;

    /** 接收行行号 **/
    @ApiModelProperty(value="接收行行号")
    @Length(max=12)
    private String recvbank;

    /** 接收成员行行号 **/
    @ApiModelProperty(value="接收成员行行号")
    @Length(max=12)
    private String recvclearbank;

    /** 原报文标识号 **/
    @ApiModelProperty(value="原报文标识号")
    @Length(max=33)
    private String origbusimsgid;

    /** 原发起行行号 **/
    @ApiModelProperty(value="原发起行行号")
    @Length(max=12)
    private String origsendbank;

    /** 原接收行行号 **/
    @ApiModelProperty(value="原接收行行号")
    @Length(max=12)
    private String origrecvbank;

    /** 原交易币种     **/
    @ApiModelProperty(value="原交易币种    ")
    @Length(max=5)
    private String origcurcode;

    /** 撤销状态 **/
    @ApiModelProperty(value="撤销状态")
    @Length(max=2)
    private String corpstatus;

    /** 撤销日期 **/
    @ApiModelProperty(value="撤销日期")
    @Length(max=10)
    private String canceldate;

    /** list1 **/
    @ApiModelProperty(value="None")
    private String list1;


    /**
     * The total is text, so a caller must parse it; 18 characters hold any count up to
     * 999999999999999999.
     */
    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }
    public String get_totalrownum_() {
        return this._totalrownum_;
    }

    /**
     * The parameter is named list but the value lands in list1, while list is written only through
     * setList, so the two fields stay independent.
     */
    public void setList1(String list) {
        this.list1 = list;
    }
    public String getList1() {
        return this.list1;
    }

    /**
     * workdate allows ten characters here while UPP50088ReqVo caps its workdate at eight, and
     * workseqid allows 18 here against eight there, so a value copied from this response into that
     * request may fail validation.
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

    /**
     * sysid is capped at six characters here, below the ten allowed in UPP50084ReqVo, so an echoed
     * request value of seven to ten characters would fail this check.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return this.busidate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }
    public String getChnldate() {
        return this.chnldate;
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
     * msgid allows 33 characters, two fewer than the 35 accepted by the request's msgid.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * Every bank number field in this class shares a 12-character cap, while the request's
     * qrysendbank and qryrecvbank allow 14.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return this.sendbank;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }
    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }
    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    /**
     * Name fields allow 202 characters, far more than the 33 allowed for the matching account
     * numbers.
     */
    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }
    public String getOrigpayername() {
        return this.origpayername;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }
    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }
    public String getOrigpayeename() {
        return this.origpayeename;
    }

    /**
     * The original amount stays text of at most 12 characters, so any decimal point or sign counts
     * toward the cap; for example, 123456789.01 uses exactly 12.
     */
    public void setOrigamt(String origamt) {
        this.origamt = origamt;
    }
    public String getOrigamt() {
        return this.origamt;
    }

    /**
     * chnlseqno holds up to 20 characters, wider than the 12-character seqnb fields of the request
     * classes.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }
    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }
    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigcurcode(String origcurcode) {
        this.origcurcode = origcurcode;
    }
    public String getOrigcurcode() {
        return this.origcurcode;
    }

    /**
     * corpstatus holds at most two characters, and since this class defines no mapping of its
     * values, any code is stored as given.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus() {
        return this.corpstatus;
    }

    /**
     * canceldate shares the ten-character cap of the other date fields in this response: workdate,
     * busidate and chnldate.
     */
    public void setCanceldate(String canceldate) {
        this.canceldate = canceldate;
    }
    public String getCanceldate() {
        return this.canceldate;
    }

    public void setList(String list) {
        this.list = list;
    }
    public String getList() {
        return this.list;
    }

}
