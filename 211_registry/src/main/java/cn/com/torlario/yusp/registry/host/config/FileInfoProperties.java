/*
 * Config bean holding path and type, with plain accessors overriding CommonProperties. type is a
 * primitive int, so it is 0 when not configured.
 */
package cn.com.torlario.yusp.registry.host.config;

/**
 * config-file 下每一类文件的配置：存储路径（可用 project: 表示工作目录）与文件类型（BasicFileTypeConstants）
 */
public class FileInfoProperties extends CommonProperties {

	private String path;

	private int type;

	@Override
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
