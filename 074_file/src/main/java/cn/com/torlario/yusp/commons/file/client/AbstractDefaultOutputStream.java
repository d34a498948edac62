/*
 * Client-side name for the server's output stream base; it passes the wrapped stream and maxSize
 * straight through.
 */
package cn.com.torlario.yusp.commons.file.client;

import java.io.OutputStream;

/**
 * 文件客户端带有默认关闭方案的上传输出流，与文件服务的相同
 *
 */
public abstract class AbstractDefaultOutputStream extends cn.com.torlario.yusp.commons.file.server.AbstractDefaultOutputStream {

	public AbstractDefaultOutputStream(OutputStream outputStream, long maxSize) {
		super(outputStream, maxSize);
	}
}
