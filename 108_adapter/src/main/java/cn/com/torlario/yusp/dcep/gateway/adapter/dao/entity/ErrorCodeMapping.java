/*
 * Row of table error_code_mapping, looked up by channel, direction and backend code to give a
 * channel-side code, message and status.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 错误码映射：渠道 channel、方向 direction、服务 serviceId（空为渠道缺省）下，后端返回码 code
 * 映射为渠道的 mappingCode / mappingMessage / mappingStatus；code 为 EEEEEE 的行是缺省映射
 */
@Data
@TableName("error_code_mapping")
public class ErrorCodeMapping {

    /**
     * Key generated by the database on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String channel;

    private String direction;

    private String serviceId;

    private String code;

    private String message;

    private String mappingCode;

    private String mappingMessage;

    private String mappingStatus;
}
