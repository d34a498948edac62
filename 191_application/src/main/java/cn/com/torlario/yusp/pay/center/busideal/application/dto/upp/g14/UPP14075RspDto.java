/*
 * Holds the response fields of the UPP14075 exchange as a flat bean of strings, filled and read
 * through plain JavaBean accessors. Swagger annotations label each field for API documentation.
 * Hibernate Validator @Length caps limit the character length of 15 of its 34 fields, and those
 * caps are checked only when a Bean Validation validator runs on the object, not by the setters.
 * By their labels, the fields cover a service result block (status, channel and platform
 * identifiers, error code and text), FTP file location details, and a message header block that
 * refers back to an originating request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14075RspDto")
public class UPP14075RspDto {

    @ApiModelProperty("服务码")
    @Length(max = 6)
    private String svccd;
    /**
     * retstus allows at most one character, so any longer status string fails validation.
     */
    @ApiModelProperty("返回状态")
    @Length(max = 1)
    private String retstus;
    @ApiModelProperty("记录标识")
    @Length(max = 2)
    private String rcrdflg;
    @ApiModelProperty("渠道标识")
    @Length(max = 10)
    private String cnlid;
    @ApiModelProperty("渠道日期")
    @Length(max = 8)
    private String cnldt;
    @ApiModelProperty("渠道流水号")
    @Length(max = 8)
    private String cnlseqnbr;
    /**
     * pltfmacptdt allows 10 characters while cnldt and busidt allow 8, so a ten-character value
     * fits here but would fail the cap on those two fields.
     */
    @ApiModelProperty("平台受理日期")
    @Length(max = 10)
    private String pltfmacptdt;
    @ApiModelProperty("平台业务序号")
    @Length(max = 8)
    private String pltfmbsnnbr;
    @ApiModelProperty("错误代码")
    @Length(max = 10)
    private String errcd;
    /**
     * errinf is capped at 62 characters, so longer error text fails validation unless it is
     * shortened before it is set.
     */
    @ApiModelProperty("错误信息")
    @Length(max = 62)
    private String errinf;
    @ApiModelProperty("引用公共部分")
    private String rephead;
    @ApiModelProperty("业务日期")
    @Length(max = 8)
    private String busidt;
    @ApiModelProperty("FTP文件路径")
    @Length(max = 200)
    private String ftpflpath;
    @ApiModelProperty("文件地址IP")
    @Length(max = 15)
    private String ftpip;
    @ApiModelProperty("FTP用户名")
    @Length(max = 20)
    private String ftpusernm;
    /**
     * ftppwd is capped at 10 characters and, like every field here, is held as a plain String with
     * a public getter.
     */
    @ApiModelProperty("FTP密码")
    @Length(max = 10)
    private String ftppwd;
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
     * Neither a length check nor a uniqueness check is applied to seqnb here, so the
     * no-repeat-within-the-day rule in its label is not enforced by this class.
     */
    @ApiModelProperty("报文流水号(当日内不重复)")
    private String seqnb;
    @ApiModelProperty("报文接收应用编号")
    private String rcvappcd;
    /**
     * The four ref fields are meant, per their labels, to echo the original request's date,
     * application, sequence number and message code; this class does not check that they are
     * filled together.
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

    public void setSvccd(String svccd) {
        this.svccd = svccd;
    }

    public String getSvccd() {
        return svccd;
    }

    public void setRetstus(String retstus) {
        this.retstus = retstus;
    }

    public String getRetstus() {
        return retstus;
    }

    public void setRcrdflg(String rcrdflg) {
        this.rcrdflg = rcrdflg;
    }

    public String getRcrdflg() {
        return rcrdflg;
    }

    public void setCnlid(String cnlid) {
        this.cnlid = cnlid;
    }

    public String getCnlid() {
        return cnlid;
    }

    public void setCnldt(String cnldt) {
        this.cnldt = cnldt;
    }

    public String getCnldt() {
        return cnldt;
    }

    public void setCnlseqnbr(String cnlseqnbr) {
        this.cnlseqnbr = cnlseqnbr;
    }

    public String getCnlseqnbr() {
        return cnlseqnbr;
    }

    public void setPltfmacptdt(String pltfmacptdt) {
        this.pltfmacptdt = pltfmacptdt;
    }

    public String getPltfmacptdt() {
        return pltfmacptdt;
    }

    public void setPltfmbsnnbr(String pltfmbsnnbr) {
        this.pltfmbsnnbr = pltfmbsnnbr;
    }

    public String getPltfmbsnnbr() {
        return pltfmbsnnbr;
    }

    public void setErrcd(String errcd) {
        this.errcd = errcd;
    }

    public String getErrcd() {
        return errcd;
    }

    public void setErrinf(String errinf) {
        this.errinf = errinf;
    }

    public String getErrinf() {
        return errinf;
    }

    public void setRephead(String rephead) {
        this.rephead = rephead;
    }

    public String getRephead() {
        return rephead;
    }

    public void setBusidt(String busidt) {
        this.busidt = busidt;
    }

    public String getBusidt() {
        return busidt;
    }

    public void setFtpflpath(String ftpflpath) {
        this.ftpflpath = ftpflpath;
    }

    public String getFtpflpath() {
        return ftpflpath;
    }

    public void setFtpip(String ftpip) {
        this.ftpip = ftpip;
    }

    public String getFtpip() {
        return ftpip;
    }

    public void setFtpusernm(String ftpusernm) {
        this.ftpusernm = ftpusernm;
    }

    public String getFtpusernm() {
        return ftpusernm;
    }

    public void setFtppwd(String ftppwd) {
        this.ftppwd = ftppwd;
    }

    public String getFtppwd() {
        return ftppwd;
    }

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

    /**
     * Like every getter here, returns the stored value directly, or null when its setter was never
     * called, since no field has a default value.
     */
    public String getIp() {
        return ip;
    }
}
