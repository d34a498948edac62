/*
 * Static helpers for validation code: fetching the bean currently under validation from
 * BeanValidator, reading a declared field by reflection, testing whether a value is numeric, and
 * formatting or parsing dates in yyyy-MM-dd form through one shared formatter. Failures from
 * reflection and parsing are rethrown as IllegalStateException.
 */
package cn.com.torlario.yusp.commons.validation.util;

import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.validation.cglib.BeanValidator;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.validation.ConstraintValidatorContext;

/**
 * 
 *数据检查工具类
 */
public class CheckUtils {

	private CheckUtils(){
	}
	
	/**
	 * 获取当前正在验证的bean
	 * @param context ConstraintValidatorContext
	 * @return 当前bean对象
	 */
	public static Object getCurrentBean(ConstraintValidatorContext context) {
		// context 不能为空
		context.getClass();
		// The line above only checks that the context is not null; the bean comes from the current
		// value info that BeanValidator holds.
		return BeanValidator.getCurrentBean().getCurrentBean();
	}

	/**
	 * 获取指定bean对象的属性字段值
	 * @param fieldName 属性名称
	 * @param object bean对象
	 * @return 属性值
	 */
	public static Object getFieldValue(String fieldName, Object object) {
		try {
			// Only fields declared on the object's own class are found, not inherited ones; a
			// missing field or a null object ends as IllegalStateException.
			Field field = object.getClass().getDeclaredField(fieldName);
			return ReflectionUtils.getPropertyValue(object, field);
		}catch (Exception e){
			throw new IllegalStateException("getFieldValue error",e);
		}
    }

	/**
	 * 检查传入的对象是否是（String,Short,Integer,Long,Float,Double,BigInteger,BigDecimal）数值类型
	 * @param value 待检查对象
	 * @return 如果是数值类型，则返回true；否则，返回false
	 */
	public static boolean isNumberType(Object value){
        if (value instanceof String) {
            String valueT = (String) value;
            // Accepts an optional leading minus, digits and an optional fraction: "-12.5" and "7"
            // pass, while "+1", ".5" and "1e3" fail.
            if (valueT.matches("-?[0-9]+(\\.[0-9]+)?")) {
                return true;
            }
        } else if (value instanceof Short || value instanceof Integer || value instanceof Long
                || value instanceof Float || value instanceof Double || value instanceof BigInteger
                || value instanceof BigDecimal) {
            return true;
        }
        return false;
    }



	static DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * 获取当前日期
     *
     * @return 当前日期字符串（yyyy-MM-dd）
     */
    public static String getCurrentDate() {
    	
    	return LocalDateTime.now().format(format);
    }
    /**
     * 将日期字符串（yyyy-MM-dd）解析为日期
     *
     * @return 解析后的日期
     */
    public static LocalDate getDate(String dateStr) {
    	
    	try {
			return LocalDate.parse(dateStr, format);
		}catch(Exception e) {
			throw new IllegalStateException(e);
		}
    }
    
    /**
     * A String is parsed with the same yyyy-MM-dd pattern; an unparsable string or any other type
     * ends as IllegalStateException.
     */
    public static LocalDate getLocalDate(Object date) {
    	try {
        	if (date instanceof String)
    			return LocalDate.parse((String) date, format);
    		else if (date instanceof LocalDate)
    			return (LocalDate) date;
    		else
    			throw new IllegalStateException("error param type ,must be(String,LocalDate)");
		}catch(Exception e) {
			throw new IllegalStateException(e);
		}
    }

}
