/*
 * Serializable Lombok data holder for one approver: job number, system level and user type as
 * strings.
 */
package cn.com.torlario.yusp.common.bsp;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批人列表
 */
@Data
public class ApprUserIdArray implements Serializable {
	private static final long serialVersionUID = 1L;
	private String apprUserId;				//审批人工号
	private String apprUserLevel;	//系统级别
	private String apprUserType;		//用户类型

}
