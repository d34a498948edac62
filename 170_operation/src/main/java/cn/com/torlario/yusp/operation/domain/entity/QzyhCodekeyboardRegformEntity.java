/*
 * MyBatis-Plus entity for qzyh_codekeyboard_regform, keyed by deviceId rather than tellerId, so
 * by-id reads, updates and deletes address a device. Status, date, time and the three spare fields
 * are strings.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * QzyhCodekeyboardRegform
 */
@Data
@TableName("qzyh_codekeyboard_regform")
public class QzyhCodekeyboardRegformEntity implements Serializable {
    /**
     * Stated explicitly so compatible edits keep old serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    /** 柜员号 **/
    private String tellerId;

    /** 设备号 **/
    @TableId
    private String deviceId;

    /** 申请状态 **/
    private String regSts;

    /** 申请日期 **/
    private String regDate;

    /** 申请时间 **/
    private String regTime;

    /** 备用字段1 **/
    private String bakField1;

    /** 备用字段2 **/
    private String bakField2;

    /** 备用字段3 **/
    private String bakField3;

}
