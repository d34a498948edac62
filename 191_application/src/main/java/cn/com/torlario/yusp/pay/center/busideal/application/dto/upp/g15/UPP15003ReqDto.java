/*
 * Holds the data for one request as a mutable bean. The data covers a message header, the sending
 * and receiving banks, channel and teller context, payer and payee parties, amounts, response and
 * clearing results, references to an earlier business record, fees, bills, fiscal and budget
 * fields, and reserved slots. Each field is private and reached through a getter and setter that
 * store or return the value unchanged, with no validation, defaults or derived values. Every
 * reference field therefore starts as null, and the calls can be made in any order. Swagger
 * annotations carry documentation labels only. Most money values are BigDecimal, while counts,
 * dates, times and a few amounts stay as strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and the fields are filled through setters afterwards. Neither equals, hashCode nor
 * toString is overridden. Two instances with identical contents are therefore unequal under equals
 * and print as the default Object text, so do not use them as map keys or compare them by value.
 */
@ApiModel("UPP15003ReqDto")
public class UPP15003ReqDto {

    /**
     * The fields from here down to the reserved field form a message-header group: version,
     * originator, sending system, receiver, receiving system, send date, send time, format type,
     * message type code, communication-level id and reference id, priority, direction, and a
     * reserved slot. All of them are plain strings, so no length, format or code list is checked
     * here.
     */
    @ApiModelProperty(value = "版本号")
    private String verid;

    @ApiModelProperty(value = "报文发起人")
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    private String origrecvid;

    /**
     * The send date and send time are stored as two separate strings. No getter joins them or
     * parses either one, so any combination or conversion to a date type is left to the caller.
     */
    @ApiModelProperty(value = "报文发起日期")
    private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    private String msgtype;

    /**
     * The communication-level id and its reference id are independent. Setting one never fills or
     * checks the other, so a reply-style message must set the reference explicitly.
     */
    @ApiModelProperty(value = "通信级标识号")
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    private String msgdirection;

    @ApiModelProperty(value = "（保留域）")
    private String msgreserve;

    /**
     * The BSP number is a plain string like the header fields above, and no format is imposed on
     * it.
     */
    @ApiModelProperty(value = "BSP编号")
    private String bspno;

    /**
     * The label documents 0 for normal and 1 for a resend. The field is still a String, though,
     * and its setter accepts anything, including null, empty text or other digits. Code that
     * branches on it must decide what to do with values outside those two, for example treating
     * null as neither.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    private String reissue;

    /**
     * The verification code and verification message are set separately. Nothing keeps them
     * consistent, so a code can be present with a null message or the reverse.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    /**
     * The label marks this as a first/second-generation flag. Like the other flags it is free text
     * with no enumeration behind it.
     */
    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**
     * The message id and the send time are independent of the header's communication id and send
     * date/time. Setting one group never copies into the other.
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    /**
     * Four bank codes cover the sending side (direct participant and participant) and the
     * receiving side (direct participant and participant). Their names live in the separate name
     * fields further down, and nothing ties a code to its name, so the two can disagree if only
     * one is updated.
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;

    /**
     * The system code here, the sysid field and the sysflag field are three unrelated strings.
     * None of them is derived from another.
     */
    @ApiModelProperty(value = "系统编号")
    private String syscd;

    /**
     * This remark field is stored apart from the later remark field. Writing one leaves the other
     * untouched.
     */
    @ApiModelProperty(value = "备注")
    private String remark1;

    /**
     * From this field to the end, every annotation value is the literal text None, so generated
     * API documentation shows that word for each of them. The field names are the only description
     * they carry.
     */
    @ApiModelProperty(value = "None")
    private String worktime;

    /**
     * The trade code has a counterpart, origtradecode, near the end of the field list. The two are
     * stored independently.
     */
    @ApiModelProperty(value = "None")
    private String tradecode;

    /**
     * Channel code, channel date and channel sequence number form one group, and the orig-prefixed
     * channel fields later mirror them. No setter copies between the current and the original
     * values.
     */
    @ApiModelProperty(value = "None")
    private String chnlcode;

    @ApiModelProperty(value = "None")
    private String chnldate;

    @ApiModelProperty(value = "None")
    private String chnlseqno;

    /**
     * This identifier is a String. Any numeric ordering of detail sequence values must be done by
     * the caller, because string comparison orders "10" before "9".
     */
    @ApiModelProperty(value = "None")
    private String detailseqid;

    /**
     * These four branch and teller strings are independent. None falls back to another when it is
     * null.
     */
    @ApiModelProperty(value = "None")
    private String brno;

    @ApiModelProperty(value = "None")
    private String tellerno;

    @ApiModelProperty(value = "None")
    private String operbrno;

    @ApiModelProperty(value = "None")
    private String accbrno;

    /**
     * Business type and kind have ext- and orig-prefixed relatives further down. All six are
     * separate strings with no mapping between them.
     */
    @ApiModelProperty(value = "None")
    private String busitype;

    @ApiModelProperty(value = "None")
    private String busikind;

    /**
     * These three flags are plain strings, not booleans or enums, so any text or null is accepted.
     * Comparisons should be written so that a null flag does not throw.
     */
    @ApiModelProperty(value = "None")
    private String mbflag;

    @ApiModelProperty(value = "None")
    private String dcflag;

    @ApiModelProperty(value = "None")
    private String cashflag;

    /**
     * The business date is text. Comparing two dates as strings orders them correctly only when
     * both use the same fixed-width layout.
     */
    @ApiModelProperty(value = "None")
    private String busidate;

