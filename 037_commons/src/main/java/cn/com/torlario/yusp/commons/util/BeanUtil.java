package cn.com.torlario.yusp.commons.util;

import java.util.Objects;

import org.springframework.beans.ConfigurablePropertyAccessor;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 文本数据到对象属性的设置
 */
public class BeanUtil {

	/**
	 * 按属性名设置对象的字段值,文本转换为字段的类型(如 "30" 转为 Integer)
	 * 文本先去掉两端空白:定长字段补足长度的空格不是值的一部分
	 * @param object 对象
	 * @param name 属性名,对象没有该属性时不设置
	 * @param value 文本值
	 * @throws org.springframework.beans.TypeMismatchException 文本不能转换为字段类型时
	 */
	public static void setProptery(Object object, String name, String value) {
		ConfigurablePropertyAccessor accessor = PropertyAccessorFactory.forDirectFieldAccess(object);
		if (accessor.isWritableProperty(name)) {
			accessor.setPropertyValue(name, Objects.isNull(value) ? null : value.trim());
		}
	}
}
