/*
 * Spring Boot binds properties under the yusp.text prefix onto the import and export template
 * paths. Either path stays null when its property is unset.
 */
package cn.com.torlario.yusp.commons.text;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 文本导入导出模板文件的位置(classpath:开头为类路径,否则为文件路径)
 * @program: cn.com.torlario.yusp.commons.text
 */
@ConfigurationProperties(prefix = "yusp.text")
public class TextProperties {

	/**
	 * 导入模板文件的路径
	 */
	private String impTempletePath;
	/**
	 * 导出模板文件的路径
	 */
	private String expTempletePath;

	public String getImpTempletePath() {
		return impTempletePath;
	}

	public void setImpTempletePath(String impTempletePath) {
		this.impTempletePath = impTempletePath;
	}

	public String getExpTempletePath() {
		return expTempletePath;
	}

	public void setExpTempletePath(String expTempletePath) {
		this.expTempletePath = expTempletePath;
	}
}
