/*
 * Holds one row of the log_trade_agent table as a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode and toString. Every field, dates included, is a String, so the class
 * does no date-format checking.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 代理人日志表
 */
@TableName("log_trade_agent")
@Data
@ApiModel(description="代理人日志表")
public class LogTradeAgentEntity implements Serializable {
    /**
     * Fixed serialization version; change it only when old serialized instances should stop being
     * readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks agtLogId as the primary key that MyBatis-Plus uses for by-id lookups and updates.
     */
    @TableId
    @ApiModelProperty(value="代理日志标识号(PK)", dataType = "String",position = 1)
    private String agtLogId;

    @ApiModelProperty(value="代理关系", dataType = "String",position = 2)
    private String agtRel;

    @ApiModelProperty(value="业务日志标识号", dataType = "String",position = 3)
    private String bussLogId;

    @ApiModelProperty(value="工作_日期", dataType = "String",position = 4)
    private String workDate;

    /**
     * These fields carry no Swagger annotations, so only the four above get API documentation
     * descriptions.
     */
    private String agtId; //代理人ID
    private String agtCertType; //代理人证件类型
    private String agtCertId; //代理人证件号码
    private String agtName; //代理人姓名
    private String certSendDate; //证件起始日
    private String certActiveDate; //证件到期日
    private String cntyCode; //国家（地区）
    private String agtTel; //代理人电话
    private String agtAddr; //代理人地址
    private String positionDegree; //职务级别
    private String lastChgUser; //最后修改人
    private String lastChgDt; //最后修改时间
    private String remark; //备注
    private String custSeq; //流水号
    private String workDate_end; //查询时间范围 结束_日期
    private String workDate_start; //查询时间范围 开始_日期
    private String transTeller; //柜员
    private String orgId; //所属机构
    private String payAccountNo; //支取账户
    private String clientNo; //客户号

}
