/*
 * Holds one detail entry of the UPP04062ReqDto list: a per-item response status and reject code,
 * the original currency, amount and business type, and the bank numbers on the original payee,
 * payer and payee sides. Only rejectinfo and addinfo may be null; the other fields carry @NotNull.
 * These constraints run when an entry is validated on its own, because the parent's list field has
 * no @Valid to cascade into it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP04062ReqListDto")
public class UPP04062ReqListDto {
    @ApiModelProperty(value = "业务回执状态")
    @NotNull
    @Length(max = 8)
    private String respstatus;

    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;

    @ApiModelProperty(value = "业务拒绝处理码")
    @NotNull
    @Length(max = 4)
    private String rejectcode;

    /**
     * This is optional free text of up to 105 characters, so null or any string within that length
     * passes.
     */
    @ApiModelProperty(value = "业务拒绝原因")
    @Length(max = 105)
    private String rejectinfo;

    /**
     * The currency code allows at most 3 characters, and its content is not checked.
     */
    @ApiModelProperty(value = "原货币符号、结算金额")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "原货币符号、结算金额")
    @NotNull
    private BigDecimal origcuramt;

    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;

    /**
     * Every bank number field in this class, from here through payeebank, is required and capped
     * at 14 characters; a 15-character value fails.
     */
    @ApiModelProperty(value = "原收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String origpayeeclearbank;

    @ApiModelProperty(value = "原收款行行号")
    @NotNull
    @Length(max = 14)
    private String origpayeebank;

    /**
     * This is the only other optional field besides rejectinfo, with a 256-character cap.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 256)
    private String addinfo;

    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;


    public UPP04062ReqListDto() {

    }


    public String getRespstatus() {
        return respstatus;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getRejectcode() {
        return rejectcode;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectinfo() {
        return rejectinfo;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getOrigcuramt() {
        return origcuramt;
    }

    public void setOrigcuramt(BigDecimal origcuramt) {
        this.origcuramt = origcuramt;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigpayeeclearbank() {
        return origpayeeclearbank;
    }

    public void setOrigpayeeclearbank(String origpayeeclearbank) {
        this.origpayeeclearbank = origpayeeclearbank;
    }

    public String getOrigpayeebank() {
        return origpayeebank;
    }

    public void setOrigpayeebank(String origpayeebank) {
        this.origpayeebank = origpayeebank;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }
}
