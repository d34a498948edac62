package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:行信息查询请求
 */
@ApiModel(value = "UPP93002ReqVo")
public class UPP93002ReqVo {

	/* 0 应用标识 appid */
	@ApiModelProperty(value = "应用标识")
	private String appid;
	
	/* 1 渠道标识 chnlcode */
	@ApiModelProperty(value = "渠道标识")
	private String chnlcode;
	
	/* 2 交易名称 msgtype */
	@ApiModelProperty(value = "交易名称")
	private String msgtype;
	
	/* 3 业务类型 busitype */
	@ApiModelProperty(value = "业务类型")
	private String busitype;
	
	/* 4 业务种类 busikind */
	@ApiModelProperty(value = "业务种类")
	private String busikind;
	
	/* 5 发起行 sendbank */
	@ApiModelProperty(value = "发起行")
	private String sendbank;
	
	/* 6 接受行 recvbank */
	@ApiModelProperty(value = "接受行")
	private String recvbank;
	
	
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		// The setter stores the value as given, so null or empty input passes through to the query
		// unchanged.
		this.appid = appid;
	}
	
    /**
     * @return String
     */	
	public String getAppid() {
		return this.appid;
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
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		// The bank number stays text, which keeps leading zeros. Converting it to a number would
		// drop them and change the key.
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
		// This has the same name as recvbank in UPP93002RspVo, so a name-based property copy pairs
		// them.
		this.recvbank = recvbank;
	}
	
    /**
     * @return String
     */	
	public String getRecvbank() {
		return this.recvbank;
	}
	

}
