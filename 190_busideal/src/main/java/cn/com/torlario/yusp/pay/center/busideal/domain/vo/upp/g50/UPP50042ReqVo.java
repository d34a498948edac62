/*
 * Holds the request fields for the UPP50042 message as a mutable bean of String fields, each with
 * a setter and getter that store and return the value unchanged. Constraint annotations mark which
 * fields must be present (@NotNull) and the maximum character length of each (@Length). These
 * constraints are checked only when a Bean Validation validator runs on an instance, not by the
 * setters. Swagger annotations carry the Chinese field descriptions into generated API
 * documentation. The class shares no state beyond its own fields and needs no particular order of
 * calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50042ReqVo")
public class UPP50042ReqVo {


    /*报文标识号*/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;


    /*报文发送时间*/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;


    /*发起直接参与机构*/
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 35)
    private String sendclearbank;


    /*发起参与机构*/
    @ApiModelProperty(value = "发起参与机构")
    @Length(max = 35)
    private String sendbank;


    /*接收直接参与机构*/
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 35)
    private String recvclearbank;


    /*接收参与机构*/
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 35)
    private String recvbank;


    /*系统编号*/
    @ApiModelProperty(value = "系统编号")
    @Length(max = 35)
    private String syscd;


    /*备注*/
    @ApiModelProperty(value = "备注")
    @Length(max = 140)
    private String remark1;


    /*原报文标识号*/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;


    /*原发起参与机构*/
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 35)
    private String origsendbank;


    /*原报文类型*/
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;


    /*NPC处理状态*/
    @ApiModelProperty(value = "NPC处理状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;


    /*NPC处理码*/
    @ApiModelProperty(value = "NPC处理码")
    @NotNull
    @Length(max = 8)
    private String corperrcode;


    /*NPC拒绝信息*/
    @ApiModelProperty(value = "NPC拒绝信息")
    @Length(max = 105)
    private String corperrmsg;


    /*NPC轧差日期*/
    @ApiModelProperty(value = "NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;


    /*NPC轧差场次*/
    @ApiModelProperty(value = "NPC轧差场次")
    @Length(max = 2)
    private String nettinground;


    /*NPC清算日期/终态日期*/
    @ApiModelProperty(value = "NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;


    /*NPC接收时间*/
    @ApiModelProperty(value = "NPC接收时间")
    @Length(max = 20)
    private String corprecvtime;


    /*NPC转发时间*/
    @ApiModelProperty(value = "NPC转发时间")
    @Length(max = 20)
    private String corptrantodate;


    /*原报文标识号*/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origbusimsgid;


    /*原发起参与机构*/
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 35)
    private String origbusisendbank;


    /*原报文类型*/
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origbusimsgtype;


    /*版本号*/
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;


    /*报文发起人*/
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;


    /*发送系统号*/
    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;


    /*报文接收人*/
    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;


    /*接收系统号*/
    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;


    /*报文发起日期*/
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;


    /*报文发起时间*/
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;


    /*格式类型*/
    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;


    /*报文类型代码*/
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;


    /*通信级标识号*/
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;


    /*通信级参考号*/
    @ApiModelProperty(value = "通信级参考号")
    @NotNull
    @Length(max = 20)
    private String refcommsgid;


    /*报文优先级*/
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;


    /*报文传输方向*/
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;


    /*（保留域）*/
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;


    /*BSP编号*/
    @ApiModelProperty(value = "BSP编号")
    @Length(max = 10)
    private String bspno;


    /*补发标志,0-正常，1-补发*/
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;


    /*1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求*/
    @ApiModelProperty(value = "1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
    @Length(max = 1)
    private String sysid;


    /*验证结果代码*/
    @ApiModelProperty(value = "验证结果代码")
    @Length(max = 10)
    private String verifierresultcode;


    /*验证结果信息*/
    @ApiModelProperty(value = "验证结果信息")
    @Length(max = 140)
    private String verifierresultmsg;


    /*一二代标识*/
    @ApiModelProperty(value = "一二代标识")
    @Length(max = 10)
    private String sysflag;


    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }


    /**
     * Bounded at 19 characters: a 19-character timestamp passes and a 20-character one fails
     * validation, while the timestamp format itself is never checked.
     */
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


    /**
     * The receiving side is stricter than the sending side: here both the clearing bank and the
     * bank must be non-null.
     */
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


    /**
     * Optional field with the largest bound in the class, 140 characters, a bound shared only with
     * verifierresultmsg.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }


    /**
     * This field and origbusimsgid carry the same Swagger description, so the generated docs show
     * two identical labels and only the property names tell them apart. Both are required and
     * limited to 35 characters.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }


    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }


    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }


    /**
     * Required and at most 4 characters; no pattern constraint limits the status values, so any
     * content within that length passes.
     */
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


    /**
     * Optional even though corpstatus and corperrcode are required, so a request with a status and
     * code but no message text still validates.
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }


    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }


    /**
     * At most 2 characters: a round of "9" or "10" passes, while "100" fails validation.
     */
    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }


    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }


    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }

    public String getCorprecvtime() {
        return this.corprecvtime;
    }


    /**
     * Kept as an unparsed string bounded at 20 characters, like corprecvtime and one more than
     * sendtime.
     */
    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return this.corptrantodate;
    }


    /**
     * Begins a second required triple of original-message fields, validated independently of
     * origmsgid, origsendbank and origmsgtype. The class never checks whether the two triples
     * agree.
     */
    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }


    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusisendbank() {
        return this.origbusisendbank;
    }


    public void setOrigbusimsgtype(String origbusimsgtype) {
        this.origbusimsgtype = origbusimsgtype;
    }

    public String getOrigbusimsgtype() {
        return this.origbusimsgtype;
    }


    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }


    /**
     * Required header identities have narrow bounds: sender and receiver allow 14 characters, and
     * their system numbers allow 4.
     */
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


    /**
     * Date and time are stored separately, bounded at 8 and 6 characters; a 9-character date fails
     * validation, and this class never combines the two values.
     */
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


    /**
     * Limited to 20 characters, narrower than the 35 allowed for origmsgtype and origbusimsgtype.
     */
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


    /**
     * Required like commsgid and limited to the same 20 characters.
     */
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


    /**
     * As with reissue, only the 1-character bound is checked, so a code outside the listed ones,
     * or null, still validates. This class applies no default itself.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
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
     * Optional and bounded at 10 characters; this is the last field of the bean.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }


}
