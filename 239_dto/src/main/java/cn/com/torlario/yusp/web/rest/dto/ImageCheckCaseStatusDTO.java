/*
 * Request asking for the status of one image case, keyed by the same caseNo, caseType and treeCode
 * fields that ImageCaseCreateDTO requires, plus the inherited operator fields. bussClass is the
 * only optional field and has no constraint.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("imageCheckCaseStatusDTO")
public class ImageCheckCaseStatusDTO extends ImageOperateUserDTO implements Serializable {

    /**
     * The explicit serialVersionUID pins the serialized form, so adding or removing fields does
     * not by itself make earlier serialized instances unreadable, as long as this number stays
     * unchanged.
     */
    private static final long serialVersionUID = -3485325017937762509L;
    @NotBlank(message = "caseNo is null")
    @ApiModelProperty(value = "案卷号,作为业务流水号", required = true)
    private String caseNo;

    @NotBlank(message = "caseType is null")
    @ApiModelProperty(value = "案卷类型,影像系统配置", required = true)
    private String caseType;

    @NotBlank(message = "treeCode is null")
    @ApiModelProperty(value = "案卷小类,影像系统配置", required = true)
    private String treeCode;

    @ApiModelProperty(value = "业务", required = false)
    private String bussClass;

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getTreeCode() {
        return treeCode;
    }

    public void setTreeCode(String treeCode) {
        this.treeCode = treeCode;
    }

    public String getBussClass() {
        return bussClass;
    }

    public void setBussClass(String bussClass) {
        this.bussClass = bussClass;
    }
}
