/*
 * Holds one response message as flat, mutable fields with no logic of its own: the values are
 * strings except for a single BigDecimal balance. Bean Validation annotations mark which fields
 * are required and cap their lengths, and Swagger annotations describe each field for the
 * generated API documentation. The constraints take effect only when a validator checks an
 * instance. Until then, the setters accept any value, including null or over-long strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name given here differs from the class name, so generated documentation lists
 * this type under the annotation's name.
 */
@ApiModel("CUP21028RspDto")
public class UPP21028RspDto{

	@ApiModelProperty(value = "报文类型")
	@NotNull
	@Length(max = 4)
	private String commsgtype;

	/**
	 * Required and capped at 30 characters here, while the request DTO in this document caps its
	 * field of the same name at 19.
	 */
	@ApiModelProperty(value = "主账号")
	@NotNull
	@Length(max = 30)
	private String F2;


	@ApiModelProperty(value = "交易处理码")
	@NotNull
	@Length(max = 6)
	private String processcode;


	@ApiModelProperty(value = "交易传输时间")
	@NotNull
	@Length(max = 10)
	private String systime;

	@ApiModelProperty(value = "系统跟踪号")
	@NotNull
	@Length(max = 6)
	private String msgid;

	/**
	 * Both this field and the next are required. The limits, 6 and 4, only bound the length and do
	 * not check the content or format of the string.
	 */
	@ApiModelProperty(value = "受卡方所在地时间")
	@NotNull
	@Length(max = 6)
	private String sendtime;


	@ApiModelProperty(value = "受卡方所在地日期")
	@NotNull
	@Length(max = 4)
	private String senddate;

	@ApiModelProperty(value = "卡有效期")
	@NotNull
	@Length(max = 4)
	private String expiredate;

	@ApiModelProperty(value = "清算日期")
	@NotNull
	@Length(max = 4)
	private String cleardate;

	@ApiModelProperty(value = "商户类型")
	@NotNull
	@Length(max = 4)
	private String merchanttype;

	@ApiModelProperty(value = "商户国家代码")
	@Length(max = 3)
	private String merchantcountry;

	@ApiModelProperty(value = "服务点条件码")
	@Length(max = 3)
	private String cardseqid;

	/**
	 * Required, and limited to 2 characters, so a value such as "000" fails validation.
	 */
	@ApiModelProperty(value = "服务点条件码")
	@NotNull
	@Length(max = 2)
	private String condcode;

	@ApiModelProperty(value = "受理机构标识码")
	@NotNull
	@Length(max = 11)
	private String sendclearbank;

	@ApiModelProperty(value = "发送机构标识码")
	@NotNull
	@Length(max = 11)
	private String sendbank;

	@ApiModelProperty(value = "检索参考号")
	@NotNull
	@Length(max = 12)
	private String indexrefno;

	/**
	 * A required 2-character field. Nothing in this class reads or interprets its value.
	 */
	@ApiModelProperty(value = "应答码")
	@NotNull
	@Length(max = 2)
	private String errcode;

	@ApiModelProperty(value = "受卡机终端标识码")
	@Length(max = 8)
	private String termid;

	@ApiModelProperty(value = "受卡方标识码")
	@Length(max = 15)
	private String merchantno;

	@ApiModelProperty(value = "交易货币代码")
	@Length(max = 3)
	private String curcode;

	@ApiModelProperty(value = "附加交易信息")
	@Length(max = 100)
	private String addtradeinfo;

	/**
	 * This field has no constraints at all, so null, a negative value or any scale passes
	 * validation.
	 */
	@ApiModelProperty(value = "实际余额")
	private BigDecimal actualbal;

	@ApiModelProperty(value = "自定义域")
	@Length(max = 100)
	private String custom;

	@ApiModelProperty(value = "持卡人身份认证信息")
	@Length(max = 200)
	private String cardauthinfo;

	@ApiModelProperty(value = "接收机构标识码")
	@NotNull
	@Length(max = 11)
	private String recvbank;

	@ApiModelProperty(value = "CUPS保留")
	@Length(max = 100)
	private String cupsreserved;

	@ApiModelProperty(value = "发卡方保留")
	@Length(max = 100)
	private String cardreserved;

	/**
	 * An optional field of up to 100 characters, unlike the required 2-character errcode above.
	 */
	@ApiModelProperty(value = "原交易资金入账状态")
	@Length(max = 100)
	private String bankerrcode;

