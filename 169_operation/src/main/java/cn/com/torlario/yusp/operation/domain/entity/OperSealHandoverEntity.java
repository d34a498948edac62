/*
 * Maps one seal handover record to the oper_seal_handover table through MyBatis-Plus, with
 * handoverId as the primary key. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API documentation. Every
 * column, including dates, times and flags, is held as a String, so this class enforces no format
 * or range.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Column names come from MyBatis-Plus's default camel-case to underscore mapping of the field
 * names unless configured otherwise, so for example handOutUser maps to hand_out_user.
 */
@TableName("oper_seal_handover")
@ApiModel(description = "印章交接")
@Data
public class OperSealHandoverEntity implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 交接ID(PK)
     */
	@TableId
	@ApiModelProperty(value = "交接ID(PK)", dataType = "String", position = 1)
	private String handoverId;

    /**
     * 交接日期
     */
    @ApiModelProperty(value = "交接日期", dataType = "String", position = 2)
	private String handoverDate;

    /**
     * 印章ID
     */
    @ApiModelProperty(value = "印章ID", dataType = "String", position = 3)
	private String sealNo;

    /**
     * 处理方式
     */
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 4)
	private String handoverType;

    /**
     * 原始机构代码
     */
    @ApiModelProperty(value = "原始机构代码", dataType = "String", position = 5)
	private String srcOrgId;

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
     * 监交人
     */
    @ApiModelProperty(value = "监交人", dataType = "String", position = 8)
	private String supervisor;

    /**
     * 交接事由
     */
    @ApiModelProperty(value = "交接事由", dataType = "String", position = 9)
	private String remark;

    /**
     * 交接时间
     */
    @ApiModelProperty(value = "交接时间", dataType = "String", position = 10)
	private String handoverTime;

    /**
     * 当前机构代码
     */
    @ApiModelProperty(value = "当前机构代码", dataType = "String", position = 11)
	private String currentOrgId;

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
     * 交接流水号
     */
    @ApiModelProperty(value = "交接流水号", dataType = "String", position = 15)
	private String handoverSerial;

    /**
     * 最后更改柜员ID
     */
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 16)
	private String lastChangeUser;

    /**
     * 最后更改日期
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 17)
	private String lastChangeDate;

	/**
	 * The description names two values: 1 marks a current record and 2 a historical one. The field
	 * itself accepts any string.
	 */
	@ApiModelProperty(value = "记录状态(1-当前 2历史)", dataType = "String", position = 12)
	private String logType;

	/**
	 * The description names two values: 0 for a handover within one organization and 1 for a
	 * handover across organizations. As with the other fields, nothing here checks the value.
	 */
	@ApiModelProperty(value = "是否跨机构(0-不跨机构  1-跨机构)", dataType = "String", position = 14)
	private String crossFlag;

	@ApiModelProperty(value = "是否跨机构(0-不跨机构  1-跨机构)", dataType = "String", position = 14)
	private String sealName;
}