    /**
     * Bank names for the sending and receiving participants. They are set independently of the
     * bank codes declared earlier.
     */
    @ApiModelProperty(value = "None")
    private String sendbankname;

    @ApiModelProperty(value = "None")
    private String sendclearbankname;

    @ApiModelProperty(value = "None")
    private String recvbankname;

    @ApiModelProperty(value = "None")
    private String recvclearbankname;

    /**
     * The payer account number, name and account type are three separate fields, and the payee
     * fields below mirror them. Nothing checks that the account type matches the number.
     */
    @ApiModelProperty(value = "None")
    private String payeraccno;

    @ApiModelProperty(value = "None")
    private String payername;

    @ApiModelProperty(value = "None")
    private String payeracctype;

    @ApiModelProperty(value = "None")
    private String payeeaccno;

    @ApiModelProperty(value = "None")
    private String payeename;

    @ApiModelProperty(value = "None")
    private String payeeacctype;

    /**
     * The currency code is held apart from every amount. No BigDecimal field records its own
     * currency, so any amount is only meaningful together with this code.
     */
    @ApiModelProperty(value = "None")
    private String curcode;

    /**
     * The amount is a BigDecimal kept at whatever scale the caller gave it. Under equals, 10.0 and
     * 10.00 are different values, while compareTo treats them as equal, so compare amounts with
     * compareTo.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal amt;

    /**
     * The fee and real-trade amounts are not computed from the amount. For example, after setting
     * amount to 100 and fee to 2, the real-trade amount stays null until something sets it.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal feeamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal realtradeamt;

    /**
     * The detail number and end-to-end id have orig-prefixed counterparts later on. Each is stored
     * on its own.
     */
    @ApiModelProperty(value = "None")
    private String detailno;

    @ApiModelProperty(value = "None")
    private String endtoendid;

    /**
     * The response message type and id are independent of the request message type and id in the
     * header group.
     */
    @ApiModelProperty(value = "None")
    private String rspmsgtype;

    @ApiModelProperty(value = "None")
    private String rspmsgid;

    /**
     * Step and status are free strings. No state transition is enforced, so any value can replace
     * any other.
     */
    @ApiModelProperty(value = "None")
    private String tradebusistep;

    @ApiModelProperty(value = "None")
    private String busistatus;

    /**
     * The bank-side date, sequence number, response date, response sequence number, response
     * status, error code and error message form a group of seven strings. The cps-prefixed group
     * below repeats the same shape in separate storage.
     */
    @ApiModelProperty(value = "None")
    private String bankdate;

    @ApiModelProperty(value = "None")
    private String bankseqno;

    @ApiModelProperty(value = "None")
    private String bankrspdate;

    @ApiModelProperty(value = "None")
    private String bankrspseqno;

    @ApiModelProperty(value = "None")
    private String bankrspstatus;

    @ApiModelProperty(value = "None")
    private String bankerrcode;

    @ApiModelProperty(value = "None")
    private String bankerrmsg;

    /**
     * The reversal flag is text, like the other flags, with no fixed set of values.
     */
    @ApiModelProperty(value = "None")
    private String revflag;

    /**
     * This cps-prefixed group mirrors the bank-side group above field for field. Updating one
     * group never updates the other.
     */
    @ApiModelProperty(value = "None")
    private String cpsbankdate;

    @ApiModelProperty(value = "None")
    private String cpsbankseqno;

    @ApiModelProperty(value = "None")
    private String cpsbankrspdate;

    @ApiModelProperty(value = "None")
    private String cpsbankrspseqno;

    @ApiModelProperty(value = "None")
    private String cpsbankrspstatus;

    @ApiModelProperty(value = "None")
    private String cpsbankerrcode;

    @ApiModelProperty(value = "None")
    private String cpsbankerrmsg;

    /**
     * The corp-prefixed status, error code and error message are three independent strings. A
     * status can be set without a matching code or message.
     */
    @ApiModelProperty(value = "None")
    private String corpstatus;

    @ApiModelProperty(value = "None")
    private String corperrcode;

    @ApiModelProperty(value = "None")
    private String corperrmsg;

    /**
     * The response date and status sit beside the reject code and reason. None of them derives
     * another, so a reject reason may be present while the status is null.
     */
    @ApiModelProperty(value = "None")
    private String respdate;

    @ApiModelProperty(value = "None")
    private String respstatus;

    @ApiModelProperty(value = "None")
    private String rejectcode;

    @ApiModelProperty(value = "None")
    private String rejectreason;

    /**
     * The clearing date and round are strings, while the clearing amount below is a BigDecimal.
     */
    @ApiModelProperty(value = "None")
    private String cleardate;

    @ApiModelProperty(value = "None")
    private String clearround;

    /**
     * The clearing amount is numeric and can be used directly in BigDecimal arithmetic, unlike the
     * netting amount below.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal clearamt;

    @ApiModelProperty(value = "None")
    private String nettingdate;

    @ApiModelProperty(value = "None")
    private String nettinground;

    /**
     * The netting amount is held as a String, so it cannot take part in arithmetic without
     * parsing. As strings, "100" and "100.00" are unequal even though they are numerically the
     * same.
     */
    @ApiModelProperty(value = "None")
    private String nettingamt;

    /**
     * These orig-prefixed fields record an earlier business date, message type, message id, detail
     * number, end-to-end id, work date and work sequence id. They are plain strings with no link
     * to the current-record fields of the same name.
     */
    @ApiModelProperty(value = "None")
    private String origbusidate;

