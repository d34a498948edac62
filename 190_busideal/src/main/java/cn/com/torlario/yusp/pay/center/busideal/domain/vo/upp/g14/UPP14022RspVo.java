/*
 * Holds the response header for the UPP14022 transaction as a mutable bean of plain string fields.
 * These fields cover the sending and receiving applications, the message identity, references back
 * to the original request, the reply queue, and the return code with its error details. Only
 * Swagger descriptions are attached. No validation constraints or logic are present, so each field
 * stays null until its setter is called.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP14022RspVo")
public class UPP14022RspVo {
    /**
     * With no constraints on any field, nothing here rejects a missing or oversized value. Readers
     * of this object must handle null for every field.
     */
    @ApiModelProperty("版本号")
    private String ver;
    @ApiModelProperty("报文发起应用编号")
    private String sndappcd;
    @ApiModelProperty("报文发起日期")
    private String snddt;
    @ApiModelProperty("报文发起时间")
    private String sndtm;
    @ApiModelProperty("报文编号")
    private String msgcd;
    @ApiModelProperty("调用模式")
    private String calltyp;
    /**
     * The description says the serial number does not repeat within a day. This class does nothing
     * to enforce that uniqueness.
     */
    @ApiModelProperty("报文流水号(当日内不重复)")
    private String seqnb;
    @ApiModelProperty("报文接收应用编号")
    private String rcvappcd;
    /**
     * According to their descriptions, the four ref fields copy the original request's send date,
     * sending application, serial number and message code. This lets a response be matched to the
     * request that produced it.
     */
    @ApiModelProperty("参考报文发起日期(填原请求报文的发起日期)")
    private String refsnddt;
    @ApiModelProperty("参考报文发起应用编号(填原请求报文的发起应用系统编号)")
    private String refsndappcd;
    @ApiModelProperty("参考报文发起流水号(填原请求报文的流水号)")
    private String refseqnb;
    @ApiModelProperty("参考报文编号(填原请求报文编号)")
    private String refmsgcd;
    @ApiModelProperty("接收应答报文的队列名称")
    private String replytoq;
    /**
     * The return code is kept as a string, and the fields that follow hold the error description
     * and where the error arose. No value of the code is interpreted in this class.
     */
    @ApiModelProperty("返回码")
    private String retcd;
    @ApiModelProperty("错误描述")
    private String desc;
    @ApiModelProperty("错误发生位置")
    private String appcd;
    @ApiModelProperty("错误发生应用编号")
    private String location;
    @ApiModelProperty("填写状态信息的IP")
    private String ip;

    /**
     * Setters and getters are plain field assignments and reads, with no copying or defaulting.
     */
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

    /**
     * The IP is stored as free text, without format checking.
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
}
