/*
 * Wraps a result object of any type together with task info and task content objects, so they can
 * be handed on as one value. The two task parts start as fresh instances, so their getters return
 * non-null until a setter is given null. Unlike the parameter classes, it does not implement
 * Serializable. Its equality and hashing depend on the equals and hashCode of the three objects it
 * holds.
 */
package cn.com.torlario.yusp.auth.vo;

import io.swagger.annotations.ApiModelProperty;

public class TaskAllInfoVo<T> {

	@ApiModelProperty(value = "集中作中返回对象", name = "authOut", required = true)
	private T authOut;

	@ApiModelProperty(value = "任务信息", name = "taskMainInfoVo", required = true)
	private TaskMainInfoVo taskMainInfoVo = new TaskMainInfoVo();

	@ApiModelProperty(value = "任务内容信息", name = "taskUiDataVo", required = true)
	private TaskUiDataVo taskUiDataVo = new TaskUiDataVo();

	public T getAuthOut() {
		return authOut;
	}

	public TaskMainInfoVo getTaskMainInfoVo() {
		return taskMainInfoVo;
	}

	public TaskUiDataVo getTaskUiDataVo() {
		return taskUiDataVo;
	}

	public void setAuthOut(T authOut) {
		this.authOut = authOut;
	}

	public void setTaskMainInfoVo(TaskMainInfoVo taskMainInfoVo) {
		this.taskMainInfoVo = taskMainInfoVo;
	}

	public void setTaskUiDataVo(TaskUiDataVo taskUiDataVo) {
		this.taskUiDataVo = taskUiDataVo;
	}

	/**
	 * The type argument is not checked: the cast uses a wildcard and canEqual tests only the raw
	 * class, so two wrappers with different T but equal contents compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TaskAllInfoVo)) return false;
		final TaskAllInfoVo<?> other = (TaskAllInfoVo<?>) o;
		if (!other.canEqual(this)) return false;
		final Object this$authOut = this.getAuthOut();
		final Object other$authOut = other.getAuthOut();
		if (this$authOut == null ? other$authOut != null : !this$authOut.equals(other$authOut)) return false;
		final Object this$taskMainInfoVo = this.getTaskMainInfoVo();
		final Object other$taskMainInfoVo = other.getTaskMainInfoVo();
		if (this$taskMainInfoVo == null ? other$taskMainInfoVo != null : !this$taskMainInfoVo.equals(other$taskMainInfoVo))
			return false;
		final Object this$taskUiDataVo = this.getTaskUiDataVo();
		final Object other$taskUiDataVo = other.getTaskUiDataVo();
		if (this$taskUiDataVo == null ? other$taskUiDataVo != null : !this$taskUiDataVo.equals(other$taskUiDataVo))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TaskAllInfoVo;
	}

	/**
	 * Combines authOut, taskMainInfoVo and taskUiDataVo in that order as result * 59 plus each
	 * hash, with 43 for null; with authOut null the first step gives 1 * 59 + 43 = 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $authOut = this.getAuthOut();
		result = result * PRIME + ($authOut == null ? 43 : $authOut.hashCode());
		final Object $taskMainInfoVo = this.getTaskMainInfoVo();
		result = result * PRIME + ($taskMainInfoVo == null ? 43 : $taskMainInfoVo.hashCode());
		final Object $taskUiDataVo = this.getTaskUiDataVo();
		result = result * PRIME + ($taskUiDataVo == null ? 43 : $taskUiDataVo.hashCode());
		return result;
	}

	public String toString() {
		return "TaskAllInfoVo(authOut=" + this.getAuthOut() + ", taskMainInfoVo=" + this.getTaskMainInfoVo() + ", taskUiDataVo=" + this.getTaskUiDataVo() + ")";
	}
}
