/*
 * Holds one service window's resource record as a serializable value object: window identity, area
 * and branch, address, call screen, business and sign-in states, waiting count, and last-change
 * audit fields, every one a String. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道_窗口资源
 */
@Data
public class ChanResourceWindowVo implements Serializable {
	/**
	 * Fixed serialization version; changing it makes bytes written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /** 窗口号 **/
	private String windowId;
	
    /** 窗口名称 **/
	private String windowName;
	
    /** 所属地区代码 **/
	private String belongAreaCode;
	
    /** 窗口IP **/
	private String windowIp;
	
    /** 窗口叫号语音提示屏号 **/
	private String screenNo;
	
    /** 开机方式 **/
	private String startSwitchMode;
	
    /** 窗口业务信息 **/
	private String windowBussInfo;
	
    /** 业务类型 **/
	private String bussType;
	
    /** 排队器标识 **/
	private String queMacFlag;
	
    /** 最后修改用户 **/
	private String lastChgUser;
	
    /** 最后修改日期 **/
	private String lastChgDt;
	
    /** 窗口业务状态 **/
	private String windowBuisSts;
	
    /** 窗口签到状态 **/
	private String windowSignSts;
	
    /** 当前窗口等候人数 **/
	private String windowWaitNum;
	
    /** 所属网点号 **/
	private String orgId;
	
    /** 窗口编号 **/
	private String windowNo;
	
    /** 版本号 **/
	private String version;
	
    /** 状态 **/
	private String sts;
	


}
