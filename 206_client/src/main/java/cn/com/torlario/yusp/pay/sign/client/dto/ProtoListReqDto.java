/*
 * Request model for searching agreements. Besides the five identifying fields, it carries optional
 * filters on status, payer, payee, merchant, the agreement dates, the queried party and the
 * querying party, plus paging. Every field is a String that defaults to null, and the setters
 * store values unchanged. Which filters apply, and how blanks are treated, is therefore decided by
 * the code that reads this object.
 */
package cn.com.torlario.yusp.pay.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("ProtoListReqDto")
public class ProtoListReqDto {
	/**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    private String sysid;
    
    /**
     * 应用标识
     */
    @ApiModelProperty("应用标识")
    private String appid;
    
    /**
     * 统一支付协议类型
     */
    @ApiModelProperty("统一支付协议类型")
    private String prototype;
    
    /**
     * 签约行
     */
    @ApiModelProperty("签约行")
    private String protobank;
    
    /**
     * 签约协议号
     */
    @ApiModelProperty("签约协议号")
    private String protono;
    
    /**
     * 协议状态
     */
    @ApiModelProperty("协议状态:0-初始;1-已签约;2-已解约;")
    private String protostatus;
    
    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    private String payeraccno;
    
    /**
     * 付款人名称
     */
    @ApiModelProperty("付款人名称")
    private String payername;
    
    /**
     * 付款人证件号码
     */
    @ApiModelProperty("付款人证件号码")
    private String payeridno;
    
    /**
     * 付款人联系电话
     */
    @ApiModelProperty("付款人联系电话")
    private String payerphone;
    
    /**
     * 收款人账号
     */
    @ApiModelProperty("收款人账号")
    private String payeeaccno;
    
    /**
     * 收款人名称
     */
    @ApiModelProperty("收款人名称")
    private String payeename;
    
    /**
     * 收款商户编号
     */
    @ApiModelProperty("收款商户编号")
    private String payeemrchntno;
    
    /**
     * 收款商户名称
     */
    @ApiModelProperty("收款商户名称")
    private String payeemrchname;
    
    /**
     * 协议签署日期
     */
    @ApiModelProperty("协议签署日期")
    private String signdate;
    
    /**
     * 协议生效日期
     */
    @ApiModelProperty("协议生效日期")
    private String effectdate;
    
    /**
     * 协议到期日期
     */
    @ApiModelProperty("协议到期日期")
    private String expiredate;
    
    /**
     * 被查询人账号
     */
    @ApiModelProperty("被查询人账号")
    private String replyaccno;
    
    /**
     * 被查询人户名
     */
    @ApiModelProperty("被查询人户名")
    private String replyaccname;
    
    /**
     * 被查询人公民身份信息
     */
    @ApiModelProperty("被查询人公民身份信息")
    private String replyidno;
    
    /**
     * 被查询人电话
     */
    @ApiModelProperty("被查询人电话")
    private String replyphone;
    
    /**
     * 查询人账号或客户号
     */
    @ApiModelProperty("查询人账号或客户号")
    private String queryaccno;
    
    /**
     * 查询人户名或名称
     */
    @ApiModelProperty("查询人户名或名称")
    private String queryaccname;
    
    /**
     * 当前页码
     */
    @ApiModelProperty("当前页码")
    private String pagenum;
    
    /**
     * 每页大小
     */
    @ApiModelProperty("每页大小")
    private String pagesize;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}

	public void setPrototype(String prototype) {
		this.prototype = prototype;
	}
	
	public String getPrototype() {
		return this.prototype;
	}

	public void setProtobank(String protobank) {
		this.protobank = protobank;
	}
	
	public String getProtobank() {
		return this.protobank;
	}

	public void setProtono(String protono) {
		this.protono = protono;
	}
	
	public String getProtono() {
		return this.protono;
	}

	/**
	 * The setter accepts any string, not only the three status codes listed in the field
	 * description.
	 */
	public void setProtostatus(String protostatus) {
		this.protostatus = protostatus;
	}
	
	public String getProtostatus() {
		return this.protostatus;
	}

	/**
	 * The payer fields (account, name, ID number, phone) hold personal data as plain strings.
	 * These accessors neither mask nor trim them.
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	
	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}
	
	public String getPayername() {
		return this.payername;
	}

	public void setPayeridno(String payeridno) {
		this.payeridno = payeridno;
	}
	
	public String getPayeridno() {
		return this.payeridno;
	}

	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}
	
	public String getPayerphone() {
		return this.payerphone;
	}

	/**
	 * Payee account and name describe the receiving party. The merchant number and name further
	 * down identify the receiving merchant and are set independently.
	 */
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}
	
	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	
	public String getPayeename() {
		return this.payeename;
	}

	public void setPayeemrchntno(String payeemrchntno) {
		this.payeemrchntno = payeemrchntno;
	}
	
	public String getPayeemrchntno() {
		return this.payeemrchntno;
	}

	public void setPayeemrchname(String payeemrchname) {
		this.payeemrchname = payeemrchname;
	}
	
	public String getPayeemrchname() {
		return this.payeemrchname;
	}

	/**
	 * No date format is enforced for the signing, effective or expiry dates, so any string,
	 * including an empty one, is stored.
	 */
	public void setSigndate(String signdate) {
		this.signdate = signdate;
	}
	
	public String getSigndate() {
		return this.signdate;
	}

	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}
	
	public String getEffectdate() {
		return this.effectdate;
	}

	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}
	
	public String getExpiredate() {
		return this.expiredate;
	}

	/**
	 * The reply fields describe the party whose agreements are looked up, while the query fields
	 * below describe who is asking. The two sets are independent and may hold different values.
	 */
	public void setReplyaccno(String replyaccno) {
		this.replyaccno = replyaccno;
	}
	
	public String getReplyaccno() {
		return this.replyaccno;
	}

	public void setReplyaccname(String replyaccname) {
		this.replyaccname = replyaccname;
	}
	
	public String getReplyaccname() {
		return this.replyaccname;
	}

	/**
	 * The identity number is stored as given, with no length or checksum check.
	 */
	public void setReplyidno(String replyidno) {
		this.replyidno = replyidno;
	}
	
	public String getReplyidno() {
		return this.replyidno;
	}

	public void setReplyphone(String replyphone) {
		this.replyphone = replyphone;
	}
	
	public String getReplyphone() {
		return this.replyphone;
	}

	/**
	 * One field holds either an account number or a customer number, and the name field likewise
	 * holds either kind of name. Nothing records which kind was sent.
	 */
	public void setQueryaccno(String queryaccno) {
		this.queryaccno = queryaccno;
	}
	
	public String getQueryaccno() {
		return this.queryaccno;
	}

	public void setQueryaccname(String queryaccname) {
		this.queryaccname = queryaccname;
	}
	
	public String getQueryaccname() {
		return this.queryaccname;
	}

	/**
	 * The page number is a String, not an int, so non-numeric or negative input is not rejected
	 * here and must be handled wherever it is parsed.
	 */
	public void setPagenum(String pagenum) {
		this.pagenum = pagenum;
	}
	
	public String getPagenum() {
		return this.pagenum;
	}

	/**
	 * The page size is also a String. For example, "20" with page number "3" would ask for records
	 * 41 to 60 under one-based paging, but this class does not fix whether numbering starts at
	 * zero or one.
	 */
	public void setPagesize(String pagesize) {
		this.pagesize = pagesize;
	}
	
	public String getPagesize() {
		return this.pagesize;
	}

}
