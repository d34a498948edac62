/*
 * Keeps a static, thread-safe map from server id to file server. Only this package can register a
 * server, and any caller can look one up.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.FileServer;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 文件服务注册管理
 *
 */
public class FileServerManager {

	private FileServerManager() {
	}

	/**
	 * 服务注册表
	 */
	private static final ConcurrentHashMap<String, FileServer> SERVER_MAP = new ConcurrentHashMap<String, FileServer>();

	/**
	 * 注册文件服务
	 * 
	 * @param server
	 */
	static void registerFileServer(String id, FileServer server) {
		SERVER_MAP.put(id, server);
	}

	/**
	 * 根据ID获取对应的文件服务对象
	 * 
	 * @param id
	 * @return
	 */
	public static FileServer getFileServer(String id) {
		// Returns null for an unknown id, and a null id throws NullPointerException.
		return SERVER_MAP.get(id);
	}
}
