/*
 * Single-case request for initialising image control for an operator: caseType and caseNo are
 * required, while bussType (a tree_code), bussClass and topName are optional. Its fields match one
 * CaseBeanYz plus the two extra options of ImageInitControlByListDTO, carrying one case instead of
 * a list.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ImageInitControlDTO extends ImageOperateUserDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotBlank(message = "caseType is null")
    @ApiModelProperty(value = "案卷类型", required = true)
    private String caseType;
    @NotBlank(message = "caseNo is null")
    @ApiModelProperty(value = "案卷号", required = true)
    private String caseNo;
    /**
     * The optional fields have no constraint, so they arrive as null when the client omits them
     * and readers must allow for that.
     */
    @ApiModelProperty(value = "对应tree_code", required = false)
    private String bussType;

    @ApiModelProperty(value = "bussClass", required = false)
    private String bussClass;

    @ApiModelProperty(value = "topName", required = false)
    private String topName;
    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getBussType() {
        return bussType;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public String getBussClass() {
        return bussClass;
    }

    public void setBussClass(String bussClass) {
        this.bussClass = bussClass;
    }

    public String getTopName() {
        return topName;
    }

    public void setTopName(String topName) {
        this.topName = topName;
    }
}