    @ApiModelProperty(value = "None")
    private String origmsgtype;

    @ApiModelProperty(value = "None")
    private String origmsgid;

    @ApiModelProperty(value = "None")
    private String origdetailno;

    @ApiModelProperty(value = "None")
    private String origendtoendid;

    @ApiModelProperty(value = "None")
    private String origworkdate;

    @ApiModelProperty(value = "None")
    private String origworkseqid;

    /**
     * The protocol number is a free string with no format check.
     */
    @ApiModelProperty(value = "None")
    private String protocolno;

    /**
     * The host id, async id and global sequence are separate identifiers. None is generated or
     * defaulted by this class.
     */
    @ApiModelProperty(value = "None")
    private String hostid;

    @ApiModelProperty(value = "None")
    private String asynctid;

    @ApiModelProperty(value = "None")
    private String globalseq;

    /**
     * The update time is text, and so is the crttime field near the end. Neither is stamped
     * automatically when a setter runs.
     */
    @ApiModelProperty(value = "None")
    private String updtime;

    @ApiModelProperty(value = "None")
    private String sysid;

    @ApiModelProperty(value = "None")
    private String appid;

    /**
     * The work date and work sequence id are the current-record counterparts of origworkdate and
     * origworkseqid.
     */
    @ApiModelProperty(value = "None")
    private String workdate;

    @ApiModelProperty(value = "None")
    private String workseqid;

    /**
     * The terminal number and the two additional teller numbers are independent of tellerno, and
     * none of them is checked against it.
     */
    @ApiModelProperty(value = "None")
    private String terminalno;

    @ApiModelProperty(value = "None")
    private String chktellerno;

    @ApiModelProperty(value = "None")
    private String authtellerno;

    /**
     * The fee flag, mode and codes are strings. The booking and transfer amounts further down in
     * this group are strings as well, unlike feeamt.
     */
    @ApiModelProperty(value = "None")
    private String feeflag;

    @ApiModelProperty(value = "None")
    private String feemode;

    @ApiModelProperty(value = "None")
    private String feecode;

    @ApiModelProperty(value = "None")
    private String feebookcode;

    /**
     * The booking amount is a String. Adding it to the BigDecimal feeamt requires parsing it
     * first, for example new BigDecimal of its text.
     */
    @ApiModelProperty(value = "None")
    private String feebookamt;

    @ApiModelProperty(value = "None")
    private String feetrancode;

    /**
     * The transfer amount is a String like the booking amount, so it has the same parsing
     * requirement.
     */
    @ApiModelProperty(value = "None")
    private String feetranamt;

    /**
     * Seven payee bank fields: bank, bank name, clearing bank and its name, account bank and its
     * name, and address. Each code and its name are stored apart.
     */
    @ApiModelProperty(value = "None")
    private String payeebank;

    @ApiModelProperty(value = "None")
    private String payeebankname;

    @ApiModelProperty(value = "None")
    private String payeeclearbank;

    @ApiModelProperty(value = "None")
    private String payeeclearbankname;

    @ApiModelProperty(value = "None")
    private String payeeaccbank;

    @ApiModelProperty(value = "None")
    private String payeeaccbankname;

    @ApiModelProperty(value = "None")
    private String payeeaddr;

    /**
     * The payer bank fields repeat the payee layout and add a phone number. None of them is copied
     * from the sendbank fields set earlier.
     */
    @ApiModelProperty(value = "None")
    private String payerbank;

    @ApiModelProperty(value = "None")
    private String payerbankname;

    @ApiModelProperty(value = "None")
    private String payerclearbank;

    @ApiModelProperty(value = "None")
    private String payerclearbankname;

    @ApiModelProperty(value = "None")
    private String payeraccbank;

    @ApiModelProperty(value = "None")
    private String payeraccbankname;

    @ApiModelProperty(value = "None")
    private String payeraddr;

    @ApiModelProperty(value = "None")
    private String payerphone;

    @ApiModelProperty(value = "None")
    private String extbusikind;

    @ApiModelProperty(value = "None")
    private String extbusitype;

    /**
     * The id type and id number are independent. Nothing checks that the number fits the type.
     */
    @ApiModelProperty(value = "None")
    private String idtype;

    @ApiModelProperty(value = "None")
    private String idno;

    /**
     * The agent fee is a BigDecimal, while the agent's id number, id type and name beside it are
     * strings.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal agentfee;

    @ApiModelProperty(value = "None")
    private String agentidno;

    @ApiModelProperty(value = "None")
    private String agentidtp;

    @ApiModelProperty(value = "None")
    private String agentnm;

    /**
     * This priority field is unrelated to the header's message priority, and the two can hold
     * different values.
     */
    @ApiModelProperty(value = "None")
    private String priority;

    @ApiModelProperty(value = "None")
    private String addinfo;

    @ApiModelProperty(value = "None")
    private String purpose;

    /**
     * This date-like value is plain text with no parsing.
     */
    @ApiModelProperty(value = "None")
    private String corptrantodate;

    /**
     * The total count is a String and the total amount is a BigDecimal. No code here checks that
     * the count matches anything.
     */
    @ApiModelProperty(value = "None")
    private String totalcnt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal totalamt;

    /**
     * The voucher date, number and type are three unrelated strings.
     */
    @ApiModelProperty(value = "None")
    private String vouchdate;

