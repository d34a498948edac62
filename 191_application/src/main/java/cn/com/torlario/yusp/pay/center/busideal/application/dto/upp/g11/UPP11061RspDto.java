/*
 * Holds a response as plain mutable fields: a message header with sender, receiver and reference
 * fields, a return code with error details, and a business receipt status. Every setter only
 * assigns its field and every getter only returns it. No field is marked @NotNull, and only
 * status, rjctcd, dealdate and transeqno carry @Length limits. Swagger annotations supply the
 * labels shown in generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * A validator accepts an instance with every field null, and the fields from ver through ip accept
 * strings of any length.
 */
@ApiModel("UPP11061RspDto")
public class UPP11061RspDto {


    /** 版本号 **/
    @ApiModelProperty("版本号")
    private String ver;

    /** 报文发起应用编号 **/
    @ApiModelProperty("报文发起应用编号")
    private String sndappcd;

    /** 报文发起日期 **/
    @ApiModelProperty("报文发起日期")
    private String snddt;

    /** 报文发起时间 **/
    @ApiModelProperty("报文发起时间")
    private String sndtm;

    /** 报文编号 **/
    @ApiModelProperty("报文编号")
    private String msgcd;

    /** 调用模式 **/
    @ApiModelProperty("调用模式")
    private String calltyp;

    /** 报文流水号(当日内不重复) **/
    @ApiModelProperty("报文流水号(当日内不重复)")
    private String seqnb;

    /** 报文接收应用编号 **/
    @ApiModelProperty("报文接收应用编号")
    private String rcvappcd;

    /** 参考报文发起日期(填原请求报文的发起日期) **/
    @ApiModelProperty("参考报文发起日期(填原请求报文的发起日期)")
    private String refsnddt;

    /** 参考报文发起应用编号(填原请求报文的发起应用系统编号) **/
    @ApiModelProperty("参考报文发起应用编号(填原请求报文的发起应用系统编号)")
    private String refsndappcd;

    /** 参考报文发起流水号(填原请求报文的流水号) **/
    @ApiModelProperty("参考报文发起流水号(填原请求报文的流水号)")
    private String refseqnb;

    /** 参考报文编号(填原请求报文编号) **/
    @ApiModelProperty("参考报文编号(填原请求报文编号)")
    private String refmsgcd;

    /** 接收应答报文的队列名称 **/
    @ApiModelProperty("接收应答报文的队列名称")
    private String replytoq;

    /** 返回码 **/
    @ApiModelProperty("返回码")
    private String retcd;

    /** 错误描述 **/
    @ApiModelProperty("错误描述")
    private String desc;

    /** 错误发生应用编号 **/
    @ApiModelProperty("错误发生位置")
    private String appcd;

    /** 错误发生位置 **/
    @ApiModelProperty("错误发生应用编号")
    private String location;

    /** 填写状态信息的IP **/
    @ApiModelProperty("填写状态信息的IP")
    private String ip;

    /** 业务回执状态 **/
    @ApiModelProperty("业务回执状态")
    @Length(max = 10)
    private String status;

    /** 业务拒绝码 **/
    @ApiModelProperty("业务拒绝码")
    @Length(max = 10)
    private String rjctcd;

    /** 处理日期 **/
    @ApiModelProperty("委托协议号")
    @Length(max = 32)
    private String dealdate;

    /** 交易流水号 **/
    @ApiModelProperty("管理类型")
    @Length(max = 4)
    private String transeqno;

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return ver;
    }


    public void setSndappcd(String sndappcd) {
        this.sndappcd = sndappcd;
    }

    public String getSndappcd() {
        return sndappcd;
    }


    public void setSnddt(String snddt) {
        this.snddt = snddt;
    }

    public String getSnddt() {
        return snddt;
    }


    public void setSndtm(String sndtm) {
        this.sndtm = sndtm;
    }

    public String getSndtm() {
        return sndtm;
    }


    public void setMsgcd(String msgcd) {
        this.msgcd = msgcd;
    }

    public String getMsgcd() {
        return msgcd;
    }


    public void setCalltyp(String calltyp) {
        this.calltyp = calltyp;
    }

    public String getCalltyp() {
        return calltyp;
    }


    /**
     * Nothing in this class enforces the within-day uniqueness the field comment describes; the
     * value is stored exactly as set.
     */
    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb() {
        return seqnb;
    }


    public void setRcvappcd(String rcvappcd) {
        this.rcvappcd = rcvappcd;
    }

    public String getRcvappcd() {
        return rcvappcd;
    }


    /**
     * refsnddt, refsndappcd, refseqnb and refmsgcd are populated only by whatever code calls their
     * setters. This class never copies them from a request object.
     */
    public void setRefsnddt(String refsnddt) {
        this.refsnddt = refsnddt;
    }

    public String getRefsnddt() {
        return refsnddt;
    }


    public void setRefsndappcd(String refsndappcd) {
        this.refsndappcd = refsndappcd;
    }

    public String getRefsndappcd() {
        return refsndappcd;
    }


    public void setRefseqnb(String refseqnb) {
        this.refseqnb = refseqnb;
    }

    public String getRefseqnb() {
        return refseqnb;
    }


    public void setRefmsgcd(String refmsgcd) {
        this.refmsgcd = refmsgcd;
    }

    public String getRefmsgcd() {
        return refmsgcd;
    }


    public void setReplytoq(String replytoq) {
        this.replytoq = replytoq;
    }

    public String getReplytoq() {
        return replytoq;
    }


    /**
     * retcd, desc, appcd, location and ip have no constraints, so an empty or null return code
     * passes validation.
     */
    public void setRetcd(String retcd) {
        this.retcd = retcd;
    }

    public String getRetcd() {
        return retcd;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }


    public void setAppcd(String appcd) {
        this.appcd = appcd;
    }

    public String getAppcd() {
        return appcd;
    }


    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }


    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }


    /**
     * At most ten characters. Like every field here it is optional, so a null status passes.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    /**
     * Shares the ten-character limit of status.
     */
    public void setRjctcd(String rjctcd) {
        this.rjctcd = rjctcd;
    }

    public String getRjctcd() {
        return rjctcd;
    }


    /**
     * Accepts up to 32 characters, a length check only with no date parsing.
     */
    public void setDealdate(String dealdate) {
        this.dealdate = dealdate;
    }

    public String getDealdate() {
        return dealdate;
    }


    public void setTranseqno(String transeqno) {
        this.transeqno = transeqno;
    }

    public String getTranseqno() {
        return transeqno;
    }


}
