/*
 * Carries the UPP15100 request: the same message header and original-message reference as
 * UPP15070ReqVo, followed by a contract number, an optional original request number,
 * authentication content and a second remark. It has no list. Every member is a String reached
 * through a getter and setter that copy the value in or out with no checks. Bean Validation
 * constraints on the fields apply only when a validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @项目名称: yusp-pay-center模块
 * @类名称: UPP15100ReqVo
 * @类描述: UPP15100ReqVo数据实体类
 */
@ApiModel("UPP15100ReqVo")
public class UPP15100ReqVo {
        /**
         * msgid and origmsgid are both required and both allow 35 characters. origmsgid, together
         * with origsendbank and origmsgtype, identifies the original message the labels refer to.
         */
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
        /**
         * remark1 and Rmk have the same label and the same 256-character limit but are separate
         * fields; setting one leaves the other unchanged.
         */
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
         * The last four fields use capitalised names, yet JavaBeans introspection of the accessor
         * pairs yields the properties ctrctNb, orgnlReqId, authCnt and rmk. This happens because a
         * name whose second letter is lower case gets its first letter lowered.
         */
        @ApiModelProperty(value = "合同（协议）号")
        @NotNull
        @Length(max = 60)
    private String CtrctNb;
        @ApiModelProperty(value = "原申请号")
        @Length(max = 64)
    private String OrgnlReqId;
        /**
         * AuthCnt is required and allows up to 140 characters, the widest required field in this
         * class.
         */
        @ApiModelProperty(value = "认证信息")
        @NotNull
        @Length(max = 140)
    private String AuthCnt;
        @ApiModelProperty(value = "备注")
        @Length(max = 256)
    private String Rmk;
	
    /**
     * @param msgid
     */
	public void setMsgid(String msgid) {
		// Each setter overwrites the field in place; none trims, validates or copies the argument.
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
     * @param CtrctNb
     */
	public void setCtrctNb(String CtrctNb) {
		// Parameter and field share the name CtrctNb, so "this." is needed to reach the field;
		// without it the assignment would only rewrite the parameter.
		this.CtrctNb = CtrctNb;
	}
	
    /**
     * @return CtrctNb
     */
	public String getCtrctNb() {
		return this.CtrctNb;
	}

    /**
     * @param OrgnlReqId
     */
	public void setOrgnlReqId(String OrgnlReqId) {
		this.OrgnlReqId = OrgnlReqId;
	}
	
    /**
     * @return OrgnlReqId
     */
	public String getOrgnlReqId() {
		return this.OrgnlReqId;
	}

    /**
     * @param AuthCnt
     */
	public void setAuthCnt(String AuthCnt) {
		this.AuthCnt = AuthCnt;
	}
	
    /**
     * @return AuthCnt
     */
	public String getAuthCnt() {
		return this.AuthCnt;
	}

    /**
     * @param Rmk
     */
	public void setRmk(String Rmk) {
		this.Rmk = Rmk;
	}
	
    /**
     * @return Rmk
     */
	public String getRmk() {
		// Returns whatever was last stored, or null if setRmk was never called.
		return this.Rmk;
	}

}
