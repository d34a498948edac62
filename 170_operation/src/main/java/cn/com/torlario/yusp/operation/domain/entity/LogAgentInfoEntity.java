/*
 * Maps one row of the trade_agent_info table to a MyBatis-Plus entity keyed by agtId, with Lombok
 * @Data generating all accessors and equality methods. Every field is a String, including the
 * certificate issue and validity dates and lastChgDt. Because of this, any date checks or
 * conversions must happen in the code that reads or writes this entity.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * @packageName cn.com.torlario.yusp.operation.domain.entity
 */
@TableName("trade_agent_info")
@Data
public class LogAgentInfoEntity implements Serializable {

	/**
	 * A fixed UID keeps stored or transmitted instances readable after edits that leave the fields
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * 代理人标识号(PK) 
     */
	@TableId
    private String agtId;

    /**
     * 代理人证件类型 
     */
    private String agtCertType;

    /**
     * 代理人证件号 
     */
    private String agtCertId;

    /**
     * 代理人姓名 
     */
    private String agtName;

    /**
     * 证件发放日期 
     */
    private String certSendDate;

    /**
     * 证件有效日期 
     */
    private String certActiveDate;

    /**
     * 发证机关所在地区/发证机关所在地区码值 
     */
    private String cntyCode;

    /**
     * 代理人联系电话 
     */
    private String agtTel;

    /**
     * 代理人地址 
     */
    private String agtAddr;

    /**
     * 学位
     */
    private String positionDegree;

    /**
     * 最后变更/修改用户 
     */
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间 
     */
    private String lastChgDt;

    /**
     * 备注 
     */
    private String remark;

    /**
     * 与本人关系 */
    private String agtRel;
}
