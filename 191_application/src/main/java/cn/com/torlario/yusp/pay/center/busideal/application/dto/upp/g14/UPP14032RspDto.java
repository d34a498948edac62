/*
 * Holds the fields of a reply as a JavaBean with one getter and setter per field and no other
 * logic. The first eighteen fields carry message-level data such as codes, dates, sequence
 * numbers, reference fields and error details, all without constraints. The last four fields carry
 * the business result and are the only ones with @Length caps. Unlike the request, no field is
 * @NotNull, so every field may be null and still pass validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14032RspDto")
public class UPP14032RspDto {

    @ApiModelProperty(value = "版本号")
    private String ver;

    @ApiModelProperty(value = "报文发起应用编号")
    private String sndappcd;

    @ApiModelProperty(value = "报文发起日期")
    private String snddt;

    @ApiModelProperty(value = "报文发起时间")
    private String sndtm;

    @ApiModelProperty(value = "报文编号")
    private String msgcd;

    @ApiModelProperty(value = "调用模式")
    private String calltyp;

    /**
     * Its description says the value does not repeat within a day. This class does not enforce
     * that, so uniqueness must come from whatever fills the field.
     */
    @ApiModelProperty(value = "报文流水号(当日内不重复)")
    private String seqnb;

    @ApiModelProperty(value = "报文接收应用编号")
    private String rcvappcd;

    /**
     * Per their descriptions, the four ref fields take the originating request's send date,
     * application code, sequence number and message code, which lets a reply be matched to its
     * request.
     */
    @ApiModelProperty(value = "参考报文发起日期(填原请求报文的发起日期)")
    private String refsnddt;

    @ApiModelProperty(value = "参考报文发起应用编号(填原请求报文的发起应用系统编号)")
    private String refsndappcd;

    @ApiModelProperty(value = "参考报文发起流水号(填原请求报文的流水号)")
    private String refseqnb;

    @ApiModelProperty(value = "参考报文编号(填原请求报文编号)")
    private String refmsgcd;

    @ApiModelProperty(value = "接收应答报文的队列名称")
    private String replytoq;

    /**
     * retcd, desc, appcd, location and ip have no constraints, so an absent detail is simply null
     * and an over-long one is never rejected.
     */
    @ApiModelProperty(value = "返回码")
    private String retcd;

    @ApiModelProperty(value = "错误描述")
    private String desc;

    @ApiModelProperty(value = "错误发生位置")
    private String appcd;

    @ApiModelProperty(value = "错误发生应用编号")
    private String location;

    @ApiModelProperty(value = "填写状态信息的IP")
    private String ip;

    /**
     * Caps of 10, 10, 32 and 4 characters apply to status, rjctcd, dealdate and transeqno. As in
     * the request, they are enforced only when a validator runs, and null always passes.
     */
    @ApiModelProperty(value = "业务回执状态")
    @Length(max = 10)
    private String status;

    @ApiModelProperty(value = "业务拒绝码")
    @Length(max = 10)
    private String rjctcd;

    @ApiModelProperty(value = "委托协议号")
    @Length(max = 32)
    private String dealdate;

    @ApiModelProperty(value = "管理类型")
    @Length(max = 4)
    private String transeqno;

    /**
     * Setters assign the argument directly and getters return it as stored, so instances are
     * mutable and unsynchronized.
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

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRjctcd(String rjctcd) {
        this.rjctcd = rjctcd;
    }

    public String getRjctcd() {
        return rjctcd;
    }

    public void setDealdate(String dealdate) {
        this.dealdate = dealdate;
    }

    public String getDealdate() {
        return dealdate;
    }

    /**
     * transeqno, the last field, is limited to four characters. The setter does not check this, so
     * a longer value is caught only by validation.
     */
    public void setTranseqno(String transeqno) {
        this.transeqno = transeqno;
    }

    public String getTranseqno() {
        return transeqno;
    }
}
