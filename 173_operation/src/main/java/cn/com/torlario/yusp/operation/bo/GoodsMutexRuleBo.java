/*
 * Holds one goods mutual-exclusion rule as strings: its code, name, mutex type, status, the object
 * type and object it applies to, the last editor and edit time, plus its element list.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsMutexRuleBo implements Serializable {
	/** 序列号 */
	private static final long serialVersionUID = 1L;

	/** 规则代码 **/
	private String ruleId;

	/** 规则名称 **/
	private String ruleName;

	/** 互斥方式 **/
	private String mutexType;

	/** 最近修改人 **/
	private String lastChangeUser;

	/** 最近修改时间 **/
	private String lastChangeDate;

	/** 状态 **/
	private String status;

	/** 互斥对象类型 **/
	private String objectType;

	/** 互斥对象 **/
	private String objectId;

	List<GoodsMutexElementBo> elementList = new ArrayList<>();

}