    @ApiModelProperty(value = "None")
    private String vouchno;

    @ApiModelProperty(value = "None")
    private String vouchtype;

    /**
     * This second orig-prefixed group records the earlier business type and kind, channel code,
     * date and sequence number, and the four banks. All are set only by their own setters.
     */
    @ApiModelProperty(value = "None")
    private String origbusitype;

    @ApiModelProperty(value = "None")
    private String origbusikind;

    @ApiModelProperty(value = "None")
    private String origchnlcode;

    @ApiModelProperty(value = "None")
    private String origchnldate;

    @ApiModelProperty(value = "None")
    private String origchnlseqno;

    @ApiModelProperty(value = "None")
    private String origrecvbank;

    @ApiModelProperty(value = "None")
    private String origrecvclearbank;

    @ApiModelProperty(value = "None")
    private String origsendbank;

    @ApiModelProperty(value = "None")
    private String origsendclearbank;

    /**
     * The bank sequence id and trade sequence number, and the orig versions that follow, are
     * independent strings.
     */
    @ApiModelProperty(value = "None")
    private String bankseqid;

    @ApiModelProperty(value = "None")
    private String tradeseqno;

    @ApiModelProperty(value = "None")
    private String origbankseqid;

    @ApiModelProperty(value = "None")
    private String origtradeseqno;

    /**
     * The send flag is a free-text flag.
     */
    @ApiModelProperty(value = "None")
    private String sendflag;

    /**
     * The bill type, date and number are strings. The bill amount further down is numeric.
     */
    @ApiModelProperty(value = "None")
    private String billtype;

    @ApiModelProperty(value = "None")
    private String billdate;

    @ApiModelProperty(value = "None")
    private String billno;

    /**
     * Five BigDecimal amounts: amends, reject, original, pay and over. No relation among them is
     * enforced, so, for example, the pay amount plus the reject amount need not equal the original
     * amount.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal amendsamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal rejectamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal origamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal payamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal overamt;

    /**
     * The charge sequence number, period, type and additional info are plain strings.
     */
    @ApiModelProperty(value = "None")
    private String chrgseqno;

    @ApiModelProperty(value = "None")
    private String chrgperiod;

    @ApiModelProperty(value = "None")
    private String chrgtype;

    @ApiModelProperty(value = "None")
    private String chrgaddinfo;

    /**
     * The content field is a single free-text String with no length limit applied here.
     */
    @ApiModelProperty(value = "None")
    private String content;

    @ApiModelProperty(value = "None")
    private String billpayername;

    /**
     * The bill amount and the exchange rate are BigDecimal values with no rounding context
     * attached, so any multiplication must choose its own scale and rounding.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal billamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal exchrate;

    /**
     * The bill count is text, unlike billamt, and needs parsing before any arithmetic.
     */
    @ApiModelProperty(value = "None")
    private String billcnt;

    /**
     * The applicant account number and name are stored separately.
     */
    @ApiModelProperty(value = "None")
    private String applyaccno;

    @ApiModelProperty(value = "None")
    private String applyaccname;

    /**
     * The info sequence number is a free string.
     */
    @ApiModelProperty(value = "None")
    private String infoseqno;

    /**
     * The sending and receiving fiscal codes are independent strings.
     */
    @ApiModelProperty(value = "None")
    private String sendfisccode;

    @ApiModelProperty(value = "None")
    private String recvfisccode;

    /**
     * The report date and report sequence number are plain strings.
     */
    @ApiModelProperty(value = "None")
    private String reportdate;

    @ApiModelProperty(value = "None")
    private String reportseqno;

    /**
     * The budget level, indicator code and budget kind are unrelated strings.
     */
    @ApiModelProperty(value = "None")
    private String budgetlevel;

    @ApiModelProperty(value = "None")
    private String indicatorcode;

    @ApiModelProperty(value = "None")
    private String budgetkind;

    /**
     * The detail count is text, and the detail list is a single String rather than a collection.
     * The list is kept exactly as supplied, and its entries are never checked against the count.
     */
    @ApiModelProperty(value = "None")
    private String detailcnt;

    @ApiModelProperty(value = "None")
    private String detaillist;

    /**
     * The charge code is a string, while the sending and receiving charge amounts after it are
     * BigDecimal values.
     */
    @ApiModelProperty(value = "None")
    private String chrgcode;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal sendchrgamt;

    @ApiModelProperty(value = "None")
    private java.math.BigDecimal recvchrgamt;

    /**
     * The cross-additional info is free text.
     */
    @ApiModelProperty(value = "None")
    private String crossaddinfo;

    /**
     * The bill seal, bill payee name, issuing bank and accepting bank are independent strings.
     */
    @ApiModelProperty(value = "None")
    private String billseal;

    @ApiModelProperty(value = "None")
    private String billpayeename;

    @ApiModelProperty(value = "None")
    private String issuebank;

    @ApiModelProperty(value = "None")
    private String acceptbank;

    /**
     * The surplus amount is a BigDecimal and is not derived from any other amount.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal surplusamt;

    /**
     * The four bill-holder fields (bank, bank name, account number and name) are set one by one.
     */
    @ApiModelProperty(value = "None")
    private String billholdbank;

    @ApiModelProperty(value = "None")
    private String billholdbankname;

    @ApiModelProperty(value = "None")
    private String billholdaccno;

    @ApiModelProperty(value = "None")
    private String billholdname;

    /**
     * The pay date is text like the other dates.
     */
    @ApiModelProperty(value = "None")
    private String paydate;