	@ApiModelProperty(value = "报文鉴别码")
	@NotNull
	@Length(max = 64)
	private String mac;


	/**
	 * Each setter stores its argument as given, with no trimming, padding or length check. An
	 * over-long value is caught only when the object is validated.
	 */
	public void setCommsgtype(String commsgtype){this.commsgtype = commsgtype;}
	public String getCommsgtype() {
		return commsgtype;
	}
	public void setF2(String F2){this.F2 = F2;}
	public String getF2() {
		return F2;
	}
	public void setProcesscode(String processcode){this.processcode = processcode;}
	public String getProcesscode() {
		return processcode;
	}
	public void setSystime(String systime){this.systime = systime;}
	public String getSystime() {
		return systime;
	}
	public void setMsgid(String msgid){this.msgid = msgid;}
	public String getMsgid() {
		return msgid;
	}
	public void setSendtime(String sendtime){this.sendtime = sendtime;}
	public String getSendtime() {
		return sendtime;
	}
	public void setSenddate(String senddate){this.senddate = senddate;}
	public String getSenddate() {
		return senddate;
	}
	public void setExpiredate(String expiredate){this.expiredate = expiredate;}
	public String getExpiredate() {
		return expiredate;
	}
	public void setCleardate(String cleardate){this.cleardate = cleardate;}
	public String getCleardate() {
		return cleardate;
	}
	public void setMerchanttype(String merchanttype){this.merchanttype = merchanttype;}
	public String getMerchanttype() {
		return merchanttype;
	}
	public void setMerchantcountry(String merchantcountry){this.merchantcountry = merchantcountry;}
	public String getMerchantcountry() {
		return merchantcountry;
	}
	public void setCardseqid(String cardseqid){this.cardseqid = cardseqid;}
	public String getCardseqid() {
		return cardseqid;
	}
	public void setCondcode(String condcode){this.condcode = condcode;}
	public String getCondcode() {
		return condcode;
	}
	public void setSendclearbank(String sendclearbank){this.sendclearbank = sendclearbank;}
	public String getSendclearbank() {
		return sendclearbank;
	}
	public void setSendbank(String sendbank){this.sendbank = sendbank;}
	public String getSendbank() {
		return sendbank;
	}
	public void setIndexrefno(String indexrefno){this.indexrefno = indexrefno;}
	public String getIndexrefno() {
		return indexrefno;
	}
	public void setErrcode(String errcode){this.errcode = errcode;}
	public String getErrcode() {
		return errcode;
	}
	public void setTermid(String termid){this.termid = termid;}
	public String getTermid() {
		return termid;
	}
	public void setMerchantno(String merchantno){this.merchantno = merchantno;}
	public String getMerchantno() {
		return merchantno;
	}
	public void setCurcode(String curcode){this.curcode = curcode;}
	public String getCurcode() {
		return curcode;
	}
	public void setAddtradeinfo(String addtradeinfo){this.addtradeinfo = addtradeinfo;}
	public String getAddtradeinfo() {
		return addtradeinfo;
	}
	/**
	 * BigDecimal is immutable, so the stored reference cannot change its value after being set.
	 * Equality of such values still depends on scale.
	 */
	public void setActualbal(BigDecimal actualbal){this.actualbal = actualbal;}
	public BigDecimal getActualbal() {
		return actualbal;
	}
	public void setCustom(String custom){this.custom = custom;}
	public String getCustom() {
		return custom;
	}
	public void setCardauthinfo(String cardauthinfo){this.cardauthinfo = cardauthinfo;}
	public String getCardauthinfo() {
		return cardauthinfo;
	}
	public void setRecvbank(String recvbank){this.recvbank = recvbank;}
	public String getRecvbank() {
		return recvbank;
	}
	public void setCupsreserved(String cupsreserved){this.cupsreserved = cupsreserved;}
	public String getCupsreserved() {
		return cupsreserved;
	}
	public void setCardreserved(String cardreserved){this.cardreserved = cardreserved;}
	public String getCardreserved() {
		return cardreserved;
	}
	public void setBankerrcode(String bankerrcode){this.bankerrcode = bankerrcode;}
	public String getBankerrcode() {
		return bankerrcode;
	}
	public void setMac(String mac){this.mac = mac;}
	public String getMac() {
		return mac;
	}

}
