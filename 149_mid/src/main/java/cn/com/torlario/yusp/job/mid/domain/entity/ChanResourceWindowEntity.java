/*
 * Maps one row of the chan_resource_window table to a plain data object that describes a service
 * window: its name, area, IP, screen, business type, status flags, waiting count, owning
 * organisation and last-change audit fields. MyBatis-Plus binds the class to that table through
 * @TableName and uses windowId, marked @TableId, as the primary key for its by-id operations.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the instance
 * carries no behaviour of its own. The Swagger annotations order the eighteen fields from 1 to 18
 * in API documentation. Every field is a String, including windowWaitNum, lastChgDt and version,
 * so any numeric or date meaning must be parsed by callers. The version field has no @Version
 * annotation, so MyBatis-Plus treats it as an ordinary column rather than an optimistic-lock
 * counter.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 窗口信息Entity
 */
@TableName("chan_resource_window")
@ApiModel(description = "窗口信息")
@Data
public class ChanResourceWindowEntity implements Serializable {
    /**
     * Fixing the serial version at 1 keeps serialized instances readable after compatible field
     * changes; changing it makes earlier serialized copies fail deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 窗口标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "窗口标识号(PK)", dataType = "String", position = 1)
    private String windowId;
    /**
     * 窗口名字/名称
     */
    @ApiModelProperty(value = "窗口名字/名称", dataType = "String", position = 2)
    private String windowName;
    /**
     * 所属/属于地区代码/编码
     */
    @ApiModelProperty(value = "所属/属于地区代码/编码", dataType = "String", position = 3)
    private String belongAreaCode;
    /**
     * 窗口IP
     */
    @ApiModelProperty(value = "窗口IP", dataType = "String", position = 4)
    private String windowIp;
    /**
     * 条屏编号
     */
    @ApiModelProperty(value = "条屏编号", dataType = "String", position = 5)
    private String screenNo;
    /**
     * 开始启动开关方式
     */
    @ApiModelProperty(value = "开始启动开关方式", dataType = "String", position = 6)
    private String startSwitchMode;
    /**
     * 窗口业务信息
     */
    @ApiModelProperty(value = "窗口业务信息", dataType = "String", position = 7)
    private String windowBussInfo;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 8)
    private String bussType;
    /**
     * 排队机器标志/标识/是否/标记
     */
    @ApiModelProperty(value = "排队机器标志/标识/是否/标记", dataType = "String", position = 9)
    private String queMacFlag;
    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 10)
    private String lastChgUser;
    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 11)
    private String lastChgDt;
    /**
     * 窗口营业状态
     */
    @ApiModelProperty(value = "窗口营业状态", dataType = "String", position = 12)
    private String windowBuisSts;
    /**
     * 窗口签到状态
     */
    @ApiModelProperty(value = "窗口签到状态", dataType = "String", position = 13)
    private String windowSignSts;
    /**
     * 窗口等待人数
     */
    @ApiModelProperty(value = "窗口等待人数", dataType = "String", position = 14)
    private String windowWaitNum;
    /**
     * 所属机构
     */
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 15)
    private String orgId;
    /**
     * 窗口号
     */
    @ApiModelProperty(value = "窗口号", dataType = "String", position = 16)
    private String windowNo;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 17)
    private String version;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 18)
    private String sts;
}
