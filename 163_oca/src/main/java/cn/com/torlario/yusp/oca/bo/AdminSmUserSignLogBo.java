/*
 * Holds one user sign-in or sign-out log record as plain string fields, with no checks or
 * conversion. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: AdminSmUserSignLogBo
 **/
@Data
public class AdminSmUserSignLogBo implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable while the class's fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键 **/
    private String logId;
    /** 签到用户id **/
    private String userId;
    /** 机构 **/
    private String orgId;
    /**
     * 签到签退标识
     */
    private String signSts;
    /**
     * 操作日期
     */
    private String signDate;
    /**
     * 签到时间
     */
    private String signTime;
    /**
     * 操作人
     */
    private String lastChgUser;
    /**
     * 操作时间
     */
    private String lastChgDt;
    /**
     * 渠道名称
     */
    private String channelName;

}
