/*
 * Base class holding the operator context shared by the Image* requests: user ID, user name,
 * first- and second-level branch codes, role ID and business step. Bean Validation checks
 * constraints on inherited fields, so each subclass shown, such as ImageQueryDTO or
 * ImageCaseCreateDTO, fails validation when any of these six is blank.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class ImageOperateUserDTO {
    @NotBlank(message = "userId is null")
    @ApiModelProperty(value = "用户Id", required = true)
    private String userId;

    @NotBlank(message = "userName is null")
    @ApiModelProperty(value = "用户姓名", required = true)
    private String userName;

    @NotBlank(message = "branchLevel1 is null")
    @ApiModelProperty(value = "一级支行代码", required = true)
    private String branchLevel1;

    @NotBlank(message = "branchLevel2 is null")
    @ApiModelProperty(value = "二级支行代码", required = true)
    private String branchLevel2;

    /**
     * roleId and bizStep use a different message wording from the four fields above, which matters
     * to any client that parses the validation message text.
     */
    @NotBlank(message = "roleId 不为空")
    @ApiModelProperty(value = "用户Id", required = true)
    private String roleId;

    @NotBlank(message = "bizStep 不为空")
    @ApiModelProperty(value = "用户Id", required = true)
    private String bizStep;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBranchLevel1() {
        return branchLevel1;
    }

    public void setBranchLevel1(String branchLevel1) {
        this.branchLevel1 = branchLevel1;
    }

    public String getBranchLevel2() {
        return branchLevel2;
    }

    public void setBranchLevel2(String branchLevel2) {
        this.branchLevel2 = branchLevel2;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getBizStep() {
        return bizStep;
    }

    public void setBizStep(String bizStep) {
        this.bizStep = bizStep;
    }
}
