/*
 * Holds one 15065 request, described as a protocol query or adjustment: message-header strings,
 * sender and receiver participant codes, protocol fields and a list of UPP15065ReqListVo entries.
 * Every scalar field is a String, and its rules come only from annotations. @NotNull rejects null
 * but accepts an empty string, and @Length caps the number of Java chars while letting null
 * through. Both are enforced only when a Bean Validation validator checks the object. The Swagger
 * annotations only describe the model for API documentation. Callers fill the object through the
 * setters and read it through the getters, which add no logic.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 协议查询或调整请求实体对象
 */
@ApiModel("UPP15065ReqVo")
public class UPP15065ReqVo {
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)

    private String verid;

    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)

    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)

    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)

    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)

    private String origrecvid;

    /**
     * Only the length is checked: 8 chars for the date and 6 for the time below. A value of the
     * right length that is not a date or time still passes.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)

    private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)

    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)

    private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)

    private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)

    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)

    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)

    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)

    private String msgdirection;

    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)

    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)

    private String bspno;

    /**
     * The description lists 0 and 1, but the code checks only that the value is at most one char.
     * Any single char, an empty string or null passes.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)

    private String reissue;

    /**
     * This field and the next two carry no constraints at all, so null and strings of any length
     * pass validation.
     */
    @ApiModelProperty(value = "验证码")
    
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    
    private String sysflag;

    /**
     * From here on, the participant block is required. msgid allows 35 chars, sendtime 19, and
     * each participant code 14.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)

    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)

    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)

    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)

    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)

    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)

    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 4)

    private String syscd;

    /**
     * Optional free text of at most 256 chars.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)

    private String remark1;

    /**
     * Required, at most 4 chars. The protocol type that follows is optional.
     */
    @ApiModelProperty(value = "协议查询或调整标识")
    @NotNull
    @Length(max = 4)

    private String protocolflag;

    @ApiModelProperty(value = "合同（协议）类型")
    @Length(max = 4)

    private String protocoltype;

    /**
     * Held as a String with only a length cap. "12345678" passes and "123456789" fails, and the
     * text is not checked to be numeric.
     */
    @ApiModelProperty(value = "协议数目")
    @NotNull
    @Length(max = 8)

    private String protocolnum;

    @ApiModelProperty(value = "")

    private List<UPP15065ReqListVo> list = new ArrayList<>();

    /**
     * Each accessor pair only stores or returns its field, with no trimming or checks.
     */
    public void setVerid(String verid){this.verid = verid;}
    public String getVerid(){return this.verid;}

    public void setOrigsender(String origsender){this.origsender = origsender;}
    public String getOrigsender(){return this.origsender;}

    public void setOrigsendid(String origsendid){this.origsendid = origsendid;}
    public String getOrigsendid(){return this.origsendid;}

    public void setOrigrecver(String origrecver){this.origrecver = origrecver;}
    public String getOrigrecver(){return this.origrecver;}

    public void setOrigrecvid(String origrecvid){this.origrecvid = origrecvid;}
    public String getOrigrecvid(){return this.origrecvid;}

    public void setOrigsenddate(String origsenddate){this.origsenddate = origsenddate;}
    public String getOrigsenddate(){return this.origsenddate;}

    public void setOrigsendtime(String origsendtime){this.origsendtime = origsendtime;}
    public String getOrigsendtime(){return this.origsendtime;}

    public void setStructtype(String structtype){this.structtype = structtype;}
    public String getStructtype(){return this.structtype;}

    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return this.msgtype;}

    public void setCommsgid(String commsgid){this.commsgid = commsgid;}
    public String getCommsgid(){return this.commsgid;}

    public void setRefcommsgid(String refcommsgid){this.refcommsgid = refcommsgid;}
    public String getRefcommsgid(){return this.refcommsgid;}

    public void setMsgpriority(String msgpriority){this.msgpriority = msgpriority;}
    public String getMsgpriority(){return this.msgpriority;}

    public void setMsgdirection(String msgdirection){this.msgdirection = msgdirection;}
    public String getMsgdirection(){return this.msgdirection;}

    public void setMsgreserve(String msgreserve){this.msgreserve = msgreserve;}
    public String getMsgreserve(){return this.msgreserve;}

    public void setBspno(String bspno){this.bspno = bspno;}
    public String getBspno(){return this.bspno;}

    public void setReissue(String reissue){this.reissue = reissue;}
    public String getReissue(){return this.reissue;}

    public void setVerifierresultcode(String verifierresultcode){this.verifierresultcode = verifierresultcode;}
    public String getVerifierresultcode(){return this.verifierresultcode;}

    public void setVerifierresultmsg(String verifierresultmsg){this.verifierresultmsg = verifierresultmsg;}
    public String getVerifierresultmsg(){return this.verifierresultmsg;}

    public void setSysflag(String sysflag){this.sysflag = sysflag;}
    public String getSysflag(){return this.sysflag;}

    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return this.msgid;}

    public void setSendtime(String sendtime){this.sendtime = sendtime;}
    public String getSendtime(){return this.sendtime;}

    public void setSendclearbank(String sendclearbank){this.sendclearbank = sendclearbank;}
    public String getSendclearbank(){return this.sendclearbank;}

    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return this.sendbank;}

    public void setRecvclearbank(String recvclearbank){this.recvclearbank = recvclearbank;}
    public String getRecvclearbank(){return this.recvclearbank;}

    public void setRecvbank(String recvbank){this.recvbank = recvbank;}
    public String getRecvbank(){return this.recvbank;}

    public void setSyscd(String syscd){this.syscd = syscd;}
    public String getSyscd(){return this.syscd;}

    public void setRemark1(String remark1){this.remark1 = remark1;}
    public String getRemark1(){return this.remark1;}

    public void setProtocolflag(String protocolflag){this.protocolflag = protocolflag;}
    public String getProtocolflag(){return this.protocolflag;}

    public void setProtocoltype(String protocoltype){this.protocoltype = protocoltype;}
    public String getProtocoltype(){return this.protocoltype;}

    public void setProtocolnum(String protocolnum){this.protocolnum = protocolnum;}
    public String getProtocolnum(){return this.protocolnum;}

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getList. Passing null makes getList return null.
     */
    public void setList(List<UPP15065ReqListVo> list){this.list = list;}
    public List<UPP15065ReqListVo> getList(){return this.list;}
}
