/*
 * Describes one field of a text template and formats a value for it. Lists of these are read from
 * template JSON by TextExportImportConfig.
 */
package cn.com.torlario.yusp.commons.text;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Objects;

/**
 * 模板中的一个数据字段
 * 字段名对应数据对象的属性名,别名为输出键值对时的键名,长度大于0时为定长字段
 * @program: cn.com.torlario.yusp.commons.text
 */
public class Record {

	/**
	 * 数据对象的属性名
	 */
	private String name;
	/**
	 * 别名(键值对中的键名)
	 */
	private String aliasName;
	/**
	 * 定长字段的长度,0为不定长
	 */
	private int length;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	/**
	 * 按本字段的格式输出数据值
	 * @param value 属性值
	 * @return null输出为空串;定长字段超长截断,不足右补空格
	 */
	public String getDataValue(Object value) {
		// String.valueOf is reached only for non-null values, so null never becomes the text
		// "null".
		String text = Objects.isNull(value) ? "" : String.valueOf(value);
		// Zero or a negative length means variable width, and the text is returned unchanged.
		if (length > 0) {
			text = StringUtils.rightPad(StringUtils.left(text, length), length);
		}
		return text;
	}
}
