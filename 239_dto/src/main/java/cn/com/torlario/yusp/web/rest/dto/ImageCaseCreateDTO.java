/*
 * Request to create an image case for an operator: caseNo doubles as the business serial number,
 * while caseType and treeCode pick a case type and sub-category configured in the imaging system.
 * All three are @NotBlank, on top of the six inherited operator fields.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("imageCaseCreateDTO")
public class ImageCaseCreateDTO extends ImageOperateUserDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "caseNo is null")
    @ApiModelProperty(value = "案卷号,作为业务流水号", required = true)
    private String caseNo;

    @NotBlank(message = "caseType is null")
    @ApiModelProperty(value = "案卷类型,影像系统配置", required = true)
    private String caseType;

    /**
     * treeCode has to match a sub-category configured in the imaging system; here only
     * non-blankness is checked.
     */
    @NotBlank(message = "treeCode is null")
    @ApiModelProperty(value = "案卷小类,影像系统配置", required = true)
    private String treeCode;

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
}
