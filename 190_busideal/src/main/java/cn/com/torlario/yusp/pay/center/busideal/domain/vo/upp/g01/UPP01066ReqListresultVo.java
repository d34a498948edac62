/*
 * Carries one result record for request 01066: a flat mutable bean of scalar fields plus a list of
 * UPP01066ReqCircleVo entries. Amounts and the rate are BigDecimal values limited by @Digits, most
 * other fields are strings capped by @Length, and detailcnt is an unconstrained Integer. No field
 * is @NotNull, so validation accepts a record with nothing set. The list carries no @Valid, so a
 * validator checking this record does not check the constraints inside its entries.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;

import org.hibernate.validator.constraints.Length;

/**
 * The circle list is the only field initialised at construction, to an empty ArrayList, so a new
 * instance hands out a usable empty list rather than null.
 */
@ApiModel("UPP01066ReqListresultVo")
public class UPP01066ReqListresultVo {

    /**票据种类/汇票种类**/
    @ApiModelProperty(value = "票据种类/汇票种类")
    @Length(max = 2 )
    private String billtype;

    /**票据日期/出票日期**/
    @ApiModelProperty(value = "票据日期/出票日期")
    @Length(max = 10 )
    private String billdate;

    /**票据号码**/
    @ApiModelProperty(value = "票据号码")
    @Length(max = 32 )
    private String billno;

