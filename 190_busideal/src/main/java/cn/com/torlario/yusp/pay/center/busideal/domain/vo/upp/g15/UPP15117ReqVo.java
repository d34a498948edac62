/*
 * Holds the fields of a 15117 request as plain strings, plus a list of UPP15117ReqListVo detail
 * entries, for Swagger to describe and Bean Validation to check. Each field is read and written
 * only through its own getter and setter pair, and the fields share no state or logic. The
 * @NotNull and @Length limits apply only when a validator is run over the object, so a caller can
 * build an instance that breaks them until that check happens.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15117ReqVo")
public class UPP15117ReqVo {

    /**
     * 报文标识号
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length( max = 35 )
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length( max = 19 )
    private String sendtime;

    /**
     * 发起直接参与机构
     */
    @ApiModelProperty("发起直接参与机构")
    @NotNull
    @Length( max = 14 )
    private String sendclearbank;

    /**
     * 发起参与机构
     */
    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length( max = 14 )
    private String sendbank;

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length( max = 14 )
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length( max = 14 )
    private String recvbank;

    /**
     * 系统编号
     */
    @ApiModelProperty("系统编号")
    @NotNull
    @Length( max = 4 )
    private String syscd;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Length( max = 256 )
    private String remark1;

    /**
     * 原报文标识号
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length( max = 35 )
    private String origmsgid;

    /**
     * 原发起参与机构
     */
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length( max = 14 )
    private String origsendbank;

    /**
     * 原报文类型
     */
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length( max = 35 )
    private String origmsgtype;

    /**
     * 业务状态
     */
    @ApiModelProperty("业务状态")
    @NotNull
    @Length( max = 4 )
    private String respstatus;

    /**
     * 业务拒绝处理码
     */
    @ApiModelProperty("业务拒绝处理码")
    @Length( max = 4 )
    private String rejectcode;

    /**
     * 业务拒绝信息
     */
    @ApiModelProperty("业务拒绝信息")
    @Length( max = 105 )
    private String rejectinfo;

    /**
     * 业务处理参与机构
     */
    @ApiModelProperty("业务处理参与机构")
    @Length( max = 14 )
    private String busibankno;

    /**
     *  原扣款通知编号
     */
    @ApiModelProperty(" 原扣款通知编号")
    @NotNull
    @Length( max = 30 )
    private String origdebitagreement;

    /**
     * 付款人数目
     */
    @ApiModelProperty("付款人数目")
    @NotNull
    @Length( max = 8 )
    private String debtornumber;

    @ApiModelProperty("")
    private List<UPP15117ReqListVo> list = new ArrayList<>();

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

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd() {
        return this.syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return this.remark1;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * respstatus is required and capped at 4 characters, and an empty string still passes both
     * checks.
     */
    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }
    public String getRespstatus() {
        return this.respstatus;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }
    public String getRejectcode() {
        return this.rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }
    public String getRejectinfo() {
        return this.rejectinfo;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }
    public String getBusibankno() {
        return this.busibankno;
    }

    public void setOrigdebitagreement(String origdebitagreement) {
        this.origdebitagreement = origdebitagreement;
    }
    public String getOrigdebitagreement() {
        return this.origdebitagreement;
    }

    /**
     * The count is held as text of at most 8 characters, so "99999999" is the largest all-digit
     * value that passes. Nothing in this class parses it or compares it with the size of the list.
     */
    public void setDebtornumber(String debtornumber) {
        this.debtornumber = debtornumber;
    }
    public String getDebtornumber() {
        return this.debtornumber;
    }

    /**
     * Replaces the list reference outright, so passing null discards the empty default and getList
     * then returns null.
     */
    public void setList(List<UPP15117ReqListVo> list) {
        this.list = list;
    }
    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's entries.
     */
    public List<UPP15117ReqListVo> getList() {
        return this.list;
    }

}
