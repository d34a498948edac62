/*
 * Describes one product catalog entry for the API docs and serialization.
 */
package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "产品目录")
@Data
public class ChanListInfoVo implements Serializable {

    /**
     * Keep this at 1L so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 列表标识号(PK)
     */
    @ApiModelProperty(value = "列表标识号(PK)", dataType = "String", position = 0)
    private String listId;
    /**
     * 父级id
     */
    @ApiModelProperty(value = "父级id", dataType = "String", position = 0)
    private String parListId;
    /**
     * 父级名称
     */
    @ApiModelProperty(value = "父级名称", dataType = "String", position = 0)
    private String cnName;
    /**
     * 列表级别/等级
     */
    @ApiModelProperty(value = "列表级别/等级", dataType = "Integer", position = 0)
    private Integer listLevel;
    /**
     * 列表名字/名称
     */
    @ApiModelProperty(value = "列表名字/名称", dataType = "String", position = 0)
    private String listName;
    /**
     * 列表序列
     */
    @ApiModelProperty(value = "列表序列", dataType = "Integer", position = 0)
    private Integer listSeq;
    /**
     * 产品图标
     */
    @ApiModelProperty(value = "产品图标", dataType = "String", position = 0)
    private String productIcon;
    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /**
     * 对客类型
     */
    @ApiModelProperty(value = "对客类型", dataType = "String", position = 0)
    private String pName;
}
