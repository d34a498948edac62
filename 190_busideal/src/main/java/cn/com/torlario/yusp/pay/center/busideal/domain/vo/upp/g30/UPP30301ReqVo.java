/*
 * Request model that pairs an identity document with an account. It holds the ID number and type,
 * the account number and name, and the bound phone. It also holds an optional default account
 * attribute, other ID and remark. Fields with @NotNull must be present once Bean Validation runs.
 * The other fields may be null but still obey their @Length caps. The accessors store and return
 * values unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30301ReqVo")
public class UPP30301ReqVo {
    /**
     * The ID number may run to 35 characters, while its type is capped at 10.
     */
    @ApiModelProperty(value = "证件号")
    @NotNull
    @Length(max = 35)
    private String idno;

    @ApiModelProperty(value = "证件类型")
    @NotNull
    @Length(max = 10)
    private String idtype;

    @ApiModelProperty(value = "默认账户属性")
    @Length(max = 4)
    private String defaultaccttype;

    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "户名")
    @NotNull
    @Length(max = 60)
    private String payername;

    @ApiModelProperty(value = "绑定手机号")
    @NotNull
    @Length(max = 50)
    private String telephone;

    @ApiModelProperty(value = "其他ID")
    @Length(max = 50)
    private String otherid;

    /**
     * Optional free-text remark, the longest field here at 256 characters.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * @param idno
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }

    /**
     * @return idno
     */
    public String getIdno() {
        return this.idno;
    }

    /**
     * @param idtype
     */
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * @return idtype
     */
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * @param defaultaccttype
     */
    public void setDefaultaccttype(String defaultaccttype) {
        this.defaultaccttype = defaultaccttype;
    }

    /**
     * @return defaultaccttype
     */
    public String getDefaultaccttype() {
        return this.defaultaccttype;
    }

    /**
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * @param payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * @param telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return telephone
     */
    public String getTelephone() {
        return this.telephone;
    }

    /**
     * @param otherid
     */
    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    /**
     * @return otherid
     */
    public String getOtherid() {
        return this.otherid;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }


}
