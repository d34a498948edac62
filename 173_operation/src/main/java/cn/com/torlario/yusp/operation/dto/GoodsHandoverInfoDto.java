package cn.com.torlario.yusp.operation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *   物品接交dto
 * </p>
 */
@Data
public class GoodsHandoverInfoDto {
    /** PK **/

    @ApiModelProperty(value = " 物品标识号(PK)", dataType = "String", position = 1 )
    private String goodsId;

    /** 物品名称，用于记录物品的名称。 **/

    @ApiModelProperty(value = "物品名称", dataType = "String", position = 2 )
    private String goodsName;

    /** 物品状态 **/

    @ApiModelProperty(value = "物品状态", dataType = "String", position = 3)
    private String record;

    /** 物品分类/大类 **/

    @ApiModelProperty(value = " 物品分类/大类", dataType = "String", position = 4 )
    private String goodsCatal;

    /** 物品子类 **/

    @ApiModelProperty(value = " 物品子类", dataType = "String", position = 5)
    private String goodsSubclass ;

    /** 起始号码。 **/

    @ApiModelProperty(value = "起始号码", dataType = "String", position = 6 )
    private String startNo;

    /** 终止号码。 **/

    @ApiModelProperty(value = "终止号码", dataType = "String", position = 7 )
    private String endNo;

    /** 物品数量，用于记录物品的数量 **/

    @ApiModelProperty(value = " 物品数量", dataType = "String", position = 8)
    private String goodsNum;

    /** 影像标识号 **/

    @ApiModelProperty(value = "影像标识号", dataType = "String", position = 9)
    private String imageId;

    /** 物品名称 **/

    @ApiModelProperty(value = "物品名", dataType = "String", position = 9)
    private String goodsNo;

    /** 操作类型 **/

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 10)
    private String operType;

    /** 接交日期 **/

    @ApiModelProperty(value = "交接日期", dataType = "String", position = 11)
    private String handoverDate;

    /** 接交时间 **/

    @ApiModelProperty(value = "交接时间", dataType = "String", position = 12)
    private String handoverTime;

    /** 接收机构代码 **/

    @ApiModelProperty(value = "接收机构代码", dataType = "String", position = 13)
    private String currentOrgId;

    /** 接收柜员代码 **/

    @ApiModelProperty(value = "接收柜员", dataType = "String", position = 14)
    private String reciveUser;

    /** 接收共管人 **/

    @ApiModelProperty(value = "接收共管人", dataType = "String", position = 15)
    private String togethrtAdminUser;

    /** 监交人 **/

    @ApiModelProperty(value = "监交人", dataType = "String", position = 16 )
    private String supervisor;

    /** 交出库组织机构 **/

    @ApiModelProperty(value = "交出库组织机构", dataType = "String", position = 17)
    private String handOutOrg;

    /** 交出柜员代码 **/

    @ApiModelProperty(value = "交出柜员", dataType = "String", position = 18)
    private String handOutUser;

    /** 交出共管人 **/

    @ApiModelProperty(value = "交出共管人", dataType = "String", position = 19)
    private String handoverTogethrtAdminUser;

    /** 交接事由 **/

    @ApiModelProperty(value = "交接事由", dataType = "String", position = 20)
    private String handoverMatter;

    /** 流水号 **/

    @ApiModelProperty(value = "流水号", dataType = "String", position = 22 )
    private String handoverId;

    /** 是否跨机构（0-不跨机构  1-跨机构） **/

    @ApiModelProperty(value = "是否跨机构(0-不跨机构  1-跨机构)", dataType = "String", position = 21 )
    private String crossFlag;
}
