package cn.com.torlario.yusp.commons.file;

import java.io.OutputStream;

/**
 * 上传输出流，用于上传大文件，分成多次传输
 *
 */
public abstract class AbstractUploadStream extends OutputStream {

	/**
	 * @return 返回上传的文件信息
	 */
	public abstract FileInfo getUploadedFile();
}
