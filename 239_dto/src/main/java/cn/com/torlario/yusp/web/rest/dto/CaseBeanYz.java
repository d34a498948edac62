/*
 * One case entry, used as an element of ImageInitControlByListDTO.initList, where @Valid on the
 * list applies these field constraints to each element. caseType and caseNo must be non-blank;
 * bussType, which maps to a tree_code, is optional and may stay null.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class CaseBeanYz implements Serializable {


    private static final long serialVersionUID = 1L;
    @NotBlank(message = "caseType is null")
    @ApiModelProperty(value = "案卷类型", required = true)
    private String caseType;
    @NotBlank(message = "caseNo is null")
    @ApiModelProperty(value = "案卷号", required = true)
    private String caseNo;
    @ApiModelProperty(value = "对应tree_code", required = false)
    private String bussType;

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
}
