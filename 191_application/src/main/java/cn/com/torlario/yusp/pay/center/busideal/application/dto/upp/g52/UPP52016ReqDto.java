/*
 * Holds the fields of a 52016 request as a mutable bean. A message header comes first, with
 * version, message type, sender and receiver system and bank numbers, send date and time,
 * communication ids and header flags. A body follows, with a monitored clearing bank, a currency,
 * the current available quota, cdtdbtind and a second group of type, currency, warning value and
 * cdtdbtind. Every field is reached through a plain setter and getter pair that neither checks nor
 * converts, so the annotations are the only rules the class carries. The @NotNull and @Length
 * constraints take effect only when a Bean Validation validator runs on an instance, and the
 * Swagger labels only feed generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name repeats the class name as a literal string, so renaming the class without
 * changing it leaves the documented schema under the old name.
 */
@ApiModel("UPP52016ReqDto")
public class UPP52016ReqDto {
    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no constraints, so a validator
     * accepts null or a value of any length for them; the last two are documented only with the
     * label "None".
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    @ApiModelProperty(value = "None")
    private String verifierresultcode;
    @ApiModelProperty(value = "None")
    private String verifierresultmsg;
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /**
     * msgtype allows up to 16 characters and, like every header field from verid through commsgid,
     * must be present.
     */
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * The send date and time are kept as strings bounded to 8 and 9 characters rather than as date
     * types, so no format or calendar check happens here; any value that fits the length passes.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;
    @ApiModelProperty(value = "补发标志")
    @Length(max = 1)
    private String reissue;
    /**
     * msgid, with the widest bound of any required field at 35 characters, follows the header;
     * from here on every field is required except warningtype.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty(value = "type")
    @NotNull
    @Length(max = 4)
    private String type;
    /**
     * clearbank shares the 14-character bound used by origsender and origrecver.
     */
    @ApiModelProperty(value = "被监视清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "当前可用额度值")
    @NotNull
    private BigDecimal availquota;
    @ApiModelProperty(value = "cdtdbtind")
    @NotNull
    @Length(max = 4)
    private String cdtdbtind;
    /**
     * warningtype is the only optional field after msgid, so null passes while any value longer
     * than 4 characters fails.
     */
    @ApiModelProperty(value = "预警通知类型")
    @Length(max = 4)
    private String warningtype;
    /**
     * type1, curcode1, warningvalue and cdtdbtind1 repeat the shape of type, curcode, availquota
     * and cdtdbtind as separate fields, and nothing here keeps, say, curcode1 equal to curcode.
     */
    @ApiModelProperty(value = "type1")
    @NotNull
    @Length(max = 4)
    private String type1;
    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 3)
    private String curcode1;
    /**
     * Like availquota, warningvalue has no digit, scale or range rule; BigDecimal equals treats
     * 1.0 and 1.00 as different, so code comparing the two amounts needs compareTo, which returns
     * 0 for that pair.
     */
    @ApiModelProperty(value = "可用额度预警值")
    @NotNull
    private BigDecimal warningvalue;
    @ApiModelProperty(value = "cdtdbtind")
    @NotNull
    @Length(max = 4)
    private String cdtdbtind1;

    /** set sysflag 系统一二代标识 **/
    public void setSysflag(String sysflag) {
        // Each setter stores the argument as given, with no trimming, null check or length check,
        // so an over-long or missing value is only caught when a validator later runs on the whole
        // object.
        this.sysflag = sysflag;
    }

    /** get sysflag 系统一二代标识 **/
    public String getSysflag() {
        return this.sysflag;
    }

    /** set verifierresultcode None **/
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    /** get verifierresultcode None **/
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    /** set verifierresultmsg None **/
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /** get verifierresultmsg None **/
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    /** set verid 版本号 **/
    public void setVerid(String verid) {
        this.verid = verid;
    }

    /** get verid 版本号 **/
    public String getVerid() {
        return this.verid;
    }

    /** set msgtype 报文编号 **/
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /** get msgtype 报文编号 **/
    public String getMsgtype() {
        return this.msgtype;
    }

    /** set origsendid 发起系统编号 **/
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    /** get origsendid 发起系统编号 **/
    public String getOrigsendid() {
        return this.origsendid;
    }

