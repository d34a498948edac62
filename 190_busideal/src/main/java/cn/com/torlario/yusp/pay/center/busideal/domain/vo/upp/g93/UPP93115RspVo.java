package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Summary row of transaction 93115. It repeats the five request filters under the same names and
 * adds identifiers plus send, receive and total figures. The class has no equals or hashCode, so
 * rows compare by identity.
 */
@ApiModel("UPP93115RspVo")
public class UPP93115RspVo {

    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 应用标识
     */
    @ApiModelProperty("应用标识")
    private String appid;

    /**
     * 预留系统标识
     */
    @ApiModelProperty("预留系统标识")
    private String resid;

    /**
     * 对帐日期
     */
    @ApiModelProperty("对帐日期")
    private String chkdate;

    /**
     * 对账类型
     */
    @ApiModelProperty("对账类型")
    private String chktype;

    /**
     * 报文编号
     */
    @ApiModelProperty("报文编号")
    private String msgtype;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busitype;

    /**
     * 中心状态
     */
    @ApiModelProperty("中心状态")
    private String corpstatus;

    /**
     * 发起总笔数
     */
    @ApiModelProperty("发起总笔数")
    private String sendcnt;

    /**
     * 发起总金额
     */
    @ApiModelProperty("发起总金额")
    private BigDecimal sendamt;

    /**
     * 接收总笔数
     */
    @ApiModelProperty("接收总笔数")
    private String recvcnt;

    /**
     * 接收总金额
     */
    @ApiModelProperty("接收总金额")
    private BigDecimal recvamt;

    /**
     * 一二代系统标识
     */
    @ApiModelProperty("一二代系统标识")
    private String sysflag;

    /**
     * 核对结果
     */
    @ApiModelProperty("核对结果")
    private String chkresult;

    /**
     * 总笔数
     */
    @ApiModelProperty("总笔数")
    private String totalcnt;

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private BigDecimal totalamt;

    /**
     * 来往帐标识
     */
    @ApiModelProperty("来往帐标识")
    private String mbflag;

    /**
     * Sets the sysid.
     *
     * @param sysid the sysid to set
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * Gets the sysid.
     *
     * @return {@link String}
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * Sets the appid.
     *
     * @param appid the appid to set
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Gets the appid.
     *
     * @return {@link String}
     */
    public String getAppid() {
        return appid;
    }

    /**
     * Sets the resid.
     *
     * @param resid the resid to set
     */
    public void setResid(String resid) {
        this.resid = resid;
    }

    /**
     * Gets the resid.
     *
     * @return {@link String}
     */
    public String getResid() {
        return resid;
    }

    /**
     * Sets the chkdate.
     *
     * @param chkdate the chkdate to set
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * Gets the chkdate.
     *
     * @return {@link String}
     */
    public String getChkdate() {
        return chkdate;
    }

    /**
     * Sets the chktype.
     *
     * @param chktype the chktype to set
     */
    public void setChktype(String chktype) {
        this.chktype = chktype;
    }

    /**
     * Gets the chktype.
     *
     * @return {@link String}
     */
    public String getChktype() {
        return chktype;
    }

    /**
     * Sets the msgtype.
     *
     * @param msgtype the msgtype to set
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Gets the msgtype.
     *
     * @return {@link String}
     */
    public String getMsgtype() {
        return msgtype;
    }

    /**
     * Sets the busitype.
     *
     * @param busitype the busitype to set
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * Gets the busitype.
     *
     * @return {@link String}
     */
    public String getBusitype() {
        return busitype;
    }

    /**
     * Sets the corpstatus.
     *
     * @param corpstatus the corpstatus to set
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * Gets the corpstatus.
     *
     * @return {@link String}
     */
    public String getCorpstatus() {
        return corpstatus;
    }

    /**
     * Sets the sendcnt.
     *
     * @param sendcnt the sendcnt to set
     */
    public void setSendcnt(String sendcnt) {
        // Counts are strings while amounts are BigDecimal. Parse the counts before comparing or
        // adding them, because string order puts "10" before "9".
        this.sendcnt = sendcnt;
    }

    /**
     * Gets the sendcnt.
     *
     * @return {@link String}
     */
    public String getSendcnt() {
        return sendcnt;
    }

    /**
     * Sets the sendamt.
     *
     * @param sendamt the sendamt to set
     */
    public void setSendamt(BigDecimal sendamt) {
        // No relation between the send, receive and total figures is computed here. For example,
        // totalamt is never set to sendamt plus recvamt, so a caller needing that must check it
        // itself.
        this.sendamt = sendamt;
    }

    /**
     * Gets the sendamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getSendamt() {
        return sendamt;
    }

    /**
     * Sets the recvcnt.
     *
     * @param recvcnt the recvcnt to set
     */
    public void setRecvcnt(String recvcnt) {
        this.recvcnt = recvcnt;
    }

    /**
     * Gets the recvcnt.
     *
     * @return {@link String}
     */
    public String getRecvcnt() {
        return recvcnt;
    }

    /**
     * Sets the recvamt.
     *
     * @param recvamt the recvamt to set
     */
    public void setRecvamt(BigDecimal recvamt) {
        this.recvamt = recvamt;
    }

    /**
     * Gets the recvamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getRecvamt() {
        return recvamt;
    }

    /**
     * Sets the sysflag.
     *
     * @param sysflag the sysflag to set
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * Gets the sysflag.
     *
     * @return {@link String}
     */
    public String getSysflag() {
        return sysflag;
    }

    /**
     * Sets the chkresult.
     *
     * @param chkresult the chkresult to set
     */
    public void setChkresult(String chkresult) {
        // chkresult is stored as given and is not derived from the counts or amounts in this
        // class.
        this.chkresult = chkresult;
    }

    /**
     * Gets the chkresult.
     *
     * @return {@link String}
     */
    public String getChkresult() {
        return chkresult;
    }

    /**
     * Sets the totalcnt.
     *
     * @param totalcnt the totalcnt to set
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    /**
     * Gets the totalcnt.
     *
     * @return {@link String}
     */
    public String getTotalcnt() {
        return totalcnt;
    }

    /**
     * Sets the totalamt.
     *
     * @param totalamt the totalamt to set
     */
    public void setTotalamt(BigDecimal totalamt) {
        // Check totals with compareTo: 300.00 and 300.0 are equal by compareTo but not by equals.
        this.totalamt = totalamt;
    }

    /**
     * Gets the totalamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
     * Sets the mbflag.
     *
     * @param mbflag the mbflag to set
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * Gets the mbflag.
     *
     * @return {@link String}
     */
    public String getMbflag() {
        return mbflag;
    }

}
