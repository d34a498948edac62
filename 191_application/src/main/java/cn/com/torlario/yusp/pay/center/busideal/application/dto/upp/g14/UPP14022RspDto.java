/*
 * Carries the reply envelope for one request. It holds the message header (version, sender and
 * receiver application codes, send date and time, message code, sequence number, reply queue), the
 * reference fields that tie it to the original request, and the return code with error details.
 * There are no validation annotations, so every field may be null. The setters and getters only
 * store and return the strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The model label only names the schema in the generated API docs.
 */
@ApiModel("UPP14022RspDto")
public class UPP14022RspDto {

    /**
     * Every field is a plain String that stays null until a setter assigns it; the class does not
     * parse or check any value.
     */
    @ApiModelProperty("版本号")
    private String ver;//版本号

    @ApiModelProperty("报文发起应用编号")
    private String sndappcd;//报文发起应用编号

    @ApiModelProperty("报文发起日期")
    private String snddt;//报文发起日期

    @ApiModelProperty("报文发起时间")
    private String sndtm;//报文发起时间

    @ApiModelProperty("报文编号")
    private String msgcd;//报文编号

    @ApiModelProperty("调用模式")
    private String calltyp;//调用模式

    /**
     * Sequence numbers repeat across days, so identifying a message also needs its send date.
     */
    @ApiModelProperty("报文流水号(当日内不重复)")
    private String seqnb;//报文流水号(当日内不重复)

    @ApiModelProperty("报文接收应用编号")
    private String rcvappcd;//报文接收应用编号

    /**
     * This field, together with refsndappcd, refseqnb and refmsgcd, identifies the request this
     * reply answers. Matching should use all four, because refseqnb alone repeats from day to day.
     */
    @ApiModelProperty("参考报文发起日期(填原请求报文的发起日期)")
    private String refsnddt;//参考报文发起日期(填原请求报文的发起日期)

    @ApiModelProperty("参考报文发起应用编号(填原请求报文的发起应用系统编号)")
    private String refsndappcd;//参考报文发起应用编号(填原请求报文的发起应用系统编号)

    @ApiModelProperty("参考报文发起流水号(填原请求报文的流水号)")
    private String refseqnb;//参考报文发起流水号(填原请求报文的流水号)

    @ApiModelProperty("参考报文编号(填原请求报文编号)")
    private String refmsgcd;//参考报文编号(填原请求报文编号)

    @ApiModelProperty("接收应答报文的队列名称")
    private String replytoq;//接收应答报文的队列名称

    /**
     * The return code is kept as a string and the class defines no success value, so callers
     * compare it as text.
     */
    @ApiModelProperty("返回码")
    private String retcd;//返回码

    @ApiModelProperty("错误描述")
    private String desc;//错误描述

    @ApiModelProperty("错误发生位置")
    private String appcd;//错误发生位置

    @ApiModelProperty("错误发生应用编号")
    private String location;//错误发生应用编号

    @ApiModelProperty("填写状态信息的IP")
    private String ip;//填写状态信息的IP

    /**
     * The setters store values unchanged, so any formatting of dates or times must be done before
     * they are set.
     */
    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer(){
        return this.ver;
    }


    public void setSndappcd(String sndappcd) {
        this.sndappcd = sndappcd;
    }

    public String getSndappcd(){
        return this.sndappcd;
    }


    public void setSnddt(String snddt) {
        this.snddt = snddt;
    }

    public String getSnddt(){
        return this.snddt;
    }


    public void setSndtm(String sndtm) {
        this.sndtm = sndtm;
    }

    public String getSndtm(){
        return this.sndtm;
    }


    public void setMsgcd(String msgcd) {
        this.msgcd = msgcd;
    }

    public String getMsgcd(){
        return this.msgcd;
    }


    public void setCalltyp(String calltyp) {
        this.calltyp = calltyp;
    }

    public String getCalltyp(){
        return this.calltyp;
    }


    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb(){
        return this.seqnb;
    }


    public void setRcvappcd(String rcvappcd) {
        this.rcvappcd = rcvappcd;
    }

    public String getRcvappcd(){
        return this.rcvappcd;
    }


    public void setRefsnddt(String refsnddt) {
        this.refsnddt = refsnddt;
    }

    public String getRefsnddt(){
        return this.refsnddt;
    }


    public void setRefsndappcd(String refsndappcd) {
        this.refsndappcd = refsndappcd;
    }

    public String getRefsndappcd(){
        return this.refsndappcd;
    }


    public void setRefseqnb(String refseqnb) {
        this.refseqnb = refseqnb;
    }

    public String getRefseqnb(){
        return this.refseqnb;
    }


    public void setRefmsgcd(String refmsgcd) {
        this.refmsgcd = refmsgcd;
    }

    public String getRefmsgcd(){
        return this.refmsgcd;
    }


    public void setReplytoq(String replytoq) {
        this.replytoq = replytoq;
    }

    public String getReplytoq(){
        return this.replytoq;
    }


    public void setRetcd(String retcd) {
        this.retcd = retcd;
    }

    public String getRetcd(){
        return this.retcd;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc(){
        return this.desc;
    }


    public void setAppcd(String appcd) {
        this.appcd = appcd;
    }

    public String getAppcd(){
        return this.appcd;
    }


    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation(){
        return this.location;
    }


    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp(){
        return this.ip;
    }
}
