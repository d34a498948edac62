/*
 * Shared label type names and the separators used to split configured label strings.
 */
package cn.com.torlario.yusp.gateway.rule.filter;

public class LabelConstants {

	private LabelConstants(){}

	public static final String LABLE_TYPE_IP="IP";
	public static final String LABLE_TYPE_USER="USER";
	public static final String LABLE_LABLE_SPLIT=";";
	public static final String LABLE_INFO_SPLIT=":";


}
