/*
 * Describes one row of the query result: platform handling details, then channel and teller data,
 * then three groups of fields for the application message, its reply and the original business.
 * Every field is a String with a @Length cap. Each pair of accessors reads or writes its own field
 * directly, with no conversion or checking. The caps take effect only when Bean Validation runs on
 * the object, and null values pass them. Instances are collected in the list held by
 * UPP50086RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应列表Dto：申请报文退回信息查询
 */
@ApiModel("UPP50086RspListDto")
public class UPP50086RspListDto {
	/**
	 * Capped at 8 characters, like the other date-labelled fields chnldate, applybusidate and
	 * origbusidate, while most other fields allow 60.
	 */
	@ApiModelProperty(value = "平台受理日期")
	@Length(max = 8)
    private String workdate;
	/**
	 * Platform sequence number held as free text up to 60 characters; the class never checks that
	 * it is unique within a result list.
	 */
	@ApiModelProperty(value = "平台业务序号")
	@Length(max = 60)
    private String workseqid;
	@ApiModelProperty(value = "平台受理时间")
	@Length(max = 60)
    private String worktime;
	/**
	 * templatecode and tradecode hold codes as opaque text; this class never branches on their
	 * values.
	 */
	@ApiModelProperty(value = "平台模板代码")
	@Length(max = 60)
    private String templatecode;
	@ApiModelProperty(value = "平台交易代码")
	@Length(max = 60)
    private String tradecode;
	/**
	 * sysid, appid and resid are three separate identifiers stored independently; none is derived
	 * from another.
	 */
	@ApiModelProperty(value = "系统标识")
	@Length(max = 60)
    private String sysid;
	@ApiModelProperty(value = "应用标识")
	@Length(max = 60)
    private String appid;
	@ApiModelProperty(value = "预留系统标识")
	@Length(max = 60)
    private String resid;
	@ApiModelProperty(value = "业务标识")
	@Length(max = 60)
    private String busiflag;
	/**
	 * chnlcode, chnldate and chnlseqno describe the originating channel call and are stored
	 * independently of workdate and workseqid.
	 */
	@ApiModelProperty(value = "发起渠道代码")
	@Length(max = 60)
    private String chnlcode;
	@ApiModelProperty(value = "发起渠道日期")
	@Length(max = 8)
    private String chnldate;
	@ApiModelProperty(value = "发起渠道流水号")
	@Length(max = 60)
    private String chnlseqno;
	/**
	 * Branch and teller fields have the tightest caps in the row: 5 characters for brno and 6 for
	 * each of the three teller numbers.
	 */
	@ApiModelProperty(value = "操作网点")
	@Length(max = 5)
    private String brno;
	@ApiModelProperty(value = "操作柜员")
	@Length(max = 6)
    private String tellerno;
	@ApiModelProperty(value = "复核柜员")
	@Length(max = 6)
    private String chktellerno;
	@ApiModelProperty(value = "授权柜员")
	@Length(max = 6)
    private String authtellerno;
	/**
	 * A single clearing-bank number for the handling side, separate from the per-message bank
	 * numbers in the apply, reply and orig groups.
	 */
	@ApiModelProperty(value = "业务受理清算行号")
	@Length(max = 60)
    private String bankno;
	@ApiModelProperty(value = "操作终端号")
	@Length(max = 60)
    private String terminalno;
	/**
	 * This direction flag allows 60 characters here, whereas the matching mbflag filter in
	 * UPP50087ReqDto is capped at 1.
	 */
	@ApiModelProperty(value = "来往账标志")
	@Length(max = 60)
    private String mbflag;
	@ApiModelProperty(value = "业务受理日期")
	@Length(max = 8)
    private String applybusidate;
	/**
	 * From applymsgid onward the application group has the same shape as the reply group starting
	 * at replymsgid: message id, type, send time, four bank numbers, business type, business kind
	 * and third-party status.
	 */
	@ApiModelProperty(value = "申请报文标识号")
	@Length(max = 60)
    private String applymsgid;
	@ApiModelProperty(value = "申请报文编号")
	@Length(max = 60)
    private String applymsgtype;
	@ApiModelProperty(value = "申请报文发送时间")
	@Length(max = 60)
    private String applysendtime;
	@ApiModelProperty(value = "申请发起清算行行号")
	@Length(max = 60)
    private String applysendclearbank;
	@ApiModelProperty(value = "申请发起行行号")
	@Length(max = 60)
    private String applysendbank;
	@ApiModelProperty(value = "申请接收清算行号")
	@Length(max = 60)
    private String applyrecvclearbank;
	@ApiModelProperty(value = "申请接收行行号")
	@Length(max = 60)
    private String applyrecvbank;
	@ApiModelProperty(value = "申请业务类型")
	@Length(max = 60)
    private String applybusitype;
	@ApiModelProperty(value = "申请业务种类")
	@Length(max = 60)
    private String applybusikind;
	@ApiModelProperty(value = "申请第三方状态")
	@Length(max = 60)
    private String applycorpstatus;
	/**
	 * Reply indicator; it stands outside the mirrored fields because the application group has no
	 * counterpart for it.
	 */
	@ApiModelProperty(value = "应答标识")
	@Length(max = 60)
    private String replyflag;
	@ApiModelProperty(value = "应答报文标识号")
	@Length(max = 60)
    private String replymsgid;
	@ApiModelProperty(value = "应答报文编号")
	@Length(max = 60)
    private String replymsgtype;
	@ApiModelProperty(value = "应答报文发送时间")
	@Length(max = 60)
    private String replysendtime;
	/**
	 * Reply bank fields mirror the apply ones but are labelled as member banks rather than
	 * clearing banks; both groups cap them at 60.
	 */
	@ApiModelProperty(value = "应答发起成员行行号")
	@Length(max = 60)
    private String replysendclearbank;
	@ApiModelProperty(value = "应答发起行行号")
	@Length(max = 60)
    private String replysendbank;
	@ApiModelProperty(value = "应答接收成员行行号")
	@Length(max = 60)
    private String replyrecvclearbank;
	@ApiModelProperty(value = "应答接收行行号")
	@Length(max = 60)
    private String replyrecvbank;
	@ApiModelProperty(value = "应答业务类型")
	@Length(max = 60)
    private String replybusitype;
	@ApiModelProperty(value = "应答业务种类")
	@Length(max = 60)
    private String replybusikind;
	@ApiModelProperty(value = "应答第三方状态")
	@Length(max = 60)
    private String replycorpstatus;
	/**
	 * Starts the original-business group; origamt, origdetailno and the later orig fields continue
	 * it after the return and note fields.
	 */
	@ApiModelProperty(value = "原业务日期")
	@Length(max = 8)
    private String origbusidate;
	@ApiModelProperty(value = "原业务报文标识号")
	@Length(max = 60)
    private String origmsgid;
	@ApiModelProperty(value = "原业务报文类型代码")
	@Length(max = 60)
    private String origmsgtype;
	@ApiModelProperty(value = "原业务发起参与机构行/原业务发起参与机构")
	@Length(max = 60)
    private String origsendbank;
	/**
	 * returntype and returnflag are plain text; no code here limits them to a fixed set of codes.
	 */
	@ApiModelProperty(value = "退回类型")
	@Length(max = 60)
    private String returntype;
	@ApiModelProperty(value = "退回应答状态")
	@Length(max = 60)
    private String returnflag;
	/**
	 * Free-text notes get the widest cap, 200 characters, for both the application and the reply.
	 */
	@ApiModelProperty(value = "申请附言")
	@Length(max = 200)
    private String applyaddinfo;
	@ApiModelProperty(value = "应答附言")
	@Length(max = 200)
    private String replyaddinfo;
	/**
	 * The amount is held as text up to 18 characters, so no numeric parsing, scale handling or
	 * rounding happens in this class; callers convert it if they need to do arithmetic.
	 */
	@ApiModelProperty(value = "原业务金额")
	@Length(max = 18)
    private String origamt;
	@ApiModelProperty(value = "原业务明细标识号")
	@Length(max = 60)
    private String origdetailno;
	/**
	 * origsendclearbank, origrecvclearbank and origrecvbank complete the set of original-business
	 * parties begun by origsendbank.
	 */
	@ApiModelProperty(value = "原业务发起直接参与机构")
	@Length(max = 60)
    private String origsendclearbank;
	@ApiModelProperty(value = "原业务接收直接参与机构")
	@Length(max = 60)
    private String origrecvclearbank;
	@ApiModelProperty(value = "原业务接收参与机构")
	@Length(max = 60)
    private String origrecvbank;
	@ApiModelProperty(value = "原业务业务类型")
	@Length(max = 60)
    private String origbusitype;

	
	//get set方法
	public void setWorkdate(String workdate) {
		// Setters store the value as given, including null or text longer than the @Length cap;
		// nothing is rejected until a validator runs.
		this.workdate = workdate;
	}

