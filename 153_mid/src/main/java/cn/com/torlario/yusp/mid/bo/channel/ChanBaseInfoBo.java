/*
 * Holds the base record of a mid-platform channel as a Serializable data holder. It carries the
 * channel identifier, code, name, description and status, the risk level and security strategy,
 * and audit fields for the last change and for authorization with their user, time and status.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Every value, including
 * the timestamps, is kept as a String, so callers own formatting and parsing.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 中台渠道基础信息(ChanBaseInfo)Bo 实体类
 */
@Data
public class ChanBaseInfoBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized channel records compatible when the class is
     * recompiled with unchanged fields.
     */
    private static final long serialVersionUID = 1L;

    //中台渠道标识号(PK)
    @ApiModelProperty(value = "中台渠道标识号(PK)", dataType="String", position = 0)
    private String chanId;

    //中台渠道代码/编码
    @ApiModelProperty(value = "中台渠道代码/编码", dataType="String", position = 0)
    private String chanCode;
    //中台渠道名字/名称
    @ApiModelProperty(value = "中台渠道名字/名称", dataType="String", position = 0)
    private String chanName;
    //中台渠道描述
    @ApiModelProperty(value = "中台渠道描述", dataType="String", position = 0)
    private String chanDesc;
    //中台渠道状态/形态
    @ApiModelProperty(value = "中台渠道状态/形态", dataType="String", position = 0)
    private String chanSts;
    //风险等级
    @ApiModelProperty(value = "风险等级", dataType="String", position = 0)
    private String riskLevel;
    //安全策略
    @ApiModelProperty(value = "安全策略", dataType="String", position = 0)
    private String secTac;
    //最后变更/修改用户
    @ApiModelProperty(value = "最后变更/修改用户", dataType="String", position = 0)
    private String lastChgUser;
    //最后变更/修改标准时间
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType="String", position = 0)
    private String lastChgDt;
    //授信/授权用户
    @ApiModelProperty(value = "授信/授权用户", dataType="String", position = 0)
    private String authUser;
    //授信/授权标准时间
    @ApiModelProperty(value = "授信/授权标准时间", dataType="String", position = 0)
    private String authDt;
    //授权状态
    @ApiModelProperty(value = "授权状态", dataType="String", position = 0)
    private String authStatus;

}
