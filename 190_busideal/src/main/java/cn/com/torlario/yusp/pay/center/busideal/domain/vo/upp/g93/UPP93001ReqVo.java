package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:权限信息查询请求
 */
@ApiModel(value = "UPP93001ReqVo")
public class UPP93001ReqVo {

	/* 0 应用标识 appid */
	@ApiModelProperty(value = "应用标识")
	private String appid;
	
	/* 1 交易名称 msgtype */
	@ApiModelProperty(value = "交易名称")
	private String msgtype;
	
	/* 2 业务类型 busitype */
	@ApiModelProperty(value = "业务类型")
	private String busitype;
	
	/* 3 业务种类 busikind */
	@ApiModelProperty(value = "业务种类")
	private String busikind;
	
	/* 4 渠道标识 chnlcode */
	@ApiModelProperty(value = "渠道标识")
	private String chnlcode;
	
	/* 5 权限标识 authsignid */
	@ApiModelProperty(value = "权限标识")
	private String authsignid;
	
	/* 6 机构号 brno */
	@ApiModelProperty(value = "机构号")
	private String brno;
	
	
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		// The bean property name comes from the getter and setter names. Renaming a method
		// therefore changes the name that bean-based JSON mapping expects.
		this.appid = appid;
	}
	
    /**
     * @return String
     */	
	public String getAppid() {
		return this.appid;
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
	 * @param authsignid
	 */
	public void setAuthsignid(String authsignid) {
		this.authsignid = authsignid;
	}
	
    /**
     * @return String
     */	
	public String getAuthsignid() {
		// This has the same name as the field in UPP93001RspVo, so a property copy that matches by
		// name pairs the two. Rename both together or the pairing breaks.
		return this.authsignid;
	}
	
	/**
	 * @param brno
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
    /**
     * @return String
     */	
	public String getBrno() {
		return this.brno;
	}
	

}
