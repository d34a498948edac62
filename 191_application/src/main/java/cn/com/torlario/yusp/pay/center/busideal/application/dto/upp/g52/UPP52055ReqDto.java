/*
 * Holds one request to this service: message-header fields, four bank identifiers and
 * lending-agreement fields, plus three amounts. Each field is a private value with a plain setter
 * and getter, and nothing is computed or checked when a setter runs. The `@NotNull` and `@Length`
 * annotations only take effect when a Bean Validation run checks the object. The Swagger
 * annotations only describe the fields in the generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger is the same as the class name, so the API docs list this schema
 * under that name.
 */
@ApiModel("UPP52055ReqDto")
public class UPP52055ReqDto{
    /**
     * The first three fields have no validation constraints, so null or a value of any length
     * passes.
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
    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    /**
     * The limit of 4 matches the one on `origrecvid` and `syscd`.
     */
    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;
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
    /**
     * Fields from here to `reissue` are optional and limited to 3, 1, 1, 20 and 1 characters in
     * that order. Any single character satisfies a limit of 1, because no set of allowed values is
     * enforced.
     */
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
     * With a limit of 35, `msgid` gets the widest identifier limit among the header fields.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * The four bank fields from here on are each required and capped at 14 characters, the same
     * limit as `origsender` and `origrecver`.
     */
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
     * At 256 characters this optional remark has the largest limit in the class.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    /**
     * The two clearing-bank fields are required and each limited to 14 characters. Nothing checks
     * that they differ from each other or from the sender and receiver banks.
     */
    @ApiModelProperty(value = "拆入清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "拆出清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "自动拆借管理类型")
    @NotNull
    @Length(max = 4)
    private String autoloanmgmtype;

    /**
     * The limit of 60 matches `protocolno` in `UPP52056ReqDto`, so an agreement number that passes
     * here also fits there.
     */
    @ApiModelProperty(value = "拆借协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    /**
     * Optional field limited to three characters: null passes, and "ABCD" fails.
     */
    @ApiModelProperty(value = "拆借金额下限")
    @Length(max = 3)
    private String curcode;

    /**
     * The three amounts have no constraints. Null, zero and negative values pass validation, and
     * so does a lower limit above the upper limit, such as 500 against 100.
     */
    @ApiModelProperty(value = "拆借金额下限")
    private BigDecimal loanlowerlmt;

    @ApiModelProperty(value = "拆借金额上限")
    private BigDecimal loanupperlmt;

    @ApiModelProperty(value = "恢复金额")
    private BigDecimal curamt;

    //设置Set，get方法
    public void setSysflag(String sysflag){
        // Each setter stores the argument as given, with no trimming or checks. An over-long or
        // null value is only reported when the object is validated, not when the setter is called.
        this.sysflag=sysflag;
    }
    public String getSysflag(){
        // Each getter returns the stored field, which is null if the matching setter was never
        // called.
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

    public void setStructtype(String structtype){
        this.structtype=structtype;
    }
    public String getStructtype(){
        return structtype;
    }

    public void setMsgdirection(String msgdirection){
        this.msgdirection=msgdirection;
    }
    public String getMsgdirection(){
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority){
        this.msgpriority=msgpriority;
    }
    public String getMsgpriority(){
        return msgpriority;
    }

    public void setMsgreserve(String msgreserve){
        this.msgreserve=msgreserve;
    }
    public String getMsgreserve(){
        return msgreserve;
    }

    public void setReissue(String reissue){
        this.reissue=reissue;
    }
    public String getReissue(){
        return reissue;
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

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank=sendclearbank;
    }
    public String getSendclearbank(){
        return sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank=sendbank;
    }
    public String getSendbank(){
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank=recvclearbank;
    }
    public String getRecvclearbank(){
        return recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank=recvbank;
    }
    public String getRecvbank(){
        return recvbank;
    }

    public void setSyscd(String syscd){
        this.syscd=syscd;
    }
    public String getSyscd(){
        return syscd;
    }

    /**
     * A remark longer than 256 characters is accepted by the setter and only fails when validation
     * runs.
     */
    public void setRemark1(String remark1){
        this.remark1=remark1;
    }
    public String getRemark1(){
        return remark1;
    }

    public void setPayeeclearbank(String payeeclearbank){
        this.payeeclearbank=payeeclearbank;
    }
    public String getPayeeclearbank(){
        return payeeclearbank;
    }

    public void setPayerclearbank(String payerclearbank){
        this.payerclearbank=payerclearbank;
    }
    public String getPayerclearbank(){
        return payerclearbank;
    }

    /**
     * The agreement type is limited to 4 characters, and no particular codes are enforced.
     */
    public void setAutoloanmgmtype(String autoloanmgmtype){
        this.autoloanmgmtype=autoloanmgmtype;
    }
    public String getAutoloanmgmtype(){
        return autoloanmgmtype;
    }

    public void setProtocolno(String protocolno){
        this.protocolno=protocolno;
    }
    public String getProtocolno(){
        return protocolno;
    }

    public void setCurcode(String curcode){
        this.curcode=curcode;
    }
    public String getCurcode(){
        return curcode;
    }

    /**
     * The `BigDecimal` is stored with its scale unchanged. So 100 and 100.00 are not equal under
     * `equals`, but `compareTo` returns 0 for them.
     */
    public void setLoanlowerlmt(BigDecimal loanlowerlmt){
        this.loanlowerlmt=loanlowerlmt;
    }
    public BigDecimal getLoanlowerlmt(){
        return loanlowerlmt;
    }

    public void setLoanupperlmt(BigDecimal loanupperlmt){
        this.loanupperlmt=loanupperlmt;
    }
    public BigDecimal getLoanupperlmt(){
        return loanupperlmt;
    }

    /**
     * `curamt` gets no comparison against the loan limits in this class.
     */
    public void setCuramt(BigDecimal curamt){
        this.curamt=curamt;
    }
    public BigDecimal getCuramt(){
        return curamt;
    }
}