    /** set origsender 发起方行号 **/
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    /** get origsender 发起方行号 **/
    public String getOrigsender() {
        return this.origsender;
    }

    /** set origsenddate 发起日期 **/
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    /** get origsenddate 发起日期 **/
    public String getOrigsenddate() {
        return this.origsenddate;
    }

    /** set origsendtime 发起时间 **/
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    /** get origsendtime 发起时间 **/
    public String getOrigsendtime() {
        return this.origsendtime;
    }

    /** set origrecvid 接收系统编号 **/
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    /** get origrecvid 接收系统编号 **/
    public String getOrigrecvid() {
        return this.origrecvid;
    }

    /** set origrecver 接收方行号 **/
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /** get origrecver 接收方行号 **/
    public String getOrigrecver() {
        return this.origrecver;
    }

    /** set commsgid 通信级标识号 **/
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    /** get commsgid 通信级标识号 **/
    public String getCommsgid() {
        return this.commsgid;
    }

    /** set refcommsgid 通信级参考号 **/
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    /** get refcommsgid 通信级参考号 **/
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    /** set structtype 格式类型 **/
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    /** get structtype 格式类型 **/
    public String getStructtype() {
        return this.structtype;
    }

    /** set msgdirection 报文传输方向 **/
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    /** get msgdirection 报文传输方向 **/
    public String getMsgdirection() {
        return this.msgdirection;
    }

    /** set msgpriority 报文优先级别 **/
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    /** get msgpriority 报文优先级别 **/
    public String getMsgpriority() {
        return this.msgpriority;
    }

    /** set msgreserve 报文头保留 **/
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    /** get msgreserve 报文头保留 **/
    public String getMsgreserve() {
        return this.msgreserve;
    }

    /** set reissue 补发标志 **/
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    /** get reissue 补发标志 **/
    public String getReissue() {
        return this.reissue;
    }

    /** set msgid 报文标识号 **/
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /** get msgid 报文标识号 **/
    public String getMsgid() {
        return this.msgid;
    }

    /** set type type **/
    public void setType(String type) {
        this.type = type;
    }

    /** get type type **/
    public String getType() {
        return this.type;
    }

    /** set clearbank 被监视清算行行号 **/
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    /** get clearbank 被监视清算行行号 **/
    public String getClearbank() {
        return this.clearbank;
    }

    /** set curcode 币种 **/
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /** get curcode 币种 **/
    public String getCurcode() {
        return this.curcode;
    }

    /** set availquota 当前可用额度值 **/
    public void setAvailquota(BigDecimal availquota) {
        // The BigDecimal reference is stored directly; because BigDecimal is immutable, the caller
        // keeping the same reference cannot change the stored amount.
        this.availquota = availquota;
    }

    /** get availquota 当前可用额度值 **/
    public BigDecimal getAvailquota() {
        return this.availquota;
    }

    /** set cdtdbtind cdtdbtind **/
    public void setCdtdbtind(String cdtdbtind) {
        this.cdtdbtind = cdtdbtind;
    }

    /** get cdtdbtind cdtdbtind **/
    public String getCdtdbtind() {
        return this.cdtdbtind;
    }

    /** set warningtype 预警通知类型 **/
    public void setWarningtype(String warningtype) {
        this.warningtype = warningtype;
    }

    /** get warningtype 预警通知类型 **/
    public String getWarningtype() {
        return this.warningtype;
    }

    /** set type1 type1 **/
    public void setType1(String type1) {
        this.type1 = type1;
    }

    /** get type1 type1 **/
    public String getType1() {
        return this.type1;
    }

    /** set curcode1 币种 **/
    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    /** get curcode1 币种 **/
    public String getCurcode1() {
        return this.curcode1;
    }

    /** set warningvalue 可用额度预警值 **/
    public void setWarningvalue(BigDecimal warningvalue) {
        this.warningvalue = warningvalue;
    }

    /** get warningvalue 可用额度预警值 **/
    public BigDecimal getWarningvalue() {
        return this.warningvalue;
    }

    /** set cdtdbtind1 cdtdbtind **/
    public void setCdtdbtind1(String cdtdbtind1) {
        this.cdtdbtind1 = cdtdbtind1;
    }

    /** get cdtdbtind1 cdtdbtind **/
    public String getCdtdbtind1() {
        return this.cdtdbtind1;
    }
}
