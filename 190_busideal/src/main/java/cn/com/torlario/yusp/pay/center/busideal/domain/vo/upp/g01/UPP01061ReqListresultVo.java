/*
 * Holds one detail record of the UPP01061 request list as a mutable bean with no logic of its own:
 * every field is set and read through a plain getter and setter, and nothing is derived or checked
 * on assignment. The Swagger annotations only describe the fields for generated API docs. The Bean
 * Validation annotations take effect only when a validator runs over the object, for example on a
 * request body marked for validation. Under those rules null is rejected only where @NotNull
 * appears, because @Length and @Digits both accept null. Every length bound counts the characters
 * of the Java string.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger matches the class name, so the generated schema for this list
 * element appears under that exact key.
 */
@ApiModel("UPP01061ReqListresultVo")
public class UPP01061ReqListresultVo {
    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;
    @ApiModelProperty(value = "合同协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;
    /**
     * Payer name, address and account fields all require a value; the name allows 60 characters
     * and the address 70, so a 61-character name fails while a 70-character address passes.
     */
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;
    @ApiModelProperty(value = "付款人地址")
    @NotNull
    @Length(max = 70)
    private String payeraddr;
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    /**
     * The bank number fields from here through the payee bank share a 14-character limit, the same
     * bound later used for the payee's account bank.
     */
    @ApiModelProperty(value = "付款人开户行行号")
    @NotNull
    @Length(max = 14)
    private String payeraccbank;
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;
    @ApiModelProperty(value = "收款人地址")
    @Length(max = 70)
    private String payeeaddr;
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    @ApiModelProperty(value = "收款人开户行行号")
    @NotNull
    @Length(max = 14)
    private String payeeaccbank;
    /**
     * The currency code is limited to 3 characters; it shares its documentation label with the
     * amount below, so the docs show both under the same description.
     */
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "货币符号、金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;
    /**
     * The remark text is optional and may hold up to 256 characters.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 256)
    private String addinfo;
    /**
     * The information serial number and the summary amount carry no constraints at all, so
     * validation accepts any value here, including null.
     */
    @ApiModelProperty(value = "信息流水号")
    private String infoseqno;
    @ApiModelProperty(value = "明细汇总金额")
    private BigDecimal totalamt;
    /**
     * The four treasury and report fields from here down must be present but have no length bound,
     * so any non-null string, even an empty one, passes.
     */
    @ApiModelProperty(value = "上报国库代码")
    @NotNull
    private String sendfisccode;
    @ApiModelProperty(value = "接收国库代码")
    @NotNull
    private String recvfisccode;
    @ApiModelProperty(value = "报表日期")
    @NotNull
    private String reportdate;
    @ApiModelProperty(value = "报表序号")
    @NotNull
    private String reportseqno;
    /**
     * Budget level, adjustment flag and budget kind each allow at most 4 characters; the second
     * field is named indicatorcode but is documented as the adjustment period flag.
     */
    @ApiModelProperty(value = "预算级次")
    @NotNull
    @Length(max = 4)
    private String budgetlevel;
    @ApiModelProperty(value = "调整期标志")
    @NotNull
    @Length(max = 4)
    private String indicatorcode;
    @ApiModelProperty(value = "预算种类")
    @NotNull
    @Length(max = 4)
    private String budgetkind;
    /**
     * The detail count allows at most 8 integer digits and no fraction, so 12345678 passes and
     * 123456789 fails.
     */
    @ApiModelProperty(value = "明细条数")
    @NotNull
    @Digits(integer = 8, fraction = 0)
    private Integer detailcnt;
    @ApiModelProperty(value = "征收机关大类代码")
    @NotNull
    @Length(max = 12)
    private String tollcode;
    @ApiModelProperty(value = "预算科目代码")
    @NotNull
    @Length(max = 20)
    private String budgetcode;
    /**
     * The transaction amount uses the same 18-by-18 digit rule as curamt; the principal and bill
     * amounts below follow it too.
     */
    @ApiModelProperty(value = "发生额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal tranamt;
    @ApiModelProperty(value = "本金代码")
    @NotNull
    @Length(max = 12)
    private String capitalcode;
    @ApiModelProperty(value = "本金金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal capitalamt;
    @ApiModelProperty(value = "利息代码")
    @NotNull
    @Length(max = 12)
    private String intcode;
    /**
     * The interest amount is kept as text rather than as a BigDecimal, so validation checks only
     * its length of up to 18 characters, not whether it is a number; callers that need arithmetic
     * must parse it themselves.
     */
    @ApiModelProperty(value = "利息金额")
    @NotNull
    @Length(max = 18)
    private String intamt;
    @ApiModelProperty(value = "出票金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;
    /**
     * The due date is optional and limited to 10 characters when given; the acceptance, issue and
     * payment dates are required with the same 10-character bound.
     */
    @ApiModelProperty(value = "票据到期日期")
    @Length(max = 10)
    private String duedate;
    @ApiModelProperty(value = "票据密押")
    @NotNull
    @Length(max = 20)
    private String billseal;
    @ApiModelProperty(value = "承兑协议编号")
    @NotNull
    @Digits(integer = 30, fraction = 0)
    private Integer acceptprotocolno;
    @ApiModelProperty(value = "承兑日期")
    @NotNull
    @Length(max = 10)
    private String acceptdate;
    /**
     * The acceptor and the applicant name are optional, 60 characters at most, while the applicant
     * account number is required.
     */
    @ApiModelProperty(value = "承兑人")
    @Length(max = 60)
    private String acceptor;
    @ApiModelProperty(value = "申请人名称")
    @Length(max = 60)
    private String applyaccname;
    @ApiModelProperty(value = "申请人账号")
    @NotNull
    @Length(max = 32)
    private String applyaccno;
    @ApiModelProperty(value = "出票人全称")
    @NotNull
    @Length(max = 60)
    private String billpayername;
    @ApiModelProperty(value = "出票人账号")
    @NotNull
    @Length(max = 32)
    private String billpayeraccno;
    /**
     * The trade contract number is optional, so null passes the digit check.
     */
    @ApiModelProperty(value = "交易合同号码")
    @Digits(integer = 30, fraction = 0)
    private Integer tradecontractno;
    @ApiModelProperty(value = "原收款人名称")
    @Length(max = 60)
    private String origpayeename;
    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;
    @ApiModelProperty(value = "提示付款日期")
    @NotNull
    @Length(max = 10)
    private String paydate;
    @ApiModelProperty(value = "支票号码")
    @NotNull
    @Length(max = 32)
    private String billno;
    /**
     * The payment password is optional and may run to 512 characters; the getter returns the
     * stored string exactly as it was set.
     */
    @ApiModelProperty(value = "支付密码")
    @Length(max = 512)
    private String paypin;
    @ApiModelProperty(value = "用途")
    @NotNull
    @Length(max = 256)
    private String purpose;
    /**
     * The number of endorsees is limited to two digits, so 99 passes and 100 fails.
     */
    @ApiModelProperty(value = "被背书人数")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    private Integer endorsetimes;
    @ApiModelProperty(value = "票据图像类型")
    @NotNull
    @Length(max = 10)
    private String billimgtype;
    /**
     * The front image length allows up to 8 digits while the front image data allows 600000
     * characters; nothing here compares the two, so keeping the length consistent with the data is
     * left to whoever fills the object.
     */
    @ApiModelProperty(value = "票据正面图像长度")
    @NotNull
    @Digits(integer = 8, fraction = 0)
    private Integer billimgfrontlen;
    @ApiModelProperty(value = "票据正面图像数据")
    @NotNull
    @Length(max = 600000)
    private String billimgfrontdata;
    /**
     * The back image length follows the same 8-digit rule, and its data is capped lower, at 400000
     * characters.
     */
    @ApiModelProperty(value = "票背面据图像长度")
    @NotNull
    @Digits(integer = 8, fraction = 0)
    private Integer billimgbacklen;
    @ApiModelProperty(value = "票据背面图像数据")
    @NotNull
    @Length(max = 400000)
    private String billimgbackdata;


    /**
     * Accessors come in plain get/set pairs whose order in the source varies; each setter stores
     * its argument unchanged, including null, and never runs the validation annotations.
     */
    public String getDetailno() {
        return detailno;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return payeraddr;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return curamt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setInfoseqno(String infoseqno) {
        this.infoseqno = infoseqno;
    }

    public String getInfoseqno() {
        return infoseqno;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setSendfisccode(String sendfisccode) {
        this.sendfisccode = sendfisccode;
    }

    public String getSendfisccode() {
        return sendfisccode;
    }

    public void setRecvfisccode(String recvfisccode) {
        this.recvfisccode = recvfisccode;
    }

    public String getRecvfisccode() {
        return recvfisccode;
    }

    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public String getReportdate() {
        return reportdate;
    }

    public void setReportseqno(String reportseqno) {
        this.reportseqno = reportseqno;
    }

    public String getReportseqno() {
        return reportseqno;
    }

    public void setBudgetlevel(String budgetlevel) {
        this.budgetlevel = budgetlevel;
    }

    public String getBudgetlevel() {
        return budgetlevel;
    }

    public void setIndicatorcode(String indicatorcode) {
        this.indicatorcode = indicatorcode;
    }

    public String getIndicatorcode() {
        return indicatorcode;
    }

    public void setBudgetkind(String budgetkind) {
        this.budgetkind = budgetkind;
    }

    public String getBudgetkind() {
        return budgetkind;
    }

    public void setDetailcnt(Integer detailcnt) {
        this.detailcnt = detailcnt;
    }

    public Integer getDetailcnt() {
        return detailcnt;
    }

    public void setTollcode(String tollcode) {
        this.tollcode = tollcode;
    }

    public String getTollcode() {
        return tollcode;
    }

    public void setBudgetcode(String budgetcode) {
        this.budgetcode = budgetcode;
    }

    public String getBudgetcode() {
        return budgetcode;
    }

    public void setTranamt(BigDecimal tranamt) {
        this.tranamt = tranamt;
    }

    public BigDecimal getTranamt() {
        return tranamt;
    }

    public void setCapitalcode(String capitalcode) {
        this.capitalcode = capitalcode;
    }

    public String getCapitalcode() {
        return capitalcode;
    }

    public void setCapitalamt(BigDecimal capitalamt) {
        this.capitalamt = capitalamt;
    }

    public BigDecimal getCapitalamt() {
        return capitalamt;
    }

    public void setIntcode(String intcode) {
        this.intcode = intcode;
    }

    public String getIntcode() {
        return intcode;
    }

    /**
     * Accepts any string, numeric or not; the 18-character limit on this field is enforced only
     * when the bean is validated.
     */
    public void setIntamt(String intamt) {
        this.intamt = intamt;
    }

    public String getIntamt() {
        return intamt;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return billamt;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return billseal;
    }

    public void setAcceptprotocolno(Integer acceptprotocolno) {
        this.acceptprotocolno = acceptprotocolno;
    }

    public Integer getAcceptprotocolno() {
        return acceptprotocolno;
    }

    public void setAcceptdate(String acceptdate) {
        this.acceptdate = acceptdate;
    }

    public String getAcceptdate() {
        return acceptdate;
    }

    public void setAcceptor(String acceptor) {
        this.acceptor = acceptor;
    }

    public String getAcceptor() {
        return acceptor;
    }

    public void setApplyaccname(String applyaccname) {
        this.applyaccname = applyaccname;
    }

    public String getApplyaccname() {
        return applyaccname;
    }

    public void setApplyaccno(String applyaccno) {
        this.applyaccno = applyaccno;
    }

    public String getApplyaccno() {
        return applyaccno;
    }

    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    public String getBillpayername() {
        return billpayername;
    }

    public void setBillpayeraccno(String billpayeraccno) {
        this.billpayeraccno = billpayeraccno;
    }

    public String getBillpayeraccno() {
        return billpayeraccno;
    }

    public void setTradecontractno(Integer tradecontractno) {
        this.tradecontractno = tradecontractno;
    }

    public Integer getTradecontractno() {
        return tradecontractno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
        return origpayeename;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return billno;
    }

    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    public String getPaypin() {
        return paypin;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setEndorsetimes(Integer endorsetimes) {
        this.endorsetimes = endorsetimes;
    }

    public Integer getEndorsetimes() {
        return endorsetimes;
    }

    public void setBillimgtype(String billimgtype) {
        this.billimgtype = billimgtype;
    }

    public String getBillimgtype() {
        return billimgtype;
    }

    public void setBillimgfrontlen(Integer billimgfrontlen) {
        this.billimgfrontlen = billimgfrontlen;
    }

    public Integer getBillimgfrontlen() {
        return billimgfrontlen;
    }

    /**
     * Stores the front image text as is; the matching length field must be set separately with
     * setBillimgfrontlen.
     */
    public void setBillimgfrontdata(String billimgfrontdata) {
        this.billimgfrontdata = billimgfrontdata;
    }

    public String getBillimgfrontdata() {
        return billimgfrontdata;
    }

    public void setBillimgbacklen(Integer billimgbacklen) {
        this.billimgbacklen = billimgbacklen;
    }

    public Integer getBillimgbacklen() {
        return billimgbacklen;
    }

    /**
     * As with the front image, the back image length is set through setBillimgbacklen and is not
     * computed from this data.
     */
    public void setBillimgbackdata(String billimgbackdata) {
        this.billimgbackdata = billimgbackdata;
    }

    public String getBillimgbackdata() {
        return billimgbackdata;
    }


}
