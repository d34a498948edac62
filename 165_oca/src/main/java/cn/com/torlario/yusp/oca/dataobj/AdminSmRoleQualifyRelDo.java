/*
 * Maps one row of the admin_sm_role_qualify_rel table through MyBatis-Plus, holding a roleId,
 * qualifyId, orgId, modId and a status, with relId marked by @TableId as the primary key. Swagger
 * annotations describe the same six fields for API documentation in position order 1 to 6.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@ApiModel(description = "角色与用户资质关联表")
@TableName("admin_sm_role_qualify_rel")
public class AdminSmRoleQualifyRelDo implements Serializable {
    /**
     * A fixed version id keeps serialized objects readable between builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关系标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "关系标识号(PK)",dataType = "String",position = 1)
    private String relId;

    /**
     * 角色ID
     */
    @ApiModelProperty(value = "角色ID",dataType = "String",position = 2)
    private String roleId;

    /**
     * 资质标识号
     */
    @ApiModelProperty(value = "资质标识号",dataType = "String",position = 3)
    private String qualifyId;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号",dataType = "String",position = 4)
    private String orgId;

    /**
     * 模块标识号
     */
    @ApiModelProperty(value = "模块标识号",dataType = "String",position = 5)
    private String modId;

    /**
     * 状态：对应字典项=NORM_STS A：生效 I：失效 W：待生效
     */
    @ApiModelProperty(value = "状态：对应字典项=NORM_STS A：生效 I：失效 W：待生效",dataType = "String",position = 6)
    private String relSts;

    public String getRelId() {
        return relId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getQualifyId() {
        return qualifyId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getModId() {
        return modId;
    }

    public String getRelSts() {
        return relSts;
    }

    /**
     * MyBatis-Plus uses relId for id-based updates and deletes, so changing it on a loaded object
     * points such calls at a different row.
     */
    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setQualifyId(String qualifyId) {
        this.qualifyId = qualifyId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setRelSts(String relSts) {
        this.relSts = relSts;
    }
}
