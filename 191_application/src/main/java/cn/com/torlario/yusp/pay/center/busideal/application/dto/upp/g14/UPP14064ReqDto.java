/*
 * Holds one request as a flat, mutable set of String fields, each labelled for Swagger and most
 * carrying Bean Validation rules. The fields cover a message header, optional references to an
 * earlier message, and the querying and queried party details of an account-information query
 * protocol. No method checks or transforms anything: setters store values and getters return them.
 * The @NotNull and @Length rules take effect only when a validator inspects an instance, and each
 * field can be set independently and in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so the implicit no-argument constructor lets a framework create an
 * empty instance and fill it through the setters.
 */
@ApiModel("UPP14064ReqDto")
public class UPP14064ReqDto {

    /**
     * This field and the next two carry no constraints at all, so null and values of any length
     * pass validation.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    @ApiModelProperty("签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty("签名服务应答信息")
    private String verifierresultmsg;

    @ApiModelProperty("版本号")
    @NotNull
    @Length(max=2)
    private String verid;

    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max=16)
    private String msgtype;

    @ApiModelProperty("发送系统号/发起系统编号")
    @NotNull
    @Length(max=4)
    private String origsendid;

    @ApiModelProperty("报文发起人/发起方行号")
    @NotNull
    @Length(max=14)
    private String origsender;

    /**
     * Only the length of this date string is checked; no pattern is applied, so any eight or fewer
     * characters pass.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;

    /**
     * The limit here is 9, while sendtime further down allows 19. The two time fields are sized
     * independently.
     */
    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max=9)
    private String origsendtime;

    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max=4)
    private String origrecvid;

    /**
     * Validation matches origsender: the field is required and holds at most 14 characters. The
     * extra text in the label changes nothing at run time.
     */
    @ApiModelProperty("赋默认值防止BAP-BUPSSYSADM报错/接收方行号")
    @NotNull
    @Length(max=14)
    private String origrecver;

    @ApiModelProperty("格式类型")
    @Length(max=3)
    private String structtype;

    @ApiModelProperty("通信级标识号")
    @NotNull
    private String commsgid;

    /**
     * This field has no constraints, so null and any length are accepted.
     */
    @ApiModelProperty("通信级参考号")
    private String refcommsgid;

    @ApiModelProperty("报文优先级别")
    @Length(max=1)
    private String msgpriority;

    @ApiModelProperty("报文传输方向")
    @Length(max=1)
    private String msgdirection;

    @ApiModelProperty("报文头保留")
    @Length(max=20)
    private String msgreserve;

    /**
     * Only the length is checked, so any single character passes, not just the two values the
     * label names. A two-character value fails.
     */
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @NotNull
    @Length(max=1)
    private String reissue;

    @ApiModelProperty("调用模式")
    @Length(max=4)
    private String calltype;

    @ApiModelProperty("参考调用模式")
    @Length(max=4)
    private String refcalltype;

    /**
     * The optional reference fields mirror the limits of their originating counterparts: 16 as for
     * msgtype, 4 as for origsendid, 14 as for origsender and 8 as for origsenddate.
     */
    @ApiModelProperty("参考原报文编号")
    @Length(max=16)
    private String refmsgtype;

    @ApiModelProperty("参考原发起系统编号")
    @Length(max=4)
    private String refsendid;

    @ApiModelProperty("参考原发起方行号")
    @Length(max=14)
    private String refsender;

    @ApiModelProperty("参考原发起日期")
    @Length(max=8)
    private String refsenddate;

    /**
     * At 35 characters this is the longest required identifier among the header fields.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;

    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;

    /**
     * This field and recvbank allow 12 characters, while sendclearbank and recvclearbank further
     * down allow 14. The limits differ, so the fields do not hold interchangeable values.
     */
    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length(max=12)
    private String sendbank;

    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max=12)
    private String recvbank;

    /**
     * From here through replyaccbank, every protocol and party field is required and
     * length-capped.
     */
    @ApiModelProperty("管理类型")
    @NotNull
    @Length(max=4)
    private String protocoloptype;

    @ApiModelProperty("账户信息查询协议号")
    @NotNull
    @Length(max=60)
    private String protocolno;

    @ApiModelProperty("查询人账号或客户号（第三方）")
    @NotNull
    @Length(max=32)
    private String queryaccno;

    @ApiModelProperty("查询人户名或名称")
    @NotNull
    @Length(max=60)
    private String queryaccname;

    @ApiModelProperty("查询人开户行名称或查询机构名称")
    @NotNull
    @Length(max=60)
    private String queryaccbankname;

    @ApiModelProperty("查询机构所属网银系统行号")
    @NotNull
    @Length(max=12)
    private String queryaccbank;

    /**
     * The queried party's fields parallel the querying party's: 32 for the account number, 60 for
     * names and 12 for the bank code.
     */
    @ApiModelProperty("被查询人账号")
    @NotNull
    @Length(max=32)
    private String replyaccno;

    @ApiModelProperty("被查询人户名")
    @NotNull
    @Length(max=60)
    private String replyaccname;

    @ApiModelProperty("被查询人账户类型")
    @NotNull
    @Length(max=4)
    private String replyacctype;

    /**
     * This field and replyaccbankname are separate, and both are required with a 60-character
     * limit. Both must be set for validation to pass.
     */
    @ApiModelProperty("被查询人开户行名称")
    @NotNull
    @Length(max=60)
    private String replybankname;

    @ApiModelProperty("被查询人开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
    private String replyaccbank;

    @ApiModelProperty("备注")
    @Length(max=135)
    private String remark;

    /**
     * At up to 2048 characters this is the largest field, and it is optional.
     */
    @ApiModelProperty("数字签名")
    @Length(max=2048)
    private String digitalsign;

    @ApiModelProperty("发起成员行行号")
    @NotNull
    @Length(max=14)
    private String sendclearbank;

    @ApiModelProperty("接收成员行行号")
    @NotNull
    @Length(max=14)
    private String recvclearbank;

    /**
     * busitype, busikind and chnlcode are optional. Their limits are 4, 5 and 2.
     */
    @ApiModelProperty("业务类型")
    @Length(max=4)
    private String busitype;

    @ApiModelProperty("业务种类")
    @Length(max=5)
    private String busikind;

    @ApiModelProperty("交易渠道类型")
    @Length(max=2)
    private String chnlcode;

    /**
     * This field is required, along with the two fields after it, even though they sit after the
     * optional block.
     */
    @ApiModelProperty("查询人开户行所属的成员行行号")
    @NotNull
    @Length(max=14)
    private String queryaccclearbank;

    @ApiModelProperty("被查询人开户行行名")
    @NotNull
    @Length(max=60)
    private String replyaccbankname;

    @ApiModelProperty("被查询人开户行所属的成员行行号")
    @NotNull
    @Length(max=14)
    private String replyaccclearbank;

    /**
     * Setters assign without checking, so an instance can hold null or over-length values until a
     * validator runs.
     */
    public void setSysflag(String sysflag){
        this.sysflag=sysflag;
    }
    /**
     * Getters return the stored reference as is, or null if the setter was never called.
     */
    public String getSysflag(){
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode){
        this.verifierresultcode=verifierresultcode;
    }
    public String getVerifierresultcode(){
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg){
        this.verifierresultmsg=verifierresultmsg;
    }
    public String getVerifierresultmsg(){
        return verifierresultmsg;
    }

    public void setVerid(String verid){
        this.verid=verid;
    }
    public String getVerid(){
        return verid;
    }

    public void setMsgtype(String msgtype){
        this.msgtype=msgtype;
    }
    public String getMsgtype(){
        return msgtype;
    }

    public void setOrigsendid(String origsendid){
        this.origsendid=origsendid;
    }
    public String getOrigsendid(){
        return origsendid;
    }

    public void setOrigsender(String origsender){
        this.origsender=origsender;
    }
    public String getOrigsender(){
        return origsender;
    }

    public void setOrigsenddate(String origsenddate){
        this.origsenddate=origsenddate;
    }
    public String getOrigsenddate(){
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime){
        this.origsendtime=origsendtime;
    }
    public String getOrigsendtime(){
        return origsendtime;
    }

    public void setOrigrecvid(String origrecvid){
        this.origrecvid=origrecvid;
    }
    public String getOrigrecvid(){
        return origrecvid;
    }

    public void setOrigrecver(String origrecver){
        this.origrecver=origrecver;
    }
    public String getOrigrecver(){
        return origrecver;
    }

    public void setStructtype(String structtype){
        this.structtype=structtype;
    }
    public String getStructtype(){
        return structtype;
    }

    public void setCommsgid(String commsgid){
        this.commsgid=commsgid;
    }
    public String getCommsgid(){
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid){
        this.refcommsgid=refcommsgid;
    }
    public String getRefcommsgid(){
        return refcommsgid;
    }

    public void setMsgpriority(String msgpriority){
        this.msgpriority=msgpriority;
    }
    public String getMsgpriority(){
        return msgpriority;
    }

    public void setMsgdirection(String msgdirection){
        this.msgdirection=msgdirection;
    }
    public String getMsgdirection(){
        return msgdirection;
    }

    public void setMsgreserve(String msgreserve){
        this.msgreserve=msgreserve;
    }
    public String getMsgreserve(){
        return msgreserve;
    }

    /**
     * Any string is accepted here. The single-character rule is enforced only during validation.
     */
    public void setReissue(String reissue){
        this.reissue=reissue;
    }
    public String getReissue(){
        return reissue;
    }

    public void setCalltype(String calltype){
        this.calltype=calltype;
    }
    public String getCalltype(){
        return calltype;
    }

    public void setRefcalltype(String refcalltype){
        this.refcalltype=refcalltype;
    }
    public String getRefcalltype(){
        return refcalltype;
    }

    public void setRefmsgtype(String refmsgtype){
        this.refmsgtype=refmsgtype;
    }
    public String getRefmsgtype(){
        return refmsgtype;
    }

    public void setRefsendid(String refsendid){
        this.refsendid=refsendid;
    }
    public String getRefsendid(){
        return refsendid;
    }

    public void setRefsender(String refsender){
        this.refsender=refsender;
    }
    public String getRefsender(){
        return refsender;
    }

    public void setRefsenddate(String refsenddate){
        this.refsenddate=refsenddate;
    }
    public String getRefsenddate(){
        return refsenddate;
    }

    public void setMsgid(String msgid){
        this.msgid=msgid;
    }
    public String getMsgid(){
        return msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime=sendtime;
    }
    public String getSendtime(){
        return sendtime;
    }

    public void setSendbank(String sendbank){
        this.sendbank=sendbank;
    }
    public String getSendbank(){
        return sendbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank=recvbank;
    }
    public String getRecvbank(){
        return recvbank;
    }

    public void setProtocoloptype(String protocoloptype){
        this.protocoloptype=protocoloptype;
    }
    public String getProtocoloptype(){
        return protocoloptype;
    }

    public void setProtocolno(String protocolno){
        this.protocolno=protocolno;
    }
    public String getProtocolno(){
        return protocolno;
    }

    public void setQueryaccno(String queryaccno){
        this.queryaccno=queryaccno;
    }
    public String getQueryaccno(){
        return queryaccno;
    }

    public void setQueryaccname(String queryaccname){
        this.queryaccname=queryaccname;
    }
    public String getQueryaccname(){
        return queryaccname;
    }

    public void setQueryaccbankname(String queryaccbankname){
        this.queryaccbankname=queryaccbankname;
    }
    public String getQueryaccbankname(){
        return queryaccbankname;
    }

    public void setQueryaccbank(String queryaccbank){
        this.queryaccbank=queryaccbank;
    }
    public String getQueryaccbank(){
        return queryaccbank;
    }

    public void setReplyaccno(String replyaccno){
        this.replyaccno=replyaccno;
    }
    public String getReplyaccno(){
        return replyaccno;
    }

    public void setReplyaccname(String replyaccname){
        this.replyaccname=replyaccname;
    }
    public String getReplyaccname(){
        return replyaccname;
    }

    public void setReplyacctype(String replyacctype){
        this.replyacctype=replyacctype;
    }
    public String getReplyacctype(){
        return replyacctype;
    }

    public void setReplybankname(String replybankname){
        this.replybankname=replybankname;
    }
    public String getReplybankname(){
        return replybankname;
    }

    public void setReplyaccbank(String replyaccbank){
        this.replyaccbank=replyaccbank;
    }
    public String getReplyaccbank(){
        return replyaccbank;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return remark;
    }

    /**
     * This setter stores the value as is. Nothing here checks the 2048-character limit.
     */
    public void setDigitalsign(String digitalsign){
        this.digitalsign=digitalsign;
    }
    public String getDigitalsign(){
        return digitalsign;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank=sendclearbank;
    }
    public String getSendclearbank(){
        return sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank=recvclearbank;
    }
    public String getRecvclearbank(){
        return recvclearbank;
    }

    public void setBusitype(String busitype){
        this.busitype=busitype;
    }
    public String getBusitype(){
        return busitype;
    }

    public void setBusikind(String busikind){
        this.busikind=busikind;
    }
    public String getBusikind(){
        return busikind;
    }

    public void setChnlcode(String chnlcode){
        this.chnlcode=chnlcode;
    }
    public String getChnlcode(){
        return chnlcode;
    }

    public void setQueryaccclearbank(String queryaccclearbank){
        this.queryaccclearbank=queryaccclearbank;
    }
    public String getQueryaccclearbank(){
        return queryaccclearbank;
    }

    public void setReplyaccbankname(String replyaccbankname){
        this.replyaccbankname=replyaccbankname;
    }
    public String getReplyaccbankname(){
        return replyaccbankname;
    }

    /**
     * This is the last of the required clearing-bank fields. Like the others, it is stored
     * unchecked.
     */
    public void setReplyaccclearbank(String replyaccclearbank){
        this.replyaccclearbank=replyaccclearbank;
    }
    public String getReplyaccclearbank(){
        return replyaccclearbank;
    }

}
