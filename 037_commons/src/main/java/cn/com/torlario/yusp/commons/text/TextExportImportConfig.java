package cn.com.torlario.yusp.commons.text;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.ResourceUtils;

/**
 * 导入导出模板文件配置
 * 模板文件为JSON,键为模板ID,值为按输出顺序排列的字段:
 * {"user": [{"name": "id", "aliasName": "ID", "length": 6}, {"name": "name"}]}
 * @program: cn.com.torlario.yusp.commons.text
 */
public abstract class TextExportImportConfig {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 初始化,读取模板文件
	 */
	protected abstract void init();

	/**
	 * 获取模板的字段配置
	 * @param name 模板ID
	 * @return 模板的字段集合
	 * @throws Exception
	 */
	public abstract List<Record> getTemplateRecords(String name) throws Exception;

	/**
	 * 读取模板文件,按模板ID放入recordConfigs
	 * @param recordConfigs 模板ID与字段集合
	 * @param path 模板文件路径(classpath:开头为类路径,否则为文件路径或URL)
	 * @throws Exception 路径为空,文件不存在或内容不是模板时
	 */
	protected void loadConfigFile(Map<String, List<Record>> recordConfigs, String path) throws Exception {
		Map<String, List<Record>> templates = MAPPER.readValue(ResourceUtils.getURL(path),
				new TypeReference<LinkedHashMap<String, List<Record>>>() {
				});
		recordConfigs.putAll(templates);
	}
}
