/*
 * Holds the data of one message as a mutable bean: a message header group, sender and receiver
 * institution codes, a reference to an original message, status and date fields, and a decimal
 * balance. The class has no logic; each field is read and written only through its own getter and
 * setter, with no shared state and no required call order. Its Bean Validation annotations take
 * effect only when a validator is run on an instance, and the Swagger annotations only describe
 * the fields in generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Title UPP52102ReqDto
 */
@ApiModel("UPP52102ReqDto")
public class UPP52102ReqDto{
    // 系统一二代标识
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    /**
     * Carries no validation constraint, so null and any length are accepted; unlike the fields
     * from verid on, it is not checked when the bean is validated.
     */
    @ApiModelProperty("None")
    private String verifierresultcode;

    /**
     * Like verifierresultcode, this field is unconstrained, and its setter and getter below store
     * and return it unchanged.
     */
    @ApiModelProperty("None")
    private String verifierresultmsg;

    @ApiModelProperty(value = "版本号")
    @NotNull()
    @Length(max = 2)
    private String verid;

    /**
     * code:msgtype value:报文编号
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull()
    @Length(max = 16)
    private String msgtype;

    /**
     * code:origsendid value:发起系统编号
     */
    @ApiModelProperty(value = "发起系统编号")
    @NotNull()
    @Length(max = 4)
    private String origsendid;

    /**
     * code:origsender value:发起方行号
     */
    @ApiModelProperty(value = "发起方行号")
    @NotNull()
    @Length(max = 14)
    private String origsender;

    /**
     * code:origsenddate value:发起日期
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull()
    @Length(max = 8)
    private String origsenddate;

    /**
     * code:origsendtime value:发起时间
     */
    @ApiModelProperty(value = "发起时间")
    @NotNull()
    @Length(max = 9)
    private String origsendtime;

    /**
     * code:origrecvid value:接收系统编号
     */
    @ApiModelProperty(value = "接收系统编号")
    @NotNull()
    @Length(max = 4)
    private String origrecvid;

    /**
     * code:origrecver value:接收方行号
     */
    @ApiModelProperty(value = "接收方行号")
    @NotNull()
    @Length(max = 14)
    private String origrecver;

    /**
     * code:commsgid value:通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull()
    @Length(max = 20)
    private String commsgid;

    /**
     * code:refcommsgid value:通信级参考号
     */
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /**
     * code:structtype value:格式类型
     */
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * code:msgdirection value:报文传输方向
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    /**
     * code:msgpriority value:报文优先级别
     */
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    /**
     * code:msgreserve value:报文头保留
     */
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;

    /**
     * code:reissue value:补发标志
     */
    @ApiModelProperty(value = "补发标志")
    @Length(max = 1)
    private String reissue;

    /**
     * code:msgid value:报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull()
    @Length(max = 35)
    private String msgid;

    /**
     * code:sendtime value:报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull()
    @Length(max = 19)
    private String sendtime;

    /**
     * code:sendclearbank value:发起直接参与机构
     */
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull()
    @Length(max = 14)
    private String sendclearbank;

    /**
     * code:sendbank value:发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    @NotNull()
    @Length(max = 14)
    private String sendbank;

    /**
     * code:recvclearbank value:接收直接参与机构
     */
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull()
    @Length(max = 14)
    private String recvclearbank;

    /**
     * code:recvbank value:接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    @NotNull()
    @Length(max = 14)
    private String recvbank;

    /**
     * code:syscd value:系统编号
     */
    @ApiModelProperty(value = "系统编号")
    @NotNull()
    @Length(max = 35)
    private String syscd;

    /**
     * code:remark1 value:备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 240)
    private String remark1;

    /**
     * code:origmsgid value:原报文标识号
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull()
    @Length(max = 35)
    private String origmsgid;

    /**
     * code:origsendbank value:原发起参与机构
     */
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull()
    @Length(max = 14)
    private String origsendbank;

    /**
     * code:origmsgtype value:原报文类型
     */
    @ApiModelProperty(value = "原报文类型")
    @NotNull()
    @Length(max = 35)
    private String origmsgtype;

    /**
     * code:corpstatus value:NPC处理状态
     */
    @ApiModelProperty(value = "NPC处理状态")
    @NotNull()
    @Length(max = 4)
    private String corpstatus;

    /**
     * code:corperrcode value:NPC处理码
     */
    @ApiModelProperty(value = "NPC处理码")
    @NotNull()
    @Length(max = 8)
    private String corperrcode;