    /**赔偿金额**/
    @ApiModelProperty(value = "赔偿金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amendsamt;

    /**拒付金额**/
    @ApiModelProperty(value = "拒付金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal rejectamt;

    /**原托金额/出票金额/票据金额**/
    @ApiModelProperty(value = "原托金额/出票金额/票据金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;

    /**支付金额**/
    @ApiModelProperty(value = "支付金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal payamt;

    /**多付金额**/
    @ApiModelProperty(value = "多付金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal overamt;

    /**收费单位流水号**/
    @ApiModelProperty(value = "收费单位流水号")
    @Length(max = 20 )
    private String chrgseqno;

    /**所属期间**/
    @ApiModelProperty(value = "所属期间")
    @Length(max = 16 )
    private String chrgperiod;

    /**缴费类型**/
    @ApiModelProperty(value = "缴费类型")
    @Length(max = 4 )
    private String chrgtype;

    /**收费附言**/
    @ApiModelProperty(value = "收费附言")
    @Length(max = 256 )
    private String chrgaddinfo;

    /**原报文标识号**/
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 35 )
    private String origmsgid;

    /**原发起参与机构**/
    @ApiModelProperty(value = "原发起参与机构")
    @Length(max = 14 )
    private String origsendclearbank;

    /**原报文类型**/
    @ApiModelProperty(value = "原报文类型")
    @Length(max = 35 )
    private String origmsgtype;

    /**原发起间接参与机构**/
    @ApiModelProperty(value = "原发起间接参与机构")
    @Length(max = 14 )
    private String origsendbank;

    /**原接收间接参与机构**/
    @ApiModelProperty(value = "原接收间接参与机构")
    @Length(max = 14 )
    private String origrecvbank;

    /**原明细标识号**/
    @ApiModelProperty(value = "原明细标识号")
    @Length(max = 16 )
    private String origdetailno;

    /**原业务类型编码**/
    @ApiModelProperty(value = "原业务类型编码")
    @Length(max = 4 )
    private String origbusitype;

    /**退汇原因**/
    @ApiModelProperty(value = "退汇原因")
    @Length(max = 256 )
    private String content;

    /**出票人名称/申请人名称**/
    @ApiModelProperty(value = "出票人名称/申请人名称")
    @Length(max = 60)
    private String billpayername;

    /**牌价**/
    @ApiModelProperty(value = "牌价")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal exchrate;

    /**票据张数**/
    @ApiModelProperty(value = "票据张数")
    @Length(max = 4)
    private String billcnt;

    /**申请人账号**/
    @ApiModelProperty(value = "申请人账号")
    @Length(max = 32)
    private String billpayeraccno;

    /**实际结算金额**/
    @ApiModelProperty(value = "实际结算金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal clearamt;

    /**多余金额**/
    @ApiModelProperty(value = "多余金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal surplusamt;

    /**预算级次**/
    @ApiModelProperty(value = "预算级次")
    @Length(max = 4)
    private String budgetlevel;

    /**调整期标志**/
    @ApiModelProperty(value = "调整期标志")
    @Length(max = 4)
    private String indicatorcode;

    /**预算种类**/
    @ApiModelProperty(value = "预算种类")
    @Length(max = 4)
    private String budgetkind;

    /**报表日期**/
    @ApiModelProperty(value = "报表日期")
    @Length(max = 10)
    private String reportdate;

    /**报表序号**/
    @ApiModelProperty(value = "报表序号")
    @Length(max = 10)
    private String reportseqno;

    /**明细条数**/
    @ApiModelProperty(value = "明细条数")
    private Integer detailcnt;

    public String getBilltype() {
        return billtype;
    }

    /**
     * Here billtype is capped at 2 characters, tighter than the 6 allowed for the field of the
     * same name in UPP01065ReqVo. A value copied from that request can pass there and fail here.
     */
    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public BigDecimal getAmendsamt() {
        return amendsamt;
    }

    public void setAmendsamt(BigDecimal amendsamt) {
        this.amendsamt = amendsamt;
    }

    public BigDecimal getRejectamt() {
        return rejectamt;
    }

    public void setRejectamt(BigDecimal rejectamt) {
        this.rejectamt = rejectamt;
    }

    public BigDecimal getBillamt() {
        return billamt;
    }

    /**
     * Every BigDecimal amount on this record has the same limit of 18 integer and 18 fraction
     * digits, and a null amount passes. No amount is derived from another, so values such as
     * payamt and overamt are stored exactly as the caller supplies them.
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    public BigDecimal getOveramt() {
        return overamt;
    }

    public void setOveramt(BigDecimal overamt) {
        this.overamt = overamt;
    }

    public String getChrgseqno() {
        return chrgseqno;
    }

    public void setChrgseqno(String chrgseqno) {
        this.chrgseqno = chrgseqno;
    }

    public String getChrgperiod() {
        return chrgperiod;
    }

    public void setChrgperiod(String chrgperiod) {
        this.chrgperiod = chrgperiod;
    }

    public String getChrgtype() {
        return chrgtype;
    }

    public void setChrgtype(String chrgtype) {
        this.chrgtype = chrgtype;
    }

    public String getChrgaddinfo() {
        return chrgaddinfo;
    }

    /**
     * chrgaddinfo and content both allow up to 256 characters, the largest string caps on this
     * record.
     */
    public void setChrgaddinfo(String chrgaddinfo) {
        this.chrgaddinfo = chrgaddinfo;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigrecvbank() {
        return origrecvbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBillpayername() {
        return billpayername;
    }

    public void setBillpayername(String billpayername) {
        this.billpayername = billpayername;
    }

    public BigDecimal getExchrate() {
        return exchrate;
    }

    /**
     * exchrate is held as a BigDecimal under the same 18-by-18 digit limit as the amounts, so a
     * rate such as 6.1234 keeps all four fraction digits.
     */
    public void setExchrate(BigDecimal exchrate) {
        this.exchrate = exchrate;
    }

    public String getBillcnt() {
        return billcnt;
    }

    public void setBillcnt(String billcnt) {
        this.billcnt = billcnt;
    }

    public String getBillpayeraccno() {
        return billpayeraccno;
    }

    public void setBillpayeraccno(String billpayeraccno) {
        this.billpayeraccno = billpayeraccno;
    }

    public BigDecimal getClearamt() {
        return clearamt;
    }

    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getSurplusamt() {
        return surplusamt;
    }

    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }

    public String getBudgetlevel() {
        return budgetlevel;
    }

    public void setBudgetlevel(String budgetlevel) {
        this.budgetlevel = budgetlevel;
    }

    public String getIndicatorcode() {
        return indicatorcode;
    }

    public void setIndicatorcode(String indicatorcode) {
        this.indicatorcode = indicatorcode;
    }

    public String getBudgetkind() {
        return budgetkind;
    }

    public void setBudgetkind(String budgetkind) {
        this.budgetkind = budgetkind;
    }

    public String getReportdate() {
        return reportdate;
    }

    /**
     * reportdate is text with a 10-character maximum and no format check, the same limits as
     * billdate.
     */
    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public String getReportseqno() {
        return reportseqno;
    }

    public void setReportseqno(String reportseqno) {
        this.reportseqno = reportseqno;
    }

    public Integer getDetailcnt() {
        return detailcnt;
    }

    /**
     * detailcnt has no constraint, so null, zero or a negative number all pass validation. Nothing
     * here ties it to the size of the circle list.
     */
    public void setDetailcnt(Integer detailcnt) {
        this.detailcnt = detailcnt;
    }


    /**
     * 拓展段
     */
    @ApiModelProperty(value = "")
    private List<UPP01066ReqCircleVo> circle = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this record. On a new
     * instance it is the empty list created at construction.
     */
    public List<UPP01066ReqCircleVo> getCircle() {
        return circle;
    }

    /**
     * Stores the reference as given. Passing null makes getCircle return null afterwards, and
     * later changes to the caller's list show through this record.
     */
    public void setCircle(List<UPP01066ReqCircleVo> circle) {
        this.circle = circle;
    }

}
