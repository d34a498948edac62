/*
 * Request body model for a reply on whether to agree to pay for an original transaction. It
 * carries batch totals, the original sender, message, detail and voucher, and the decision with a
 * reject code and reason. Each field is a private property with a matching getter and setter, and
 * the Swagger annotations only document it for the API description. Unlike the UPP01031 and
 * UPP01032 request models beside it, no field has a validation constraint, so nulls and values of
 * any length are accepted when it is bound.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP01026ReqVo")
public class UPP01026ReqVo {
    /**
     * Route identifier with no length limit here, unlike the eight-character cap on the same field
     * in the other request models.
     */
    @ApiModelProperty("邮路标识")
    private String sysid;
    /**
     * The total count is a String rather than a number, so no numeric check happens when it is
     * bound, while the paired total amount is a BigDecimal.
     */
    @ApiModelProperty("总笔数")
    private String totalcnt;
    @ApiModelProperty("总金额")
    private BigDecimal totalamt;
    /**
     * The fields from here through origsendbank describe the original transaction: its clearing
     * bank, business type and kind, amount, date, message id, detail id and sending bank.
     */
    @ApiModelProperty("原发起清算行")
    private String origsendclearbank;
    @ApiModelProperty("业务类型")
    private String busitype;
    @ApiModelProperty("业务种类")
    private String busikind;
    /**
     * Amount of the original item, held as a BigDecimal so its scale stays exactly as supplied.
     */
    @ApiModelProperty("金额")
    private BigDecimal amt;
    @ApiModelProperty("原委托日期")
    private String origbusidate;
    @ApiModelProperty("报文标识号")
    private String origmsgid;
    @ApiModelProperty("明细标识号")
    private String origdetailno;
    @ApiModelProperty("原发起行行号")
    private String origsendbank;
    /**
     * Duplicate flag for the original detail; nothing in this class limits its values.
     */
    @ApiModelProperty("重复标识")
    private String origdetailflag;
    /**
     * Whether payment is agreed; rejectcode and rejectreason follow, but nothing here ties their
     * presence to this flag's value.
     */
    @ApiModelProperty("是否同意付款")
    private String confirmflag;
    @ApiModelProperty("拒绝码")
    private String rejectcode;
    @ApiModelProperty("拒绝理由")
    private String rejectreason;
    @ApiModelProperty("附言")
    private String addinfo;
    /**
     * Voucher type and number of the original transaction, followed by the receipt flag.
     */
    @ApiModelProperty("原凭证类型")
    private String vouchtype;
    @ApiModelProperty("原凭证号码")
    private String vouchno;
    @ApiModelProperty("回执标识")
    private String receiptflag;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    /**
     * The BigDecimal is stored as given, with no rounding or change of scale.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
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

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigdetailflag(String origdetailflag) {
        this.origdetailflag = origdetailflag;
    }

    public String getOrigdetailflag() {
        return origdetailflag;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }

    public String getConfirmflag() {
        return confirmflag;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return rejectcode;
    }

    public void setRejectreason(String rejectreason) {
        this.rejectreason = rejectreason;
    }

    public String getRejectreason() {
        return rejectreason;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    public String getVouchtype() {
        return vouchtype;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return vouchno;
    }

    public void setReceiptflag(String receiptflag) {
        this.receiptflag = receiptflag;
    }

    public String getReceiptflag() {
        return receiptflag;
    }
}
