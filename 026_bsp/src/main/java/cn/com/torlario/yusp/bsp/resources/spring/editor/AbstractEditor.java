/*
 * Turns property text into a typed value: plain text goes straight to the subclass's converObject,
 * while a "${key:default}" expression is first resolved through the application's Environment. The
 * converted result is stored with setValue, so subclasses only supply the conversion.
 */
package cn.com.torlario.yusp.bsp.resources.spring.editor;

import cn.com.torlario.yusp.bsp.app.config.BspBoot;

import java.beans.PropertyEditorSupport;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

/**
 * 抽象编辑器
 * 
 *
 */
public abstract class AbstractEditor extends PropertyEditorSupport{
	
	/** 日志 */
	protected static final Logger logger = LoggerFactory.getLogger(AbstractEditor.class);
	
	/** 属性文件缓存的内容*/
	protected static Map<String,Object> propMap = null;
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyEditorSupport#setAsText(java.lang.String)
	 */
	@Override
	public void setAsText(String text) throws IllegalArgumentException {
		int prefixIndex = -1;
		if(text==null||(prefixIndex=text.indexOf("${"))<=-1){
			// Null, or text without "${", is converted as it stands, with no lookup.
			super.setValue(converObject(text));
			return;
		}
		int postfixIndex = text.indexOf("}", prefixIndex++);
		if(postfixIndex<0){
			throw new IllegalArgumentException("表达式["+text+"]缺失结束标志'}'");
		}
		String defaultValue = null;
		// The two post-increments move prefixIndex past "${". For "${a.b:x}" the brace is found at
		// 7 and the colon at 5, giving key "a.b" and default "x".
		int defaultIndex = text.indexOf(":", prefixIndex++);
		// A colon found after the closing brace is not taken as a default.
		if(defaultIndex>-1&&postfixIndex>defaultIndex){
			defaultValue = text.substring(defaultIndex+1, postfixIndex);
		}
		String express = null;
		if(defaultValue!=null){
			express = text.substring(prefixIndex, defaultIndex);
		}else{
			express = text.substring(prefixIndex, postfixIndex);
		}
		// BspBoot.applicationContext must already be set when this runs.
		Environment environment = BspBoot.applicationContext.getBean(Environment.class);
		String property = environment.getProperty(express);
		// An empty property counts as missing, so the default is used or an exception is thrown.
		if (property == null || property.length() == 0) {
			if (defaultValue == null) {
				throw new IllegalArgumentException("表达式[" + express + "]值为空");
			}
			logger.warn("表达式[{}]使用默认值：[{}]", express, defaultValue);
			setValue(converObject(defaultValue));
		}else {
			setValue(converObject(property));
		}
	}	
	
	/**
	 * 返回指定类型的值
	 * @param value
	 * @return
	 */
	protected abstract Object converObject(Object value);
}
