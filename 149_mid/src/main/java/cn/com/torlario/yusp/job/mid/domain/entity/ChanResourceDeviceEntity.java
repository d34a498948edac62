/*
 * Holds one row of the chan_resource_device table, describing a single device, as a plain data
 * object that MyBatis-Plus reads and writes. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Swagger's @ApiModel lists the 36 fields in the order given by
 * their position values. devId carries @TableId, so MyBatis-Plus uses it as the key for by-id
 * lookups, updates and deletes. Every field, including the dates, flags and chanType, is a String,
 * so this class never parses or checks formats or codes such as chanType's 1, 2 or 3.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备信息对象 chan_resource_device
 */
@TableName("chan_resource_device")
@ApiModel(description = "设备信息")
@Data
public class ChanResourceDeviceEntity implements Serializable {
    /**
     * Fixes the serialization version at 1 so that instances written by Java serialization can
     * still be read after fields are added. In that case, fields missing from the older stream
     * come back as null. A change that breaks compatibility, such as renaming or retyping a field,
     * calls for a new value. Being static, this field is skipped by MyBatis-Plus column mapping
     * and by Lombok's accessors, and it does not appear in the Swagger model.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设备标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "设备标识号(PK)", dataType = "String", position = 1)
    private String devId;
    /**
     * 设备模式
     */
    @ApiModelProperty(value = "设备模式", dataType = "String", position = 2)
    private String terminalType;
    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 3)
    private String orgId;
    /**
     * 终端品牌
     */
    @ApiModelProperty(value = "终端品牌", dataType = "String", position = 4)
    private String terminalBrand;
    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型", dataType = "String", position = 5)
    private String devType;
    /**
     * 所属/属于地区
     */
    @ApiModelProperty(value = "所属/属于地区", dataType = "String", position = 6)
    private String belongArea;
    /**
     * 终端IP
     */
    @ApiModelProperty(value = "终端IP", dataType = "String", position = 7)
    private String terminalIp;
    /**
     * 时间开始启动标准时间
     */
    @ApiModelProperty(value = "时间开始启动标准时间", dataType = "String", position = 8)
    private String timeStartDt;
    /**
     * 时间截止标准时间
     */
    @ApiModelProperty(value = "时间截止标准时间", dataType = "String", position = 9)
    private String timeEndDt;
    /**
     * 设备序列
     */
    @ApiModelProperty(value = "设备序列", dataType = "String", position = 10)
    private String devSeq;
    /**
     * 是否追加现金服务
     */
    @ApiModelProperty(value = "是否追加现金服务", dataType = "String", position = 11)
    private String isAddCashServe;
    /**
     * 用户标识号
     */
    @ApiModelProperty(value = "用户标识号", dataType = "String", position = 12)
    private String userId;
    /**
     * 是否视频监控
     */
    @ApiModelProperty(value = "是否视频监控", dataType = "String", position = 13)
    private String isVideoMonitor;
    /**
     * 是否贵宾
     */
    @ApiModelProperty(value = "是否贵宾", dataType = "String", position = 14)
    private String isVip;
    /**
     * 是否UPS
     */
    @ApiModelProperty(value = "是否UPS", dataType = "String", position = 15)
    private String isUps;
    /**
     * 安装方法
     */
    @ApiModelProperty(value = "安装方法", dataType = "String", position = 16)
    private String installWay;
    /**
     * SET集合形式
     */
    @ApiModelProperty(value = "SET集合形式", dataType = "String", position = 17)
    private String setForms;
    /**
     * 开状态
     */
    @ApiModelProperty(value = "开状态", dataType = "String", position = 18)
    private String openSts;
    /**
     * 安装地址
     */
    @ApiModelProperty(value = "安装地址", dataType = "String", position = 19)
    private String installAddr;
    /**
     * 是否银行
     */
    @ApiModelProperty(value = "是否银行", dataType = "String", position = 20)
    private String isBk;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 21)
    private String remark;
    /**
     * 村镇类型
     */
    @ApiModelProperty(value = "村镇类型", dataType = "String", position = 22)
    private String townType;
    /**
     * 开标准时间
     */
    @ApiModelProperty(value = "开标准时间", dataType = "String", position = 23)
    private String openDt;
    /**
     * 安装标准时间
     */
    @ApiModelProperty(value = "安装标准时间", dataType = "String", position = 24)
    private String installDt;
    /**
     * 是否国际ATM
     */
    @ApiModelProperty(value = "是否国际ATM", dataType = "String", position = 25)
    private String isNatAtm;
    /**
     * 设备名字/名称
     */
    @ApiModelProperty(value = "设备名字/名称", dataType = "String", position = 26)
    private String devName;
    /**
     * 设备信息
     */
    @ApiModelProperty(value = "设备信息", dataType = "String", position = 27)
    private String devInfo;
    /**
     * 设备MAC
     */
    @ApiModelProperty(value = "设备MAC", dataType = "String", position = 28)
    private String devMac;
    /**
     * 设备类别
     */
    @ApiModelProperty(value = "设备类别", dataType = "String", position = 29)
    private String devCls;
    /**
     * 设备状态
     */
    @ApiModelProperty(value = "设备状态", dataType = "String", position = 30)
    private String devSts;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 31)
    private String version;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 32)
    private String sts;
    /**
     * 最后修改人
     */
    @ApiModelProperty(value = "最后修改人", dataType = "String", position = 33)
    private String lastChgUser;
    /**
     * 最后修改日期
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 34)
    private String lastChgDt;
    /**
     * 设备型号
     */
    @ApiModelProperty(value = "设备型号", dataType = "String", position = 35)
    private String devModel;
    /**
     * 渠道类型(1厅堂 2移动行销 3自助)
     */
    @ApiModelProperty(value = "渠道类型(1厅堂 2移动行销 3自助)", dataType = "String", position = 36)
    private String chanType;

}
