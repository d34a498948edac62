/*
 * Carries the inputs of one UPP14007 request as eleven string fields with API-doc labels and Bean
 * Validation limits. Six fields are @NotNull (mgmttype, payername, idtype, idno, busikind,
 * busitype); the other five may remain null, since @Length checks only a non-null value's
 * character count. Setters assign and getters return values unchanged, so no check runs until a
 * validator inspects the object, and the fields may be set in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14007ReqDto")
public class UPP14007ReqDto {
    /**
     * Required, at most 4 characters; a 5-character value fails validation.
     */
    @ApiModelProperty("管理类型")
    @NotNull
    @Length(max = 4)
    private String mgmttype;
    @ApiModelProperty("付款人账户类型")
    @Length(max = 10)
    private String payeracctype;
    /**
     * Optional, up to 32 characters, the same width as payeraccno in UPP14006ReqDto.
     */
    @ApiModelProperty("付款人账号")
    @Length(max = 32)
    private String payeraccno;
    /**
     * Required here at 120 characters, whereas payername in UPP14006ReqDto has the same width but
     * may be null.
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
    /**
     * idtype and idno are both required; idno allows 22 characters and idtype allows 10.
     */
    @ApiModelProperty("证件类型")
    @NotNull
    @Length(max = 10)
    private String idtype;
    @ApiModelProperty("证件号码")
    @NotNull
    @Length(max = 22)
    private String idno;
    @ApiModelProperty("付款人联系电话")
    @Length(max = 20)
    private String payerph;
    @ApiModelProperty("客户号")
    @Length(max = 50)
    private String cstno;
    /**
     * Optional, up to 120 characters; only the length is checked, not the form of the value.
     */
    @ApiModelProperty("回跳地址")
    @Length(max = 120)
    private String address;
    /**
     * Required at 6 characters, while busitype below is required at 5; the limits apply separately
     * to each field.
     */
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 6)
    private String busikind;
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    /**
     * 管理类型
     *
     * @param mgmttype
     */
    public void setMgmttype(String mgmttype) {
        // Stores the value unchanged; a null or over-long value is caught only when validated.
        this.mgmttype = mgmttype;
    }

    /**
     * 管理类型
     *
     * @return mgmttype
     */
    public String getMgmttype() {
        return this.mgmttype;
    }

    /**
     * 付款人账户类型
     *
     * @param payeracctype
     */
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    /**
     * 付款人账户类型
     *
     * @return payeracctype
     */
    public String getPayeracctype() {
        return this.payeracctype;
    }

    /**
     * 付款人账号
     *
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * 付款人账号
     *
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * 付款人名称
     *
     * @param payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * 付款人名称
     *
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * 证件类型
     *
     * @param idtype
     */
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * 证件类型
     *
     * @return idtype
     */
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * 证件号码
     *
     * @param idno
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }

    /**
     * 证件号码
     *
     * @return idno
     */
    public String getIdno() {
        return this.idno;
    }

    /**
     * 付款人联系电话
     *
     * @param payerph
     */
    public void setPayerph(String payerph) {
        this.payerph = payerph;
    }

    /**
     * 付款人联系电话
     *
     * @return payerph
     */
    public String getPayerph() {
        return this.payerph;
    }

    /**
     * 客户号
     *
     * @param cstno
     */
    public void setCstno(String cstno) {
        this.cstno = cstno;
    }

    /**
     * 客户号
     *
     * @return cstno
     */
    public String getCstno() {
        return this.cstno;
    }

    /**
     * 回跳地址
     *
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 回跳地址
     *
     * @return address
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 业务种类
     *
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * 业务种类
     *
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * 业务类型
     *
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * 业务类型
     *
     * @return busitype
     */
    public String getBusitype() {
        // Returns the stored reference, or null if setBusitype was never called.
        return this.busitype;
    }
}