    /**
     * code:corperrmsg value:NPC拒绝信息
     */
    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max = 105)
    private String corperrmsg;

    /**
     * code:nettingdate value:NPC轧差日期
     */
    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;

    /**
     * code:nettinground value:NPC轧差场次
     */
    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;

    /**
     * code:cleardate value:NPC清算日期/终态日期
     */
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;

    /**
     * code:corprecvtime value:NPC接收时间
     */
    @ApiModelProperty(value = "NPC接收时间")
    @Length(max = 19)
    private String corprecvtime;

    /**
     * code:corptrantodate value:NPC转发时间
     */
    @ApiModelProperty(value = "NPC转发时间")
    @Length(max = 19)
    private String corptrantodate;

    /**
     * code:bal value:当前余额
     */
    @ApiModelProperty(value = "当前余额")
    private BigDecimal bal;

    /**
     * Setters store the given reference as is, with no trimming, null check or length check;
     * sysflag has no constraint at all.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * Returns null until setSysflag is called, since no field in the class has a default value.
     */
    public String getSysflag(){
        return this.sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode(){
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg(){
        return this.verifierresultmsg;
    }

	public void setVerid(String verid){
		this.verid = verid;
	}

	public String getVerid(){
		return this.verid;
	}

	/**
	 * msgtype must be non-null and at most 16 characters when validated, but the setter itself
	 * enforces neither rule.
	 */
	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}

	public String getMsgtype(){
		return this.msgtype;
	}

	/**
	 * origsendid and origrecvid are limited to 4 characters, while the paired origsender and
	 * origrecver allow 14. All four are required.
	 */
	public void setOrigsendid(String origsendid){
		this.origsendid = origsendid;
	}

	public String getOrigsendid(){
		return this.origsendid;
	}

	public void setOrigsender(String origsender){
		this.origsender = origsender;
	}

	public String getOrigsender(){
		return this.origsender;
	}

	public void setOrigsenddate(String origsenddate){
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate(){
		return this.origsenddate;
	}

	public void setOrigsendtime(String origsendtime){
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime(){
		return this.origsendtime;
	}

	public void setOrigrecvid(String origrecvid){
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid(){
		return this.origrecvid;
	}

	public void setOrigrecver(String origrecver){
		this.origrecver = origrecver;
	}

	public String getOrigrecver(){
		return this.origrecver;
	}

	public void setCommsgid(String commsgid){
		this.commsgid = commsgid;
	}

	public String getCommsgid(){
		return this.commsgid;
	}

	public void setRefcommsgid(String refcommsgid){
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid(){
		return this.refcommsgid;
	}

	public void setStructtype(String structtype){
		this.structtype = structtype;
	}

	public String getStructtype(){
		return this.structtype;
	}

	public void setMsgdirection(String msgdirection){
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection(){
		return this.msgdirection;
	}

	public void setMsgpriority(String msgpriority){
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority(){
		return this.msgpriority;
	}

	public void setMsgreserve(String msgreserve){
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve(){
		return this.msgreserve;
	}

	public void setReissue(String reissue){
		this.reissue = reissue;
	}

	public String getReissue(){
		return this.reissue;
	}

	public void setMsgid(String msgid){
		this.msgid = msgid;
	}

	public String getMsgid(){
		return this.msgid;
	}

	/**
	 * sendtime is checked for length only (at most 19 characters) and is never parsed, so any text
	 * within that length passes validation whatever its layout.
	 */
	public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}

	public String getSendtime(){
		return this.sendtime;
	}

	/**
	 * The four institution codes sendclearbank, sendbank, recvclearbank and recvbank share one
	 * rule: required and at most 14 characters.
	 */
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank(){
		return this.sendclearbank;
	}

	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}

	public String getSendbank(){
		return this.sendbank;
	}

	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank(){
		return this.recvclearbank;
	}

	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}

	public String getRecvbank(){
		return this.recvbank;
	}

	public void setSyscd(String syscd){
		this.syscd = syscd;
	}

	public String getSyscd(){
		return this.syscd;
	}

	/**
	 * remark1 is optional and has the largest limit in the class, 240 characters; corperrmsg is
	 * next at 105.
	 */
	public void setRemark1(String remark1){
		this.remark1 = remark1;
	}

	public String getRemark1(){
		return this.remark1;
	}

	public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid(){
		return this.origmsgid;
	}

	public void setOrigsendbank(String origsendbank){
		this.origsendbank = origsendbank;
	}

	public String getOrigsendbank(){
		return this.origsendbank;
	}

	public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype = origmsgtype;
	}

	public String getOrigmsgtype(){
		return this.origmsgtype;
	}

	/**
	 * corpstatus and corperrcode are required (at most 4 and 8 characters), while every field
	 * after them, from corperrmsg through bal, is optional.
	 */
	public void setCorpstatus(String corpstatus){
		this.corpstatus = corpstatus;
	}

	public String getCorpstatus(){
		return this.corpstatus;
	}

	public void setCorperrcode(String corperrcode){
		this.corperrcode = corperrcode;
	}

	public String getCorperrcode(){
		return this.corperrcode;
	}

	public void setCorperrmsg(String corperrmsg){
		this.corperrmsg = corperrmsg;
	}

	public String getCorperrmsg(){
		return this.corperrmsg;
	}

	/**
	 * nettingdate and cleardate allow 10 characters, against 8 for origsenddate. All are
	 * length-checked only, so the text is never validated as a date.
	 */
	public void setNettingdate(String nettingdate){
		this.nettingdate = nettingdate;
	}

	public String getNettingdate(){
		return this.nettingdate;
	}

	public void setNettinground(String nettinground){
		this.nettinground = nettinground;
	}

	public String getNettinground(){
		return this.nettinground;
	}

	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}

	public String getCleardate(){
		return this.cleardate;
	}

	public void setCorprecvtime(String corprecvtime){
		this.corprecvtime = corprecvtime;
	}

	public String getCorprecvtime(){
		return this.corprecvtime;
	}

	public void setCorptrantodate(String corptrantodate){
		this.corptrantodate = corptrantodate;
	}

	public String getCorptrantodate(){
		return this.corptrantodate;
	}

	/**
	 * bal has no constraint, so null, negative values and any scale are accepted. BigDecimal is
	 * immutable, so the caller cannot alter the stored amount through its reference afterwards.
	 */
	public void setBal(BigDecimal bal){
		this.bal = bal;
	}

	/**
	 * Returns the stored reference, which is null if setBal was never called, since the field has
	 * no default.
	 */
	public BigDecimal getBal(){
		return this.bal;
	}

}
