package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:权限信息查询应答
 */
@ApiModel(value = "UPP93001RspVo")
public class UPP93001RspVo {

	/* 0 系统标识 sysid */
	@ApiModelProperty(value = "系统标识")
	private String sysid;
	
	/* 1 应用标识 appid */
	@ApiModelProperty(value = "应用标识")
	private String appid;
	
	/* 2 预留系统标识 resid */
	@ApiModelProperty(value = "预留系统标识")
	private String resid;
	
	/* 3 业务类型 busitype */
	@ApiModelProperty(value = "业务类型")
	private String busitype;
	
	/* 4 业务种类 busikind */
	@ApiModelProperty(value = "业务种类")
	private String busikind;
	
	/* 5 行内机构号 brno */
	@ApiModelProperty(value = "行内机构号")
	private String brno;
	
	/* 6 行内机构名称 brname */
	@ApiModelProperty(value = "行内机构名称")
	private String brname;
	
	/* 7 行内机构类型 brtype */
	@ApiModelProperty(value = "行内机构类型")
	private String brtype;
	
	/* 8 渠道代码 chnlcode */
	@ApiModelProperty(value = "渠道代码")
	private String chnlcode;
	
	/* 9 报文类型 msgtype */
	@ApiModelProperty(value = "报文类型")
	private String msgtype;
	
	/* 10 权限标识 authsignid */
	@ApiModelProperty(value = "权限标识")
	private String authsignid;
	
	/* 11 权重值 authweight */
	@ApiModelProperty(value = "权重值")
	private String authweight;
	
	/* 12 备用1 reserved1 */
	@ApiModelProperty(value = "备用1")
	private String reserved1;
	
	/* 13 渠道添加方式 chnltype */
	@ApiModelProperty(value = "渠道添加方式")
	private String chnltype;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Every field starts as null and no setter checks its input. A response built field by
		// field can leave any of them null.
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
	 * @param brno
	 */
	public void setBrno(String brno) {
		// This shares its name with brno in UPP93001ReqVo, so name-based copying between request
		// and reply carries it over.
		this.brno = brno;
	}
	
    /**
     * @return String
     */	
	public String getBrno() {
		return this.brno;
	}
	
	/**
	 * @param brname
	 */
	public void setBrname(String brname) {
		this.brname = brname;
	}
	
    /**
     * @return String
     */	
	public String getBrname() {
		return this.brname;
	}
	
	/**
	 * @param brtype
	 */
	public void setBrtype(String brtype) {
		this.brtype = brtype;
	}
	
    /**
     * @return String
     */	
	public String getBrtype() {
		return this.brtype;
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
		// The weight is a String. As strings "10" sorts before "9", so parse it before comparing
		// or adding weights. A non-numeric value is not rejected here.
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
		// Whatever the source puts in this spare field is stored and returned unchanged. Nothing
		// in this class reads it.
		this.reserved1 = reserved1;
	}
	
    /**
     * @return String
     */	
	public String getReserved1() {
		return this.reserved1;
	}
	
	/**
	 * @param chnltype
	 */
	public void setChnltype(String chnltype) {
		// The channel add mode is free text here. Any check of allowed values has to happen where
		// it is read.
		this.chnltype = chnltype;
	}
	
    /**
     * @return String
     */	
	public String getChnltype() {
		return this.chnltype;
	}
	

}
