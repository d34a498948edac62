/*
 * Holds one reconciliation-summary result. It repeats the system identifiers and the five filter
 * fields of UPP93115ReqDto, and adds sent, received and overall totals together with a system
 * flag, a check result and a direction flag. The class is a plain holder whose fields read null
 * until set, and it computes or cross-checks nothing itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP93115RspDto")
public class UPP93115RspDto   {

    @ApiModelProperty(value = "系统标识")
    private String sysid;

    @ApiModelProperty(value = "应用标识")
    private String appid;

    @ApiModelProperty(value = "预留系统标识")
    private String resid;

    /**
     * These five fields share their names with UPP93115ReqDto. Echoing a request into this
     * response is a manual get-and-set for each field, since nothing copies them automatically.
     */
    @ApiModelProperty(value = "对帐日期")
    private String chkdate;

    @ApiModelProperty(value = "对账类型")
    private String chktype;

    @ApiModelProperty(value = "报文编号")
    private String msgtype;

    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value = "中心状态")
    private String corpstatus;

    /**
     * Counts are Strings while amounts are BigDecimal, so counts must be parsed before they are
     * added. Sent "12" plus received "3" gives 15 after Integer.parseInt, but "123" if the Strings
     * are concatenated.
     */
    @ApiModelProperty(value = "发起总笔数")
    private String sendcnt;

    /**
     * When two amounts are added, the result takes the larger scale, so 10.5 plus 2.25 gives
     * 12.75. This class never checks that the total amount equals the sent and received amounts
     * combined, and compareTo, not equals, should be used for that comparison.
     */
    @ApiModelProperty(value = "发起总金额")
    private BigDecimal sendamt;

    @ApiModelProperty(value = "接收总笔数")
    private String recvcnt;

    @ApiModelProperty(value = "接收总金额")
    private BigDecimal recvamt;

    @ApiModelProperty(value = "一二代系统标识")
    private String sysflag;

    @ApiModelProperty(value = "核对结果")
    private String chkresult;

    @ApiModelProperty(value = "总笔数")
    private String totalcnt;

    @ApiModelProperty(value = "总金额")
    private BigDecimal totalamt;

    @ApiModelProperty(value = "来往帐标识")
    private String mbflag;

    public void setSysid(String sysid){this.sysid = sysid;}
    public String getSysid(){return sysid;}
    public void setAppid(String appid){this.appid = appid;}
    public String getAppid(){return appid;}
    public void setResid(String resid){this.resid = resid;}
    public String getResid(){return resid;}
    public void setChkdate(String chkdate){this.chkdate = chkdate;}
    public String getChkdate(){return chkdate;}
    public void setChktype(String chktype){this.chktype = chktype;}
    public String getChktype(){return chktype;}
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return msgtype;}
    public void setBusitype(String busitype){this.busitype = busitype;}
    public String getBusitype(){return busitype;}
    public void setCorpstatus(String corpstatus){this.corpstatus = corpstatus;}
    public String getCorpstatus(){return corpstatus;}
    public void setSendcnt(String sendcnt){this.sendcnt = sendcnt;}
    public String getSendcnt(){return sendcnt;}
    public void setSendamt(BigDecimal sendamt){this.sendamt = sendamt;}
    public BigDecimal getSendamt(){return sendamt;}
    public void setRecvcnt(String recvcnt){this.recvcnt = recvcnt;}
    public String getRecvcnt(){return recvcnt;}
    public void setRecvamt(BigDecimal recvamt){this.recvamt = recvamt;}
    public BigDecimal getRecvamt(){return recvamt;}
    public void setSysflag(String sysflag){this.sysflag = sysflag;}
    public String getSysflag(){return sysflag;}
    public void setChkresult(String chkresult){this.chkresult = chkresult;}
    public String getChkresult(){return chkresult;}
    public void setTotalcnt(String totalcnt){this.totalcnt = totalcnt;}
    public String getTotalcnt(){return totalcnt;}
    public void setTotalamt(BigDecimal totalamt){this.totalamt = totalamt;}
    public BigDecimal getTotalamt(){return totalamt;}
    public void setMbflag(String mbflag){this.mbflag = mbflag;}
    public String getMbflag(){return mbflag;}
}
