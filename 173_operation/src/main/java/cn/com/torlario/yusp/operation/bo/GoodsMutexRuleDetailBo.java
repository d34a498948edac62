/*
 * Links one mutex rule code to one element code under its own detail id, with the last editor and
 * edit time, all kept as strings.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsMutexRuleDetailBo implements Serializable {
	/** 序列号 */
	private static final long serialVersionUID = 1L;

	/**互斥规则详情编号**/
	private String ruleDetailId;

	/**规则代码 **/
	private String ruleId;

	/** 要素代码 **/
	private String elementId;

	/**最近修改人**/
	private String lastChangeUser;

	/**最近修改时间**/
	private String lastChangeDate;

}
