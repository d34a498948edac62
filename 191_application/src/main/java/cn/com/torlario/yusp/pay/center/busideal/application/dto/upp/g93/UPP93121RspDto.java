/*
 * Holds the outbound result of the 93121 exchange as seventeen String properties, each with a
 * public setter that stores its argument as given and a getter that returns it. Nothing here
 * validates, trims, parses or defaults a value, so every property is null until set, and codes,
 * flags and statuses stay exactly as their producer wrote them. The Swagger annotations only
 * describe the properties in generated API documentation and do not change run-time behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so bean-based tools create the object through the implicit
 * no-argument constructor and then fill it through the setters.
 */
@ApiModel("UPP93121RspDto")
public class UPP93121RspDto {

	/**
	 * Documented as the system identifier; a sysid property with this label appears in every g93
	 * type here.
	 */
	@ApiModelProperty(value = "系统标识")
    private String sysid;

	@ApiModelProperty(value = "报文类型")
    private String msgtype;

	@ApiModelProperty(value = "主类别")
    private String mainclass;

	@ApiModelProperty(value = "次类别")
    private String subclass;

	@ApiModelProperty(value = "附加标志")
    private String addflag;

	@ApiModelProperty(value = "交易代码")
    private String tradecode;

	@ApiModelProperty(value = "产品代码")
    private String prodcode;

	/**
	 * Documented as the status and held as an opaque code, so a comparison needs the exact string
	 * the producer used, case included.
	 */
	@ApiModelProperty(value = "状态")
    private String tradestatus;

	/**
	 * This field and the flags and message-type codes after it carry no fixed value set in this
	 * class; any String is accepted.
	 */
	@ApiModelProperty(value = "账务处理标志")
    private String acctflag;

	@ApiModelProperty(value = "返回渠道标志")
    private String chlflag;

	@ApiModelProperty(value = "请求应答标志")
    private String reqrspflag;

	@ApiModelProperty(value = "第三方发送标志")
    private String corpsendflag;

	@ApiModelProperty(value = "发送报文类型")
    private String sendmsgtype;

	@ApiModelProperty(value = "通讯回执标志")
    private String comflag;

	@ApiModelProperty(value = "通讯回执报文类型")
    private String commsgtype;

	@ApiModelProperty(value = "判重种类")
    private String chkagainkind;

	/**
	 * Documented as a flag control bit field but stored as one whole String, and this class offers
	 * no accessor for single positions within it.
	 */
	@ApiModelProperty(value = "标志控制位")
    private String tradecontrol;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Plain assignment with no copy or check: passing null clears the property, and a later
		// call overwrites an earlier value.
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */
	public String getSysid() {
		// Returns the stored reference unchanged; for example, after setSysid("01") this yields
		// "01", and before any setter call it yields null.
		return this.sysid;
	}
	
	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
    /**
     * @return Msgtype
     */
	public String getMsgtype() {
		return this.msgtype;
	}
	
	/**
	 * @param mainclass
	 */
	public void setMainclass(String mainclass) {
		this.mainclass = mainclass;
	}
	
    /**
     * @return Mainclass
     */
	public String getMainclass() {
		return this.mainclass;
	}
	
	/**
	 * @param subclass
	 */
	public void setSubclass(String subclass) {
		this.subclass = subclass;
	}
	
    /**
     * @return Subclass
     */
	public String getSubclass() {
		return this.subclass;
	}
	
	/**
	 * @param addflag
	 */
	public void setAddflag(String addflag) {
		this.addflag = addflag;
	}
	
    /**
     * @return Addflag
     */
	public String getAddflag() {
		return this.addflag;
	}
	
	/**
	 * @param tradecode
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	
    /**
     * @return Tradecode
     */
	public String getTradecode() {
		return this.tradecode;
	}
	
	/**
	 * @param prodcode
	 */
	public void setProdcode(String prodcode) {
		this.prodcode = prodcode;
	}
	
    /**
     * @return Prodcode
     */
	public String getProdcode() {
		return this.prodcode;
	}
	
	/**
	 * @param tradestatus
	 */
	public void setTradestatus(String tradestatus) {
		this.tradestatus = tradestatus;
	}
	
    /**
     * @return Tradestatus
     */
	public String getTradestatus() {
		return this.tradestatus;
	}
	
	/**
	 * @param acctflag
	 */
	public void setAcctflag(String acctflag) {
		this.acctflag = acctflag;
	}
	
    /**
     * @return Acctflag
     */
	public String getAcctflag() {
		return this.acctflag;
	}
	
	/**
	 * @param chlflag
	 */
	public void setChlflag(String chlflag) {
		this.chlflag = chlflag;
	}
	
    /**
     * @return Chlflag
     */
	public String getChlflag() {
		return this.chlflag;
	}
	
	/**
	 * @param reqrspflag
	 */
	public void setReqrspflag(String reqrspflag) {
		this.reqrspflag = reqrspflag;
	}
	
    /**
     * @return Reqrspflag
     */
	public String getReqrspflag() {
		return this.reqrspflag;
	}
	
	/**
	 * @param corpsendflag
	 */
	public void setCorpsendflag(String corpsendflag) {
		this.corpsendflag = corpsendflag;
	}
	
    /**
     * @return Corpsendflag
     */
	public String getCorpsendflag() {
		return this.corpsendflag;
	}
	
	/**
	 * @param sendmsgtype
	 */
	public void setSendmsgtype(String sendmsgtype) {
		this.sendmsgtype = sendmsgtype;
	}
	
    /**
     * @return Sendmsgtype
     */
	public String getSendmsgtype() {
		return this.sendmsgtype;
	}
	
	/**
	 * @param comflag
	 */
	public void setComflag(String comflag) {
		this.comflag = comflag;
	}
	
    /**
     * @return Comflag
     */
	public String getComflag() {
		return this.comflag;
	}
	
	/**
	 * @param commsgtype
	 */
	public void setCommsgtype(String commsgtype) {
		this.commsgtype = commsgtype;
	}
	
    /**
     * @return Commsgtype
     */
	public String getCommsgtype() {
		return this.commsgtype;
	}
	
	/**
	 * @param chkagainkind
	 */
	public void setChkagainkind(String chkagainkind) {
		this.chkagainkind = chkagainkind;
	}
	
    /**
     * @return Chkagainkind
     */
	public String getChkagainkind() {
		return this.chkagainkind;
	}
	
	/**
	 * @param tradecontrol
	 */
	public void setTradecontrol(String tradecontrol) {
		this.tradecontrol = tradecontrol;
	}
	
    /**
     * @return Tradecontrol
     */
	public String getTradecontrol() {
		// Swagger and bean introspection derive property names from these accessor names, so
		// renaming getTradecontrol or setTradecontrol renames the documented property.
		return this.tradecontrol;
	}
	

}
