/*
 * Holds the request data for the UPP15007 operation as a mutable bean: many private fields, each
 * with a plain getter and setter that stores or returns the value with no check or conversion.
 * Callers fill it by calling setters in any order, or a framework builds it through the implicit
 * no-argument constructor and then calls the setters; later code reads it back through the
 * getters. Swagger annotations attach a documentation label to the class and to each field; they
 * shape the generated API description and do not validate anything. Every field starts as null,
 * and nothing requires any field to be set before its getter is read.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Map;

@ApiModel("UPP15007ReqDto")
public class UPP15007ReqDto {

    /**
     * The fields from verid through remark1 carry Chinese labels describing message-header data.
     * These cover the version, the sender and receiver with their system numbers, the send date
     * and time, format and message type, communication-level identifiers, priority, direction and
     * a reserved slot. Each is a String, so dates and times stay in whatever text form the caller
     * supplies. Nothing here parses or checks them.
     */
    @ApiModelProperty("版本号")
    private String verid;
    @ApiModelProperty("报文发起人")
    private String origsender;
    @ApiModelProperty("发送系统号")
    private String origsendid;
    @ApiModelProperty("报文接收人")
    private String origrecver;
    @ApiModelProperty("接收系统号")
    private String origrecvid;
    /**
     * origsenddate and origsendtime are separate Strings. Setting one never fills the other, so a
     * reader that needs a full timestamp must check both for null.
     */
    @ApiModelProperty("报文发起日期")
    private String origsenddate;
    @ApiModelProperty("报文发起时间")
    private String origsendtime;
    @ApiModelProperty("格式类型")
    private String structtype;
    /**
     * Labelled as the message type code. It is stored as free text, so any match against expected
     * codes must happen in the code that reads it. This field is independent of rspmsgtype and
     * origmsgtype further down.
     */
    @ApiModelProperty("报文类型代码")
    private String msgtype;
    /**
     * commsgid and refcommsgid are two separate slots, labelled as the communication-level
     * identification number and reference number. Setting one leaves the other as it was, and the
     * class never copies one into the other.
     */
    @ApiModelProperty("通信级标识号")
    private String commsgid;
    @ApiModelProperty("通信级参考号")
    private String refcommsgid;
    /**
     * Labelled as message priority. It is distinct from the later priority field, and neither is
     * derived from the other.
     */
    @ApiModelProperty("报文优先级")
    private String msgpriority;
    @ApiModelProperty("报文传输方向")
    private String msgdirection;
    /**
     * Labelled as a reserved field. The class treats it like any other String and applies no
     * default, so it stays null unless set.
     */
    @ApiModelProperty("（保留域）")
    private String msgreserve;
    @ApiModelProperty("BSP编号")
    private String bspno;
    /**
     * The label lists 0 for normal and 1 for reissue, but setReissue accepts any String. That
     * includes null, an empty string or a value such as "2", so code that branches on this flag
     * must handle values outside that pair itself.
     */
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    private String reissue;
    /**
     * The verification code and the verification message in the next field are independent.
     * Setting the code neither fills nor clears the message, so a reader may find one populated
     * and the other null.
     */
    @ApiModelProperty("验证码")
    private String verifierresultcode;
    @ApiModelProperty("验证信息")
    private String verifierresultmsg;
    /**
     * Labelled as a first- or second-generation flag. It is held as text with no fixed set of
     * allowed values enforced here.
     */
    @ApiModelProperty("一二代标识")
    private String sysflag;
    /**
     * Labelled as the message identification number. msgid, rspmsgid and origmsgid are three
     * unrelated fields; the class never derives one from another.
     */
    @ApiModelProperty("报文标识号")
    private String msgid;
    @ApiModelProperty("报文发送时间")
    private String sendtime;
    /**
     * Sender and receiver each get two institution codes here, the direct participant and the
     * participant. The matching name fields (sendclearbankname, sendbankname and so on) are
     * declared separately further down, so changing a code leaves its name as it was.
     */
    @ApiModelProperty("发起直接参与机构")
    private String sendclearbank;
    @ApiModelProperty("发起参与机构")
    private String sendbank;
    @ApiModelProperty("接收直接参与机构")
    private String recvclearbank;
    @ApiModelProperty("接收参与机构")
    private String recvbank;
    /**
     * Labelled as the system number. It is distinct from sysid, sysflag and appid below, all of
     * which are independent Strings.
     */
    @ApiModelProperty("系统编号")
    private String syscd;
    /**
     * remark1 and the later remark field are separate storage. Writing one never affects the
     * other.
     */
    @ApiModelProperty("备注")
    private String remark1;
    /**
     * From here on, every field carries the Swagger label "None", so the generated documentation
     * gives them no description. A reader has to learn each one's role from the code that sets and
     * reads it.
     */
    @ApiModelProperty("None")
    private String worktime;
    /**
     * tradecode and origtradecode, declared much later, are separate fields. The class never
     * copies the current code into the original one or the other way round.
     */
    @ApiModelProperty("None")
    private String tradecode;
    /**
     * chnlcode, chnldate and chnlseqno have counterparts origchnlcode, origchnldate and
     * origchnlseqno further down. The two sets are filled independently, so matching them up is
     * left to the caller.
     */
    @ApiModelProperty("None")
    private String chnlcode;
    @ApiModelProperty("None")
    private String chnldate;
    @ApiModelProperty("None")
    private String chnlseqno;
    @ApiModelProperty("None")
    private String detailseqid;
    /**
     * brno, tellerno, operbrno and accbrno are four independent Strings. Setting brno does not
     * default operbrno or accbrno to the same value, so each must be set on its own if it is
     * needed.
     */
    @ApiModelProperty("None")
    private String brno;
    @ApiModelProperty("None")
    private String tellerno;
    @ApiModelProperty("None")
    private String operbrno;
    @ApiModelProperty("None")
    private String accbrno;
    @ApiModelProperty("None")
    private String busitype;
    @ApiModelProperty("None")
    private String busikind;
    /**
     * mbflag, dcflag and cashflag are flags held as Strings, not booleans. The class does not
     * normalise them, so "1", "Y" and "true" would all be stored as given and compared as
     * different text.
     */
    @ApiModelProperty("None")
    private String mbflag;
    @ApiModelProperty("None")
    private String dcflag;
    @ApiModelProperty("None")
    private String cashflag;
    /**
     * busidate is text with no enforced date format. It is also independent of workdate, bankdate,
     * cleardate and the other date fields.
     */
    @ApiModelProperty("None")
    private String busidate;
    /**
     * The four bank-name fields pair with the institution codes in the header group. The class
     * does no lookup, so a name stays null unless a caller sets it explicitly.
     */
    @ApiModelProperty("None")
    private String sendbankname;
    @ApiModelProperty("None")
    private String sendclearbankname;
    @ApiModelProperty("None")
    private String recvbankname;
    @ApiModelProperty("None")
    private String recvclearbankname;
    /**
     * Payer and payee each have an account number, name and account type as separate Strings.
     * Nothing checks that a name belongs to an account number.
     */
    @ApiModelProperty("None")
    private String payeraccno;
    @ApiModelProperty("None")
    private String payername;
    @ApiModelProperty("None")
    private String payeracctype;
    @ApiModelProperty("None")
    private String payeeaccno;
    @ApiModelProperty("None")
    private String payeename;
    @ApiModelProperty("None")
    private String payeeacctype;
    /**
     * BigDecimal carries no currency of its own, so curcode is the only place a currency for amt
     * and the other amounts is recorded. The class never applies it to any amount.
     */
    @ApiModelProperty("None")
    private String curcode;
    /**
     * Amounts are BigDecimal, so decimal values such as 0.10 are held exactly rather than as
     * binary floating point. The field is null until setAmt is called, and a reader doing
     * arithmetic on it must guard against that.
     */
    @ApiModelProperty("None")
    private BigDecimal amt;
    /**
     * The class computes nothing across amounts. Setting amt to 100.00 and feeamt to 2.00 leaves
     * realtradeamt null until a caller sets it, for example to 98.00.
     */
    @ApiModelProperty("None")
    private BigDecimal feeamt;
    @ApiModelProperty("None")
    private BigDecimal realtradeamt;
    /**
     * detailno and endtoendid pair with origdetailno and origendtoendid below. Each is stored
     * independently.
     */
    @ApiModelProperty("None")
    private String detailno;
    @ApiModelProperty("None")
    private String endtoendid;
    /**
     * rspmsgtype and rspmsgid are filled only through their setters; nothing derives them from
     * msgtype or msgid.
     */
    @ApiModelProperty("None")
    private String rspmsgtype;
    @ApiModelProperty("None")
    private String rspmsgid;
    /**
     * tradebusistep and busistatus are free-text states. The class keeps no ordering or allowed
     * transitions between values, so any value may replace any other.
     */
    @ApiModelProperty("None")
    private String tradebusistep;
    @ApiModelProperty("None")
    private String busistatus;
    /**
     * The bank* group (date, sequence number, response date, response sequence number, status,
     * error code and message) parallels the cpsbank* group and the corp* fields below. Each set is
     * independent, so one status can be set while the others stay null.
     */
    @ApiModelProperty("None")
    private String bankdate;
    @ApiModelProperty("None")
    private String bankseqno;
    @ApiModelProperty("None")
    private String bankrspdate;
    @ApiModelProperty("None")
    private String bankrspseqno;
    @ApiModelProperty("None")
    private String bankrspstatus;
    @ApiModelProperty("None")
    private String bankerrcode;
    @ApiModelProperty("None")
    private String bankerrmsg;
    @ApiModelProperty("None")
    private String revflag;
    /**
     * The cpsbank* fields mirror the bank* fields one for one in name and type. Writing a bank*
     * field never touches its cpsbank* counterpart.
     */
    @ApiModelProperty("None")
    private String cpsbankdate;
    @ApiModelProperty("None")
    private String cpsbankseqno;
    @ApiModelProperty("None")
    private String cpsbankrspdate;
    @ApiModelProperty("None")
    private String cpsbankrspseqno;
    @ApiModelProperty("None")
    private String cpsbankrspstatus;
    @ApiModelProperty("None")
    private String cpsbankerrcode;
    @ApiModelProperty("None")
    private String cpsbankerrmsg;
    /**
     * corpstatus, corperrcode and corperrmsg form a third status group. As with the bank* groups,
     * an error message can be present with no error code, or the other way round.
     */
    @ApiModelProperty("None")
    private String corpstatus;
    @ApiModelProperty("None")
    private String corperrcode;
    @ApiModelProperty("None")
    private String corperrmsg;
    /**
     * respdate and respstatus are independent of rejectcode and rejectreason. Setting a reject
     * code does not change respstatus.
     */
    @ApiModelProperty("None")
    private String respdate;
    @ApiModelProperty("None")
    private String respstatus;
    @ApiModelProperty("None")
    private String rejectcode;
    @ApiModelProperty("None")
    private String rejectreason;
    /**
     * cleardate, clearround and clearamt describe one set of values, and nettingdate, nettinground
     * and nettingamt another. Rounds are Strings, so "10" sorts before "9" under String
     * comparison.
     */
    @ApiModelProperty("None")
    private String cleardate;
    @ApiModelProperty("None")
    private String clearround;
    /**
     * clearamt is BigDecimal, while nettingamt below is a String. Summing them means parsing
     * nettingamt first, for example new BigDecimal("12.50"), which throws NumberFormatException on
     * non-numeric text.
     */
    @ApiModelProperty("None")
    private BigDecimal clearamt;
    @ApiModelProperty("None")
    private String nettingdate;
    @ApiModelProperty("None")
    private String nettinground;
    @ApiModelProperty("None")
    private String nettingamt;
    /**
     * The orig* fields here (business date, message type and id, detail number, end-to-end id,
     * work date and work sequence id) are stored apart from their current-value counterparts.
     * Populating one set never fills the other.
     */
    @ApiModelProperty("None")
    private String origbusidate;
    @ApiModelProperty("None")
    private String origmsgtype;
    @ApiModelProperty("None")
    private String origmsgid;
    @ApiModelProperty("None")
    private String origdetailno;
    @ApiModelProperty("None")
    private String origendtoendid;
    @ApiModelProperty("None")
    private String origworkdate;
    @ApiModelProperty("None")
    private String origworkseqid;
    /**
     * protocolno is held as text; the class does nothing further with it.
     */
    @ApiModelProperty("None")
    private String protocolno;
    /**
     * hostid, asynctid and globalseq are independent identifiers. Nothing here generates them or
     * checks that they are unique, so duplicates across instances are possible unless callers
     * prevent them.
     */
    @ApiModelProperty("None")
    private String hostid;
    @ApiModelProperty("None")
    private String asynctid;
    @ApiModelProperty("None")
    private String globalseq;
    /**
     * updtime and crttime are never stamped by this class. Both stay null unless a caller sets
     * them.
     */
    @ApiModelProperty("None")
    private String updtime;
    @ApiModelProperty("None")
    private String sysid;
    @ApiModelProperty("None")
    private String appid;
    /**
     * workdate and workseqid pair with origworkdate and origworkseqid above. As elsewhere, the
     * class does not copy between the two.
     */
    @ApiModelProperty("None")
    private String workdate;
    @ApiModelProperty("None")
    private String workseqid;
    /**
     * terminalno, chktellerno and authtellerno sit alongside tellerno. Nothing checks that they
     * differ from one another.
     */
    @ApiModelProperty("None")
    private String terminalno;
    @ApiModelProperty("None")
    private String chktellerno;
    @ApiModelProperty("None")
    private String authtellerno;
    /**
     * The fee group mixes types. feeamt above is BigDecimal, but feebookamt and feetranamt are
     * Strings, so combining them requires parsing; for example, "1.5" becomes new
     * BigDecimal("1.5") before adding it to feeamt.
     */
    @ApiModelProperty("None")
    private String feeflag;
    @ApiModelProperty("None")
    private String feemode;
    @ApiModelProperty("None")
    private String feecode;
    @ApiModelProperty("None")
    private String feebookcode;
    @ApiModelProperty("None")
    private String feebookamt;
    @ApiModelProperty("None")
    private String feetrancode;
    @ApiModelProperty("None")
    private String feetranamt;
    /**
     * Payee and payer each get bank, clear-bank and account-bank codes with matching names, plus
     * an address. These are separate from sendbank, recvbank and their clear-bank fields in the
     * header group, and nothing keeps the two sets in agreement.
     */
    @ApiModelProperty("None")
    private String payeebank;
    @ApiModelProperty("None")
    private String payeebankname;
    @ApiModelProperty("None")
    private String payeeclearbank;
    @ApiModelProperty("None")
    private String payeeclearbankname;
    @ApiModelProperty("None")
    private String payeeaccbank;
    @ApiModelProperty("None")
    private String payeeaccbankname;
    @ApiModelProperty("None")
    private String payeeaddr;
    @ApiModelProperty("None")
    private String payerbank;
    @ApiModelProperty("None")
    private String payerbankname;
    @ApiModelProperty("None")
    private String payerclearbank;
    @ApiModelProperty("None")
    private String payerclearbankname;
    @ApiModelProperty("None")
    private String payeraccbank;
    @ApiModelProperty("None")
    private String payeraccbankname;
    @ApiModelProperty("None")
    private String payeraddr;
    /**
     * payerphone is free text with no format rule applied.
     */
    @ApiModelProperty("None")
    private String payerphone;
    /**
     * extbusikind and extbusitype are independent of busikind and busitype. Setting one pair
     * leaves the other pair as it was.
     */
    @ApiModelProperty("None")
    private String extbusikind;
    @ApiModelProperty("None")
    private String extbusitype;
    /**
     * idtype and idno are separate Strings; nothing checks that the number fits the type.
     */
    @ApiModelProperty("None")
    private String idtype;
    @ApiModelProperty("None")
    private String idno;
    /**
     * agentfee is BigDecimal while the other agent fields are Strings. Nothing ties agentfee to
     * feeamt or to any other amount.
     */
    @ApiModelProperty("None")
    private BigDecimal agentfee;
    @ApiModelProperty("None")
    private String agentidno;
    @ApiModelProperty("None")
    private String agentidtp;
    @ApiModelProperty("None")
    private String agentnm;
    /**
     * priority is separate from msgpriority in the header group, and either may be null while the
     * other is set.
     */
    @ApiModelProperty("None")
    private String priority;
    @ApiModelProperty("None")
    private String addinfo;
    @ApiModelProperty("None")
    private String purpose;
    @ApiModelProperty("None")
    private String corptrantodate;
    /**
     * totalcnt is a String while totalamt is BigDecimal. Using the count numerically, for example
     * parsing "3" to compare it with a list length, is left to the caller.
     */
    @ApiModelProperty("None")
    private String totalcnt;
    @ApiModelProperty("None")
    private BigDecimal totalamt;
    /**
     * vouchdate, vouchno and vouchtype are independent Strings with no checks.
     */
    @ApiModelProperty("None")
    private String vouchdate;
    @ApiModelProperty("None")
    private String vouchno;
    @ApiModelProperty("None")
    private String vouchtype;
    /**
     * These orig* fields hold the business type and kind, channel data and send or receive
     * institutions from an earlier record. They are set independently of the current ones.
     */
    @ApiModelProperty("None")
    private String origbusitype;
    @ApiModelProperty("None")
    private String origbusikind;
    @ApiModelProperty("None")
    private String origchnlcode;
    @ApiModelProperty("None")
    private String origchnldate;
    @ApiModelProperty("None")
    private String origchnlseqno;
    @ApiModelProperty("None")
    private String origrecvbank;
    @ApiModelProperty("None")
    private String origrecvclearbank;
    @ApiModelProperty("None")
    private String origsendbank;
    @ApiModelProperty("None")
    private String origsendclearbank;
    /**
     * bankseqid and tradeseqno pair with origbankseqid and origtradeseqno. This class never fills
     * the orig* values from the current ones.
     */
    @ApiModelProperty("None")
    private String bankseqid;
    @ApiModelProperty("None")
    private String tradeseqno;
    @ApiModelProperty("None")
    private String origbankseqid;
    @ApiModelProperty("None")
    private String origtradeseqno;
    /**
     * sendflag is free text. No set of allowed values is enforced here.
     */
    @ApiModelProperty("None")
    private String sendflag;
    /**
     * billtype, billdate and billno are stored as text; billdate follows no format rule in this
     * class.
     */
    @ApiModelProperty("None")
    private String billtype;
    @ApiModelProperty("None")
    private String billdate;
    @ApiModelProperty("None")
    private String billno;
    /**
     * The five BigDecimal fields amendsamt, rejectamt, origamt, payamt and overamt are unrelated
     * in this class. Setting origamt to 50.00 and payamt to 30.00 leaves overamt null rather than
     * holding any difference.
     */
    @ApiModelProperty("None")
    private BigDecimal amendsamt;
    @ApiModelProperty("None")
    private BigDecimal rejectamt;
    @ApiModelProperty("None")
    private BigDecimal origamt;
    @ApiModelProperty("None")
    private BigDecimal payamt;
    @ApiModelProperty("None")
    private BigDecimal overamt;
    /**
     * The chrg* fields are free-text Strings, kept apart from chrgcode and the two charge amounts
     * below.
     */
    @ApiModelProperty("None")
    private String chrgseqno;
    @ApiModelProperty("None")
    private String chrgperiod;
    @ApiModelProperty("None")
    private String chrgtype;
    @ApiModelProperty("None")
    private String chrgaddinfo;
    /**
     * content is a free-text String of unchecked length.
     */
    @ApiModelProperty("None")
    private String content;
    @ApiModelProperty("None")
    private String billpayername;
    /**
     * billamt and exchrate are BigDecimal. A caller converting with them must choose its own
     * rounding, because BigDecimal.multiply keeps the combined scale: 100.00 times 6.5432 yields
     * 654.320000.
     */
    @ApiModelProperty("None")
    private BigDecimal billamt;
    @ApiModelProperty("None")
    private BigDecimal exchrate;
    @ApiModelProperty("None")
    private String billcnt;
    /**
     * applyaccno and applyaccname are separate from the payer and payee account fields.
     */
    @ApiModelProperty("None")
    private String applyaccno;
    @ApiModelProperty("None")
    private String applyaccname;
    @ApiModelProperty("None")
    private String infoseqno;
    /**
     * sendfisccode and recvfisccode are independent Strings.
     */
    @ApiModelProperty("None")
    private String sendfisccode;
    @ApiModelProperty("None")
    private String recvfisccode;
    /**
     * reportdate, reportseqno, budgetlevel, indicatorcode and budgetkind are free-text fields with
     * no range checks.
     */
    @ApiModelProperty("None")
    private String reportdate;
    @ApiModelProperty("None")
    private String reportseqno;
    @ApiModelProperty("None")
    private String budgetlevel;
    @ApiModelProperty("None")
    private String indicatorcode;
    @ApiModelProperty("None")
    private String budgetkind;
    /**
     * detailcnt and detaillist are stored independently. Nothing checks that the count matches the
     * number of entries inside the list text, so "2" with a three-entry list is accepted.
     */
    @ApiModelProperty("None")
    private String detailcnt;
    @ApiModelProperty("None")
    private String detaillist;
    /**
     * chrgcode is text, while sendchrgamt and recvchrgamt are BigDecimal. None of the three is
     * computed from the others.
     */
    @ApiModelProperty("None")
    private String chrgcode;
    @ApiModelProperty("None")
    private BigDecimal sendchrgamt;
    @ApiModelProperty("None")
    private BigDecimal recvchrgamt;
    /**
     * crossaddinfo and addinfo are separate fields; one is never copied into the other.
     */
    @ApiModelProperty("None")
    private String crossaddinfo;
    @ApiModelProperty("None")
    private String billseal;
    @ApiModelProperty("None")
    private String billpayeename;
    /**
     * issuebank and acceptbank are institution codes held as Strings with no lookup or name
     * resolution.
     */
    @ApiModelProperty("None")
    private String issuebank;
    @ApiModelProperty("None")
    private String acceptbank;
    /**
     * surplusamt is BigDecimal and is not derived from billamt, payamt or any other amount.
     */
    @ApiModelProperty("None")
    private BigDecimal surplusamt;
    /**
     * The billhold* fields hold a bank code, bank name, account number and name. Each is set on
     * its own, so they may disagree.
     */
    @ApiModelProperty("None")
    private String billholdbank;
    @ApiModelProperty("None")
    private String billholdbankname;
    @ApiModelProperty("None")
    private String billholdaccno;
    @ApiModelProperty("None")
    private String billholdname;
    /**
     * lendrate is a String, unlike exchrate, which is BigDecimal. Rate arithmetic with lendrate
     * needs parsing first, and lendperiod is likewise text.
     */
    @ApiModelProperty("None")
    private String paydate;
    @ApiModelProperty("None")
    private String lendrate;
    @ApiModelProperty("None")
    private String lendperiod;
    /**
     * cashprojectcode, suspclearseqno, accbookno and drawmode are free-text Strings with no
     * checks.
     */
    @ApiModelProperty("None")
    private String cashprojectcode;
    @ApiModelProperty("None")
    private String suspclearseqno;
    @ApiModelProperty("None")
    private String accbookno;
    @ApiModelProperty("None")
    private String drawmode;
    /**
     * postfee is BigDecimal and, like the other fees, is never added into any total here.
     */
    @ApiModelProperty("None")
    private BigDecimal postfee;
    @ApiModelProperty("None")
    private String sealno;
    /**
     * remark is distinct from remark1 in the header group.
     */
    @ApiModelProperty("None")
    private String remark;
    @ApiModelProperty("None")
    private String bakup1;
    @ApiModelProperty("None")
    private String paypin;
    @ApiModelProperty("None")
    private String pin;
    /**
     * arrivalflag is held as text, so its values are not limited to any fixed pair.
     */
    @ApiModelProperty("None")
    private String arrivalflag;
    /**
     * hostno and hostseqno are independent of hostid.
     */
    @ApiModelProperty("None")
    private String hostno;
    @ApiModelProperty("None")
    private String hostseqno;
    /**
     * reserved1 to reserved3 are ordinary Strings with no default, so each stays null unless set.
     */
    @ApiModelProperty("None")
    private String reserved1;
    @ApiModelProperty("None")
    private String reserved2;
    @ApiModelProperty("None")
    private String reserved3;
    /**
     * crttime is the counterpart of updtime, and the class sets neither automatically.
     */
    @ApiModelProperty("None")
    private String crttime;
    @ApiModelProperty("None")
    private String origtradecode;
    /**
     * This field name keeps double underscores and capitals. Any code that maps by field or
     * property name must use __CHKAUTHFLAG__ exactly.
     */
    @ApiModelProperty("None")
    private String __CHKAUTHFLAG__;
    /**
     * A raw Map, so keys and values are typed as Object and the compiler checks no entry types.
     * Readers must cast what they take out, and a wrong cast fails at runtime with
     * ClassCastException.
     */
    @ApiModelProperty("None")
    private Map originalbusimap;
    /**
     * confirmflag is free text; no allowed values are enforced here.
     */
    @ApiModelProperty("None")
    private String confirmflag;

    public String getConfirmflag() {
        // Returns the stored value directly; it is null until setConfirmflag runs.
        return confirmflag;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    public Map getOriginalbusimap() {
        // Returns the same Map object given to setOriginalbusimap, not a copy, so a caller that
        // adds or removes entries changes this object's contents. This is the only field whose
        // type is mutable; the rest are String or BigDecimal.
        return originalbusimap;
    }

    public void setOriginalbusimap(Map originalbusimap) {
        // Keeps the caller's reference rather than copying the map. Later changes the caller makes
        // to that map show through getOriginalbusimap, and passing null clears the field.
        this.originalbusimap = originalbusimap;
    }

    /**
     * @param verid
     */
    public void setVerid(String verid) {
        // Every setter in this class follows this pattern. It assigns the argument as is, with no
        // trimming, null check or format check, and returns void, so calls cannot be chained.
        this.verid = verid;
    }

    /**
     * @return Verid
     */
    public String getVerid() {
        // Every getter returns the field directly with no side effect, so repeated calls give the
        // same value until the matching setter runs again.
        return this.verid;
    }

    /**
     * @param origsender
     */
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    /**
     * @return Origsender
     */
    public String getOrigsender() {
        // Strings are immutable, so handing out this reference gives the caller no way to change
        // the field. Only setOrigsender can replace it.
        return this.origsender;
    }

    /**
     * @param origsendid
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    /**
     * @return Origsendid
     */
    public String getOrigsendid() {
        return this.origsendid;
    }

    /**
     * @param origrecver
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /**
     * @return Origrecver
     */
    public String getOrigrecver() {
        return this.origrecver;
    }

    /**
     * @param origrecvid
     */
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    /**
     * @return Origrecvid
     */
    public String getOrigrecvid() {
        return this.origrecvid;
    }

    /**
     * @param origsenddate
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    /**
     * @return Origsenddate
     */
    public String getOrigsenddate() {
        return this.origsenddate;
    }

    /**
     * @param origsendtime
     */
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    /**
     * @return Origsendtime
     */
    public String getOrigsendtime() {
        return this.origsendtime;
    }

    /**
     * @param structtype
     */
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    /**
     * @return Structtype
     */
    public String getStructtype() {
        return this.structtype;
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
     * @param commsgid
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    /**
     * @return Commsgid
     */
    public String getCommsgid() {
        return this.commsgid;
    }

    /**
     * @param refcommsgid
     */
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    /**
     * @return Refcommsgid
     */
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    /**
     * @param msgpriority
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    /**
     * @return Msgpriority
     */
    public String getMsgpriority() {
        return this.msgpriority;
    }

    /**
     * @param msgdirection
     */
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    /**
     * @return Msgdirection
     */
    public String getMsgdirection() {
        return this.msgdirection;
    }

    /**
     * @param msgreserve
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    /**
     * @return Msgreserve
     */
    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * @param bspno
     */
    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    /**
     * @return Bspno
     */
    public String getBspno() {
        return this.bspno;
    }

    /**
     * @param reissue
     */
    public void setReissue(String reissue) {
        // Stores the value unchanged, including anything other than 0 or 1, which the field's
        // label lists.
        this.reissue = reissue;
    }

    /**
     * @return Reissue
     */
    public String getReissue() {
        return this.reissue;
    }

    /**
     * @param verifierresultcode
     */
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * @return Verifierresultcode
     */
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    /**
     * @param verifierresultmsg
     */
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /**
     * @return Verifierresultmsg
     */
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    /**
     * @param sysflag
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * @return Sysflag
     */
    public String getSysflag() {
        return this.sysflag;
    }

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return Sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return Sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return Recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param syscd
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    /**
     * @return Syscd
     */
    public String getSyscd() {
        return this.syscd;
    }

    /**
     * @param remark1
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * @return Remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    /**
     * @return Worktime
     */
    public String getWorktime() {
        return this.worktime;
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
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return Chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * @param chnldate
     */
    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * @return Chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * @param chnlseqno
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    /**
     * @return Chnlseqno
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    /**
     * @param detailseqid
     */
    public void setDetailseqid(String detailseqid) {
        this.detailseqid = detailseqid;
    }

    /**
     * @return Detailseqid
     */
    public String getDetailseqid() {
        return this.detailseqid;
    }

    /**
     * @param brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * @return Brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     * @param tellerno
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    /**
     * @return Tellerno
     */
    public String getTellerno() {
        return this.tellerno;
    }

    /**
     * @param operbrno
     */
    public void setOperbrno(String operbrno) {
        this.operbrno = operbrno;
    }

    /**
     * @return Operbrno
     */
    public String getOperbrno() {
        return this.operbrno;
    }

    /**
     * @param accbrno
     */
    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    /**
     * @return Accbrno
     */
    public String getAccbrno() {
        return this.accbrno;
    }

    /**
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return Busitype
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
     * @return Busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * @return Mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * @param dcflag
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    /**
     * @return Dcflag
     */
    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * @param cashflag
     */
    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    /**
     * @return Cashflag
     */
    public String getCashflag() {
        return this.cashflag;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return Busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param sendbankname
     */
    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    /**
     * @return Sendbankname
     */
    public String getSendbankname() {
        return this.sendbankname;
    }

    /**
     * @param sendclearbankname
     */
    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    /**
     * @return Sendclearbankname
     */
    public String getSendclearbankname() {
        return this.sendclearbankname;
    }

    /**
     * @param recvbankname
     */
    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    /**
     * @return Recvbankname
     */
    public String getRecvbankname() {
        return this.recvbankname;
    }

    /**
     * @param recvclearbankname
     */
    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    /**
     * @return Recvclearbankname
     */
    public String getRecvclearbankname() {
        return this.recvclearbankname;
    }

    /**
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * @return Payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * @param payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * @return Payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * @param payeracctype
     */
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    /**
     * @return Payeracctype
     */
    public String getPayeracctype() {
        return this.payeracctype;
    }

    /**
     * @param payeeaccno
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    /**
     * @return Payeeaccno
     */
    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    /**
     * @param payeename
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    /**
     * @return Payeename
     */
    public String getPayeename() {
        return this.payeename;
    }

    /**
     * @param payeeacctype
     */
    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    /**
     * @return Payeeacctype
     */
    public String getPayeeacctype() {
        return this.payeeacctype;
    }

    /**
     * @param curcode
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /**
     * @return Curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * @param amt
     */
    public void setAmt(BigDecimal amt) {
        // Keeps the BigDecimal as given, scale included. Setting 5 and setting 5.00 store values
        // that are equal by compareTo but not by equals, so code comparing amounts should use
        // compareTo.
        this.amt = amt;
    }

    /**
     * @return Amt
     */
    public BigDecimal getAmt() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller alter the
        // amount in place.
        return this.amt;
    }

    /**
     * @param feeamt
     */
    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    /**
     * @return Feeamt
     */
    public BigDecimal getFeeamt() {
        return this.feeamt;
    }

    /**
     * @param realtradeamt
     */
    public void setRealtradeamt(BigDecimal realtradeamt) {
        this.realtradeamt = realtradeamt;
    }

    /**
     * @return Realtradeamt
     */
    public BigDecimal getRealtradeamt() {
        // Returns only what was last set. No value is computed from amt and feeamt.
        return this.realtradeamt;
    }

    /**
     * @param detailno
     */
    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    /**
     * @return Detailno
     */
    public String getDetailno() {
        return this.detailno;
    }

    /**
     * @param endtoendid
     */
    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    /**
     * @return Endtoendid
     */
    public String getEndtoendid() {
        return this.endtoendid;
    }

    /**
     * @param rspmsgtype
     */
    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    /**
     * @return Rspmsgtype
     */
    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    /**
     * @param rspmsgid
     */
    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    /**
     * @return Rspmsgid
     */
    public String getRspmsgid() {
        return this.rspmsgid;
    }

    /**
     * @param tradebusistep
     */
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    /**
     * @return Tradebusistep
     */
    public String getTradebusistep() {
        return this.tradebusistep;
    }

    /**
     * @param busistatus
     */
    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    /**
     * @return Busistatus
     */
    public String getBusistatus() {
        return this.busistatus;
    }

    /**
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    /**
     * @return Bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * @param bankseqno
     */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    /**
     * @return Bankseqno
     */
    public String getBankseqno() {
        return this.bankseqno;
    }

    /**
     * @param bankrspdate
     */
    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    /**
     * @return Bankrspdate
     */
    public String getBankrspdate() {
        return this.bankrspdate;
    }

    /**
     * @param bankrspseqno
     */
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    /**
     * @return Bankrspseqno
     */
    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    /**
     * @param bankrspstatus
     */
    public void setBankrspstatus(String bankrspstatus) {
        this.bankrspstatus = bankrspstatus;
    }

    /**
     * @return Bankrspstatus
     */
    public String getBankrspstatus() {
        return this.bankrspstatus;
    }

    /**
     * @param bankerrcode
     */
    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    /**
     * @return Bankerrcode
     */
    public String getBankerrcode() {
        return this.bankerrcode;
    }

    /**
     * @param bankerrmsg
     */
    public void setBankerrmsg(String bankerrmsg) {
        this.bankerrmsg = bankerrmsg;
    }

    /**
     * @return Bankerrmsg
     */
    public String getBankerrmsg() {
        return this.bankerrmsg;
    }

    /**
     * @param revflag
     */
    public void setRevflag(String revflag) {
        this.revflag = revflag;
    }

    /**
     * @return Revflag
     */
    public String getRevflag() {
        return this.revflag;
    }

    /**
     * @param cpsbankdate
     */
    public void setCpsbankdate(String cpsbankdate) {
        this.cpsbankdate = cpsbankdate;
    }

    /**
     * @return Cpsbankdate
     */
    public String getCpsbankdate() {
        return this.cpsbankdate;
    }

    /**
     * @param cpsbankseqno
     */
    public void setCpsbankseqno(String cpsbankseqno) {
        this.cpsbankseqno = cpsbankseqno;
    }

    /**
     * @return Cpsbankseqno
     */
    public String getCpsbankseqno() {
        return this.cpsbankseqno;
    }

    /**
     * @param cpsbankrspdate
     */
    public void setCpsbankrspdate(String cpsbankrspdate) {
        this.cpsbankrspdate = cpsbankrspdate;
    }

    /**
     * @return Cpsbankrspdate
     */
    public String getCpsbankrspdate() {
        return this.cpsbankrspdate;
    }

    /**
     * @param cpsbankrspseqno
     */
    public void setCpsbankrspseqno(String cpsbankrspseqno) {
        this.cpsbankrspseqno = cpsbankrspseqno;
    }

    /**
     * @return Cpsbankrspseqno
     */
    public String getCpsbankrspseqno() {
        return this.cpsbankrspseqno;
    }

    /**
     * @param cpsbankrspstatus
     */
    public void setCpsbankrspstatus(String cpsbankrspstatus) {
        this.cpsbankrspstatus = cpsbankrspstatus;
    }

    /**
     * @return Cpsbankrspstatus
     */
    public String getCpsbankrspstatus() {
        return this.cpsbankrspstatus;
    }

    /**
     * @param cpsbankerrcode
     */
    public void setCpsbankerrcode(String cpsbankerrcode) {
        this.cpsbankerrcode = cpsbankerrcode;
    }

    /**
     * @return Cpsbankerrcode
     */
    public String getCpsbankerrcode() {
        return this.cpsbankerrcode;
    }

    /**
     * @param cpsbankerrmsg
     */
    public void setCpsbankerrmsg(String cpsbankerrmsg) {
        this.cpsbankerrmsg = cpsbankerrmsg;
    }

    /**
     * @return Cpsbankerrmsg
     */
    public String getCpsbankerrmsg() {
        return this.cpsbankerrmsg;
    }

    /**
     * @param corpstatus
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * @return Corpstatus
     */
    public String getCorpstatus() {
        return this.corpstatus;
    }

    /**
     * @param corperrcode
     */
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    /**
     * @return Corperrcode
     */
    public String getCorperrcode() {
        return this.corperrcode;
    }

    /**
     * @param corperrmsg
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    /**
     * @return Corperrmsg
     */
    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    /**
     * @param respdate
     */
    public void setRespdate(String respdate) {
        this.respdate = respdate;
    }

    /**
     * @return Respdate
     */
    public String getRespdate() {
        return this.respdate;
    }

    /**
     * @param respstatus
     */
    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    /**
     * @return Respstatus
     */
    public String getRespstatus() {
        return this.respstatus;
    }

    /**
     * @param rejectcode
     */
    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    /**
     * @return Rejectcode
     */
    public String getRejectcode() {
        return this.rejectcode;
    }

    /**
     * @param rejectreason
     */
    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    /**
     * @return Rejectreason
     */
    public String getRejectreason() {
        return this.rejectreason;
    }

    /**
     * @param cleardate
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return Cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * @param clearround
     */
    public void setClearround(String clearround) {
        this.clearround = clearround;
    }

    /**
     * @return Clearround
     */
    public String getClearround() {
        return this.clearround;
    }

    /**
     * @param clearamt
     */
    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    /**
     * @return Clearamt
     */
    public BigDecimal getClearamt() {
        return this.clearamt;
    }

    /**
     * @param nettingdate
     */
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    /**
     * @return Nettingdate
     */
    public String getNettingdate() {
        return this.nettingdate;
    }

    /**
     * @param nettinground
     */
    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    /**
     * @return Nettinground
     */
    public String getNettinground() {
        return this.nettinground;
    }

    /**
     * @param nettingamt
     */
    public void setNettingamt(String nettingamt) {
        // Accepts any text, including non-numeric values, because nettingamt is declared as a
        // String.
        this.nettingamt = nettingamt;
    }

    /**
     * @return Nettingamt
     */
    public String getNettingamt() {
        return this.nettingamt;
    }

    /**
     * @param origbusidate
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    /**
     * @return Origbusidate
     */
    public String getOrigbusidate() {
        return this.origbusidate;
    }

    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return Origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * @return Origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * @param origdetailno
     */
    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    /**
     * @return Origdetailno
     */
    public String getOrigdetailno() {
        return this.origdetailno;
    }

    /**
     * @param origendtoendid
     */
    public void setOrigendtoendid(String origendtoendid) {
        this.origendtoendid = origendtoendid;
    }

    /**
     * @return Origendtoendid
     */
    public String getOrigendtoendid() {
        return this.origendtoendid;
    }

    /**
     * @param origworkdate
     */
    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    /**
     * @return Origworkdate
     */
    public String getOrigworkdate() {
        return this.origworkdate;
    }

    /**
     * @param origworkseqid
     */
    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    /**
     * @return Origworkseqid
     */
    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    /**
     * @param protocolno
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    /**
     * @return Protocolno
     */
    public String getProtocolno() {
        return this.protocolno;
    }

    /**
     * @param hostid
     */
    public void setHostid(String hostid) {
        this.hostid = hostid;
    }

    /**
     * @return Hostid
     */
    public String getHostid() {
        return this.hostid;
    }

    /**
     * @param asynctid
     */
    public void setAsynctid(String asynctid) {
        this.asynctid = asynctid;
    }

    /**
     * @return Asynctid
     */
    public String getAsynctid() {
        return this.asynctid;
    }

    /**
     * @param globalseq
     */
    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    /**
     * @return Globalseq
     */
    public String getGlobalseq() {
        return this.globalseq;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(String updtime) {
        this.updtime = updtime;
    }

    /**
     * @return Updtime
     */
    public String getUpdtime() {
        return this.updtime;
    }

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return Sysid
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
     * @return Appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return Workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return Workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param terminalno
     */
    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    /**
     * @return Terminalno
     */
    public String getTerminalno() {
        return this.terminalno;
    }

    /**
     * @param chktellerno
     */
    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    /**
     * @return Chktellerno
     */
    public String getChktellerno() {
        return this.chktellerno;
    }

    /**
     * @param authtellerno
     */
    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    /**
     * @return Authtellerno
     */
    public String getAuthtellerno() {
        return this.authtellerno;
    }

    /**
     * @param feeflag
     */
    public void setFeeflag(String feeflag) {
        this.feeflag = feeflag;
    }

    /**
     * @return Feeflag
     */
    public String getFeeflag() {
        return this.feeflag;
    }

    /**
     * @param feemode
     */
    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }

    /**
     * @return Feemode
     */
    public String getFeemode() {
        return this.feemode;
    }

    /**
     * @param feecode
     */
    public void setFeecode(String feecode) {
        this.feecode = feecode;
    }

    /**
     * @return Feecode
     */
    public String getFeecode() {
        return this.feecode;
    }

    /**
     * @param feebookcode
     */
    public void setFeebookcode(String feebookcode) {
        this.feebookcode = feebookcode;
    }

    /**
     * @return Feebookcode
     */
    public String getFeebookcode() {
        return this.feebookcode;
    }

    /**
     * @param feebookamt
     */
    public void setFeebookamt(String feebookamt) {
        // Takes a String even though feeamt is BigDecimal, so no numeric validation happens on
        // this path.
        this.feebookamt = feebookamt;
    }

    /**
     * @return Feebookamt
     */
    public String getFeebookamt() {
        return this.feebookamt;
    }

    /**
     * @param feetrancode
     */
    public void setFeetrancode(String feetrancode) {
        this.feetrancode = feetrancode;
    }

    /**
     * @return Feetrancode
     */
    public String getFeetrancode() {
        return this.feetrancode;
    }

    /**
     * @param feetranamt
     */
    public void setFeetranamt(String feetranamt) {
        this.feetranamt = feetranamt;
    }

    /**
     * @return Feetranamt
     */
    public String getFeetranamt() {
        return this.feetranamt;
    }

    /**
     * @param payeebank
     */
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    /**
     * @return Payeebank
     */
    public String getPayeebank() {
        return this.payeebank;
    }

    /**
     * @param payeebankname
     */
    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    /**
     * @return Payeebankname
     */
    public String getPayeebankname() {
        return this.payeebankname;
    }

    /**
     * @param payeeclearbank
     */
    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    /**
     * @return Payeeclearbank
     */
    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    /**
     * @param payeeclearbankname
     */
    public void setPayeeclearbankname(String payeeclearbankname) {
        this.payeeclearbankname = payeeclearbankname;
    }

    /**
     * @return Payeeclearbankname
     */
    public String getPayeeclearbankname() {
        return this.payeeclearbankname;
    }

    /**
     * @param payeeaccbank
     */
    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    /**
     * @return Payeeaccbank
     */
    public String getPayeeaccbank() {
        return this.payeeaccbank;
    }

    /**
     * @param payeeaccbankname
     */
    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    /**
     * @return Payeeaccbankname
     */
    public String getPayeeaccbankname() {
        return this.payeeaccbankname;
    }

    /**
     * @param payeeaddr
     */
    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    /**
     * @return Payeeaddr
     */
    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    /**
     * @param payerbank
     */
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    /**
     * @return Payerbank
     */
    public String getPayerbank() {
        return this.payerbank;
    }

    /**
     * @param payerbankname
     */
    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }

    /**
     * @return Payerbankname
     */
    public String getPayerbankname() {
        return this.payerbankname;
    }

    /**
     * @param payerclearbank
     */
    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    /**
     * @return Payerclearbank
     */
    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    /**
     * @param payerclearbankname
     */
    public void setPayerclearbankname(String payerclearbankname) {
        this.payerclearbankname = payerclearbankname;
    }

    /**
     * @return Payerclearbankname
     */
    public String getPayerclearbankname() {
        return this.payerclearbankname;
    }

    /**
     * @param payeraccbank
     */
    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    /**
     * @return Payeraccbank
     */
    public String getPayeraccbank() {
        return this.payeraccbank;
    }

    /**
     * @param payeraccbankname
     */
    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    /**
     * @return Payeraccbankname
     */
    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    /**
     * @param payeraddr
     */
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    /**
     * @return Payeraddr
     */
    public String getPayeraddr() {
        return this.payeraddr;
    }

    /**
     * @param payerphone
     */
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    /**
     * @return Payerphone
     */
    public String getPayerphone() {
        return this.payerphone;
    }

    /**
     * @param extbusikind
     */
    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    /**
     * @return Extbusikind
     */
    public String getExtbusikind() {
        return this.extbusikind;
    }

    /**
     * @param extbusitype
     */
    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }

    /**
     * @return Extbusitype
     */
    public String getExtbusitype() {
        return this.extbusitype;
    }

    /**
     * @param idtype
     */
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * @return Idtype
     */
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * @param idno
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }

    /**
     * @return Idno
     */
    public String getIdno() {
        return this.idno;
    }

    /**
     * @param agentfee
     */
    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }

    /**
     * @return Agentfee
     */
    public BigDecimal getAgentfee() {
        return this.agentfee;
    }

    /**
     * @param agentidno
     */
    public void setAgentidno(String agentidno) {
        this.agentidno = agentidno;
    }

    /**
     * @return Agentidno
     */
    public String getAgentidno() {
        return this.agentidno;
    }

    /**
     * @param agentidtp
     */
    public void setAgentidtp(String agentidtp) {
        this.agentidtp = agentidtp;
    }

    /**
     * @return Agentidtp
     */
    public String getAgentidtp() {
        return this.agentidtp;
    }

    /**
     * @param agentnm
     */
    public void setAgentnm(String agentnm) {
        this.agentnm = agentnm;
    }

    /**
     * @return Agentnm
     */
    public String getAgentnm() {
        return this.agentnm;
    }

    /**
     * @param priority
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * @return Priority
     */
    public String getPriority() {
        return this.priority;
    }

    /**
     * @param addinfo
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    /**
     * @return Addinfo
     */
    public String getAddinfo() {
        return this.addinfo;
    }

    /**
     * @param purpose
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * @return Purpose
     */
    public String getPurpose() {
        return this.purpose;
    }

    /**
     * @param corptrantodate
     */
    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    /**
     * @return Corptrantodate
     */
    public String getCorptrantodate() {
        return this.corptrantodate;
    }

    /**
     * @param totalcnt
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    /**
     * @return Totalcnt
     */
    public String getTotalcnt() {
        return this.totalcnt;
    }

    /**
     * @param totalamt
     */
    public void setTotalamt(BigDecimal totalamt) {
        // totalamt holds only the value passed here; it is never summed from other amount fields.
        this.totalamt = totalamt;
    }

    /**
     * @return Totalamt
     */
    public BigDecimal getTotalamt() {
        return this.totalamt;
    }

    /**
     * @param vouchdate
     */
    public void setVouchdate(String vouchdate) {
        this.vouchdate = vouchdate;
    }

    /**
     * @return Vouchdate
     */
    public String getVouchdate() {
        return this.vouchdate;
    }

    /**
     * @param vouchno
     */
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    /**
     * @return Vouchno
     */
    public String getVouchno() {
        return this.vouchno;
    }

    /**
     * @param vouchtype
     */
    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    /**
     * @return Vouchtype
     */
    public String getVouchtype() {
        return this.vouchtype;
    }

    /**
     * @param origbusitype
     */
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    /**
     * @return Origbusitype
     */
    public String getOrigbusitype() {
        return this.origbusitype;
    }

    /**
     * @param origbusikind
     */
    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    /**
     * @return Origbusikind
     */
    public String getOrigbusikind() {
        return this.origbusikind;
    }

    /**
     * @param origchnlcode
     */
    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    /**
     * @return Origchnlcode
     */
    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    /**
     * @param origchnldate
     */
    public void setOrigchnldate(String origchnldate) {
        this.origchnldate = origchnldate;
    }

    /**
     * @return Origchnldate
     */
    public String getOrigchnldate() {
        return this.origchnldate;
    }

    /**
     * @param origchnlseqno
     */
    public void setOrigchnlseqno(String origchnlseqno) {
        this.origchnlseqno = origchnlseqno;
    }

    /**
     * @return Origchnlseqno
     */
    public String getOrigchnlseqno() {
        return this.origchnlseqno;
    }

    /**
     * @param origrecvbank
     */
    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    /**
     * @return Origrecvbank
     */
    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    /**
     * @param origrecvclearbank
     */
    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    /**
     * @return Origrecvclearbank
     */
    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }

    /**
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return Origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * @param origsendclearbank
     */
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    /**
     * @return Origsendclearbank
     */
    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    /**
     * @param bankseqid
     */
    public void setBankseqid(String bankseqid) {
        this.bankseqid = bankseqid;
    }

    /**
     * @return Bankseqid
     */
    public String getBankseqid() {
        return this.bankseqid;
    }

    /**
     * @param tradeseqno
     */
    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    /**
     * @return Tradeseqno
     */
    public String getTradeseqno() {
        return this.tradeseqno;
    }

    /**
     * @param origbankseqid
     */
    public void setOrigbankseqid(String origbankseqid) {
        this.origbankseqid = origbankseqid;
    }

    /**
     * @return Origbankseqid
     */
    public String getOrigbankseqid() {
        return this.origbankseqid;
    }

    /**
     * @param origtradeseqno
     */
    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    /**
     * @return Origtradeseqno
     */
    public String getOrigtradeseqno() {
        return this.origtradeseqno;
    }

    /**
     * @param sendflag
     */
    public void setSendflag(String sendflag) {
        this.sendflag = sendflag;
    }

    /**
     * @return Sendflag
     */
    public String getSendflag() {
        return this.sendflag;
    }

    /**
     * @param billtype
     */
    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    /**
     * @return Billtype
     */
    public String getBilltype() {
        return this.billtype;
    }

    /**
     * @param billdate
     */
    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    /**
     * @return Billdate
     */
    public String getBilldate() {
        return this.billdate;
    }

    /**
     * @param billno
     */
    public void setBillno(String billno) {
        this.billno = billno;
    }

    /**
     * @return Billno
     */
    public String getBillno() {
        return this.billno;
    }

    /**
     * @param amendsamt
     */
    public void setAmendsamt(BigDecimal amendsamt) {
        this.amendsamt = amendsamt;
    }

    /**
     * @return Amendsamt
     */
    public BigDecimal getAmendsamt() {
        return this.amendsamt;
    }

    /**
     * @param rejectamt
     */
    public void setRejectamt(BigDecimal rejectamt) {
        this.rejectamt = rejectamt;
    }

    /**
     * @return Rejectamt
     */
    public BigDecimal getRejectamt() {
        return this.rejectamt;
    }

    /**
     * @param origamt
     */
    public void setOrigamt(BigDecimal origamt) {
        this.origamt = origamt;
    }

    /**
     * @return Origamt
     */
    public BigDecimal getOrigamt() {
        return this.origamt;
    }

    /**
     * @param payamt
     */
    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    /**
     * @return Payamt
     */
    public BigDecimal getPayamt() {
        return this.payamt;
    }

    /**
     * @param overamt
     */
    public void setOveramt(BigDecimal overamt) {
        this.overamt = overamt;
    }

    /**
     * @return Overamt
     */
    public BigDecimal getOveramt() {
        return this.overamt;
    }

    /**
     * @param chrgseqno
     */
    public void setChrgseqno(String chrgseqno) {
        this.chrgseqno = chrgseqno;
    }

    /**
     * @return Chrgseqno
     */
    public String getChrgseqno() {
        return this.chrgseqno;
    }

    /**
     * @param chrgperiod
     */
    public void setChrgperiod(String chrgperiod) {
        this.chrgperiod = chrgperiod;
    }

    /**
     * @return Chrgperiod
     */
    public String getChrgperiod() {
        return this.chrgperiod;
    }

    /**
     * @param chrgtype
     */
    public void setChrgtype(String chrgtype) {
        this.chrgtype = chrgtype;
    }

    /**
     * @return Chrgtype
     */
    public String getChrgtype() {
        return this.chrgtype;
    }

    /**
     * @param chrgaddinfo
     */
    public void setChrgaddinfo(String chrgaddinfo) {
        this.chrgaddinfo = chrgaddinfo;
    }

    /**
     * @return Chrgaddinfo
     */
    public String getChrgaddinfo() {
        return this.chrgaddinfo;
    }

    /**
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @return Content
     */
    public String getContent() {
        return this.content;
    }

    /**
     * @param billpayername
     */
    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    /**
     * @return Billpayername
     */
    public String getBillpayername() {
        return this.billpayername;
    }

    /**
     * @param billamt
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    /**
     * @return Billamt
     */
    public BigDecimal getBillamt() {
        return this.billamt;
    }

    /**
     * @param exchrate
     */
    public void setExchrate(BigDecimal exchrate) {
        // The rate is stored exactly as given; no scale or rounding is applied to it.
        this.exchrate = exchrate;
    }

    /**
     * @return Exchrate
     */
    public BigDecimal getExchrate() {
        return this.exchrate;
    }

    /**
     * @param billcnt
     */
    public void setBillcnt(String billcnt) {
        this.billcnt = billcnt;
    }

    /**
     * @return Billcnt
     */
    public String getBillcnt() {
        return this.billcnt;
    }

    /**
     * @param applyaccno
     */
    public void setApplyaccno(String applyaccno) {
        this.applyaccno = applyaccno;
    }

    /**
     * @return Applyaccno
     */
    public String getApplyaccno() {
        return this.applyaccno;
    }

    /**
     * @param applyaccname
     */
    public void setApplyaccname(String applyaccname) {
        this.applyaccname = applyaccname;
    }

    /**
     * @return Applyaccname
     */
    public String getApplyaccname() {
        return this.applyaccname;
    }

    /**
     * @param infoseqno
     */
    public void setInfoseqno(String infoseqno) {
        this.infoseqno = infoseqno;
    }

    /**
     * @return Infoseqno
     */
    public String getInfoseqno() {
        return this.infoseqno;
    }

    /**
     * @param sendfisccode
     */
    public void setSendfisccode(String sendfisccode) {
        this.sendfisccode = sendfisccode;
    }

    /**
     * @return Sendfisccode
     */
    public String getSendfisccode() {
        return this.sendfisccode;
    }

    /**
     * @param recvfisccode
     */
    public void setRecvfisccode(String recvfisccode) {
        this.recvfisccode = recvfisccode;
    }

    /**
     * @return Recvfisccode
     */
    public String getRecvfisccode() {
        return this.recvfisccode;
    }

    /**
     * @param reportdate
     */
    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    /**
     * @return Reportdate
     */
    public String getReportdate() {
        return this.reportdate;
    }

    /**
     * @param reportseqno
     */
    public void setReportseqno(String reportseqno) {
        this.reportseqno = reportseqno;
    }

    /**
     * @return Reportseqno
     */
    public String getReportseqno() {
        return this.reportseqno;
    }

    /**
     * @param budgetlevel
     */
    public void setBudgetlevel(String budgetlevel) {
        this.budgetlevel = budgetlevel;
    }

    /**
     * @return Budgetlevel
     */
    public String getBudgetlevel() {
        return this.budgetlevel;
    }

    /**
     * @param indicatorcode
     */
    public void setIndicatorcode(String indicatorcode) {
        this.indicatorcode = indicatorcode;
    }

    /**
     * @return Indicatorcode
     */
    public String getIndicatorcode() {
        return this.indicatorcode;
    }

    /**
     * @param budgetkind
     */
    public void setBudgetkind(String budgetkind) {
        this.budgetkind = budgetkind;
    }

    /**
     * @return Budgetkind
     */
    public String getBudgetkind() {
        return this.budgetkind;
    }

    /**
     * @param detailcnt
     */
    public void setDetailcnt(String detailcnt) {
        this.detailcnt = detailcnt;
    }

    /**
     * @return Detailcnt
     */
    public String getDetailcnt() {
        return this.detailcnt;
    }

    /**
     * @param detaillist
     */
    public void setDetaillist(String detaillist) {
        // The list text is stored whole, and detailcnt is not updated to match it.
        this.detaillist = detaillist;
    }

    /**
     * @return Detaillist
     */
    public String getDetaillist() {
        return this.detaillist;
    }

    /**
     * @param chrgcode
     */
    public void setChrgcode(String chrgcode) {
        this.chrgcode = chrgcode;
    }

    /**
     * @return Chrgcode
     */
    public String getChrgcode() {
        return this.chrgcode;
    }

    /**
     * @param sendchrgamt
     */
    public void setSendchrgamt(BigDecimal sendchrgamt) {
        this.sendchrgamt = sendchrgamt;
    }

    /**
     * @return Sendchrgamt
     */
    public BigDecimal getSendchrgamt() {
        return this.sendchrgamt;
    }

    /**
     * @param recvchrgamt
     */
    public void setRecvchrgamt(BigDecimal recvchrgamt) {
        this.recvchrgamt = recvchrgamt;
    }

    /**
     * @return Recvchrgamt
     */
    public BigDecimal getRecvchrgamt() {
        return this.recvchrgamt;
    }

    /**
     * @param crossaddinfo
     */
    public void setCrossaddinfo(String crossaddinfo) {
        this.crossaddinfo = crossaddinfo;
    }

    /**
     * @return Crossaddinfo
     */
    public String getCrossaddinfo() {
        return this.crossaddinfo;
    }

    /**
     * @param billseal
     */
    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    /**
     * @return Billseal
     */
    public String getBillseal() {
        return this.billseal;
    }

    /**
     * @param billpayeename
     */
    public void setBillpayeename(String billpayeename) {
        this.billpayeename = billpayeename;
    }

    /**
     * @return Billpayeename
     */
    public String getBillpayeename() {
        return this.billpayeename;
    }

    /**
     * @param issuebank
     */
    public void setIssuebank(String issuebank) {
        this.issuebank = issuebank;
    }

    /**
     * @return Issuebank
     */
    public String getIssuebank() {
        return this.issuebank;
    }

    /**
     * @param acceptbank
     */
    public void setAcceptbank(String acceptbank) {
        this.acceptbank = acceptbank;
    }

    /**
     * @return Acceptbank
     */
    public String getAcceptbank() {
        return this.acceptbank;
    }

    /**
     * @param surplusamt
     */
    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }

    /**
     * @return Surplusamt
     */
    public BigDecimal getSurplusamt() {
        return this.surplusamt;
    }

    /**
     * @param billholdbank
     */
    public void setBillholdbank(String billholdbank) {
        this.billholdbank = billholdbank;
    }

    /**
     * @return Billholdbank
     */
    public String getBillholdbank() {
        return this.billholdbank;
    }

    /**
     * @param billholdbankname
     */
    public void setBillholdbankname(String billholdbankname) {
        this.billholdbankname = billholdbankname;
    }

    /**
     * @return Billholdbankname
     */
    public String getBillholdbankname() {
        return this.billholdbankname;
    }

    /**
     * @param billholdaccno
     */
    public void setBillholdaccno(String billholdaccno) {
        this.billholdaccno = billholdaccno;
    }

    /**
     * @return Billholdaccno
     */
    public String getBillholdaccno() {
        return this.billholdaccno;
    }

    /**
     * @param billholdname
     */
    public void setBillholdname(String billholdname) {
        this.billholdname = billholdname;
    }

    /**
     * @return Billholdname
     */
    public String getBillholdname() {
        return this.billholdname;
    }

    /**
     * @param paydate
     */
    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    /**
     * @return Paydate
     */
    public String getPaydate() {
        return this.paydate;
    }

    /**
     * @param lendrate
     */
    public void setLendrate(String lendrate) {
        this.lendrate = lendrate;
    }

    /**
     * @return Lendrate
     */
    public String getLendrate() {
        return this.lendrate;
    }

    /**
     * @param lendperiod
     */
    public void setLendperiod(String lendperiod) {
        this.lendperiod = lendperiod;
    }

    /**
     * @return Lendperiod
     */
    public String getLendperiod() {
        return this.lendperiod;
    }

    /**
     * @param cashprojectcode
     */
    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }

    /**
     * @return Cashprojectcode
     */
    public String getCashprojectcode() {
        return this.cashprojectcode;
    }

    /**
     * @param suspclearseqno
     */
    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }

    /**
     * @return Suspclearseqno
     */
    public String getSuspclearseqno() {
        return this.suspclearseqno;
    }

    /**
     * @param accbookno
     */
    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }

    /**
     * @return Accbookno
     */
    public String getAccbookno() {
        return this.accbookno;
    }

    /**
     * @param drawmode
     */
    public void setDrawmode(String drawmode) {
        this.drawmode = drawmode;
    }

    /**
     * @return Drawmode
     */
    public String getDrawmode() {
        return this.drawmode;
    }

    /**
     * @param postfee
     */
    public void setPostfee(BigDecimal postfee) {
        this.postfee = postfee;
    }

    /**
     * @return Postfee
     */
    public BigDecimal getPostfee() {
        return this.postfee;
    }

    /**
     * @param sealno
     */
    public void setSealno(String sealno) {
        this.sealno = sealno;
    }

    /**
     * @return Sealno
     */
    public String getSealno() {
        return this.sealno;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // Writes remark only and leaves remark1 unchanged.
        this.remark = remark;
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param bakup1
     */
    public void setBakup1(String bakup1) {
        this.bakup1 = bakup1;
    }

    /**
     * @return Bakup1
     */
    public String getBakup1() {
        return this.bakup1;
    }

    /**
     * @param paypin
     */
    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    /**
     * @return Paypin
     */
    public String getPaypin() {
        return this.paypin;
    }

    /**
     * @param pin
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * @return Pin
     */
    public String getPin() {
        return this.pin;
    }

    /**
     * @param arrivalflag
     */
    public void setArrivalflag(String arrivalflag) {
        this.arrivalflag = arrivalflag;
    }

    /**
     * @return Arrivalflag
     */
    public String getArrivalflag() {
        return this.arrivalflag;
    }

    /**
     * @param hostno
     */
    public void setHostno(String hostno) {
        this.hostno = hostno;
    }

    /**
     * @return Hostno
     */
    public String getHostno() {
        return this.hostno;
    }

    /**
     * @param hostseqno
     */
    public void setHostseqno(String hostseqno) {
        this.hostseqno = hostseqno;
    }

    /**
     * @return Hostseqno
     */
    public String getHostseqno() {
        return this.hostseqno;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * @return Reserved1
     */
    public String getReserved1() {
        // Returns the stored value or null; none of the reserved fields has a default.
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return Reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return Reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * @param crttime
     */
    public void setCrttime(String crttime) {
        this.crttime = crttime;
    }

    /**
     * @return Crttime
     */
    public String getCrttime() {
        // Returns the stored text. The class never stamps crttime itself, so it stays null unless
        // set.
        return this.crttime;
    }

    /**
     * @param origtradecode
     */
    public void setOrigtradecode(String origtradecode) {
        this.origtradecode = origtradecode;
    }

    /**
     * @return Origtradecode
     */
    public String getOrigtradecode() {
        return this.origtradecode;
    }

    /**
     * @param __CHKAUTHFLAG__
     */
    public void set__CHKAUTHFLAG__(String __CHKAUTHFLAG__) {
        // Standard JavaBeans introspection derives the property name __CHKAUTHFLAG__ from these
        // accessors, since the leading underscore has no lowercase form to change.
        this.__CHKAUTHFLAG__ = __CHKAUTHFLAG__;
    }

    /**
     * @return __CHKAUTHFLAG__
     */
    public String get__CHKAUTHFLAG__() {
        return this.__CHKAUTHFLAG__;
    }

}
