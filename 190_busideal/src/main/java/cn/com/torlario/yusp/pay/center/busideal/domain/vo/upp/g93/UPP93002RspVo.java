package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:行信息查询应答
 */
@ApiModel(value = "UPP93002RspVo")
public class UPP93002RspVo {

	/* 0 系统标识 sysid */
	@ApiModelProperty(value = "系统标识")
	private String sysid;
	
	/* 1 应用标识 appid */
	@ApiModelProperty(value = "应用标识")
	private String appid;
	
	/* 2  预留系统标识 resid */
	@ApiModelProperty(value = " 预留系统标识")
	private String resid;
	
	/* 3  发起行行号 sendbank */
	@ApiModelProperty(value = " 发起行行号")
	private String sendbank;
	
	/* 4  接收行行号 recvbank */
	@ApiModelProperty(value = " 接收行行号")
	private String recvbank;
	
	/* 5 报文编号 msgtype */
	@ApiModelProperty(value = "报文编号")
	private String msgtype;
	
	/* 6 业务类型 busitype */
	@ApiModelProperty(value = " 业务类型")
	private String busitype;
	
	/* 7 业务种类 busikind */
	@ApiModelProperty(value = "业务种类")
	private String busikind;
	
	/* 8 权限标识 authsignid */
	@ApiModelProperty(value = "权限标识")
	private String authsignid;
	
	/* 9 权重值 authweight */
	@ApiModelProperty(value = "权重值")
	private String authweight;
	
	/* 10 备用1 reserved1 */
	@ApiModelProperty(value = "备用1")
	private String reserved1;
	
	/* 11 行号 bankno */
	@ApiModelProperty(value = "行号")
	private String bankno;
	
	/* 12 行名 bankname */
	@ApiModelProperty(value = "行名")
	private String bankname;
	
	/* 13 行类型 banktype */
	@ApiModelProperty(value = "行类型")
	private String banktype;
	
	/* 14 发起行类型 sendbanktype */
	@ApiModelProperty(value = "发起行类型")
	private String sendbanktype;
	
	/* 15 接收行类型 recvbanktype */
	@ApiModelProperty(value = "接收行类型")
	private String recvbanktype;
	
	/* 16 渠道代码 chnlcode */
	@ApiModelProperty(value = "渠道代码")
	private String chnlcode;
	
	/* 17 渠道添加方式 chnltype */
	@ApiModelProperty(value = "渠道添加方式")
	private String chnltype;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// No field is validated on set, and each getter returns null until its setter runs.
		this.sysid = sysid;
	}
	
    /**
     * @return String
     */	
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return String
     */	
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * @param resid
	 */
	public void setResid(String resid) {
		this.resid = resid;
	}
	
    /**
     * @return String
     */	
	public String getResid() {
		return this.resid;
	}
	
	/**
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		// This sits next to bankno. The fields are filled independently, and nothing here makes
		// them agree.
		this.sendbank = sendbank;
	}
	
    /**
     * @return String
     */	
	public String getSendbank() {
		return this.sendbank;
	}
	
	/**
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return String
     */	
	public String getRecvbank() {
		return this.recvbank;
	}
	
	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
    /**
     * @return String
     */	
	public String getMsgtype() {
		return this.msgtype;
	}
	
	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	
    /**
     * @return String
     */	
	public String getBusitype() {
		return this.busitype;
	}
	
	/**
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	
    /**
     * @return String
     */	
	public String getBusikind() {
		return this.busikind;
	}
	
	/**
	 * @param authsignid
	 */
	public void setAuthsignid(String authsignid) {
		this.authsignid = authsignid;
	}
	
    /**
     * @return String
     */	
	public String getAuthsignid() {
		return this.authsignid;
	}
	
	/**
	 * @param authweight
	 */
	public void setAuthweight(String authweight) {
		// The weight is held as text, so "10" is less than "9" in a string comparison. Parse it to
		// a number before ranking entries.
		this.authweight = authweight;
	}
	
    /**
     * @return String
     */	
	public String getAuthweight() {
		return this.authweight;
	}
	
	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return String
     */	
	public String getReserved1() {
		return this.reserved1;
	}
	
	/**
	 * @param bankno
	 */
	public void setBankno(String bankno) {
		// The number is kept as text, which preserves leading zeros. Treat it as an identifier,
		// not a quantity.
		this.bankno = bankno;
	}
	
    /**
     * @return String
     */	
	public String getBankno() {
		return this.bankno;
	}
	
	/**
	 * @param bankname
	 */
	public void setBankname(String bankname) {
		this.bankname = bankname;
	}
	
    /**
     * @return String
     */	
	public String getBankname() {
		return this.bankname;
	}
	
	/**
	 * @param banktype
	 */
	public void setBanktype(String banktype) {
		this.banktype = banktype;
	}
	
    /**
     * @return String
     */	
	public String getBanktype() {
		return this.banktype;
	}
	
	/**
	 * @param sendbanktype
	 */
	public void setSendbanktype(String sendbanktype) {
		// The type is stored separately from sendbank, and setting one never updates the other.
		this.sendbanktype = sendbanktype;
	}
	
    /**
     * @return String
     */	
	public String getSendbanktype() {
		return this.sendbanktype;
	}
	
	/**
	 * @param recvbanktype
	 */
	public void setRecvbanktype(String recvbanktype) {
		this.recvbanktype = recvbanktype;
	}
	
    /**
     * @return String
     */	
	public String getRecvbanktype() {
		return this.recvbanktype;
	}
	
	/**
	 * @param chnlcode
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return String
     */	
	public String getChnlcode() {
		return this.chnlcode;
	}
	
	/**
	 * @param chnltype
	 */
	public void setChnltype(String chnltype) {
		// This has the same name and label as chnltype in UPP93001RspVo. Name-based copying
		// between the two classes carries it across.
		this.chnltype = chnltype;
	}
	
    /**
     * @return String
     */	
	public String getChnltype() {
		return this.chnltype;
	}
	

}
