/*
 * Carries the metadata of an image upload request: an optional display name plus five required
 * identifiers (case number, case type, sub-category, image type and image name) whose values come
 * from the imaging system's configuration. Required fields are declared only through Bean
 * Validation and Swagger annotations, so they are checked only where a validator is applied to the
 * object.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 图像上传
 */
@ApiModel("imageUploadDTO")
public class ImageUploadDTO extends ImageOperateUserDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 显示文件名
     */
    @ApiModelProperty(value = "显示文件名", required = false)
    private String showName;

    /**
     * 案卷号
     */
    @NotBlank(message = "caseNo is null")
    @ApiModelProperty(value = "案卷号,作为业务流水号,全局唯一", required = true)
    private String caseNo;

    /**
     * 案卷类型
     */
    @NotBlank(message = "caseType is null")
    @ApiModelProperty(value = "案卷类型,影像系统配置", required = true)
    private String caseType;

    /**
     * 案卷小类
     */
    @NotBlank(message = "treeCode is null")
    @ApiModelProperty(value = "案卷小类,影像系统配置", required = true)
    private String treeCode;

    /**
     * 影像类型
     */
    @NotBlank(message = "docType is null")
    @ApiModelProperty(value = "影像类型,影像系统配置", required = true)
    private String docType;

    /**
     * 影像名称
     */
    @NotBlank(message = "docName is null")
    @ApiModelProperty(value = "影像名称,用于定位展示框", required = true)
    private String docName;

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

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

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }
}
