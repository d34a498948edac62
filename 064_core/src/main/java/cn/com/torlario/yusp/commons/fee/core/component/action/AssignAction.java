/*
 * Performs an assignment step by handing this action to a processor chosen by assignTargetType. A
 * non-empty result is stored in the context under the name held in value. execute itself always
 * returns null, so the result reaches later steps only through the context.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignTargetType;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.process.AssignActionProcessFactory;

import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

public class AssignAction extends BaseAction {

	private String description;
	private String newObjClassName;
	private String objDescription;
	private String value;
	private String operationType;
	/**
	 * Selects the processor; when empty it defaults to the COMMON value.
	 */
	private String assignTargetType;  //赋值类型

	@Override
	public Object execute(Context context) throws Exception {
		// The default is written back through the setter, so later executions of this instance
		// also see COMMON.
		if (StringUtils.isEmpty(assignTargetType)){
			setAssignTargetType(AssignTargetType.COMMON.getValue());
		}
		// The processor receives this action itself, so it can read the configured fields through
		// the getters.
		Object execute = AssignActionProcessFactory.getAssignActionProcess(assignTargetType).execute(context, this);
		// ObjectUtils.isEmpty treats null, empty strings, arrays, collections and maps as empty.
		// An empty list result is therefore not stored, and nothing is stored when value names no
		// target.
		if (!ObjectUtils.isEmpty(execute) && !StringUtils.isEmpty(value)){
			context.putParam(value,execute);
		}
		return null;
	}

	public String getObjDescription() {
		return objDescription;
	}

	public void setObjDescription(String objDescription) {
		this.objDescription = objDescription;
	}

	public String getAssignTargetType() {
		return assignTargetType;
	}

	public void setAssignTargetType(String assignTargetType) {
		this. assignTargetType = assignTargetType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNewObjClassName() {
		return newObjClassName;
	}

	public void setNewObjClassName(String newObjClassName) {
		this.newObjClassName = newObjClassName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
}
