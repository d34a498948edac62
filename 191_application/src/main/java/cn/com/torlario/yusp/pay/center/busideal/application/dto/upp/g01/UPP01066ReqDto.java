/*
 * Models a request message as a flat bean with several groups of fields: message, sender and
 * receiver identifiers; batch totals (count, currency, amount); processing status with netting and
 * clearing fields; envelope fields; and a list of detail results. It has no behaviour beyond
 * getters and setters. Callers fill it, a Bean Validation run checks the @NotNull and @Length
 * constraints, and the Swagger annotations label each field in the generated API model. Values are
 * stored and returned as given, with no trimming or format checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01066ReqDto")
public class UPP01066ReqDto {

	/**
	 * msgid is the message-level identifier, required and up to 35 characters. commsgid and
	 * refcommsgid further down are separate communication-level identifiers, each limited to 20
	 * characters.
	 */
	@ApiModelProperty(value="报文标识号")
	@NotNull
	@Length(max=35)
    private String msgid;
	@ApiModelProperty(value="报文发送时间")
	@NotNull
	@Length(max=19)
    private String sendtime;
	@ApiModelProperty(value="发起直接参与机构")
	@NotNull
	@Length(max=14)
    private String sendclearbank;
	@ApiModelProperty(value="接收直接参与机构")
	@NotNull
	@Length(max=14)
    private String recvclearbank;
	/**
	 * totalcnt is an Integer, so it can hold null until validation rejects it. Nothing in this
	 * class ties totalcnt or totalamt to the size or sum of listResult, so a count of 3 with two
	 * list entries passes these constraints.
	 */
	@ApiModelProperty(value="明细业务总笔数")
	@NotNull
    private Integer totalcnt;
	/**
	 * curcode is optional even though totalamt is required, so a total amount may be set without a
	 * currency. When curcode is set, it is limited to 3 characters.
	 */
	@ApiModelProperty(value="明细业务总金额币种")
	@Length(max=3)
    private String curcode;
	@ApiModelProperty(value="明细业务总金额")
	@NotNull
    private BigDecimal totalamt;
	@ApiModelProperty(value="系统编号")
	@NotNull
	@Length(max=4)
    private String syscd;
	@ApiModelProperty(value="备注")
	@Length(max=256)
    private String remark1;
	/**
	 * The corp* fields record the processing outcome. corpstatus and corperrcode are required,
	 * while the rejection message, the netting and clearing fields and the receive and forward
	 * times are optional.
	 */
	@ApiModelProperty(value="NPC处理状态")
	@NotNull
	@Length(max=4)
    private String corpstatus;
	@ApiModelProperty(value="NPC处理码")
	@NotNull
	@Length(max=8)
    private String corperrcode;
	@ApiModelProperty(value="NPC拒绝信息")
	@Length(max=105)
    private String corperrmsg;
	@ApiModelProperty(value="NPC轧差日期")
	@Length(max=10)
    private String nettingdate;
	@ApiModelProperty(value="NPC轧差场次")
	@Length(max=2)
    private String nettinground;
	@ApiModelProperty(value="NPC清算日期/终态日期")
	@Length(max=10)
    private String cleardate;
	@ApiModelProperty(value="NPC接收时间")
	@Length(max=19)
    private String corprecvtime;
	@ApiModelProperty(value="NPC转发时间")
	@Length(max=19)
    private String corptrantodate;
	/**
	 * The fields from verid through msgdirection are all required envelope fields. origsenddate
	 * and origsendtime are separate strings of at most 8 and 6 characters rather than a date type,
	 * so any format check is left to the caller.
	 */
	@ApiModelProperty(value="版本号")
	@NotNull
	@Length(max=2)
    private String verid;
	@ApiModelProperty(value="报文发起人")
	@NotNull
	@Length(max=14)
    private String origsender;
	@ApiModelProperty(value="发送系统号")
	@NotNull
	@Length(max=4)
    private String origsendid;
	@ApiModelProperty(value="报文接收人")
	@NotNull
	@Length(max=14)
    private String origrecver;
	@ApiModelProperty(value="接收系统号")
	@NotNull
	@Length(max=4)
    private String origrecvid;
	@ApiModelProperty(value="报文发起日期")
	@NotNull
	@Length(max=8)
    private String origsenddate;
	@ApiModelProperty(value="报文发起时间")
	@NotNull
	@Length(max=6)
    private String origsendtime;
	@ApiModelProperty(value="格式类型")
	@NotNull
	@Length(max=3)
    private String structtype;
	@ApiModelProperty(value="报文类型代码")
	@NotNull
	@Length(max=20)
    private String msgtype;
	@ApiModelProperty(value="通信级标识号")
	@NotNull
	@Length(max=20)
    private String commsgid;
	@ApiModelProperty(value="通信级参考号")
	@NotNull
	@Length(max=20)
    private String refcommsgid;
	@ApiModelProperty(value="报文优先级")
	@NotNull
	@Length(max=1)
    private String msgpriority;
	@ApiModelProperty(value="报文传输方向")
	@NotNull
	@Length(max=1)
    private String msgdirection;
	/**
	 * msgreserve, bspno, reissue and sysid are optional. reissue and sysid are single-character
	 * flags whose meanings appear only in their annotation text; no set of allowed values is
	 * enforced here.
	 */
	@ApiModelProperty(value="（保留域）")
	@Length(max=9)
    private String msgreserve;
	@ApiModelProperty(value="BSP编号")
	@Length(max=10)
    private String bspno;
	@ApiModelProperty(value="补发标志 ，0-正常，1-补发")
	@Length(max=1)
    private String reissue;
	@ApiModelProperty(value="1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
	@Length(max=1)
    private String sysid;
	@ApiModelProperty(value="验证结果代码")
	@Length(max=10)
    private String verifierresultcode;
	@ApiModelProperty(value="验证结果信息")
	@Length(max=140)
    private String verifierresultmsg;
	@ApiModelProperty(value="一二代标识")
	@Length(max=10)
    private String sysflag;
	/**
	 * listResult starts as an empty ArrayList, so a newly built request returns an empty list
	 * rather than null. Only setListResult can make it null.
	 */
	@ApiModelProperty(value="None")
    private List<UPP01066ReqListresultDto> listResult= new ArrayList<UPP01066ReqListresultDto>();

    /**
     * Like every setter in this class, this one assigns without trimming or checking. Constraint
     * violations surface only when a validator runs over the object.
     */
    public void setMsgid(String msgid){
		this.msgid=msgid;
	}
	public String getMsgid(){
		return this.msgid;
	}
    public void setSendtime(String sendtime){
		this.sendtime=sendtime;
	}
	public String getSendtime(){
		return this.sendtime;
	}
    public void setSendclearbank(String sendclearbank){
		this.sendclearbank=sendclearbank;
	}
	public String getSendclearbank(){
		return this.sendclearbank;
	}
    public void setRecvclearbank(String recvclearbank){
		this.recvclearbank=recvclearbank;
	}
	public String getRecvclearbank(){
		return this.recvclearbank;
	}
    public void setTotalcnt(Integer totalcnt){
		this.totalcnt=totalcnt;
	}
	public Integer getTotalcnt(){
		return this.totalcnt;
	}
    public void setCurcode(String curcode){
		this.curcode=curcode;
	}
	public String getCurcode(){
		return this.curcode;
	}
    public void setTotalamt(BigDecimal totalamt){
		this.totalamt=totalamt;
	}
	public BigDecimal getTotalamt(){
		return this.totalamt;
	}
    public void setSyscd(String syscd){
		this.syscd=syscd;
	}
	public String getSyscd(){
		return this.syscd;
	}
    public void setRemark1(String remark1){
		this.remark1=remark1;
	}
	public String getRemark1(){
		return this.remark1;
	}
    public void setCorpstatus(String corpstatus){
		this.corpstatus=corpstatus;
	}
	public String getCorpstatus(){
		return this.corpstatus;
	}
    public void setCorperrcode(String corperrcode){
		this.corperrcode=corperrcode;
	}
	public String getCorperrcode(){
		return this.corperrcode;
	}
    public void setCorperrmsg(String corperrmsg){
		this.corperrmsg=corperrmsg;
	}
	public String getCorperrmsg(){
		return this.corperrmsg;
	}
    public void setNettingdate(String nettingdate){
		this.nettingdate=nettingdate;
	}
	public String getNettingdate(){
		return this.nettingdate;
	}
    public void setNettinground(String nettinground){
		this.nettinground=nettinground;
	}
	public String getNettinground(){
		return this.nettinground;
	}
    public void setCleardate(String cleardate){
		this.cleardate=cleardate;
	}
	public String getCleardate(){
		return this.cleardate;
	}
    public void setCorprecvtime(String corprecvtime){
		this.corprecvtime=corprecvtime;
	}
	public String getCorprecvtime(){
		return this.corprecvtime;
	}
    public void setCorptrantodate(String corptrantodate){
		this.corptrantodate=corptrantodate;
	}
	public String getCorptrantodate(){
		return this.corptrantodate;
	}
    public void setVerid(String verid){
		this.verid=verid;
	}
	public String getVerid(){
		return this.verid;
	}
    public void setOrigsender(String origsender){
		this.origsender=origsender;
	}
	public String getOrigsender(){
		return this.origsender;
	}
    public void setOrigsendid(String origsendid){
		this.origsendid=origsendid;
	}
	public String getOrigsendid(){
		return this.origsendid;
	}
    public void setOrigrecver(String origrecver){
		this.origrecver=origrecver;
	}
	public String getOrigrecver(){
		return this.origrecver;
	}
    public void setOrigrecvid(String origrecvid){
		this.origrecvid=origrecvid;
	}
	public String getOrigrecvid(){
		return this.origrecvid;
	}
    public void setOrigsenddate(String origsenddate){
		this.origsenddate=origsenddate;
	}
	public String getOrigsenddate(){
		return this.origsenddate;
	}
    public void setOrigsendtime(String origsendtime){
		this.origsendtime=origsendtime;
	}
	public String getOrigsendtime(){
		return this.origsendtime;
	}
    public void setStructtype(String structtype){
		this.structtype=structtype;
	}
	public String getStructtype(){
		return this.structtype;
	}
    public void setMsgtype(String msgtype){
		this.msgtype=msgtype;
	}
	public String getMsgtype(){
		return this.msgtype;
	}
    public void setCommsgid(String commsgid){
		this.commsgid=commsgid;
	}
	public String getCommsgid(){
		return this.commsgid;
	}
    public void setRefcommsgid(String refcommsgid){
		this.refcommsgid=refcommsgid;
	}
	public String getRefcommsgid(){
		return this.refcommsgid;
	}
    public void setMsgpriority(String msgpriority){
		this.msgpriority=msgpriority;
	}
	public String getMsgpriority(){
		return this.msgpriority;
	}
    public void setMsgdirection(String msgdirection){
		this.msgdirection=msgdirection;
	}
	public String getMsgdirection(){
		return this.msgdirection;
	}
    public void setMsgreserve(String msgreserve){
		this.msgreserve=msgreserve;
	}
	public String getMsgreserve(){
		return this.msgreserve;
	}
    public void setBspno(String bspno){
		this.bspno=bspno;
	}
	public String getBspno(){
		return this.bspno;
	}
    public void setReissue(String reissue){
		this.reissue=reissue;
	}
	public String getReissue(){
		return this.reissue;
	}
    public void setSysid(String sysid){
		this.sysid=sysid;
	}
	public String getSysid(){
		return this.sysid;
	}
    public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode=verifierresultcode;
	}
	public String getVerifierresultcode(){
		return this.verifierresultcode;
	}
    public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg=verifierresultmsg;
	}
	public String getVerifierresultmsg(){
		return this.verifierresultmsg;
	}
    public void setSysflag(String sysflag){
		this.sysflag=sysflag;
	}
	public String getSysflag(){
		return this.sysflag;
	}
	/**
	 * Returns the field itself, not a copy, so entries added through the returned list become part
	 * of this request.
	 */
	public List<UPP01066ReqListresultDto> getListResult() {
		return listResult;
	}

	/**
	 * Stores the given reference as is. Passing null replaces the initial empty list with null, so
	 * later callers of getListResult must then handle null.
	 */
	public void setListResult(List<UPP01066ReqListresultDto> listResult) {
		this.listResult = listResult;
	}
}