	public String getWorkdate() {
		// Getters return the stored String directly, and a field that was never set stays null.
		return workdate;
	}

	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	public String getWorkseqid() {
		return workseqid;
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

	public void setApplybusidate(String applybusidate) {
		// Each accessor touches only its own field, so setting one date does not update workdate
		// or any other related field.
		this.applybusidate = applybusidate;
	}

	public String getApplybusidate() {
		return applybusidate;
	}

	public void setApplymsgid(String applymsgid) {
		this.applymsgid = applymsgid;
	}

	public String getApplymsgid() {
		return applymsgid;
	}

	public void setApplymsgtype(String applymsgtype) {
		this.applymsgtype = applymsgtype;
	}

	public String getApplymsgtype() {
		return applymsgtype;
	}

	public void setApplysendtime(String applysendtime) {
		this.applysendtime = applysendtime;
	}

	public String getApplysendtime() {
		return applysendtime;
	}

	public void setApplysendclearbank(String applysendclearbank) {
		this.applysendclearbank = applysendclearbank;
	}

	public String getApplysendclearbank() {
		return applysendclearbank;
	}

	public void setApplysendbank(String applysendbank) {
		this.applysendbank = applysendbank;
	}

	public String getApplysendbank() {
		return applysendbank;
	}

	public void setApplyrecvclearbank(String applyrecvclearbank) {
		this.applyrecvclearbank = applyrecvclearbank;
	}

	public String getApplyrecvclearbank() {
		return applyrecvclearbank;
	}

	public void setApplyrecvbank(String applyrecvbank) {
		// Apply and reply bank fields are independent of each other, so callers must fill each
		// side separately.
		this.applyrecvbank = applyrecvbank;
	}

	public String getApplyrecvbank() {
		return applyrecvbank;
	}

	public void setApplybusitype(String applybusitype) {
		this.applybusitype = applybusitype;
	}

	public String getApplybusitype() {
		return applybusitype;
	}

	public void setApplybusikind(String applybusikind) {
		this.applybusikind = applybusikind;
	}

	public String getApplybusikind() {
		return applybusikind;
	}

	public void setApplycorpstatus(String applycorpstatus) {
		this.applycorpstatus = applycorpstatus;
	}

	public String getApplycorpstatus() {
		return applycorpstatus;
	}

	public void setReplyflag(String replyflag) {
		this.replyflag = replyflag;
	}

	public String getReplyflag() {
		return replyflag;
	}

	public void setReplymsgid(String replymsgid) {
		this.replymsgid = replymsgid;
	}

	public String getReplymsgid() {
		return replymsgid;
	}

	public void setReplymsgtype(String replymsgtype) {
		this.replymsgtype = replymsgtype;
	}

	public String getReplymsgtype() {
		return replymsgtype;
	}

	public void setReplysendtime(String replysendtime) {
		this.replysendtime = replysendtime;
	}

	public String getReplysendtime() {
		return replysendtime;
	}

	public void setReplysendclearbank(String replysendclearbank) {
		this.replysendclearbank = replysendclearbank;
	}

	public String getReplysendclearbank() {
		return replysendclearbank;
	}

	public void setReplysendbank(String replysendbank) {
		this.replysendbank = replysendbank;
	}

	public String getReplysendbank() {
		return replysendbank;
	}

	public void setReplyrecvclearbank(String replyrecvclearbank) {
		this.replyrecvclearbank = replyrecvclearbank;
	}

	public String getReplyrecvclearbank() {
		return replyrecvclearbank;
	}

	public void setReplyrecvbank(String replyrecvbank) {
		this.replyrecvbank = replyrecvbank;
	}

	public String getReplyrecvbank() {
		return replyrecvbank;
	}

	public void setReplybusitype(String replybusitype) {
		this.replybusitype = replybusitype;
	}

	public String getReplybusitype() {
		return replybusitype;
	}

	public void setReplybusikind(String replybusikind) {
		this.replybusikind = replybusikind;
	}

	public String getReplybusikind() {
		return replybusikind;
	}

	public void setReplycorpstatus(String replycorpstatus) {
		this.replycorpstatus = replycorpstatus;
	}

	public String getReplycorpstatus() {
		return replycorpstatus;
	}

	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}

