/*
 * Holds one detail entry of a UPP15005 request: status and reject data for an original detail, the
 * payer, the amount, the original business kind and the payee fields. Each is a private field with
 * a plain getter and setter that stores or returns the value unchanged. The Swagger annotations
 * describe the fields for API docs. The Bean Validation annotations set the limits a validator
 * checks when it is run on an instance; the class enforces none of them itself. UPP15005ReqVo
 * keeps a list of these entries.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15005ReqListVo")
public class UPP15005ReqListVo {

    @ApiModelProperty(value = "业务状态")
    @Length(max = 4)
    private String busistatus;

    @ApiModelProperty(value = "业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;

    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 210)
    private String rejectinfo;

    @ApiModelProperty(value = "业务处理参与机构")
    @Length(max = 14)
    private String busibankno;

    @ApiModelProperty(value = "原明细标识号")
    @Length(max = 16)
    private String origdetailno;

    @ApiModelProperty(value = "付款人名称")
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "付款行行号")
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty(value = "货币符号")
    private String curcode2;

    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;

    @ApiModelProperty(value = "原业务种类编码")
    @NotNull
    @Length(max = 5)
    private String origbusikind;

    @ApiModelProperty(value = "附言")
    @Length(max = 512)
    private String addinfo;

    @ApiModelProperty(value = "付款客户标识")
    @Length(max = 256)
    private String payercstmrId;

    @ApiModelProperty(value = "收款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payeecdtrnm;

    @ApiModelProperty(value = "收款人客户结算名称")
    @NotNull
    @Length(max = 60)
    private String payeecdtracct;


    // setter and getter ==================================

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return this.rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return this.rejectinfo;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    public String getBusibankno() {
        return this.busibankno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return this.curcode2;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return this.curamt;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setPayercstmrId(String payercstmrId) {
        this.payercstmrId = payercstmrId;
    }

    public String getPayercstmrId() {
        return this.payercstmrId;
    }

    public void setPayeecdtrnm(String payeecdtrnm) {
        this.payeecdtrnm = payeecdtrnm;
    }

    public String getPayeecdtrnm() {
        return this.payeecdtrnm;
    }

    public void setPayeecdtracct(String payeecdtracct) {
        this.payeecdtracct = payeecdtracct;
    }

    public String getPayeecdtracct() {
        return this.payeecdtracct;
    }

}
