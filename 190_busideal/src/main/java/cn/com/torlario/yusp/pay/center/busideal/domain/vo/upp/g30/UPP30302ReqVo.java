/*
 * Request model for a change to an account registration. It has the same identity and account
 * fields as UPP30301ReqVo, plus a required change type, an optional new account number and a list
 * of UPP30302ReqListVo entries. Scalar fields are checked only by @NotNull and @Length. The list
 * has no constraint and no @Valid, so Bean Validation does not cascade into its elements. The list
 * starts empty and is shared by reference through its accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30302ReqVo")
public class UPP30302ReqVo {
    /**
     * The fields from idno through remark mirror UPP30301ReqVo, with identical caps.
     */
    @ApiModelProperty(value = "证件号")
    @NotNull
    @Length(max = 35)
    private String idno;

    @ApiModelProperty(value = "证件类型")
    @NotNull
    @Length(max = 10)
    private String idtype;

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

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * Required change type of at most 4 characters. This class does not tie its value to which of
     * newpayeraccno, mmbcd or list is filled.
     */
    @ApiModelProperty(value = "变更类型")
    @NotNull
    @Length(max = 4)
    private String acctchgtp;

    /**
     * Initialised to an empty ArrayList, so getList returns a usable list on a fresh object.
     * setList can still replace it with null.
     */
    @ApiModelProperty(value = "None")
    private List<UPP30302ReqListVo> list = new ArrayList<UPP30302ReqListVo>();

    /**
     * Optional new account number, with the same 32-character cap as payeraccno.
     */
    @ApiModelProperty(value = " 新账号")
    @Length(max = 32)
    private String newpayeraccno;

    @ApiModelProperty(value = "默认账户属性")
    @Length(max = 4)
    private String defaultaccttype;

    /**
     * Optional 12-character code, the same width as dltmmbcd in each list entry.
     */
    @ApiModelProperty(value = "待变更账户开户行所属网银系统行号")
    @Length(max = 12)
    private String mmbcd;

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

    /**
     * @param acctchgtp
     */
    public void setAcctchgtp(String acctchgtp) {
        this.acctchgtp = acctchgtp;
    }

    /**
     * @return acctchgtp
     */
    public String getAcctchgtp() {
        return this.acctchgtp;
    }

    /**
     * @param list
     */
    public void setList(List<UPP30302ReqListVo> list) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes show
        // through getList.
        this.list = list;
    }

    /**
     * @return list
     */
    public List<UPP30302ReqListVo> getList() {
        // Returns the live list, so adding to it changes this request directly.
        return this.list;
    }

    /**
     * @param newpayeraccno
     */
    public void setNewpayeraccno(String newpayeraccno) {
        this.newpayeraccno = newpayeraccno;
    }

    /**
     * @return newpayeraccno
     */
    public String getNewpayeraccno() {
        return this.newpayeraccno;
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
     * @param mmbcd
     */
    public void setMmbcd(String mmbcd) {
        this.mmbcd = mmbcd;
    }

    /**
     * @return mmbcd
     */
    public String getMmbcd() {
        return this.mmbcd;
    }


}
