/*
 * Writes a service's properties to a file on the local file system. saveProperties resolves the
 * target path, turns JSON input into YAML or key=value text according to the file's extension,
 * then writes YAML text verbatim or reparses key=value text and stores it through
 * java.util.Properties. The local fallback path comes from the native environment repository and
 * is confined to its directory.
 */
package cn.com.torlario.yusp.registry.configuration.operator;

import cn.com.torlario.yusp.registry.common.utils.PropertiesConvert;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.config.server.environment.NativeEnvironmentRepository;
import org.yaml.snakeyaml.Yaml;

/**
 * 文件系统的属性操作方式
 *
 */
public class NativePropertiesOperator extends AbstractPropertiesOperator {
	
	private static final Logger log = LoggerFactory.getLogger(NativePropertiesOperator.class);
	/**
	 * 保存属性
	 * @param serviceName
	 * @param content
	 */
	@Override
	void saveProperties(String serviceName, String content) {
		File file = new File(getPropertiesPath(serviceName));
		// Content whose trimmed text starts with '{' and ends with '}' is taken as JSON; a
		// conversion failure yields an empty string, which the emptiness check below turns into no
		// write.
		if (isJsonFormat(content)) {
			content = convertJsonToString(file, content);
		}
		// Only an existing regular file is overwritten; a missing path or a directory is silently
		// left alone.
		if (file.isFile()) {
			if (StringUtils.isNotEmpty(content)) {
				if (file.getPath().endsWith(".yml")) {
					doSaveYml(file, content);
				} else {
					doSaveProperties(file, content);
				}
			}
		}
	}

	private String convertJsonToString(File file, String json) {
		String str = "";
		try {
			ObjectMapper objectMapper = new ObjectMapper();
			Map prop = objectMapper.readValue(json, Map.class);
			if (file.getPath().endsWith(".yml")) {
				// YAML targets get the map after PropertiesConvert.convertJsonToMap, dumped by
				// SnakeYAML as a map; other targets get flat key=value lines.
				str = new Yaml().dumpAsMap(PropertiesConvert.convertJsonToMap(prop));
			} else {
				str = mapToString(prop);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	/**
	 * Joins entries as key=value with a newline between them and none at the end: {a:1,b:x} gives
	 * "a=1\nb=x". Values are appended in their string form.
	 */
	private String mapToString(Map map) {
		StringBuilder sb = new StringBuilder();
		for (Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<String, String> entry = iter.next();
			sb.append(entry.getKey());
			sb.append('=');
			sb.append(entry.getValue());
			if (iter.hasNext()) {
				sb.append('\n');
			}
		}
		return sb.toString();
	}

	private boolean isJsonFormat(String content) {
		boolean json = false;
		if (content != null && content.trim().startsWith("{") && content.trim().endsWith("}")) {
			json = true;
		}
		return json;
	}

	private void doSaveYml(File file, String content) {

		FileOutputStream outputFile = null;
		try {
			outputFile = new FileOutputStream(file);
			outputFile.write(content.getBytes("utf-8"));
		} catch (Exception e) {
			log.error("", e);
		} finally {
			try {
				if (outputFile != null) {
					outputFile.close();
				}
			} catch (IOException e) {

			}
		}
	}

	
	private void doSaveProperties(File file, String content) {

		Properties newProperties = new Properties();
		InputStream in = null;
		FileOutputStream outputFile = null;
		try {
			in = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
			// Parsing first drops comments and blank lines; store then writes the keys escaped,
			// with a header comment and a timestamp line.
			newProperties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			outputFile = new FileOutputStream(file);
			// 如果文件不存在就创建一个
			if(!file.exists()){
				file.createNewFile();
			}
			newProperties.store(outputFile, "Update Properties By Web Console !");
		} catch (Exception e) {
			log.error("", e);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				log.error("", e);
			}
			try {
				if (outputFile != null) {
					outputFile.close();
				}
			} catch (IOException e) {
				log.error("", e);
			}
		}
	}

	@Override
	String getLocalLocation(String serviceName) {
		String location = null;
		try{
			// Takes the first location the native repository reports for this service and profile;
			// any failure falls back to its first configured search location.
			location = applicationContext.getBean(NativeEnvironmentRepository.class).getLocations(serviceName, profile,
					null).getLocations()[0];
		}catch(Exception e){
			location = applicationContext.getBean(NativeEnvironmentRepository.class).getSearchLocations()[0];
		}
		if (location.toLowerCase().startsWith("file:")) {
			location = PropertiesProfile.filePath(location);
		}
		// Example: location /opt/cfg, service order and profile dev give /opt/cfg/order-dev.yml.
		String path = location +File.separator+serviceName+ "-" + profile + ".yml";
		// A service name such as ../x resolves outside the directory and is rejected with
		// IllegalArgumentException, which aborts saveProperties before any write.
		if (!isInsideDirectory(new File(location + File.separator), new File(path))) {
			throw new IllegalArgumentException("Invalid service name: " + serviceName);
		}
		return path;
	}

	private boolean isInsideDirectory(File baseDir, File target) {
		try {
			String basePath = baseDir.getCanonicalPath();
			// The trailing separator keeps a sibling such as /opt/cfg2 from passing as inside
			// /opt/cfg; an IOException counts as outside.
			if (!basePath.endsWith(File.separator)) {
				basePath = basePath + File.separator;
			}
			return target.getCanonicalPath().startsWith(basePath);
		} catch (IOException e) {
			log.error("", e);
			return false;
		}
	}
}
