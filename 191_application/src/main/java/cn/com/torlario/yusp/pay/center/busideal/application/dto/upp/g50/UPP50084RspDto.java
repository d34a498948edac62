/*
 * Holds the response of transaction 50084 as a single flat bean: a total count, two list fields
 * and one record's worth of fields. Every field is a String, including the count and both list
 * fields, so no numeric parsing or collection handling happens in this class. No field carries
 * @NotNull, so each may be null, and the @Length limits apply only if a validator runs on the
 * object. Fields and accessors are declared in different orders, so list1 is reached through
 * setList1 and getList1 near the top of the accessors, while list is reached through setList and
 * getList at the end.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto，交易号：50084
 */
@ApiModel("UPP50084RspDto")
public class UPP50084RspDto {
    /**
     * The count is held as a String of up to 18 characters, unlike the Integer used for the same
     * field in UPP50083RspDto, so callers must parse it themselves. For example, a count of 123
     * arrives as "123".
     */
    @ApiModelProperty(value = "总记录数")
    @Length(max = 18)
    private String _totalrownum_;
    @ApiModelProperty(value = "None")
    private String list;
    /**
     * workdate, busidate, chnldate and canceldate each allow 10 characters here, whereas
     * UPP50083RspDto limits workdate to 8. The same name therefore does not carry the same limit
     * across the two responses.
     */
    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 10)
    private String workdate;
    /**
     * Up to 18 characters are allowed here; workseqid in UPP50083RspDto allows only 10.
     */
    @ApiModelProperty(value = "平台业务序号")
    @Length(max = 18)
    private String workseqid;
    @ApiModelProperty(value = "系统标识")
    @Length(max = 6)
    private String sysid;
    @ApiModelProperty(value = "业务受理日期")
    @Length(max = 10)
    private String busidate;
    @ApiModelProperty(value = "发起渠道日期")
    @Length(max = 10)
    private String chnldate;
    /**
     * brno allows 5 characters and tellerno allows 6, so "123456" fails the first and passes the
     * second.
     */
    @ApiModelProperty(value = "操作网点")
    @Length(max = 5)
    private String brno;
    @ApiModelProperty(value = "操作柜员")
    @Length(max = 6)
    private String tellerno;
    /**
     * msgid, origpayeraccno, origpayeeaccno and origbusimsgid share a 33-character limit here,
     * against 35 for msgid in the 50084 request.
     */
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 33)
    private String msgid;
    /**
     * Each bank-number field in this class (sendbank, sendclearbank, recvbank, recvclearbank,
     * origsendbank and origrecvbank) allows 12 characters. The 50083 row class allows 14 for its
     * bank numbers.
     */
    @ApiModelProperty(value = "发起行行号")
    @Length(max = 12)
    private String sendbank;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 10)
    private String origbusikind;
    /**
     * Remarks allow 128 characters, counted as String length rather than bytes.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 128)
    private String remark;
    @ApiModelProperty(value = "原付款人账号")
    @Length(max = 33)
    private String origpayeraccno;
    /**
     * Names allow 202 characters, which is longer than the 120 allowed for the same names in
     * UPP50083RspListDto.
     */
    @ApiModelProperty(value = "原付款人名称")
    @Length(max = 202)
    private String origpayername;
    @ApiModelProperty(value = "原收款账号")
    @Length(max = 33)
    private String origpayeeaccno;
    @ApiModelProperty(value = "原收款人名称")
    @Length(max = 202)
    private String origpayeename;
    /**
     * The amount is kept as text, and the 12-character limit counts every character. So
     * "123456789.00" fits exactly and "1234567890.00" fails.
     */
    @ApiModelProperty(value = "原交易金额")
    @Length(max = 12)
    private String origamt;
    @ApiModelProperty(value = "发起渠道流水号")
    @Length(max = 20)
    private String chnlseqno;
    @ApiModelProperty(value = "发起成员行行号")
    @Length(max = 12)
    private String sendclearbank;
    @ApiModelProperty(value = "接收行行号")
    @Length(max = 12)
    private String recvbank;
    @ApiModelProperty(value = "接收成员行行号")
    @Length(max = 12)
    private String recvclearbank;
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 33)
    private String origbusimsgid;
    @ApiModelProperty(value = "原发起行行号")
    @Length(max = 12)
    private String origsendbank;
    @ApiModelProperty(value = "原接收行行号")
    @Length(max = 12)
    private String origrecvbank;
    @ApiModelProperty(value = "原交易币种    ")
    @Length(max = 5)
    private String origcurcode;
    /**
     * At most two characters are allowed, so a one- or two-character status passes and a
     * three-character one fails.
     */
    @ApiModelProperty(value = "撤销状态")
    @Length(max = 2)
    private String corpstatus;
    @ApiModelProperty(value = "撤销日期")
    @Length(max = 10)
    private String canceldate;
    /**
     * A second String with no length limit, which validation leaves unchecked. It is reached only
     * through setList1 and getList1.
     */
    @ApiModelProperty(value = "None")
    private String list1;

    /**
     * Stores the count text as given; nothing checks it against how many records the response
     * carries.
     */
    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    /**
     * @return _totalrownum_
     */
    public String get_totalrownum_() {
        return this._totalrownum_;
    }

    /**
     * The parameter is named list but is assigned to list1, so calling this leaves the list field
     * untouched.
     */
    public void setList1(String list) {
        this.list1 = list;
    }

    /**
     * @return List1
     */
    public String getList1() {
        return this.list1;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return Workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return Workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return Sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return Busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * @return Chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * @return Brno
     */
    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    /**
     * @return Tellerno
     */
    public String getTellerno() {
        return this.tellerno;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    /**
     * @return Origbusikind
     */
    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    /**
     * @return Origpayeraccno
     */
    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    /**
     * @return Origpayername
     */
    public String getOrigpayername() {
        return this.origpayername;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    /**
     * @return Origpayeeaccno
     */
    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    /**
     * @return Origpayeename
     */
    public String getOrigpayeename() {
        return this.origpayeename;
    }

    public void setOrigamt(String origamt) {
        this.origamt = origamt;
    }

    /**
     * @return Origamt
     */
    public String getOrigamt() {
        return this.origamt;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    /**
     * @return Chnlseqno
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return Sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return Recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    /**
     * @return Origbusimsgid
     */
    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return Origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    /**
     * @return Origrecvbank
     */
    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigcurcode(String origcurcode) {
        this.origcurcode = origcurcode;
    }

    /**
     * @return Origcurcode
     */
    public String getOrigcurcode() {
        return this.origcurcode;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * @return Corpstatus
     */
    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCanceldate(String canceldate) {
        this.canceldate = canceldate;
    }

    /**
     * @return Canceldate
     */
    public String getCanceldate() {
        return this.canceldate;
    }

    /**
     * Writes the list field declared near the top, independently of list1. Both fields accept
     * null.
     */
    public void setList(String list) {
        this.list = list;
    }

    /**
     * @return List
     */
    public String getList() {
        // Returns null until setList has been called, since, unlike in UPP50083RspDto, this list
        // field starts without a value.
        return this.list;
    }

}
