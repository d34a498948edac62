/*
 * Holds the request data for UPP14065 as a mutable bean that is read and written only through
 * plain getters and setters. Swagger annotations supply each field's display text for API docs,
 * and Bean Validation annotations mark which fields are required and how long each string may be.
 * These constraints are checked only when a validator is run on an instance; the class itself
 * never checks them. The fields form a message-header block (version through reissue flag), then a
 * business body (message id through remark), with three unconstrained fields ahead of both.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14065ReqVo")
public class UPP14065ReqVo {
    /**
     * The first three fields have no constraint annotations, so a null value or text of any length
     * passes validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max=2)
    private String verid;
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max=16)
    private String msgtype;
    @ApiModelProperty(value = "发送系统号/发起系统编号")
    @NotNull
    @Length(max=4)
    private String origsendid;
    @ApiModelProperty(value = "报文发起人/发起方行号")
    @NotNull
    @Length(max=14)
    private String origsender;
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;
    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max=9)
    private String origsendtime;
    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max=4)
    private String origrecvid;
    @ApiModelProperty(value = "赋默认值防止BAP-BUPSSYSADM报错/接收方行号")
    @NotNull
    @Length(max=14)
    private String origrecver;
    @ApiModelProperty(value = "格式类型")
    @Length(max=3)
    private String structtype;
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    private String commsgid;
    @ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;
    @ApiModelProperty(value = "报文优先级别")
    @Length(max=1)
    private String msgpriority;
    @ApiModelProperty(value = "报文传输方向")
    @Length(max=1)
    private String msgdirection;
    @ApiModelProperty(value = "报文头保留")
    @Length(max=20)
    private String msgreserve;
    /**
     * The description lists 0 for a normal send and 1 for a resend, but only one-character length
     * and non-null are enforced, so any other single character also passes validation.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @NotNull
    @Length(max=1)
    private String reissue;
    /**
     * The body starts here. A 36-character msgid fails the max=35 check, and a 35-character one
     * passes.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;
    /**
     * sendbank and recvbank are typed Integer, while origsendbank below is a String, so code that
     * copies a bank number between them has to convert it.
     */
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max=12)
    private Integer sendbank;
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max=12)
    private Integer recvbank;
    @ApiModelProperty(value = "原发起机构号")
    @NotNull
    @Length(max=12)
    private String origsendbank;
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max=35)
    private String origmsgtype;
    /**
     * corpstatus and authcode allow up to 4 characters; authmsg is also required and allows up to
     * 140.
     */
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max=4)
    private String corpstatus;
    @ApiModelProperty(value = "认证方式")
    @NotNull
    @Length(max=4)
    private String authcode;
    @ApiModelProperty(value = "认证信息")
    @NotNull
    @Length(max=140)
    private String authmsg;
    /**
     * Optional free text of up to 256 characters; null passes.
     */
    @ApiModelProperty(value = "备注")
    @Length(max=256)
    private String remark;


    /**
     * Each setter stores its argument unchanged and each getter returns the field as stored, so an
     * out-of-range value is caught only when a validator later runs over the object.
     */
    public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }
    public String getSysflag(){
        return this.sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode){
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode(){
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg){
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg(){
        return this.verifierresultmsg;
    }

    public void setVerid(String verid){
        this.verid = verid;
    }
    public String getVerid(){
        return this.verid;
    }

    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid){
        this.origsendid = origsendid;
    }
    public String getOrigsendid(){
        return this.origsendid;
    }

    public void setOrigsender(String origsender){
        this.origsender = origsender;
    }
    public String getOrigsender(){
        return this.origsender;
    }

    public void setOrigsenddate(String origsenddate){
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate(){
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime){
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime(){
        return this.origsendtime;
    }

    public void setOrigrecvid(String origrecvid){
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid(){
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver){
        this.origrecver = origrecver;
    }
    public String getOrigrecver(){
        return this.origrecver;
    }

    public void setStructtype(String structtype){
        this.structtype = structtype;
    }
    public String getStructtype(){
        return this.structtype;
    }

    public void setCommsgid(String commsgid){
        this.commsgid = commsgid;
    }
    public String getCommsgid(){
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid){
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid(){
        return this.refcommsgid;
    }

    public void setMsgpriority(String msgpriority){
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority(){
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection){
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection(){
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve){
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve(){
        return this.msgreserve;
    }

    public void setReissue(String reissue){
        this.reissue = reissue;
    }
    public String getReissue(){
        return this.reissue;
    }

    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }

    public void setSendbank(Integer sendbank){
        this.sendbank = sendbank;
    }
    public Integer getSendbank(){
        return this.sendbank;
    }

    public void setRecvbank(Integer recvbank){
        this.recvbank = recvbank;
    }
    public Integer getRecvbank(){
        return this.recvbank;
    }

    public void setOrigsendbank(String origsendbank){
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank(){
        return this.origsendbank;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setCorpstatus(String corpstatus){
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus(){
        return this.corpstatus;
    }

    public void setAuthcode(String authcode){
        this.authcode = authcode;
    }
    public String getAuthcode(){
        return this.authcode;
    }

    public void setAuthmsg(String authmsg){
        this.authmsg = authmsg;
    }
    public String getAuthmsg(){
        return this.authmsg;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }


}
