/*
 * Carries an agent's identity, certificate, contact and change-tracking details as plain strings
 * for API requests. Lombok generates accessors, equals, hashCode and toString, and Swagger
 * annotations describe each field.
 */
package cn.com.torlario.yusp.common.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 文件名称: AgentInfo.java
 * </p>
 * <p>
 * 功能描述: 代理人信息
 * </p>
 *
 */
@ApiModel(description = "代理人信息")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgentInfo implements Serializable {
    /**
     * Serialization identifier used when instances are written with Java serialization.
     */
    private static final long serialVersionUID = -1L;
    @ApiModelProperty(value = "代理人编号", dataType = "String", position = 1)
    private String agtId;
    @ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 2)
    private String agtCertType;
    @ApiModelProperty(value = "代理人证件号", dataType = "String", position = 3)
    private String agtCertId;
    @ApiModelProperty(value = "代理人名称", dataType = "String", position = 4)
    private String agtName;
    /**
     * Certificate issue and expiry dates are held as strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "证件发证日期", dataType = "String", position = 5)
    private String certSendDate;
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 6)
    private String certActiveDate;
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 7)
    private String cntyCode;
    /**
     * This field and every field below share position 7 with cntyCode, so their relative order in
     * the generated API docs is not set by position.
     */
    @ApiModelProperty(value = "代理人电话", dataType = "String", position = 7)
    private String agtTel;
    @ApiModelProperty(value = "代理人地址", dataType = "String", position = 7)
    private String agtAddr;
    @ApiModelProperty(value = "代理人职级", dataType = "String", position = 7)
    private String positionDegree;
    @ApiModelProperty(value = "最新变更用户", dataType = "String", position = 7)
    private String lastChgUser;
    /**
     * The last-change time is a string too, so it is stored as received with no parsing.
     */
    @ApiModelProperty(value = "最新变更时间", dataType = "String", position = 7)
    private String lastChgDt;
    @ApiModelProperty(value = "备注", dataType = "String", position = 7)
    private String remark;
    @ApiModelProperty(value = "代理人关系", dataType = "String", position = 7)
    private String agtRel;

    /**
     * Static accessor that returns the serialization constant; it does not depend on any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
