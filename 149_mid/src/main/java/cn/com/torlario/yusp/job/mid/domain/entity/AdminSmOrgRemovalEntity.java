/*
 * Maps one row of the admin_sm_org_removal table to a MyBatis-Plus entity, with logId as the
 * primary key through @TableId. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The Swagger positions 1 to 9 set the order in which the fields are listed in API docs.
 * Every column, including the two date columns, is held as a String, so any date format is left to
 * the callers that fill these fields.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构撤并记录表
 *
 */
@ApiModel(description = "机构撤并记录表")
@TableName("admin_sm_org_removal")
@Data
public class AdminSmOrgRemovalEntity implements Serializable {
    /**
     * Java serialization compares this fixed value when it reads an object back, so keep it stable
     * while changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志标识号(PK)
     */
    @TableId
    @ApiModelProperty(value="日志标识号(PK)" , dataType= "String" , position = 1)
    private String logId;

    /**
     * 新组织机构标识号
     */
    @ApiModelProperty(value="新组织机构标识号" , dataType= "String" , position = 2)
    private String newOrgId;

    /**
     * 旧组织机构标识号
     */
    @ApiModelProperty(value="旧组织机构标识号" , dataType= "String" , position = 3)
    private String oldOrgId;

    /**
     * 变更日期
     */
    @ApiModelProperty(value="变更日期" , dataType= "String" , position = 4)
    private String amendDate;

    /**
     * 选择项
     */
    @ApiModelProperty(value="选择项" , dataType= "String" , position = 5)
    private String optionType;

    /**
     * 变更批次/批号编号
     */
    @ApiModelProperty(value="变更批次/批号编号" , dataType= "String" , position = 6)
    private String amendBtchNo;

    /**
     * 文件路径
     */
    @ApiModelProperty(value="文件路径" , dataType= "String" , position = 7)
    private String filePath;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value="最后变更/修改用户" , dataType= "String" , position = 8)
    private String lastChgUser;

    /**
     * 最后变更/修改日期
     */
    @ApiModelProperty(value="最后变更/修改日期" , dataType= "String" , position = 9)
    private String lastChgDate;

}
