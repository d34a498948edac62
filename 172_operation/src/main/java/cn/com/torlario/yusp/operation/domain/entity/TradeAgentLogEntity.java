/*
 * Maps a row of trade_agent_log through MyBatis-Plus, keyed by agtId. The certificate dates, the
 * last-change time and all other columns are plain Strings, so no date format is enforced on read
 * or write. Lombok @Data generates accessors plus equals and hashCode over every field, not just
 * the key.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * TradeAgentLog
 */
@Data
@TableName("trade_agent_log")
public class TradeAgentLogEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 代理人编码 **/
    @TableId
    private String agtId;

    /** 证件类型 **/
    private String agtCertType;

    /** 证件号码 **/
    private String agtCertId;

    /** 代理人名称 **/
    private String agtName;

    /** 证件签发日期 **/
    private String certSendDate;

    /** 证件生效日期 **/
    private String certActiveDate;

    /** 区域代码 **/
    private String cntyCode;

    /** 固定电话 **/
    private String agtTel;

    /** 居住地址 **/
    private String agtAddr;

    /** 职位等级 **/
    private String positionDegree;

    /** 最后修改人 **/
    private String lastChgUser;

    /** 最后修改时间 **/
    private String lastChgDt;

    /** 备注 **/
    private String remark;

}
