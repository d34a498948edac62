/*
 * Carries the UPP15070 request, made up of a message header, a reference to an original message,
 * an account count and a list of UPP15070ReqListVo entries, one per queried account. The header
 * names the message, its send time, the sending and receiving clearing and participant
 * institutions, and a system code. Callers fill the object through the setters and read it through
 * the getters. getList hands back the stored list itself, so entries can be added through it. Bean
 * Validation constraints sit on the fields and take effect only when a validator checks the
 * object.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @项目名称: yusp-pay-center模块
 * @类名称: UPP15070ReqVo
 * @类描述: UPP15070ReqVo数据实体类
 */
@ApiModel("UPP15070ReqVo")
public class UPP15070ReqVo {
        @ApiModelProperty(value = "报文标识号")
        @NotNull
        @Length(max = 35)
    private String msgid;
        @ApiModelProperty(value = "报文发送时间")
        @NotNull
        @Length(max = 19)
    private String sendtime;
        @ApiModelProperty(value = "发起直接参与机构")
        @NotNull
        @Length(max = 14)
    private String sendclearbank;
        @ApiModelProperty(value = "发起参与机构")
        @NotNull
        @Length(max = 14)
    private String sendbank;
        @ApiModelProperty(value = "接收直接参与机构")
        @NotNull
        @Length(max = 14)
    private String recvclearbank;
        @ApiModelProperty(value = "接收参与机构")
        @NotNull
        @Length(max = 14)
    private String recvbank;
        @ApiModelProperty(value = "系统编号")
        @NotNull
        @Length(max = 4)
    private String syscd;
        @ApiModelProperty(value = "备注")
        @Length(max = 256)
    private String remark1;
        @ApiModelProperty(value = "原报文标识号")
        @NotNull
        @Length(max = 35)
    private String origmsgid;
        @ApiModelProperty(value = "原发起参与机构")
        @NotNull
        @Length(max = 14)
    private String origsendbank;
        @ApiModelProperty(value = "原报文类型")
        @NotNull
        @Length(max = 35)
    private String origmsgtype;
        /**
         * acctcnt is text limited to 8 characters, not a number. Nothing here keeps it equal to
         * list.size(), so a caller must set both, for example "3" with three entries.
         */
        @ApiModelProperty(value = "查询账户数目")
        @NotNull
        @Length(max = 8)
    private String acctcnt;
        @ApiModelProperty(value = "")
private java.util.List<UPP15070ReqListVo> list = new ArrayList<UPP15070ReqListVo>();
	
    /**
     * @param msgid
     */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return Msgid
     */
	public String getMsgid() {
		return this.msgid;
	}
	
    /**
     * @param sendtime
     */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * @return Sendtime
     */
	public String getSendtime() {
		return this.sendtime;
	}
	
    /**
     * @param sendclearbank
     */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return Sendclearbank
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
     * @return Sendbank
     */
	public String getSendbank() {
		return this.sendbank;
	}
	
    /**
     * @param recvclearbank
     */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return Recvclearbank
     */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
    /**
     * @param recvbank
     */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return Recvbank
     */
	public String getRecvbank() {
		return this.recvbank;
	}
	
    /**
     * @param syscd
     */
	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}
	
    /**
     * @return Syscd
     */
	public String getSyscd() {
		return this.syscd;
	}
	
    /**
     * @param remark1
     */
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	
    /**
     * @return Remark1
     */
	public String getRemark1() {
		return this.remark1;
	}
	
    /**
     * @param origmsgid
     */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return Origmsgid
     */
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
    /**
     * @param origsendbank
     */
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
    /**
     * @return Origsendbank
     */
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	
    /**
     * @param origmsgtype
     */
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
    /**
     * @return Origmsgtype
     */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
    /**
     * @param acctcnt
     */
	public void setAcctcnt(String acctcnt) {
		this.acctcnt = acctcnt;
	}
	
    /**
     * @return Acctcnt
     */
	public String getAcctcnt() {
		return this.acctcnt;
	}

    /**
     * @param list
     */
	public void setList(java.util.List<UPP15070ReqListVo> list) {
		// Stores the given reference without copying, so later changes to the caller's list show
		// up here; passing null removes the default empty list.
		this.list = list;
	}

    /**
     * @return List
     */
	public java.util.List<UPP15070ReqListVo> getList() {
		// Returns the live list, not a copy.
		return this.list;
	}

}
