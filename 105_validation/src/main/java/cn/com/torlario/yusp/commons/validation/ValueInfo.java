/*
 * Plain mutable holder for the bean and field name under validation; InDict's checker reads the
 * field name from the instance ValidatorUtils.getCurrentValueInfo() returns.
 */
package cn.com.torlario.yusp.commons.validation;

/**
 * 值信息
 */
public class ValueInfo {

	/**
	 * 当前Bean
	 */
	private Object currentBean;

	/**
	 * 当前字段名
	 */
	private String currentFieldName;

	public Object getCurrentBean() {
		return currentBean;
	}

	public void setCurrentBean(Object currentBean) {
		this.currentBean = currentBean;
	}

	public String getCurrentFieldName() {
		return currentFieldName;
	}

	public void setCurrentFieldName(String currentFieldName) {
		this.currentFieldName = currentFieldName;
	}
}
