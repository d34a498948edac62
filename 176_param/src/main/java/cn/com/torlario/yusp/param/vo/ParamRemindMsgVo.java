/*
 * Holds one reminder message as a plain serializable value, giving its codes, owning module,
 * level, type and content, plus who last changed it and when, all as strings.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from the eight instance fields;
 * the static serialVersionUID is left out.
 */
@Data
/**
 *   提醒信息Model
 *   
 */
public class ParamRemindMsgVo implements Serializable{
	
	/** UID  */
	private static final long serialVersionUID = 1L;
	
	/** 提醒信息编码  */
	private String messageId;

	/** 提醒功能点编码  */
	private String messageCode;

	/** 所属模块  */
	private String modId;

	/** 信息等级  */
	private String messageLevel;

	/** 信息内容  */
	private String messageContent;

	/** 信息类型  */
	private String messageType;

	/** 最后修改人员  */
	private String lastChgUser;

	/** 最后修改日期  */
	private String lastChgDt;

}
