/*
 * Holds the query filter for a 15901 request: a system id, a query organisation number and its
 * mode flag, plus an optional debit/credit flag, date range, clearing banks, amount bounds and
 * several codes. Only sysid and brnoflag are @NotNull, so every other filter may be left null and
 * still validate. Each getter and setter simply reads or writes its own field, and the length
 * limits are checked only when Bean Validation runs over the instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15901ReqVo")
public class UPP15901ReqVo {

    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    @NotNull
    @Length( max = 10 )
    private String sysid;

    /**
     * 查询机构号
     */
    @ApiModelProperty("查询机构号")
    @Length( max = 6 )
    private String qrybrno;

    /**
     * 查询机构方式
     */
    @ApiModelProperty("查询机构方式")
    @NotNull
    @Length( max = 1 )
    private String brnoflag;

    /**
     * 借贷标识
     */
    @ApiModelProperty("借贷标识")
    @Length( max = 4 )
    private String dcflag;

    /**
     * 原起始交易日期
     */
    @ApiModelProperty("原起始交易日期")
    @Length( max = 8 )
    private String startdate;

    /**
     * 原截止交易日期
     */
    @ApiModelProperty("原截止交易日期")
    @Length( max = 8 )
    private String stopdate;

    /**
     * 发起行行号
     */
    @ApiModelProperty("发起行行号")
    @Length( max = 14 )
    private String sendclearbank;

    /**
     * 接收行行号
     */
    @ApiModelProperty("接收行行号")
    @Length( max = 14 )
    private String recvclearbank;

    /**
     * 金额下限
     */
    @ApiModelProperty("金额下限")
    @Length( max = 18 )
    private BigDecimal minamt;

    /**
     * 金额上限
     */
    @ApiModelProperty("金额上限")
    @Length( max = 18 )
    private BigDecimal maxamt;

    /**
     * 动账编号
     */
    @ApiModelProperty("动账编号")
    @Length( max = 30 )
    private String deagreeno;

    /**
     * 协议类型
     */
    @ApiModelProperty("协议类型")
    @Length( max = 30 )
    private String msgtp;

    /**
     * 圈存状态
     */
    @ApiModelProperty("圈存状态")
    @Length( max = 1 )
    private String cirstus;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }

    /**
     * qrybrno may be null even though brnoflag is required; this class does not tie the two
     * together.
     */
    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }
    public String getQrybrno() {
        return this.qrybrno;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }
    public String getBrnoflag() {
        return this.brnoflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * The start and stop dates are separate strings of at most 8 characters. This class does not
     * compare them, so a stop date earlier than the start date is not rejected here.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    public String getStartdate() {
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
    public String getStopdate() {
        return this.stopdate;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * The lower and upper bounds are held as BigDecimal, so amounts keep their exact decimal
     * scale. Nothing here checks that minamt does not exceed maxamt.
     */
    public void setMinamt(BigDecimal minamt) {
        this.minamt = minamt;
    }
    public BigDecimal getMinamt() {
        return this.minamt;
    }

    public void setMaxamt(BigDecimal maxamt) {
        this.maxamt = maxamt;
    }
    public BigDecimal getMaxamt() {
        return this.maxamt;
    }

    public void setDeagreeno(String deagreeno) {
        this.deagreeno = deagreeno;
    }
    public String getDeagreeno() {
        return this.deagreeno;
    }

    public void setMsgtp(String msgtp) {
        this.msgtp = msgtp;
    }
    public String getMsgtp() {
        return this.msgtp;
    }

    /**
     * Like brnoflag, cirstus allows at most one character, but it is optional.
     */
    public void setCirstus(String cirstus) {
        this.cirstus = cirstus;
    }
    public String getCirstus() {
        return this.cirstus;
    }

}
