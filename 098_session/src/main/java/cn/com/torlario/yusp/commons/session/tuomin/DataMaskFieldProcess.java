package cn.com.torlario.yusp.commons.session.tuomin;

import java.util.List;

/**
 * 需要加脱敏，实现该接口并注册到spring容器即可
 */
public interface DataMaskFieldProcess {
	/**
	 * @return 需要脱敏的字段名列表
	 */
	public List<String> fieldName();
	
	/**
	 * 对字段值进行脱敏
	 * @param v 原值
	 * @return 脱敏后的值
	 */
	public String process(String v);
}