	public String getOrigbusidate() {
		return origbusidate;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	public String getOrigmsgtype() {
		return origmsgtype;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigsendbank() {
		return origsendbank;
	}

	public void setReturntype(String returntype) {
		this.returntype = returntype;
	}

	public String getReturntype() {
		return returntype;
	}

	public void setReturnflag(String returnflag) {
		// returnflag is set independently of replyflag; nothing here keeps the two consistent.
		this.returnflag = returnflag;
	}

	public String getReturnflag() {
		return returnflag;
	}

	public void setApplyaddinfo(String applyaddinfo) {
		this.applyaddinfo = applyaddinfo;
	}

	public String getApplyaddinfo() {
		return applyaddinfo;
	}

	public void setReplyaddinfo(String replyaddinfo) {
		this.replyaddinfo = replyaddinfo;
	}

	public String getReplyaddinfo() {
		return replyaddinfo;
	}

	public void setOrigamt(String origamt) {
		// The amount is stored exactly as supplied; for example, "100.00" stays "100.00" with no
		// normalisation.
		this.origamt = origamt;
	}

	public String getOrigamt() {
		return origamt;
	}

	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}

	public String getOrigdetailno() {
		return origdetailno;
	}

	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}

	public String getOrigsendclearbank() {
		return origsendclearbank;
	}

	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}

	public String getOrigrecvclearbank() {
		return origrecvclearbank;
	}

	public void setOrigrecvbank(String origrecvbank) {
		this.origrecvbank = origrecvbank;
	}

	public String getOrigrecvbank() {
		return origrecvbank;
	}

	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	public String getOrigbusitype() {
		// Last accessor pair; the class defines no equals, hashCode or toString, so rows compare
		// by identity.
		return origbusitype;
	}

	
}
