/*
 * Holds the response of service UPP14075 as a plain bean of String fields. It carries service and
 * status codes, channel and platform identifiers, error details, and a business date with an FTP
 * file location and login. It also carries message-header fields that point back to the original
 * request. The swagger annotations describe the API model, and the @Length limits apply only when
 * a Bean Validation validator is run on an instance. Every field starts as null, and each getter
 * returns whatever its setter last stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14075RspVo")
public class UPP14075RspVo {

	@ApiModelProperty(value = "服务码")
	@Length(max = 6)
	private String svccd;

	@ApiModelProperty(value = "返回状态")
	@Length(max = 1)
	private String retstus;

	@ApiModelProperty(value = "记录标识")
	@Length(max = 2)
	private String rcrdflg;

	@ApiModelProperty(value = "渠道标识")
	@Length(max = 10)
	private String cnlid;

	@ApiModelProperty(value = "渠道日期")
	@Length(max = 8)
	private String cnldt;

	@ApiModelProperty(value = "渠道流水号")
	@Length(max = 8)
	private String cnlseqnbr;

	/**
	 * Allows 10 characters, two more than the 8 allowed for the channel date and the business
	 * date, so a value that fits here can fail if copied into either of those.
	 */
	@ApiModelProperty(value = "平台受理日期")
	@Length(max = 10)
	private String pltfmacptdt;

	@ApiModelProperty(value = "平台业务序号")
	@Length(max = 8)
	private String pltfmbsnnbr;

	@ApiModelProperty(value = "错误代码")
	@Length(max = 10)
	private String errcd;

	/**
	 * A 62-character message passes and a 63-character one fails validation; nothing here
	 * truncates it, so longer text must be shortened before the object is validated.
	 */
	@ApiModelProperty(value = "错误信息")
	@Length(max = 62)
	private String errinf;

	/**
	 * Has no length limit, so any string, empty or null, passes validation.
	 */
	@ApiModelProperty(value = "引用公共部分")
	private String rephead;

	@ApiModelProperty(value = "业务日期")
	@Length(max = 8)
	private String busidt;

	@ApiModelProperty(value = "FTP文件路径")
	@Length(max = 200)
	private String ftpflpath;

	@ApiModelProperty(value = "文件地址IP")
	@Length(max = 15)
	private String ftpip;

	@ApiModelProperty(value = "FTP用户名")
	@Length(max = 20)
	private String ftpusernm;

	/**
	 * Kept as a plain String capped at 10 characters, and returned by its getter unchanged.
	 */
	@ApiModelProperty(value = "FTP密码")
	@Length(max = 10)
	private String ftppwd;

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

	@ApiModelProperty(value = "报文流水号(当日内不重复)")
	private String seqnb;

	@ApiModelProperty(value = "报文接收应用编号")
	private String rcvappcd;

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

	@ApiModelProperty(value = "返回码")
	private String retcd;

	@ApiModelProperty(value = "错误描述")
	private String desc;
	
	@ApiModelProperty(value = "错误发生位置")
	private String appcd;//错误发生应用编号

	@ApiModelProperty(value = "错误发生应用编号")
	private String location;
	
	@ApiModelProperty(value = "填写状态信息的IP")
	private String ip;

	/**
	 * With no field initializers, this leaves every field null, so frameworks can create the bean
	 * and fill it through the setters.
	 */
	public UPP14075RspVo() {

	}

	/**
	 * Setters assign directly without trimming or checking length, so an over-length value is
	 * caught only if the object later goes through validation.
	 */
	public void setSvccd(String svccd) {
		this.svccd = svccd;
	}

	public String getSvccd() {
		return this.svccd;
	}

	public void setRetstus(String retstus) {
		this.retstus = retstus;
	}

	public String getRetstus() {
		return this.retstus;
	}

	public void setRcrdflg(String rcrdflg) {
		this.rcrdflg = rcrdflg;
	}

	public String getRcrdflg() {
		return this.rcrdflg;
	}

	public void setCnlid(String cnlid) {
		this.cnlid = cnlid;
	}

	public String getCnlid() {
		return this.cnlid;
	}

	public void setCnldt(String cnldt) {
		this.cnldt = cnldt;
	}

	public String getCnldt() {
		return this.cnldt;
	}

	public void setCnlseqnbr(String cnlseqnbr) {
		this.cnlseqnbr = cnlseqnbr;
	}

	public String getCnlseqnbr() {
		return this.cnlseqnbr;
	}

	public void setPltfmacptdt(String pltfmacptdt) {
		this.pltfmacptdt = pltfmacptdt;
	}

	public String getPltfmacptdt() {
		return this.pltfmacptdt;
	}

	public void setPltfmbsnnbr(String pltfmbsnnbr) {
		this.pltfmbsnnbr = pltfmbsnnbr;
	}

	public String getPltfmbsnnbr() {
		return this.pltfmbsnnbr;
	}

	public void setErrcd(String errcd) {
		this.errcd = errcd;
	}

	public String getErrcd() {
		return this.errcd;
	}

	public void setErrinf(String errinf) {
		this.errinf = errinf;
	}

	public String getErrinf() {
		return this.errinf;
	}

	public void setRephead(String rephead) {
		this.rephead = rephead;
	}

	public String getRephead() {
		return this.rephead;
	}

	public void setBusidt(String busidt) {
		this.busidt = busidt;
	}

	public String getBusidt() {
		return this.busidt;
	}

	public void setFtpflpath(String ftpflpath) {
		this.ftpflpath = ftpflpath;
	}

	public String getFtpflpath() {
		return this.ftpflpath;
	}

	public void setFtpip(String ftpip) {
		this.ftpip = ftpip;
	}

	public String getFtpip() {
		return this.ftpip;
	}

	public void setFtpusernm(String ftpusernm) {
		this.ftpusernm = ftpusernm;
	}

	public String getFtpusernm() {
		return this.ftpusernm;
	}

	public void setFtppwd(String ftppwd) {
		this.ftppwd = ftppwd;
	}

	public String getFtppwd() {
		return this.ftppwd;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public String getVer() {
		return this.ver;
	}

	public void setSndappcd(String sndappcd) {
		this.sndappcd = sndappcd;
	}

	public String getSndappcd() {
		return this.sndappcd;
	}

	public void setSnddt(String snddt) {
		this.snddt = snddt;
	}

	public String getSnddt() {
		return this.snddt;
	}

	public void setSndtm(String sndtm) {
		this.sndtm = sndtm;
	}

	public String getSndtm() {
		return this.sndtm;
	}

	public void setMsgcd(String msgcd) {
		this.msgcd = msgcd;
	}

	public String getMsgcd() {
		return this.msgcd;
	}

	public void setCalltyp(String calltyp) {
		this.calltyp = calltyp;
	}

	public String getCalltyp() {
		return this.calltyp;
	}

	public void setSeqnb(String seqnb) {
		this.seqnb = seqnb;
	}

	public String getSeqnb() {
		return this.seqnb;
	}

	public void setRcvappcd(String rcvappcd) {
		this.rcvappcd = rcvappcd;
	}

	public String getRcvappcd() {
		return this.rcvappcd;
	}

	public void setRefsnddt(String refsnddt) {
		this.refsnddt = refsnddt;
	}

	public String getRefsnddt() {
		return this.refsnddt;
	}

	public void setRefsndappcd(String refsndappcd) {
		this.refsndappcd = refsndappcd;
	}

	public String getRefsndappcd() {
		return this.refsndappcd;
	}

	public void setRefseqnb(String refseqnb) {
		this.refseqnb = refseqnb;
	}

	public String getRefseqnb() {
		return this.refseqnb;
	}

	public void setRefmsgcd(String refmsgcd) {
		this.refmsgcd = refmsgcd;
	}

	public String getRefmsgcd() {
		return this.refmsgcd;
	}

	public void setReplytoq(String replytoq) {
		this.replytoq = replytoq;
	}

	public String getReplytoq() {
		return this.replytoq;
	}

	public void setRetcd(String retcd) {
		this.retcd = retcd;
	}

	public String getRetcd() {
		return this.retcd;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

    public void setAppcd(String appcd) {
        this.appcd = appcd;
    }

    /**
     * Reads the field without the this prefix, which behaves the same because no parameter or
     * local shadows it here.
     */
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
	 * Unlike ftpip with its cap of 15, this field has no length limit, so any value passes
	 * validation.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getIp() {
		return ip;
	}
}
