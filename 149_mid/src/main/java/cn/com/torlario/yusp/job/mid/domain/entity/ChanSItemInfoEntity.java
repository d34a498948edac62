/*
 * Holds one row of the chan_s_item_info table for MyBatis-Plus and documents each column for
 * Swagger. No field carries @TableId and none is named id, so no primary key is mapped. Rows are
 * found through column conditions. beginNo and endNo are Strings and would compare as text, while
 * itemNum is the only Integer.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@TableName("chan_s_item_info")
@ApiModel(description = "物品登记簿")
public class ChanSItemInfoEntity implements Serializable {
    /**
     * Keeping this constant fixed lets serialized instances survive compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 物品尾箱标识号
     */
    @ApiModelProperty(value = "物品尾箱标识号", dataType = "String", position = 1)
    private String itemBoxId;
    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构码", dataType = "String", position = 2)
    private String orgNo;
    /**
     * 尾箱号
     */
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 3)
    private String boxNo;
    /**
     * 物品种类
     */
    @ApiModelProperty(value = "物品种类", dataType = "String", position = 4)
    private String itemKind;
    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称", dataType = "String", position = 5)
    private String itemName;
    /**
     * 起始编号
     */
    @ApiModelProperty(value = "起始编号", dataType = "String", position = 6)
    private String beginNo;
    /**
     * 终止号码
     */
    @ApiModelProperty(value = "终止号码", dataType = "String", position = 7)
    private String endNo;
    /**
     * 物品数量
     */
    @ApiModelProperty(value = "物品数量", dataType = "Integer", position = 8)
    private Integer itemNum;
    /**
     * 柜员
     */
    @ApiModelProperty(value = "柜员        ", dataType = "String", position = 9)
    private String teller;
    /**
     * 检查标识
     */
    @ApiModelProperty(value = "检查标识", dataType = "String", position = 10)
    private String chkFlag;


}
