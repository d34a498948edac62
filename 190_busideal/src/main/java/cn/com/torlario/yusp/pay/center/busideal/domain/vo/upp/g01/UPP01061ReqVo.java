/*
 * Carries the fields of a 01061 request. These are a header block (version, message number,
 * sending and receiving system and bank codes, send date and time, communication ids), body fields
 * (message id, clearing banks, count, currency, amount, system code, reply period) and a list of
 * UPP01061ReqListresultVo rows. Bean-validation annotations bound what a caller may submit when
 * validation runs, and Swagger annotations describe the model. The class only stores and returns
 * values through getters and setters, with no checks or derived values of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01061ReqVo")
public class UPP01061ReqVo {

    /**
     * sysflag, verifierresultcode and verifierresultmsg carry no constraint, so any value, null
     * included, passes validation.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
    @ApiModelProperty(value = "")
    private String verifierresultcode;
    @ApiModelProperty(value = "")
    private String verifierresultmsg;

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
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
     * origsenddate allows at most 8 characters and origsendtime 9; the format inside is not
     * checked, so any string within those lengths passes.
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
    /**
     * commsgid is required and capped at 20 characters; refcommsgid below has the same cap but may
     * be null.
     */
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
     * msgid, sendtime, sendclearbank, recvclearbank, totalcnt and syscd must be present but have
     * no length limit, so only null is rejected and an empty string passes.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    private String sendclearbank;
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    private String recvclearbank;

    /**
     * totalcnt is held as a String, so no numeric check applies; a value like "abc" passes
     * validation.
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    private String totalcnt;
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Length(max = 3)
    private String curcode;
    /**
     * totalamt has no constraint, so null and an amount of any scale or sign are accepted.
     */
    @ApiModelProperty(value = "明细业务总金额")
    private BigDecimal totalamt;
    @ApiModelProperty(value = "系统编号")
    @NotNull
    private String syscd;
    @ApiModelProperty(value = "备注")
    private String remark1;

    @ApiModelProperty(value = "包回执期限")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    private Integer respperiod;
    @ApiModelProperty(value = "转发日期")
    @Length(max = 10)
    private String corptrantodate;

    @ApiModelProperty(value = "None")
    private List<UPP01061ReqListresultVo> listResult = new ArrayList<>();


    public void setSysflag( String sysflag ){
        this.sysflag = sysflag;
    }
    public String getSysflag( ){
        return this.sysflag;
    }
    public void setVerifierresultcode( String verifierresultcode ){
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode( ){
        return this.verifierresultcode;
    }
    public void setVerifierresultmsg( String verifierresultmsg ){
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg( ){
        return this.verifierresultmsg;
    }

    public void setVerid( String verid ){
        this.verid = verid;
    }
    public String getVerid( ){
        return this.verid;
    }
    public void setMsgtype( String msgtype ){
        this.msgtype = msgtype;
    }
    public String getMsgtype( ){
        return this.msgtype;
    }
    public void setOrigsendid( String origsendid ){
        this.origsendid = origsendid;
    }
    public String getOrigsendid( ){
        return this.origsendid;
    }
    public void setOrigsender( String origsender ){
        this.origsender = origsender;
    }
    public String getOrigsender( ){
        return this.origsender;
    }
    public void setOrigsenddate( String origsenddate ){
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate( ){
        return this.origsenddate;
    }
    public void setOrigsendtime( String origsendtime ){
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime( ){
        return this.origsendtime;
    }
    public void setOrigrecvid( String origrecvid ){
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid( ){
        return this.origrecvid;
    }
    public void setOrigrecver( String origrecver ){
        this.origrecver = origrecver;
    }
    public String getOrigrecver( ){
        return this.origrecver;
    }
    public void setCommsgid( String commsgid ){
        this.commsgid = commsgid;
    }
    public String getCommsgid( ){
        return this.commsgid;
    }
    public void setRefcommsgid( String refcommsgid ){
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid( ){
        return this.refcommsgid;
    }
    public void setStructtype( String structtype ){
        this.structtype = structtype;
    }
    public String getStructtype( ){
        return this.structtype;
    }
    public void setMsgdirection( String msgdirection ){
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection( ){
        return this.msgdirection;
    }
    public void setMsgpriority( String msgpriority ){
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority( ){
        return this.msgpriority;
    }
    public void setMsgreserve( String msgreserve ){
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve( ){
        return this.msgreserve;
    }
    public void setReissue( String reissue ){
        this.reissue = reissue;
    }
    public String getReissue( ){
        return this.reissue;
    }
    public void setMsgid( String msgid ){
        this.msgid = msgid;
    }
    public String getMsgid( ){
        return this.msgid;
    }
    public void setSendtime( String sendtime ){
        this.sendtime = sendtime;
    }
    public String getSendtime( ){
        return this.sendtime;
    }
    public void setSendclearbank( String sendclearbank ){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank( ){
        return this.sendclearbank;
    }
    public void setRecvclearbank( String recvclearbank ){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank( ){
        return this.recvclearbank;
    }

    public void setTotalcnt( String totalcnt ){
        this.totalcnt = totalcnt;
    }
    public String getTotalcnt( ){
        return this.totalcnt;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public void setTotalamt( BigDecimal totalamt ){
        this.totalamt = totalamt;
    }
    public BigDecimal getTotalamt( ){
        return this.totalamt;
    }
    public void setSyscd( String syscd ){
        this.syscd = syscd;
    }
    public String getSyscd( ){
        return this.syscd;
    }
    public void setRemark1( String remark1 ){
        this.remark1 = remark1;
    }
    public String getRemark1( ){
        return this.remark1;
    }
    public void setRespperiod( Integer respperiod ){
        this.respperiod = respperiod;
    }
    public Integer getRespperiod( ){
        return this.respperiod;
    }
    public void setCorptrantodate( String corptrantodate ){
        this.corptrantodate = corptrantodate;
    }
    public String getCorptrantodate( ){
        return this.corptrantodate;
    }
    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this object.
     */
    public List<UPP01061ReqListresultVo> getListResult() {
        return listResult;
    }

    /**
     * Replaces the whole list and keeps the reference passed in, so later changes by the caller
     * show up here; null is stored as is.
     */
    public void setListResult(List<UPP01061ReqListresultVo> listResult) {
        this.listResult = listResult;
    }
}
