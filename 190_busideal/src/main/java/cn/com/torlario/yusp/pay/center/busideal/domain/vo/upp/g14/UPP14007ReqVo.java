/*
 * Carries one UPP14007 request as eleven String fields with plain setters and getters. Bean
 * Validation marks mgmttype, payername, idtype, idno, busikind and busitype as required, and the
 * rest may be null. Every field has a @Length cap, which a validator checks and the setters do
 * not.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * With no constructor, every field starts as null, so an instance fails validation until all six
 * required fields are set.
 */
@ApiModel("UPP14007ReqVo")
public class UPP14007ReqVo {
        /** 管理类型 **/
        @ApiModelProperty(value = "管理类型")
        @NotNull
        @Length(max = 4)
        private String mgmttype;

        /** 付款人账户类型 **/
        @ApiModelProperty(value = "付款人账户类型")
        @Length(max = 10)
        private String payeracctype;

        /** 付款人账号 **/
        @ApiModelProperty(value = "付款人账号")
        @Length(max = 32)
        private String payeraccno;

        /** 付款人名称 **/
        @ApiModelProperty(value = "付款人名称")
        @NotNull
        @Length(max = 120)
        private String payername;

        /** 证件类型 **/
        @ApiModelProperty(value = "证件类型")
        @NotNull
        @Length(max = 10)
        private String idtype;

        /** 证件号码 **/
        @ApiModelProperty(value = "证件号码")
        @NotNull
        @Length(max = 22)
        private String idno;

        /** 付款人联系电话 **/
        @ApiModelProperty(value = "付款人联系电话")
        @Length(max = 20)
        private String payerph;

        /** 客户号 **/
        @ApiModelProperty(value = "客户号")
        @Length(max = 50)
        private String cstno;

        /** 回跳地址 **/
        @ApiModelProperty(value = "回跳地址")
        @Length(max = 120)
        private String address;

        /** 业务种类 **/
        @ApiModelProperty(value = "业务种类")
        @NotNull
        @Length(max = 6)
        private String busikind;

        /** 业务类型 **/
        @ApiModelProperty(value = "业务类型")
        @NotNull
        @Length(max = 5)
        private String busitype;


    /**
     * Required, at most 4 characters, so a 5-character type fails validation.
     */
    public void setMgmttype(String mgmttype) {
        this.mgmttype = mgmttype;
    }

    public String getMgmttype() {
        return this.mgmttype;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
    }

    /**
     * payeraccno is optional, so an instance can pass validation without an account number as long
     * as the name and identity fields are set.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return this.idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return this.idno;
    }

    public void setPayerph(String payerph) {
        this.payerph = payerph;
    }

    public String getPayerph() {
        return this.payerph;
    }

    public void setCstno(String cstno) {
        this.cstno = cstno;
    }

    public String getCstno() {
        return this.cstno;
    }

    /**
     * Capped at 120 characters, the same as payername. A longer value is stored here but rejected
     * on validation.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * busikind allows 6 characters and busitype allows 5. In UPP14005ReqVo the limits are 5 and 4,
     * so values that fit there also fit here.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * Returns null if setBusitype was never called.
     */
    public String getBusitype() {
        return this.busitype;
    }

}
