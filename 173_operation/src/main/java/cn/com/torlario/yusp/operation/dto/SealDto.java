/*
 * Data holder for one seal handover record. It holds the seal's ID, number and name, the
 * handing-out and receiving organisations, and the tellers, co-custodians and supervisor involved.
 * It also holds the handover date, time and serial numbers, a cross-organisation flag and a record
 * status, where 1 marks the current state and 2 marks history. Every field is a String, so dates,
 * times and flags arrive unparsed and unchecked. The field named handoverType is documented as the
 * seal status. Several Swagger positions repeat: 2, 4 and 12 each appear twice and 14 appears four
 * times, so the documented order among those fields is not fixed by position alone.
 */
package cn.com.torlario.yusp.operation.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all sixteen fields. No
 * field is final, so the generated constructor takes no arguments and callers build the object
 * empty and then fill it through the setters.
 */
@Data
public class SealDto {

    /**
     * 印章ID
     */

    @ApiModelProperty(value = "印章ID(PK)", dataType = "String", position = 0)
    private String  sealId;

    /**
     * 印章编号
     */

    @ApiModelProperty(value = "印章编号", dataType = "String", position = 2)
    private String  sealNo;

    /**
     * 印章名称
     */

    @ApiModelProperty(value = "印章名称", dataType = "String", position = 4)
    private String  sealName;


    /**
     * 印章状态
     */

    @ApiModelProperty(value = "印章状态", dataType = "String", position = 4)
    private String  handoverType;

    /**
     * 交出机构代码
     */

    @ApiModelProperty(value = "交出机构代码", dataType = "String", position = 5)
    private String srcOrgId;

    /**
     * 接收机构代码
     */

    @ApiModelProperty(value = "接收机构代码", dataType = "String", position = 11)
    private String currentOrgId;

    /**
     * 交接日期
     */

    @ApiModelProperty(value = "交接日期", dataType = "String", position = 2)
    private String handoverDate;


    /**
     * 交出柜员
     */

    @ApiModelProperty(value = "交出柜员", dataType = "String", position = 6)
    private String handOutUser;

    /**
     * 交出共管人
     */

    @ApiModelProperty(value = "交出共管人", dataType = "String", position = 7)
    private String handoverAdminUser;

    /**
     * 接收柜员
     */

    @ApiModelProperty(value = "接收柜员", dataType = "String", position = 12)
    private String reciveUser;

    /**
     * 接收共管人
     */

    @ApiModelProperty(value = "接收共管人", dataType = "String", position = 13)
    private String reciveAdminUser;

    /**
     * 交接监交人
     */

    @ApiModelProperty(value = "交接监交人", dataType = "String", position = 14)
    private String handoverSupervisor;

    /**
     * 流水号
     */

    @ApiModelProperty(value = "流水号", dataType = "String", position = 1)
    private String  handoverId;

    /**
     * 记录状态：1-当前状态 2-历史记录
     */

    @ApiModelProperty(value = "记录状态(1-当前 2历史)", dataType = "String", position = 12)
    private String logType;

    /**
     * 是否跨机构
     */

    @ApiModelProperty(value = "是否跨机构", dataType = "String", position = 14)
    private String crossFlag;


    /**
     * 交接时间
     */

    @ApiModelProperty(value = "交接时间", dataType = "String", position = 14)
    private String handoverTime;

    /**
     * 操作柜员流水号
     */

    @ApiModelProperty(value = "操作柜员流水号", dataType = "String", position = 14)
    private String handoverSerial;

}
