/*
 * Carries one channel's description, status, risk level and authorization details between layers,
 * every value held as a string; Lombok's @Data generates getters, setters, toString, equals and
 * hashCode, so each instance field here takes part in equality.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanBaseInfoVo implements Serializable {

    /**
     * Kept at a fixed value, so serialized copies stay readable as long as field changes remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 渠道ID **/
    private String chanId;

    /** 渠道名称 **/
    private String chanName;

    /** 渠道描述 **/
    private String chanDesc;

    /** 渠道状态 **/
    private String chanSts;

    /** 最近操作人 **/
    private String lastChgUser;

    /** 最近操作时间 **/
    private String lastChgDt;

    /** 渠道代码 **/
    private String chanCode;

    /** 风险等级 **/
    private String riskLevel;

    private String secTac;

    /** 授权人 **/
    private String authUser;

    /** 授权时间 **/
    private String authDt;

    /** 授权状态 **/
    private String authStatus;

    /** 系统码 **/
    private String systemCode;

    /** 消费方编号 **/
    private String consumerId;
}
