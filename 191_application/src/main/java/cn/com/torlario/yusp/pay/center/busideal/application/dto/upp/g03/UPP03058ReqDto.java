/*
 * Carries the request data for interface UPP03058 as a plain mutable bean: a long run of business
 * fields comes first, covering channel, message, batch and transaction identifiers, amounts, payer
 * and payee parties, merchant data and the installment, points and marketing groups, and a
 * message-header group follows. Swagger annotations attach a display label to each field for the
 * generated API description. Bean Validation annotations declare which fields must be non-null and
 * the maximum character length of text fields, but they take effect only when a validator is run
 * on an instance. The getters and setters read and write the fields directly and check nothing, so
 * an instance can hold values that would later fail validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 接口名:UPP03058
 * 请求
 */
@ApiModel("UPP03058ReqDto")
public class UPP03058ReqDto {
	
    @ApiModelProperty(value="交易渠道类型")
    @NotNull
    @Length(max=2)
    private String chnlcode;
    
    /**
     * The limit counts Java chars, not bytes. A 35-character identifier passes whatever its
     * encoded size, and a 36th character fails.
     */
    @ApiModelProperty(value="报文标识号")
    @NotNull
    @Length(max=35)    
    private String msgid;
    
    /**
     * Only null and the length are checked, so any text of up to 19 characters is accepted; no
     * date or time pattern is declared for sendtime.
     */
    @ApiModelProperty(value="报文发送时间")
    @NotNull
    @Length(max=19)    
    private String sendtime;
    
    /**
     * Although labelled as a count, the value is text. "12a" passes, because only null and a
     * length over 15 are rejected, so code that parses it has to cope with non-numeric input.
     */
    @ApiModelProperty(value="明细业务总笔数")
    @NotNull
    @Length(max=15)    
    private String totalcnt;
    
    /**
     * Carries an empty API label, so the generated description shows no meaning for it; validation
     * still requires a non-null value of at most 4 characters.
     */
    @ApiModelProperty(value="")
    @NotNull
    @Length(max=4)    
    private String clearmethod;
    
    /**
     * Required, and capped at 6 characters, so "ABCDEFG" (7) fails.
     */
    @ApiModelProperty(value="通道标识")
    @NotNull
    @Length(max=6)    
    private String prtry;
    
    @ApiModelProperty(value="数据中心标识")
    @Length(max=4)    
    private String centerflag;
    
    @ApiModelProperty(value="业务类型")
    @NotNull
    @Length(max=4)    
    private String busitype;
    
    /**
     * Required, with a cap of 13 characters, much shorter than the 35 allowed for msgid; a
     * 14-character batch id fails.
     */
    @ApiModelProperty(value="交易批次号")
    @NotNull
    @Length(max=13)    
    private String batchid;
    
    /**
     * Required, unlike tradeseqno below, which shares the same 35-character cap but may be null.
     */
    @ApiModelProperty(value="端到端标识号")
    @NotNull
    @Length(max=35)    
    private String endtoendid;
    
    @ApiModelProperty(value="交易流水号")
    @Length(max=35)    
    private String tradeseqno;
    
    /**
     * The currency code and the amount on the next field share one API label. The code is text
     * limited to 3 characters: a three-letter code passes and four letters fail. No check against
     * a list of known currencies is declared.
     */
    @ApiModelProperty(value="货币符号、金额")
    @NotNull
    @Length(max=3)    
    private String curcode;
    
    /**
     * Only non-null is checked for the amount. Zero, negative values and any number of decimal
     * places pass, for example -1.005; no sign, precision or scale rule is declared on this field.
     */
    @ApiModelProperty(value="货币符号、金额")
    @NotNull
    private BigDecimal clearamt;
    
    /**
     * Like clearmethod, it has an empty API label but is still required and limited to 4
     * characters.
     */
    @ApiModelProperty(value="")
    @NotNull
    @Length(max=4)    
    private String chrgbearer;
    
    /**
     * The 60-character limit counts each Chinese character as one, so a 60-character name passes
     * however many bytes it takes in the message encoding.
     */
    @ApiModelProperty(value="收款人名称")
    @NotNull
    @Length(max=60)    
    private String payeename;
    
