/*
 * A plain bean of seven String fields for one circle entry; UPP01026ReqDto.put builds one per map
 * item with YuinBeanUtil.mapToBean.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One entry of the body's circle list (image receipt). The trade turns each entry into a map by its getters
 * (BeanUtils.beanToMap), and the receipt check reads these fields from the first one.
 */
@ApiModel("UPP01026ReqCircleDto")
public class UPP01026ReqCircleDto {

    /**
     * Fields start null and keep that value unless the mapping sets them; the class supplies no
     * defaults.
     */
    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value = "回执标志")
    private String receiptflag;

    @ApiModelProperty(value = "原业务日期")
    private String origbusidate;

    @ApiModelProperty(value = "原明细标识号")
    private String origdetailno;

    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    /**
     * The amount is kept as text, so no parsing or rounding happens here; the code that reads it
     * decides the number format.
     */
    @ApiModelProperty(value = "金额")
    private String amt;

    @ApiModelProperty(value = "确认标志")
    private String confirmflag;

    /**
     * The getter names set the map keys produced by beanToMap, so renaming one changes the field
     * name the receipt check reads.
     */
    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getReceiptflag() {
        return receiptflag;
    }

    public void setReceiptflag(String receiptflag) {
        this.receiptflag = receiptflag;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getConfirmflag() {
        return confirmflag;
    }

    public void setConfirmflag(String confirmflag) {
        this.confirmflag = confirmflag;
    }
}
