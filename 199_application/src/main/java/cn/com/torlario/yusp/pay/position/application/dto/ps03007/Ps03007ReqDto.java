/*
 * Carries one transaction for the ps03007 request. It holds identifying date and serial fields,
 * time and institution, trade code, currency, a BigDecimal amount, several direction and type
 * flags, and payer and payee details. Only corppway, workdate and workseqid carry javax.validation
 * @NotNull, which takes effect only when a Bean Validation check runs on the object. The setters
 * store whatever they receive, null included, and every other field is optional and held verbatim.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03007;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("Ps03007ReqDto")
public class Ps03007ReqDto {

    @ApiModelProperty(value = "第三方通道")
    @NotNull
    private String corppway;

    @ApiModelProperty(value = "交易日期")
    @NotNull
    private String workdate;

    @ApiModelProperty(value = "交易流水")
    @NotNull
    private String workseqid;

    /**
     * Held apart from workdate as an unparsed string. This class checks neither the format of the
     * two values nor that they agree.
     */
    @ApiModelProperty(value = "交易时间")
    private String worktime;

    @ApiModelProperty(value = "操作机构")
    private String brno;

    @ApiModelProperty(value = "交易码")
    private String tradecode;

    @ApiModelProperty(value = "币种")
    private String curcode;

    /**
     * BigDecimal keeps the decimal amount exact, without the binary rounding that double would
     * add. Sign and scale are whatever the caller sets, and nothing here ties the sign to dcflag.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;

    /**
     * dcflag, mbflag, acctype, chnlcode, busitype and predflag are free strings. This class
     * neither lists nor checks any allowed codes for them.
     */
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;

    @ApiModelProperty(value = "来往标识")
    private String mbflag;

    @ApiModelProperty(value = "客户账户类型")
    private String acctype;

    @ApiModelProperty(value = "发起渠道")
    private String chnlcode;

    @ApiModelProperty(value = "业务类型")
    private String busitype;

    /**
     * The bank numbers and the payer and payee account numbers and names are stored as given, with
     * no length or format check.
     */
    @ApiModelProperty(value = "接收行号")
    private String recvbankno;

    @ApiModelProperty(value = "发起行号")
    private String sendbankno;

    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;

    @ApiModelProperty(value = "收款人名称")
    private String payeename;

    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;

    @ApiModelProperty(value = "付款人名称")
    private String payername;

    @ApiModelProperty(value = "预报状态")
    private String predflag;

    /**
     * A free-text note labelled as purpose. It is optional, and this class sets no length limit on
     * it.
     */
    @ApiModelProperty(value = "用途备注")
    private String purpose;


    public void setCorppway(String corppway) {
        this.corppway = corppway;
    }

    public String getCorppway() {
        return corppway;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setAcctype(String acctype) {
        this.acctype = acctype;
    }

    public String getAcctype() {
        return acctype;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setRecvbankno(String recvbankno) {
        this.recvbankno = recvbankno;
    }

    public String getRecvbankno() {
        return recvbankno;
    }

    public void setSendbankno(String sendbankno) {
        this.sendbankno = sendbankno;
    }

    public String getSendbankno() {
        return sendbankno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPredflag(String predflag) {
        this.predflag = predflag;
    }

    public String getPredflag() {
        return predflag;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return purpose;
    }
}
