/*
 * Carries one reply as flat string fields: a receipt status and reject code, processing details,
 * and the payer's account, identity and contact data plus a return address. Each field pairs a
 * Swagger label for generated API docs with a Hibernate Validator @Length ceiling. The getters and
 * setters only read and write fields, so the limits take effect solely when something validates
 * the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14007RspVo")
public class UPP14007RspVo {

    /**
     * The 10-character cap on status, and on rjctcd below, is wider than the 2-character caps on
     * corpstatus and corperrcode in UPP14008ReqVo, so any value valid there also fits here.
     */
    @ApiModelProperty("业务回执状态")
    @Length(max = 10)
    private String status;

    @ApiModelProperty("业务拒绝码")
    @Length(max=10)
    private String rjctcd;

    @ApiModelProperty("处理日期")
    @Length(max=8)
    private String dealdate;

    /**
     * Only 8 characters, whereas transseqno in UPP14008ReqVo allows 31; a 9-character serial
     * number fails validation here.
     */
    @ApiModelProperty("交易流水号")
    @Length(max=8)
    private String transeqno;

    @ApiModelProperty("管理类型")
    @Length(max=4)
    private String mgmttype;

    @ApiModelProperty("付款人账户类型")
    @Length(max=1)
    private String payeracctype;

    @ApiModelProperty("付款人账号")
    @Length(max=32)
    private String payeraccno;

    @ApiModelProperty("付款人名称")
    @Length(max=120)
    private String payername;

    @ApiModelProperty("证件类型")
    @Length(max=10)
    private String idtype;

    @ApiModelProperty("证件号码")
    @Length(max=22)
    private String idno;

    @ApiModelProperty("付款人联系电话")
    @Length(max=20)
    private String payerph;

    @ApiModelProperty("客户号")
    @Length(max=50)
    private String cstno;

    @ApiModelProperty("回跳地址")
    @Length(max=120)
    private String address;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRjctcd() {
        return rjctcd;
    }

    public void setRjctcd(String rjctcd) {
        this.rjctcd = rjctcd;
    }

    public String getDealdate() {
        return dealdate;
    }

    public void setDealdate(String dealdate) {
        this.dealdate = dealdate;
    }

    public String getTranseqno() {
        return transeqno;
    }

    public void setTranseqno(String transeqno) {
        this.transeqno = transeqno;
    }

    public String getMgmttype() {
        return mgmttype;
    }

    public void setMgmttype(String mgmttype) {
        this.mgmttype = mgmttype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getPayerph() {
        return payerph;
    }

    public void setPayerph(String payerph) {
        this.payerph = payerph;
    }

    public String getCstno() {
        return cstno;
    }

    public void setCstno(String cstno) {
        this.cstno = cstno;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