    /**
     * The lending rate and period are Strings, so a rate such as "3.5" must be parsed before use
     * in calculations.
     */
    @ApiModelProperty(value = "None")
    private String lendrate;

    @ApiModelProperty(value = "None")
    private String lendperiod;

    /**
     * The cash project code, suspense clearing sequence number, account book number and draw mode
     * are plain strings.
     */
    @ApiModelProperty(value = "None")
    private String cashprojectcode;

    @ApiModelProperty(value = "None")
    private String suspclearseqno;

    @ApiModelProperty(value = "None")
    private String accbookno;

    @ApiModelProperty(value = "None")
    private String drawmode;

    /**
     * The postage fee is a BigDecimal.
     */
    @ApiModelProperty(value = "None")
    private java.math.BigDecimal postfee;

    /**
     * The seal number is a free string, and the remark after it is separate from remark1.
     */
    @ApiModelProperty(value = "None")
    private String sealno;

    @ApiModelProperty(value = "None")
    private String remark;

    /**
     * This spare field and the reserved fields below have no fixed meaning in this class.
     */
    @ApiModelProperty(value = "None")
    private String bakup1;

    @ApiModelProperty(value = "None")
    private String paypin;

    @ApiModelProperty(value = "None")
    private String pin;

    @ApiModelProperty(value = "None")
    private String arrivalflag;

    /**
     * The host number and host sequence number are separate from hostid.
     */
    @ApiModelProperty(value = "None")
    private String hostno;

    @ApiModelProperty(value = "None")
    private String hostseqno;

    /**
     * The three reserved slots are independent strings.
     */
    @ApiModelProperty(value = "None")
    private String reserved1;

    @ApiModelProperty(value = "None")
    private String reserved2;

    @ApiModelProperty(value = "None")
    private String reserved3;

    @ApiModelProperty(value = "None")
    private String crttime;

    @ApiModelProperty(value = "None")
    private String origtradecode;

    /**
     * The field name keeps its leading and trailing double underscores, and its accessors repeat
     * them verbatim. Any mapping by name must match that exact spelling.
     */
    @ApiModelProperty(value = "None")
    private String __CHKAUTHFLAG__;

    /**
     * A raw Map with no type parameters, so keys and values come back as Object and callers must
     * cast them. The compiler reports unchecked warnings wherever it is used with generic maps.
     */
    @ApiModelProperty(value = "None")
    private Map originalbusimap;

    /**
     * The confirm flag is free text.
     */
    @ApiModelProperty(value = "None")
    private String confirmflag;

