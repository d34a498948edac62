/*
 * Mutable bean for one detail row of a batch. It holds end-to-end and detail identifiers, currency
 * code and amount, and a charge bearer. Payee and payer each have a name, address, account number
 * and three bank numbers: account bank, clearing bank and bank. It also holds a business kind
 * code, a note and a deduction contract number. It has no logic, and each accessor reads or writes
 * a single field. Bean Validation marks all but four fields as required and caps string lengths,
 * but those rules apply only when a validator checks the row.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Payee fields come before payer fields; within each side the order is name, address, account
 * number, account bank, clearing bank, bank, and the same 60, 70, 32 and 14 character limits apply
 * to both sides.
 */
@ApiModel("UPP04061ReqListDto")
public class UPP04061ReqListDto {
    /**
     * 端到端标识号
     */
    @ApiModelProperty(value = "端到端标识号")
    @NotNull
    @Length(max = 35)
    private String endtoendid;

    /**
     * 明细标识号
     */
    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;

    /**
     * 明细业务参考号
     */
    @ApiModelProperty(value = "明细业务参考号")
    @Length(max = 20)
    private String refdetailno;

    /**
     * 货币符号、结算金额
     */
    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     * 货币符号、结算金额
     */
    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    private BigDecimal curamt;

    /**
     * Required code of up to four characters whose Swagger description is an empty string, so the
     * docs show nothing for it.
     */
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String chrgbearer;

    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;

    /**
     * 收款人地址
     */
    @ApiModelProperty(value = "收款人地址")
    @Length(max = 70)
    private String payeeaddr;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /**
     * 收款人开户行号
     */
    @ApiModelProperty(value = "收款人开户行号")
    @NotNull
    @Length(max = 14)
    private String payeeaccbank;

    /**
     * 收款清算行行号
     */
    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    /**
     * 收款行行号
     */
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * 付款人名称
     */
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;

    /**
     * 付款人地址
     */
    @ApiModelProperty(value = "付款人地址")
    @Length(max = 70)
    private String payeraddr;

    /**
     * 付款人账号
     */
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /**
     * 付款人开户行行号
     */
    @ApiModelProperty(value = "付款人开户行行号")
    @NotNull
    @Length(max = 14)
    private String payeraccbank;

    /**
     * 付款清算行行号
     */
    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    /**
     * 付款行行号
     */
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    /**
     * 业务种类编码
     */
    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 135)
    private String addinfo;

    /**
     * 扣款合同编号
     */
    @ApiModelProperty(value = "扣款合同编号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    public String getEndtoendid() {
        return endtoendid;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getDetailno() {
        return detailno;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getRefdetailno() {
        return refdetailno;
    }

    public void setRefdetailno(String refdetailno) {
        this.refdetailno = refdetailno;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * Capped at three characters, the length of an ISO 4217 code such as CNY; letters and case are
     * not checked.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getCuramt() {
        return curamt;
    }

    /**
     * Required amount with no sign, scale or digit limit; zero or a negative value passes
     * validation, and BigDecimal keeps the given scale, so 5.0 and 5.00 are unequal under equals.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public String getChrgbearer() {
        return chrgbearer;
    }

    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    /**
     * Optional, like payeraddr; the 70 limit counts string length, so a 70-character Chinese
     * address passes even though it takes more bytes in UTF-8.
     */
    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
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

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayeraddr() {
        return payeraddr;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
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

    public String getBusikind() {
        return busikind;
    }

    /**
     * At most five characters, one more than busitype allows on the batch bean; stored as given.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * Required for every row, up to 60 characters, so a row built without it fails validation even
     * when every other field is filled.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }
}
