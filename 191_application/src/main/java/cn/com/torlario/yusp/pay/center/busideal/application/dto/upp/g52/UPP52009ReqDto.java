/*
 * Request 52009 carries a required management type and legalbankno, plus three optional fields:
 * remark, clearbank and recordnum. The optional fields may be null, since Length accepts null, but
 * when set they are still checked against their length limits. The accessors are plain and store
 * values unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52009ReqDto")
public class UPP52009ReqDto {
    @ApiModelProperty("资金池管理类型")
    @NotNull
    @Length(max = 4)
    private String fundpoolmanagementtype;
    /**
     * legalbankno and clearbank share the same label and 14-character limit, but only legalbankno
     * is required.
     */
    @ApiModelProperty("清算行行号")
    @NotNull
    @Length(max = 14)
    private String legalbankno;
    @ApiModelProperty("备注")
    @Length(max = 240)
    private String remark;
    @ApiModelProperty("清算行行号")
    @Length(max = 14)
    private String clearbank;
    /**
     * recordnum is a String, not a number, so up to eight characters of any content pass. For
     * example, "12345678" passes while "123456789" fails.
     */
    @ApiModelProperty("分支机构数目")
    @Length(max = 8)
    private String recordnum;

    public void setFundpoolmanagementtype(String fundpoolmanagementtype) {
        this.fundpoolmanagementtype = fundpoolmanagementtype;
    }
    public String getFundpoolmanagementtype() {
        return fundpoolmanagementtype;
    }

    public void setLegalbankno(String legalbankno) {
        this.legalbankno = legalbankno;
    }
    public String getLegalbankno() {
        return legalbankno;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }

    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }
    public String getRecordnum() {
        return recordnum;
    }


}
