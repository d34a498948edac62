package cn.com.torlario.yusp.commons.file.server;

import java.io.IOException;

/**
 * 关闭回调方法
 *
 */
public interface CloseCallBack {
	/**
	 * 关闭流 完毕后回调方法
	 * @throws IOException
	 */
	void run() throws IOException;
}