    /**
     * Optional; when present it may be up to 142 characters, the same cap as payeraddr.
     */
    @ApiModelProperty(value="收款人地址")
    @Length(max=142)    
    private String payeeaddr;
    
    /**
     * Required account number of at most 32 characters; only the length is checked, so digits are
     * not enforced.
     */
    @ApiModelProperty(value="收款人账号")
    @NotNull
    @Length(max=32)    
    private String payeeaccno;
    
    /**
     * Optional, whereas payeeclearbank and payeebank below are required with the same 14-character
     * cap.
     */
    @ApiModelProperty(value="收款人开户行行号")
    @Length(max=14)    
    private String payeeaccbank;
    
    /**
     * The payee account type is optional, while payeracctype is required; both allow at most one
     * character.
     */
    @ApiModelProperty(value="收款人账户类型")
    @Length(max=1)    
    private String payeeacctype;
    
    /**
     * Required bank number field, limited to 14 characters like the other bank number fields in
     * this class.
     */
    @ApiModelProperty(value="收款成员行行号")
    @NotNull
    @Length(max=14)    
    private String payeeclearbank;
    
    @ApiModelProperty(value="收款行行号")
    @NotNull
    @Length(max=14)    
    private String payeebank;
    
    /**
     * Required payer name, mirroring payeename with the same 60-character cap.
     */
    @ApiModelProperty(value="付款人名称")
    @NotNull
    @Length(max=60)    
    private String payername;
    
    @ApiModelProperty(value="付款人地址")
    @Length(max=142)    
    private String payeraddr;
    
    /**
     * Required, mirroring payeeaccno with a 32-character cap.
     */
    @ApiModelProperty(value="付款人账号")
    @NotNull
    @Length(max=32)    
    private String payeraccno;
    
    @ApiModelProperty(value="付款人开户行行号")
    @Length(max=14)    
    private String payeraccbank;
    
    /**
     * Optional; when present it allows up to 60 characters.
     */
    @ApiModelProperty(value="签约协议号")
    @Length(max=60)    
    private String protocolno;
    
    @ApiModelProperty(value="付款人账户类型")
    @NotNull
    @Length(max=1)    
    private String payeracctype;
    
    @ApiModelProperty(value="付款成员行行号")
    @NotNull
    @Length(max=14)    
    private String payerclearbank;
    
    @ApiModelProperty(value="付款行行号")
    @NotNull
    @Length(max=14)    
    private String payerbank;
    
    /**
     * Required, and at most 5 characters, so "123456" fails.
     */
    @ApiModelProperty(value="业务种类编码")
    @NotNull
    @Length(max=5)    
    private String busikind;
    
    /**
     * Optional free text of up to 62 characters; remark below allows only 30.
     */
    @ApiModelProperty(value="附言")
    @Length(max=62)    
    private String addinfo;
    
    @ApiModelProperty(value="备注")
    @Length(max=30)    
    private String remark;
    
    /**
     * Optional, with the same 19-character cap as sendtime; no date format is declared.
     */
    @ApiModelProperty(value="清算日期/终态日期")
    @Length(max=19)    
    private String cleardate;
    
    /**
     * Required single-character value; null fails, and "" or any one character passes.
     */
    @ApiModelProperty(value="对账类型")
    @NotNull
    @Length(max=1)    
    private String chktyp;
    
    /**
     * The identity type and the number that follows are both optional and validated independently,
     * so a number without a type, or the reverse, passes.
     */
    @ApiModelProperty(value="证件类型")
    @Length(max=2)    
    private String idtype;
    
    @ApiModelProperty(value="证件号码")
    @Length(max=21)    
    private String idno;
    
    /**
     * Starts a run of optional payee location and terminal fields. Each is checked only for length
     * when present.
     */
    @ApiModelProperty(value="收款方国家编码")
    @Length(max=2)    
    private String payeectryno;
    
    @ApiModelProperty(value="收款方地区编码")
    @Length(max=6)    
    private String payeeareano;
    
    @ApiModelProperty(value="收单机构标识")
    @Length(max=14)    
    private String acqrrid;
    
