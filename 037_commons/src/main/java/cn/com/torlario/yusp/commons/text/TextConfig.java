/*
 * Mutable settings for one text import or export: file path, encoding name, template id, field
 * separator, and key-value separator. It only holds values. Nothing here checks that the separator
 * is a single character, that the template id exists, or that the charset name is valid.
 */
package cn.com.torlario.yusp.commons.text;

import java.nio.charset.StandardCharsets;

/**
 * 文本文件导入导出的配置:文件,编码,模板及分隔符
 * @program: cn.com.torlario.yusp.commons.text
 */
public class TextConfig {

	/**
	 * 文本文件路径
	 */
	private String filePath;
	/**
	 * 文件编码
	 */
	private String charset = StandardCharsets.UTF_8.name();
	/**
	 * 模板文件中的模板ID
	 */
	private String templeteId;
	/**
	 * 字段分隔符(单个字符,如 |)
	 */
	private String dataSplit;
	/**
	 * 键值分隔符,为空时只输出值
	 */
	private String keyValueSplit;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * Returns a charset name rather than a Charset, so an unknown name is not caught here.
	 */
	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getTempleteId() {
		return templeteId;
	}

	public void setTempleteId(String templeteId) {
		this.templeteId = templeteId;
	}

	public String getDataSplit() {
		return dataSplit;
	}

	public void setDataSplit(String dataSplit) {
		this.dataSplit = dataSplit;
	}

	public String getKeyValueSplit() {
		return keyValueSplit;
	}

	public void setKeyValueSplit(String keyValueSplit) {
		this.keyValueSplit = keyValueSplit;
	}
}
