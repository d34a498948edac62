/*
 * Models a UPP04051 request. It first holds header values about the original message: version,
 * sender and receiver with their system numbers, send date and time, format and message type,
 * communication ids, priority, direction, a reserve field, a reissue flag, a system flag and the
 * signature service result. Body values follow: message id, send time, totals, clearing method,
 * business type, sending and receiving clearing banks, a list of UPP04051ReqListVo details and a
 * postscript. The class only stores these values through getters and setters, with Swagger labels
 * and validation constraints.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP04051ReqVo")
public class UPP04051ReqVo  {
	@ApiModelProperty(value = "版本号")
	@Length(max = 2)
	private String verid;
	@ApiModelProperty(value = "报文发起人")
	@Length(max = 14)
	private String origsender;
	@ApiModelProperty(value = "发送系统号")
	@Length(max = 4)
	private String origsendid;
	@ApiModelProperty(value = "报文接收人")
	@Length(max = 14)
	private String origrecver;
	@ApiModelProperty(value = "接收系统号")
	@Length(max = 4)
	private String origrecvid;
	@ApiModelProperty(value = "报文发起日期")
	@Length(max = 8)
	private String origsenddate;
	@ApiModelProperty(value = "报文发起时间")
	@Length(max = 6)
	private String origsendtime;
	@ApiModelProperty(value = "格式类型")
	@Length(max = 10)
	private String structtype;
	@ApiModelProperty(value = "报文类型代码")
	@Length(max = 20)
	private String msgtype;
	@ApiModelProperty(value = "通信级标识号")
	@Length(max = 20)
	private String commsgid;
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
	@ApiModelProperty(value = "报文优先级")
	@Length(max = 1)
	private String msgpriority;
	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
	private String msgdirection;
	@ApiModelProperty(value = "（保留域）")
	@Length(max = 9)
	private String msgreserve;
	/**
	 * The Swagger label documents 0 for normal and 1 for reissue. The code itself accepts any
	 * string of up to 1 character and does not check the value.
	 */
	@ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String reissue;
	/**
	 * sysflag, verifierresultcode and verifierresultmsg have no constraints at all, so null and
	 * any length are accepted.
	 */
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;
	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;
	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;
	@ApiModelProperty(value = "明细业务总笔数")
	@NotNull
	@Length(max = 15)
	private String totalcnt;
	@ApiModelProperty(value = "明细业务总金额")
	@NotNull
	@Length(max = 19)
	private String totalamt;
	/**
	 * The clearing method is labeled "None" in Swagger. It is still required, at most 4
	 * characters.
	 */
	@ApiModelProperty(value = "None")
	@NotNull
	@Length(max = 4)
	private String clearmethod;
	/**
	 * busitype is limited to 4 characters here but to 5 in UPP04015ReqIndexVo.
	 */
	@ApiModelProperty(value = "业务类型编码")
	@NotNull
	@Length(max = 4)
	private String busitype;
	@ApiModelProperty(value = "发起清算行")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;
	@ApiModelProperty(value = "接收清算行")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;
	@ApiModelProperty(value="None")
	private List<UPP04051ReqListVo> list = new ArrayList<UPP04051ReqListVo>();
	/**
	 * Optional postscript of up to 135 characters, half the 270 allowed in UPP04015ReqIndexVo.
	 */
	@ApiModelProperty(value = "附言")
	@Length(max = 135)
	private String addinfo;
    
    /**
     * Accessors store and return values as given, without trimming or checks. A setter can assign
     * an overlong value, which is reported only when a validator runs.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    } 
    public String getVerid() {
        return verid;
    }
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    } 
    public String getOrigsender() {
        return origsender;
    }
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    } 
    public String getOrigsendid() {
        return origsendid;
    }
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    } 
    public String getOrigrecver() {
        return origrecver;
    }
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    } 
    public String getOrigrecvid() {
        return origrecvid;
    }
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    } 
    public String getOrigsenddate() {
        return origsenddate;
    }
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    } 
    public String getOrigsendtime() {
        return origsendtime;
    }
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    } 
    public String getStructtype() {
        return structtype;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    } 
    public String getMsgtype() {
        return msgtype;
    }
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    } 
    public String getCommsgid() {
        return commsgid;
    }
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    } 
    public String getRefcommsgid() {
        return refcommsgid;
    }
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    } 
    public String getMsgpriority() {
        return msgpriority;
    }
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    } 
    public String getMsgdirection() {
        return msgdirection;
    }
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    } 
    public String getMsgreserve() {
        return msgreserve;
    }
    public void setReissue(String reissue) {
        this.reissue = reissue;
    } 
    public String getReissue() {
        return reissue;
    }
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    } 
    public String getSysflag() {
        return sysflag;
    }
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    } 
    public String getVerifierresultcode() {
        return verifierresultcode;
    }
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    } 
    public String getVerifierresultmsg() {
        return verifierresultmsg;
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
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    } 
    public String getTotalcnt() {
        return totalcnt;
    }
    public void setTotalamt(String totalamt) {
        this.totalamt = totalamt;
    } 
    public String getTotalamt() {
        return totalamt;
    }
    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    } 
    public String getClearmethod() {
        return clearmethod;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    } 
    public String getBusitype() {
        return busitype;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    } 
    public String getSendclearbank() {
        return sendclearbank;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    } 
    public String getRecvclearbank() {
        return recvclearbank;
    }
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getList.
     */
    public void setList(List<UPP04051ReqListVo> list) {
        this.list = list;
    }  
    /**
     * Returns the live list, so adding to it changes this request's details directly.
     */
    public List<UPP04051ReqListVo> getList() {
        return list;
    }
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    } 
    public String getAddinfo() {
        return addinfo;
    }
}