    @ApiModelProperty(value="收款方交易终端类型")
    @Length(max=2)    
    private String payeetrxtp;
    
    @ApiModelProperty(value="收款方交易终端编码")
    @Length(max=32)    
    private String payeetrxno;
    
    /**
     * Optional merchant name with a 512-character cap; secondmerchantname below has the same cap.
     */
    @ApiModelProperty(value="商户名称")
    @Length(max=512)    
    private String merchantname;
    
    @ApiModelProperty(value="商户编码")
    @Length(max=32)    
    private String mrchntno;
    
    @ApiModelProperty(value="商户类型")
    @Length(max=4)    
    private String merchanttype;
    
    /**
     * The secondary merchant code allows 34 characters, two more than the 32 allowed for mrchntno.
     */
    @ApiModelProperty(value="二级商户编码")
    @Length(max=34)    
    private String secondmrchntno;
    
    @ApiModelProperty(value="二级商户类别")
    @Length(max=4)    
    private String secondmerchanttype;
    
    @ApiModelProperty(value="二级商户名称")
    @Length(max=512)    
    private String secondmerchantname;
    
    /**
     * The API label ends with a trailing space, which appears as-is in the generated description;
     * the field is optional with a 2-character cap.
     */
    @ApiModelProperty(value="商户证件类型 ")
    @Length(max=2)    
    private String payeemrchidtype;
    
    @ApiModelProperty(value="商户证件编码")
    @Length(max=32)    
    private String mrchntcertid;
    
    @ApiModelProperty(value="商户行业类型")
    @Length(max=4)    
    private String mrchntctgycd;
    
    @ApiModelProperty(value="网络交易平台简称")
    @Length(max=10)    
    private String mrchntpltfrmnm;
    
    @ApiModelProperty(value="订单编码")
    @Length(max=40)    
    private String ordrid;
    
    /**
     * Optional order detail with a 1229-character cap, the largest length limit declared in this
     * class.
     */
    @ApiModelProperty(value="订单详情")
    @Length(max=1229)    
    private String ordrdesc;
    
    /**
     * Starts a run of optional fields for the institution and its account; each is checked only
     * for length when present.
     */
    @ApiModelProperty(value="非银行支付机构标识")
    @Length(max=14)    
    private String instgid;
    
    @ApiModelProperty(value="非银行支付机构备付金账户")
    @Length(max=34)    
    private String instgacctid;
    
    @ApiModelProperty(value="备付金账户所属机构标识")
    @Length(max=14)    
    private String instgacctissrid;
    
    @ApiModelProperty(value="支付机构备付金账户名称")
    @Length(max=60)    
    private String resfacctname;
    
    @ApiModelProperty(value="付款方交易终端类型")
    @Length(max=2)    
    private String pyertrxtrmtp;
    
    @ApiModelProperty(value="付款方交易终端编码")
    @Length(max=32)    
    private String pyertrxtrmno;
    
    @ApiModelProperty(value="账户输入方式")
    @Length(max=2)    
    private String acctintp;
    
    @ApiModelProperty(value="交易设备信息")
    @Length(max=149)    
    private String trxdevcinf;
    
    /**
     * Optional risk information of up to 900 characters.
     */
    @ApiModelProperty(value="风险监控信息")
    @Length(max=900)    
    private String rskinf;
    
    /**
     * Opens the tm01–tm10 group, whose labels concern installments. None of these fields is
     * required; the text ones are length-checked and the BigDecimal ones are not checked at all.
     */
    @ApiModelProperty(value="分期标示")
    @Length(max=2)    
    private String tm01;
    
    @ApiModelProperty(value="分期项目编号")
    @Length(max=32)    
    private String tm02;
    
    @ApiModelProperty(value="分期期数")
    @Length(max=3)    
    private String tm03;
    
    /**
     * Labelled as an amount but typed as String with a 21-character cap, so unlike tm05–tm09 it is
     * validated by character count and is not held as a number.
     */
    @ApiModelProperty(value="首付金额")
    @Length(max=21)    
    private String tm04;
    