    /**
     * The first two accessor pairs are written getter-first, while the rest list the setter first.
     * The order has no effect on behaviour.
     */
    public String getConfirmflag() {
        return confirmflag;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    /**
     * Returns the stored map itself, not a copy. Changing the returned map changes this object's
     * contents directly.
     */
    public Map getOriginalbusimap() {
        return originalbusimap;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map are visible
     * through the getter. Passing null clears the field.
     */
    public void setOriginalbusimap(Map originalbusimap) {
        this.originalbusimap = originalbusimap;
    }
    /**
     * From here on, each setter assigns its argument unchanged and each getter returns the stored
     * value. Calling a getter before its setter returns null.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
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

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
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

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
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

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return this.chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setDetailseqid(String detailseqid) {
        this.detailseqid = detailseqid;
    }

    public String getDetailseqid() {
        return this.detailseqid;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }

    public String getOperbrno() {
        return this.operbrno;
    }

    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return this.accbrno;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return this.cashflag;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    public String getSendbankname() {
        return this.sendbankname;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    public String getSendclearbankname() {
        return this.sendclearbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRecvbankname() {
        return this.recvbankname;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    public String getRecvclearbankname() {
        return this.recvclearbankname;
    }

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

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
    }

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

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    public String getPayeeacctype() {
        return this.payeeacctype;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Stores the BigDecimal reference as given. Sharing it causes no aliasing problems because
     * BigDecimal is immutable.
     */
    public void setAmt(java.math.BigDecimal amt) {
        this.amt = amt;
    }

    public java.math.BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * No check ties the fee to the amount, and a negative fee is accepted.
     */
    public void setFeeamt(java.math.BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public java.math.BigDecimal getFeeamt() {
        return this.feeamt;
    }

    /**
     * Setting the real-trade amount does not recompute or verify it against the amount and fee.
     */
    public void setRealtradeamt(java.math.BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }

    public java.math.BigDecimal getRealtradeamt() {
        return this.realtradeamt;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return this.detailno;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return this.endtoendid;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgid() {
        return this.rspmsgid;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }

    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return this.bankseqno;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    public void setBankrspstatus(String bankrspstatus) {
        this.bankrspstatus = bankrspstatus;
    }

    public String getBankrspstatus() {
        return this.bankrspstatus;
    }

    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getBankerrcode() {
        return this.bankerrcode;
    }

    public void setBankerrmsg(String bankerrmsg) {
        this.bankerrmsg = bankerrmsg;
    }

    public String getBankerrmsg() {
        return this.bankerrmsg;
    }

    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    public String getRevflag() {
        return this.revflag;
    }

    public void setCpsbankdate(String cpsbankdate) {
        this.cpsbankdate = cpsbankdate;
    }

    public String getCpsbankdate() {
        return this.cpsbankdate;
    }

    public void setCpsbankseqno(String cpsbankseqno) {
        this.cpsbankseqno = cpsbankseqno;
    }

    public String getCpsbankseqno() {
        return this.cpsbankseqno;
    }

    public void setCpsbankrspdate(String cpsbankrspdate) {
        this.cpsbankrspdate = cpsbankrspdate;
    }

    public String getCpsbankrspdate() {
        return this.cpsbankrspdate;
    }

    public void setCpsbankrspseqno(String cpsbankrspseqno) {
        this.cpsbankrspseqno = cpsbankrspseqno;
    }

    public String getCpsbankrspseqno() {
        return this.cpsbankrspseqno;
    }

    public void setCpsbankrspstatus(String cpsbankrspstatus) {
        this.cpsbankrspstatus = cpsbankrspstatus;
    }

    public String getCpsbankrspstatus() {
        return this.cpsbankrspstatus;
    }

    public void setCpsbankerrcode(String cpsbankerrcode) {
        this.cpsbankerrcode = cpsbankerrcode;
    }

    public String getCpsbankerrcode() {
        return this.cpsbankerrcode;
    }

    public void setCpsbankerrmsg(String cpsbankerrmsg) {
        this.cpsbankerrmsg = cpsbankerrmsg;
    }

    public String getCpsbankerrmsg() {
        return this.cpsbankerrmsg;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    public String getRespdate() {
        return this.respdate;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return this.rejectcode;
    }

    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    public String getRejectreason() {
        return this.rejectreason;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setClearround(String clearround) {
        this.clearround = clearround;
    }

    public String getClearround() {
        return this.clearround;
    }

    /**
     * The clearing amount is stored unscaled, at the precision of whatever BigDecimal the caller
     * passes.
     */
    public void setClearamt(java.math.BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public java.math.BigDecimal getClearamt() {
        return this.clearamt;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    /**
     * Accepts any text, including non-numeric strings, because the field is a String.
     */
    public void setNettingamt(String nettingamt) {
        this.nettingamt = nettingamt;
    }

    public String getNettingamt() {
        return this.nettingamt;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return this.origbusidate;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigendtoendid(String origendtoendid) {
        this.origendtoendid = origendtoendid;
    }

    public String getOrigendtoendid() {
        return this.origendtoendid;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setHostid(String hostid) {
        this.hostid = hostid;
    }

    public String getHostid() {
        return this.hostid;
    }

    public void setAsynctid(String asynctid) {
        this.asynctid = asynctid;
    }

    public String getAsynctid() {
        return this.asynctid;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getGlobalseq() {
        return this.globalseq;
    }

    public void setUpdtime(String updtime) {
        this.updtime = updtime;
    }

    public String getUpdtime() {
        return this.updtime;
    }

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

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno() {
        return this.terminalno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return this.authtellerno;
    }

    public void setFeeflag(String feeflag) {
        this.feeflag = feeflag;
    }

    public String getFeeflag() {
        return this.feeflag;
    }

    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }

    public String getFeemode() {
        return this.feemode;
    }

    public void setFeecode(String feecode) {
        this.feecode = feecode;
    }

    public String getFeecode() {
        return this.feecode;
    }

    public void setFeebookcode(String feebookcode) {
        this.feebookcode = feebookcode;
    }

    public String getFeebookcode() {
        return this.feebookcode;
    }

    /**
     * Stores the booking amount as text with no numeric check.
     */
    public void setFeebookamt(String feebookamt) {
        this.feebookamt = feebookamt;
    }

    public String getFeebookamt() {
        return this.feebookamt;
    }

    public void setFeetrancode(String feetrancode) {
        this.feetrancode = feetrancode;
    }

    public String getFeetrancode() {
        return this.feetrancode;
    }

    /**
     * Stores the transfer amount as text with no numeric check.
     */
    public void setFeetranamt(String feetranamt) {
        this.feetranamt = feetranamt;
    }

    public String getFeetranamt() {
        return this.feetranamt;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setPayeeclearbankname(String payeeclearbankname) {
        this.payeeclearbankname = payeeclearbankname;
    }

    public String getPayeeclearbankname() {
        return this.payeeclearbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return this.payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return this.payeeaccbankname;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    public String getPayerbankname() {
        return this.payerbankname;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    public void setPayerclearbankname(String payerclearbankname) {
        this.payerclearbankname = payerclearbankname;
    }

    public String getPayerclearbankname() {
        return this.payerclearbankname;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return this.payeraccbank;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return this.payerphone;
    }

    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    public String getExtbusikind() {
        return this.extbusikind;
    }

    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }

    public String getExtbusitype() {
        return this.extbusitype;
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

    /**
     * The agent fee is accepted at any scale or sign.
     */
    public void setAgentfee(java.math.BigDecimal agentfee) {
        this.agentfee = agentfee;
    }

    public java.math.BigDecimal getAgentfee() {
        return this.agentfee;
    }

    public void setAgentidno(String agentidno) {
        this.agentidno = agentidno;
    }

    public String getAgentidno() {
        return this.agentidno;
    }

    public void setAgentidtp(String agentidtp) {
        this.agentidtp = agentidtp;
    }

    public String getAgentidtp() {
        return this.agentidtp;
    }

    public void setAgentnm(String agentnm) {
        this.agentnm = agentnm;
    }

    public String getAgentnm() {
        return this.agentnm;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return this.corptrantodate;
    }

    /**
     * Any string is accepted, such as "abc" or "-1", because the count is kept as text.
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return this.totalcnt;
    }

    /**
     * The total amount is not compared against the total count or any detail values.
     */
    public void setTotalamt(java.math.BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public java.math.BigDecimal getTotalamt() {
        return this.totalamt;
    }

    public void setVouchdate(String vouchdate) {
        this.vouchdate = vouchdate;
    }

    public String getVouchdate() {
        return this.vouchdate;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return this.vouchno;
    }

    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    public String getVouchtype() {
        return this.vouchtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    public void setOrigchnldate(String origchnldate) {
        this.origchnldate = origchnldate;
    }

    public String getOrigchnldate() {
        return this.origchnldate;
    }

    public void setOrigchnlseqno(String origchnlseqno) {
        this.origchnlseqno = origchnlseqno;
    }

    public String getOrigchnlseqno() {
        return this.origchnlseqno;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setBankseqid(String bankseqid) {
        this.bankseqid = bankseqid;
    }

    public String getBankseqid() {
        return this.bankseqid;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    public String getTradeseqno() {
        return this.tradeseqno;
    }

    public void setOrigbankseqid(String origbankseqid) {
        this.origbankseqid = origbankseqid;
    }

    public String getOrigbankseqid() {
        return this.origbankseqid;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return this.origtradeseqno;
    }

    public void setSendflag(String sendflag) {
        this.sendflag = sendflag;
    }

    public String getSendflag() {
        return this.sendflag;
    }

    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    public String getBilltype() {
        return this.billtype;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return this.billdate;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return this.billno;
    }

    /**
     * Each of the five amounts is set on its own, so their sum is never reconciled here.
     */
    public void setAmendsamt(java.math.BigDecimal amendsamt) {
        this.amendsamt = amendsamt;
    }

    public java.math.BigDecimal getAmendsamt() {
        return this.amendsamt;
    }

    public void setRejectamt(java.math.BigDecimal rejectamt) {
        this.rejectamt = rejectamt;
    }

    public java.math.BigDecimal getRejectamt() {
        return this.rejectamt;
    }

    public void setOrigamt(java.math.BigDecimal origamt) {
        this.origamt = origamt;
    }

    public java.math.BigDecimal getOrigamt() {
        return this.origamt;
    }

    public void setPayamt(java.math.BigDecimal payamt) {
        this.payamt = payamt;
    }

    public java.math.BigDecimal getPayamt() {
        return this.payamt;
    }

    public void setOveramt(java.math.BigDecimal overamt) {
        this.overamt = overamt;
    }

    public java.math.BigDecimal getOveramt() {
        return this.overamt;
    }

    public void setChrgseqno(String chrgseqno) {
        this.chrgseqno = chrgseqno;
    }

    public String getChrgseqno() {
        return this.chrgseqno;
    }

    public void setChrgperiod(String chrgperiod) {
        this.chrgperiod = chrgperiod;
    }

    public String getChrgperiod() {
        return this.chrgperiod;
    }

    public void setChrgtype(String chrgtype) {
        this.chrgtype = chrgtype;
    }

    public String getChrgtype() {
        return this.chrgtype;
    }

    public void setChrgaddinfo(String chrgaddinfo) {
        this.chrgaddinfo = chrgaddinfo;
    }

    public String getChrgaddinfo() {
        return this.chrgaddinfo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    public String getBillpayername() {
        return this.billpayername;
    }

    public void setBillamt(java.math.BigDecimal billamt) {
        this.billamt = billamt;
    }

    public java.math.BigDecimal getBillamt() {
        return this.billamt;
    }

    /**
     * Stores the rate at the caller's precision. A rate of 6.5 stays 6.5 and is not rescaled.
     */
    public void setExchrate(java.math.BigDecimal exchrate) {
        this.exchrate = exchrate;
    }

    public java.math.BigDecimal getExchrate() {
        return this.exchrate;
    }

    /**
     * The bill count is stored as given, with no numeric validation.
     */
    public void setBillcnt(String billcnt) {
        this.billcnt = billcnt;
    }

    public String getBillcnt() {
        return this.billcnt;
    }

    public void setApplyaccno(String applyaccno) {
        this.applyaccno = applyaccno;
    }

    public String getApplyaccno() {
        return this.applyaccno;
    }

    public void setApplyaccname(String applyaccname) {
        this.applyaccname = applyaccname;
    }

    public String getApplyaccname() {
        return this.applyaccname;
    }

    public void setInfoseqno(String infoseqno) {
        this.infoseqno = infoseqno;
    }

    public String getInfoseqno() {
        return this.infoseqno;
    }

    public void setSendfisccode(String sendfisccode) {
        this.sendfisccode = sendfisccode;
    }

    public String getSendfisccode() {
        return this.sendfisccode;
    }

    public void setRecvfisccode(String recvfisccode) {
        this.recvfisccode = recvfisccode;
    }

    public String getRecvfisccode() {
        return this.recvfisccode;
    }

    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public String getReportdate() {
        return this.reportdate;
    }

    public void setReportseqno(String reportseqno) {
        this.reportseqno = reportseqno;
    }

    public String getReportseqno() {
        return this.reportseqno;
    }

    public void setBudgetlevel(String budgetlevel) {
        this.budgetlevel = budgetlevel;
    }

    public String getBudgetlevel() {
        return this.budgetlevel;
    }

    public void setIndicatorcode(String indicatorcode) {
        this.indicatorcode = indicatorcode;
    }

    public String getIndicatorcode() {
        return this.indicatorcode;
    }

    public void setBudgetkind(String budgetkind) {
        this.budgetkind = budgetkind;
    }

    public String getBudgetkind() {
        return this.budgetkind;
    }

    public void setDetailcnt(String detailcnt) {
        this.detailcnt = detailcnt;
    }

    public String getDetailcnt() {
        return this.detailcnt;
    }

    /**
     * Keeps the whole detail list as one String. Its layout is entirely the caller's choice.
     */
    public void setDetaillist(String detaillist) {
        this.detaillist = detaillist;
    }

    public String getDetaillist() {
        return this.detaillist;
    }

    public void setChrgcode(String chrgcode) {
        this.chrgcode = chrgcode;
    }

    public String getChrgcode() {
        return this.chrgcode;
    }

    /**
     * The sending and receiving charge amounts are independent BigDecimal values.
     */
    public void setSendchrgamt(java.math.BigDecimal sendchrgamt) {
        this.sendchrgamt = sendchrgamt;
    }

    public java.math.BigDecimal getSendchrgamt() {
        return this.sendchrgamt;
    }

    public void setRecvchrgamt(java.math.BigDecimal recvchrgamt) {
        this.recvchrgamt = recvchrgamt;
    }

    public java.math.BigDecimal getRecvchrgamt() {
        return this.recvchrgamt;
    }

    public void setCrossaddinfo(String crossaddinfo) {
        this.crossaddinfo = crossaddinfo;
    }

    public String getCrossaddinfo() {
        return this.crossaddinfo;
    }

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return this.billseal;
    }

    public void setBillpayeename(String billpayeename) {
        this.billpayeename = billpayeename;
    }

    public String getBillpayeename() {
        return this.billpayeename;
    }

    public void setIssuebank(String issuebank) {
        this.issuebank = issuebank;
    }

    public String getIssuebank() {
        return this.issuebank;
    }

    public void setAcceptbank(String acceptbank) {
        this.acceptbank = acceptbank;
    }

    public String getAcceptbank() {
        return this.acceptbank;
    }

    /**
     * The surplus amount is stored as given and is not derived from the bill amount.
     */
    public void setSurplusamt(java.math.BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }

    public java.math.BigDecimal getSurplusamt() {
        return this.surplusamt;
    }

    public void setBillholdbank(String billholdbank) {
        this.billholdbank = billholdbank;
    }

    public String getBillholdbank() {
        return this.billholdbank;
    }

    public void setBillholdbankname(String billholdbankname) {
        this.billholdbankname = billholdbankname;
    }

    public String getBillholdbankname() {
        return this.billholdbankname;
    }

    public void setBillholdaccno(String billholdaccno) {
        this.billholdaccno = billholdaccno;
    }

    public String getBillholdaccno() {
        return this.billholdaccno;
    }

    public void setBillholdname(String billholdname) {
        this.billholdname = billholdname;
    }

    public String getBillholdname() {
        return this.billholdname;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getPaydate() {
        return this.paydate;
    }

    /**
     * Stores the rate as text, so "3.50" and "3.5" remain different values.
     */
    public void setLendrate(String lendrate) {
        this.lendrate = lendrate;
    }

    public String getLendrate() {
        return this.lendrate;
    }

    public void setLendperiod(String lendperiod) {
        this.lendperiod = lendperiod;
    }

    public String getLendperiod() {
        return this.lendperiod;
    }

    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }

    public String getCashprojectcode() {
        return this.cashprojectcode;
    }

    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }

    public String getSuspclearseqno() {
        return this.suspclearseqno;
    }

    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }

    public String getAccbookno() {
        return this.accbookno;
    }

    public void setDrawmode(String drawmode) {
        this.drawmode = drawmode;
    }

    public String getDrawmode() {
        return this.drawmode;
    }

    /**
     * The postage fee is stored as given, at any scale.
     */
    public void setPostfee(java.math.BigDecimal postfee) {
        this.postfee = postfee;
    }

    public java.math.BigDecimal getPostfee() {
        return this.postfee;
    }

    public void setSealno(String sealno) {
        this.sealno = sealno;
    }

    public String getSealno() {
        return this.sealno;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBakup1(String bakup1) {
        this.bakup1 = bakup1;
    }

    public String getBakup1() {
        return this.bakup1;
    }

    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    public String getPaypin() {
        return this.paypin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return this.pin;
    }

    public void setArrivalflag(String arrivalflag) {
        this.arrivalflag = arrivalflag;
    }

    public String getArrivalflag() {
        return this.arrivalflag;
    }

    public void setHostno(String hostno) {
        this.hostno = hostno;
    }

    public String getHostno() {
        return this.hostno;
    }

    public void setHostseqno(String hostseqno) {
        this.hostseqno = hostseqno;
    }

    public String getHostseqno() {
        return this.hostseqno;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    public void setCrttime(String crttime) {
        this.crttime = crttime;
    }

    public String getCrttime() {
        return this.crttime;
    }

    public void setOrigtradecode(String origtradecode) {
        this.origtradecode = origtradecode;
    }

    public String getOrigtradecode() {
        return this.origtradecode;
    }

    /**
     * The setter name keeps the field's underscores exactly as declared.
     */
    public void set__CHKAUTHFLAG__(String __CHKAUTHFLAG__) {
        this.__CHKAUTHFLAG__ = __CHKAUTHFLAG__;
    }

    /**
     * Returns the flag string as last set, or null if it was never set.
     */
    public String get__CHKAUTHFLAG__() {
        return this.__CHKAUTHFLAG__;
    }

}
