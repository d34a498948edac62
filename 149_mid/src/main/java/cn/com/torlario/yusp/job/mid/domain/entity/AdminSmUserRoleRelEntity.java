/*
 * Maps one row of the admin_sm_user_role_rel table, which ties a user to a role within an
 * organization and module. userRoleRelId is the primary key. Lombok supplies the accessors, and
 * the Swagger positions 1 to 9 follow the declaration order. joinFields writes those nine fields
 * as one pipe-delimited line in that same order. As a result, roleCode comes last, after the
 * change timestamp, instead of next to roleId.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色关联表
 *
 */
@ApiModel(description = "用户角色关联表")
@TableName("admin_sm_user_role_rel")
@Data
public class AdminSmUserRoleRelEntity implements Serializable {
    /**
     * Java serialization checks this fixed value when it reads an object back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 记录编号(PK)
     */
    @TableId
    @ApiModelProperty(value="记录编号(PK)" , dataType= "String" , position = 1)
    private String userRoleRelId;

    /**
     * 用户标识号
     */
    @ApiModelProperty(value="用户标识号" , dataType= "String" , position = 2)
    private String userId;

    /**
     * 角色标识号
     */
    @ApiModelProperty(value="角色标识号" , dataType= "String" , position = 3)
    private String roleId;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value="组织机构标识号" , dataType= "String" , position = 4)
    private String orgId;

    /**
     * 模块编号
     */
    @ApiModelProperty(value="模块编号" , dataType= "String" , position = 5)
    private String modId;

    /**
     * 状态：对应字典项=NORM_STS A：生效 I：失效 W：待生效
     */
    @ApiModelProperty(value="状态：对应字典项=NORM_STS A：生效 I：失效 W：待生效" , dataType= "String" , position = 6)
    private String relSts;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value="最后变更/修改用户" , dataType= "String" , position = 7)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value="最后变更/修改标准时间" , dataType= "String" , position = 8)
    private String lastChgDt;

    /**
     * 角色代码
     */
    @ApiModelProperty(value="角色代码" , dataType= "String" , position = 9)
    private String roleCode;

    /**
     * Joins the nine fields with eight "|" separators and no trailing pipe, and a null field
     * becomes the text "null". For example, userRoleRelId "U1", userId "u01", roleId "R1" and
     * relSts "A", with the rest null, give "U1|u01|R1|null|null|A|null|null|null".
     */
    public String joinFields(){
        StringBuilder sb = new StringBuilder();
        // Values are not escaped, so a "|" inside a field adds extra pieces when the line is
        // split.
        sb.append(userRoleRelId).append("|")
                .append(userId).append("|")
                .append(roleId).append("|")
                .append(orgId).append("|")
                .append(modId).append("|")
                .append(relSts).append("|")
                .append(lastChgUser).append("|")
                .append(lastChgDt).append("|")
                .append(roleCode);
        return sb.toString();
    }
}