    @ApiModelProperty(value="客户承担手续费")
    private BigDecimal tm05;
    
    @ApiModelProperty(value="银行承担手续费")
    private BigDecimal tm06;
    
    @ApiModelProperty(value="商户承担手续费")
    private BigDecimal tm07;
    
    @ApiModelProperty(value="支付机构承担手续费")
    private BigDecimal tm08;
    
    @ApiModelProperty(value="分期金额")
    private BigDecimal tm09;
    
    @ApiModelProperty(value="分期手续费模式")
    @Length(max=2)    
    private String tm10;
    
    /**
     * Opens the rw01–rw05 group, whose labels concern points. The flag, project number and
     * quantity are text, and the two amounts are BigDecimal.
     */
    @ApiModelProperty(value="积分标识")
    @Length(max=2)    
    private String rw01;
    
    @ApiModelProperty(value="积分项目编号")
    @Length(max=32)    
    private String rw02;
    
    /**
     * The quantity is text limited to 10 characters, so non-numeric content passes validation.
     */
    @ApiModelProperty(value="积分数量")
    @Length(max=10)    
    private String rw03;
    
    @ApiModelProperty(value="积分抵用金额")
    private BigDecimal rw04;
    
    @ApiModelProperty(value="客户支付金额")
    private BigDecimal rw05;
    
    /**
     * Opens the marketing group of pm01, pm02, custpayamt and pm04, all optional.
     */
    @ApiModelProperty(value="营销标识")
    @Length(max=2)    
    private String pm01;
    
    @ApiModelProperty(value="营销项目编号")
    @Length(max=32)    
    private String pm02;
    
    /**
     * Shares its API label with rw05 but is a separate field; setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty(value="客户支付金额")
    private BigDecimal custpayamt;
    
    @ApiModelProperty(value="银行承担金额")
    private BigDecimal pm04;
    
	/**
	 * This field and the two verifier result fields below declare no constraints at all, so null
	 * and text of any length are accepted.
	 */
	@ApiModelProperty(value="系统一二代标识")    
    private String sysflag;
    
    @ApiModelProperty(value="签名服务应答码")    
    private String verifierresultcode;
    
    @ApiModelProperty(value="签名服务应答信息")    
    private String verifierresultmsg;
    
    
    /**
     * Starts the header group. The nine fields from verid through commsgid are required, and those
     * from refcommsgid onward are optional.
     */
    @ApiModelProperty(value="版本号")
    @NotNull
    @Length(max=2)    
    private String verid;
    
    @ApiModelProperty(value="报文编号")
    @NotNull
    @Length(max=16)    
    private String msgtype;
    
    @ApiModelProperty(value="发起系统编号")
    @NotNull
    @Length(max=4)    
    private String origsendid;
    
    @ApiModelProperty(value="发起方行号")
    @NotNull
    @Length(max=14)    
    private String origsender;
    
    /**
     * Only the 8-character cap is checked; no date pattern is declared, so any 8 characters pass.
     */
    @ApiModelProperty(value="发起日期")
    @NotNull
    @Length(max=8)    
    private String origsenddate;
    
    /**
     * The time allows 9 characters, one more than the date above; as with the date, no pattern is
     * declared.
     */
    @ApiModelProperty(value="发起时间")
    @NotNull
    @Length(max=9)    
    private String origsendtime;
    
    @ApiModelProperty(value="接收系统编号")
    @NotNull
    @Length(max=4)    
    private String origrecvid;
    
    @ApiModelProperty(value="接收方行号")
    @NotNull
    @Length(max=14)    
    private String origrecver;
    
    /**
     * Required identifier of up to 20 characters; refcommsgid below shares the cap but may be
     * null.
     */
    @ApiModelProperty(value="通信级标识号")
    @NotNull
    @Length(max=20)    
    private String commsgid;
    
    @ApiModelProperty(value="通信级参考号")
    @Length(max=20)    
    private String refcommsgid;
    
    @ApiModelProperty(value="格式类型")
    @Length(max=3)    
    private String structtype;
    
    @ApiModelProperty(value="报文传输方向")
    @Length(max=1)    
    private String msgdirection;
    
