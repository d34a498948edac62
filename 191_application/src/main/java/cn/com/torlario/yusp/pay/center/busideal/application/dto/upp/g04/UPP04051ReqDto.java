/*
 * Swagger-documented request model holding a header block of optional string fields, a block of
 * required batch fields, a list of UPP04051ReqListDto details and an optional trailing text field.
 * Every field except the list is a String, so counts and amounts are checked by character length,
 * not by numeric value. The constraints act only when Bean Validation runs on an instance. The
 * getters and setters themselves neither check nor convert anything.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 *
 */
@ApiModel("UPP04051ReqDto")
public class UPP04051ReqDto {

    @ApiModelProperty(value = "版本号")
    @Length( max = 2 )
	private String verid;

    @ApiModelProperty(value = "报文发起人")
    @Length( max = 14 )
	private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @Length( max = 4 )
	private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @Length( max = 14 )
	private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @Length( max = 4 )
	private String origrecvid;

    @ApiModelProperty(value = "报文发起日期")
    @Length( max = 8 )
	private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    @Length( max = 6 )
	private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @Length( max = 10 )
	private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    @Length( max = 20 )
	private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @Length( max = 20 )
	private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length( max = 20 )
	private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @Length( max = 1 )
	private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @Length( max = 1 )
	private String msgdirection;

    @ApiModelProperty(value = "（保留域）")
    @Length( max = 9 )
	private String msgreserve;

    /**
     * The label lists 0 and 1, but the constraint accepts null or any value of at most one
     * character.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length( max = 1 )
	private String reissue;

    /**
     * This field and the two after it have no constraints at all, so any length or null passes
     * validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
	private String sysflag;

    @ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;

    @ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;

    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length( max = 35 )
	private String msgid;

    /**
     * Capped at 19 characters; the text inside is not checked for any format here.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length( max = 19 )
	private String sendtime;

    /**
     * Count kept as text, capped at 15 characters: "123456789012345" passes and a 16-digit string
     * fails, and these annotations do not reject non-numeric text.
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length( max = 15 )
	private String totalcnt;

    /**
     * Amount kept as text, unlike the BigDecimal in UPP04015ReqDto. The 19-character cap includes
     * any sign and decimal point, so "1234567890123456.78" (16 digits, a point and 2 digits)
     * passes, while one more digit fails.
     */
    @ApiModelProperty(value = "明细业务总金额")
    @NotNull
    @Length( max = 19 )
	private String totalamt;

    @ApiModelProperty(value = "None")
    @NotNull
    @Length( max = 4 )
	private String clearmethod;

    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length( max = 4 )
	private String busitype;

    /**
     * sendclearbank and recvclearbank share the 14-character cap that is also applied to
     * origsendclearbank and to the bank fields in UPP04051ReqListDto.
     */
    @ApiModelProperty(value = "发起清算行")
    @NotNull
    @Length( max = 14 )
	private String sendclearbank;

    @ApiModelProperty(value = "接收清算行")
    @NotNull
    @Length( max = 14 )
	private String recvclearbank;

    /**
     * Starts as an empty list rather than null; getList returns the live list, so callers can add
     * details to it directly, and setList stores the passed reference unchanged.
     */
    @ApiModelProperty(value = "None")
	private List<UPP04051ReqListDto> list = new ArrayList<>();

    /**
     * Optional trailing text: null passes, and non-null values over 135 characters fail.
     */
    @ApiModelProperty(value = "附言")
    @Length( max = 135 )
	private String addinfo;

	public String getVerid() {
		return verid;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getOrigsender() {
		return origsender;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsendid() {
		return origsendid;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigrecver() {
		return origrecver;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigsenddate() {
		return origsenddate;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsendtime() {
		return origsendtime;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getStructtype() {
		return structtype;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getCommsgid() {
		return commsgid;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getRefcommsgid() {
		return refcommsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getMsgpriority() {
		return msgpriority;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgdirection() {
		return msgdirection;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgreserve() {
		return msgreserve;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getReissue() {
		return reissue;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getSysflag() {
		return sysflag;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getVerifierresultcode() {
		return verifierresultcode;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getTotalcnt() {
		return totalcnt;
	}

	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}

	public String getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(String totalamt) {
		this.totalamt = totalamt;
	}

	public String getClearmethod() {
		return clearmethod;
	}

	public void setClearmethod(String clearmethod) {
		this.clearmethod = clearmethod;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getSendclearbank() {
		return sendclearbank;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getRecvclearbank() {
		return recvclearbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public List<UPP04051ReqListDto> getList() {
		return list;
	}

	public void setList(List<UPP04051ReqListDto> list) {
		this.list = list;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
}