    @ApiModelProperty(value="报文优先级别")
    @Length(max=1)    
    private String msgpriority;
    
    @ApiModelProperty(value="报文头保留")
    @Length(max=20)    
    private String msgreserve;
    
    @ApiModelProperty(value="调用模式")
    @Length(max=4)    
    private String calltype;
    
    @ApiModelProperty(value="参考调用模式")
    @Length(max=4)    
    private String refcalltype;
    
    /**
     * The optional reference fields from here to refsenddate mirror the caps of msgtype,
     * origsendid, origsender and origsenddate (16, 4, 14 and 8 characters).
     */
    @ApiModelProperty(value="参考原报文编号")
    @Length(max=16)    
    private String refmsgtype;
    
    @ApiModelProperty(value="参考原发起系统编号")
    @Length(max=4)    
    private String refsendid;
    
    @ApiModelProperty(value="参考原发起方行号")
    @Length(max=14)    
    private String refsender;
    
    @ApiModelProperty(value="参考原发起日期")
    @Length(max=8)    
    private String refsenddate;

	/**
	 * Setters only assign. Passing null or an over-long value succeeds here and is reported only
	 * when the instance is validated.
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnlcode() {
		return this.chnlcode;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return this.sendtime;
	}

	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}

	public String getTotalcnt() {
		return this.totalcnt;
	}

	public void setClearmethod(String clearmethod) {
		this.clearmethod = clearmethod;
	}

	public String getClearmethod() {
		return this.clearmethod;
	}

	public void setPrtry(String prtry) {
		this.prtry = prtry;
	}

	public String getPrtry() {
		return this.prtry;
	}

	public void setCenterflag(String centerflag) {
		this.centerflag = centerflag;
	}

	public String getCenterflag() {
		return this.centerflag;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	public String getBatchid() {
		return this.batchid;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	public String getEndtoendid() {
		return this.endtoendid;
	}

	public void setTradeseqno(String tradeseqno) {
		this.tradeseqno = tradeseqno;
	}

	public String getTradeseqno() {
		return this.tradeseqno;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}

	public void setClearamt(BigDecimal clearamt) {
		this.clearamt = clearamt;
	}
	
	public BigDecimal getClearamt() {
		return this.clearamt;
	}

	public void setChrgbearer(String chrgbearer) {
		this.chrgbearer = chrgbearer;
	}

	public String getChrgbearer() {
		return this.chrgbearer;
	}
	
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return this.payeename;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public String getPayeeaddr() {
		return this.payeeaddr;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}

	public void setPayeeacctype(String payeeacctype) {
		this.payeeacctype = payeeacctype;
	}

	public String getPayeeacctype() {
		return this.payeeacctype;
	}

	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}

	public String getPayeeclearbank() {
		return this.payeeclearbank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	public String getPayeebank() {
		return this.payeebank;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public String getPayeraddr() {
		return this.payeraddr;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	public String getPayeraccbank() {
		return this.payeraccbank;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype() {
		return this.payeracctype;
	}

	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}

	public String getPayerclearbank() {
		return this.payerclearbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayerbank() {
		return this.payerbank;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return this.busikind;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	public String getAddinfo() {
		return this.addinfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	public void setChktyp(String chktyp) {
		this.chktyp = chktyp;
	}

	public String getChktyp() {
		return this.chktyp;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdtype() {
		return this.idtype;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getIdno() {
		return this.idno;
	}

	public void setPayeectryno(String payeectryno) {
		this.payeectryno = payeectryno;
	}

	public String getPayeectryno() {
		return this.payeectryno;
	}

	public void setPayeeareano(String payeeareano) {
		this.payeeareano = payeeareano;
	}

	public String getPayeeareano() {
		return this.payeeareano;
	}

	public void setAcqrrid(String acqrrid) {
		this.acqrrid = acqrrid;
	}

	public String getAcqrrid() {
		return this.acqrrid;
	}

	public void setPayeetrxtp(String payeetrxtp) {
		this.payeetrxtp = payeetrxtp;
	}

	public String getPayeetrxtp() {
		return this.payeetrxtp;
	}

	public void setPayeetrxno(String payeetrxno) {
		this.payeetrxno = payeetrxno;
	}

	public String getPayeetrxno() {
		return this.payeetrxno;
	}

	public void setMerchantname(String merchantname) {
		this.merchantname = merchantname;
	}

	public String getMerchantname() {
		return this.merchantname;
	}

	public void setMrchntno(String mrchntno) {
		this.mrchntno = mrchntno;
	}

	public String getMrchntno() {
		return this.mrchntno;
	}

	public void setMerchanttype(String merchanttype) {
		this.merchanttype = merchanttype;
	}

	public String getMerchanttype() {
		return this.merchanttype;
	}

	public void setSecondmrchntno(String secondmrchntno) {
		this.secondmrchntno = secondmrchntno;
	}

	public String getSecondmrchntno() {
		return this.secondmrchntno;
	}

	public void setSecondmerchanttype(String secondmerchanttype) {
		this.secondmerchanttype = secondmerchanttype;
	}

	public String getSecondmerchanttype() {
		return this.secondmerchanttype;
	}

	public void setSecondmerchantname(String secondmerchantname) {
		this.secondmerchantname = secondmerchantname;
	}

	public String getSecondmerchantname() {
		return this.secondmerchantname;
	}

	public void setPayeemrchidtype(String payeemrchidtype) {
		this.payeemrchidtype = payeemrchidtype;
	}

	public String getPayeemrchidtype() {
		return this.payeemrchidtype;
	}

	public void setMrchntcertid(String mrchntcertid) {
		this.mrchntcertid = mrchntcertid;
	}

	public String getMrchntcertid() {
		return this.mrchntcertid;
	}

	public void setMrchntctgycd(String mrchntctgycd) {
		this.mrchntctgycd = mrchntctgycd;
	}

	public String getMrchntctgycd() {
		return this.mrchntctgycd;
	}

	public void setMrchntpltfrmnm(String mrchntpltfrmnm) {
		this.mrchntpltfrmnm = mrchntpltfrmnm;
	}

	public String getMrchntpltfrmnm() {
		return this.mrchntpltfrmnm;
	}

	public void setOrdrid(String ordrid) {
		this.ordrid = ordrid;
	}

	public String getOrdrid() {
		return this.ordrid;
	}

	public void setOrdrdesc(String ordrdesc) {
		this.ordrdesc = ordrdesc;
	}

	public String getOrdrdesc() {
		return this.ordrdesc;
	}

	public void setInstgid(String instgid) {
		this.instgid = instgid;
	}

	public String getInstgid() {
		return this.instgid;
	}

	public void setInstgacctid(String instgacctid) {
		this.instgacctid = instgacctid;
	}

	public String getInstgacctid() {
		return this.instgacctid;
	}

	public void setInstgacctissrid(String instgacctissrid) {
		this.instgacctissrid = instgacctissrid;
	}

	public String getInstgacctissrid() {
		return this.instgacctissrid;
	}

	public void setResfacctname(String resfacctname) {
		this.resfacctname = resfacctname;
	}

	public String getResfacctname() {
		return this.resfacctname;
	}

	public void setPyertrxtrmtp(String pyertrxtrmtp) {
		this.pyertrxtrmtp = pyertrxtrmtp;
	}

	public String getPyertrxtrmtp() {
		return this.pyertrxtrmtp;
	}

	public void setPyertrxtrmno(String pyertrxtrmno) {
		this.pyertrxtrmno = pyertrxtrmno;
	}

	public String getPyertrxtrmno() {
		return this.pyertrxtrmno;
	}

	public void setAcctintp(String acctintp) {
		this.acctintp = acctintp;
	}

	public String getAcctintp() {
		return this.acctintp;
	}

	public void setTrxdevcinf(String trxdevcinf) {
		this.trxdevcinf = trxdevcinf;
	}

	public String getTrxdevcinf() {
		return this.trxdevcinf;
	}


	public void setRskinf(String rskinf) {
		this.rskinf = rskinf;
	}

	public String getRskinf() {
		return this.rskinf;
	}

	public void setTm01(String tm01) {
		this.tm01 = tm01;
	}

	public String getTm01() {
		return this.tm01;
	}

	public void setTm02(String tm02) {
		this.tm02 = tm02;
	}

	public String getTm02() {
		return this.tm02;
	}

	public void setTm03(String tm03) {
		this.tm03 = tm03;
	}

	public String getTm03() {
		return this.tm03;
	}

	public void setTm04(String tm04) {
		this.tm04 = tm04;
	}

	public String getTm04() {
		return this.tm04;
	}

	public void setTm05(BigDecimal tm05) {
		this.tm05 = tm05;
	}

	public BigDecimal getTm05() {
		return this.tm05;
	}

	public void setTm06(BigDecimal tm06) {
		this.tm06 = tm06;
	}

	public BigDecimal getTm06() {
		return this.tm06;
	}

	public void setTm07(BigDecimal tm07) {
		this.tm07 = tm07;
	}

	public BigDecimal getTm07() {
		return this.tm07;
	}

	public void setTm08(BigDecimal tm08) {
		this.tm08 = tm08;
	}

	public BigDecimal getTm08() {
		return this.tm08;
	}

	public void setTm09(BigDecimal tm09) {
		this.tm09 = tm09;
	}

	public BigDecimal getTm09() {
		return this.tm09;
	}

	public void setTm10(String tm10) {
		this.tm10 = tm10;
	}

	public String getTm10() {
		return this.tm10;
	}

	public void setRw01(String rw01) {
		this.rw01 = rw01;
	}

	public String getRw01() {
		return this.rw01;
	}

	public void setRw02(String rw02) {
		this.rw02 = rw02;
	}

	public String getRw02() {
		return this.rw02;
	}

	public void setRw03(String rw03) {
		this.rw03 = rw03;
	}

	public String getRw03() {
		return this.rw03;
	}

	public void setRw04(BigDecimal rw04) {
		this.rw04 = rw04;
	}

	public BigDecimal getRw04() {
		return this.rw04;
	}

	public void setRw05(BigDecimal rw05) {
		this.rw05 = rw05;
	}

	public BigDecimal getRw05() {
		return this.rw05;
	}

	public void setPm01(String pm01) {
		this.pm01 = pm01;
	}

	public String getPm01() {
		return this.pm01;
	}

	public void setPm02(String pm02) {
		this.pm02 = pm02;
	}

	public String getPm02() {
		return this.pm02;
	}

	/**
	 * Writes only custpayamt; rw05, which carries the same label, stays as it was.
	 */
	public void setCustpayamt(BigDecimal custpayamt) {
		this.custpayamt = custpayamt;
	}

	public BigDecimal getCustpayamt() {
		return this.custpayamt;
	}

	public void setPm04(BigDecimal pm04) {
		this.pm04 = pm04;
	}

	public BigDecimal getPm04() {
		return this.pm04;
	}

	/**
	 * No constraint is declared on this field, so whatever is set is returned unchanged by the
	 * getter and passes validation.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}
	
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultcode() {
		return this.verifierresultcode;
	}
	
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}

	/**
	 * First header setter; like all the others, it accepts null for a required field without
	 * complaint.
	 */
	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getVerid() {
		return this.verid;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return this.origsendid;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return this.origsender;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate() {
		return this.origsenddate;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime() {
		return this.origsendtime;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return this.origrecvid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return this.origrecver;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getCommsgid() {
		return this.commsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid() {
		return this.refcommsgid;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return this.structtype;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return this.msgdirection;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return this.msgpriority;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return this.msgreserve;
	}

	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}

	public String getCalltype() {
		return this.calltype;
	}

	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}

	public String getRefcalltype() {
		return this.refcalltype;
	}

	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}

	public String getRefmsgtype() {
		return this.refmsgtype;
	}

	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}

	public String getRefsendid() {
		return this.refsendid;
	}

	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}

	public String getRefsender() {
		return this.refsender;
	}

	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}

	/**
	 * Returns null until the setter has been called, as does every getter in this class, since no
	 * field has a default value.
	 */
	public String getRefsenddate() {
		return this.refsenddate;
	}






	
}
