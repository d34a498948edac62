/*
 * Wraps another output stream for an upload of known length and counts each byte passed through.
 * On close it compares the count with the declared size and hands the inner stream to a subclass
 * hook for success or failure. Only the FileInfo returned by the success hook is kept.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 带有默认关闭方案的上传输出流
 *
 */
public abstract class AbstractDefaultOutputStream extends AbstractUploadStream {

	private OutputStream innerStream = null;

	/**
	 * 已经上传的文件信息
	 */
	private FileInfo uploadedFile;

	/**
	 * 上传文件流的总长度
	 */
	private long maxSize;

	/**
	 * 已经发送的数据包大小
	 */
	private long sendSize = 0;

	public AbstractDefaultOutputStream(OutputStream outputStream, long maxSize) {
		this.innerStream = outputStream;
		this.maxSize = maxSize;
	}

	@Override
	public void write(int b) throws IOException {
		this.innerStream.write(b);
		sendSize++;
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		// The count rises only after the inner write returns, so a write that throws leaves it
		// unchanged. OutputStream.write(byte[]) also routes through this method.
		this.innerStream.write(b, off, len);
		sendSize += len;
	}

	@Override
	public void flush() throws IOException {
		this.innerStream.flush();
	}

	@Override
	public void close() throws IOException {
		// Example: with size 100 and 60 bytes written, closeError runs and the exception follows,
		// so getUploadedFile stays null.
		if (maxSize == sendSize) {
			this.uploadedFile = closeSuccess(this.innerStream);
		} else {
			closeError(this.innerStream);
			throw new IOException("Sent data length is not match the size.");
		}
	}

	@Override
	public FileInfo getUploadedFile() {
		return this.uploadedFile;
	}

	/**
	 * @return 内部的输出流对象
	 */
	protected OutputStream getInnerStream() {
		return innerStream;
	}

	/**
	 * @return 已经发送的数据包大小
	 */
	protected long getSendSize() {
		return sendSize;
	}

	/**
	 * @return 上传文件流的总长度
	 */
	protected long getMaxSize() {
		return maxSize;
	}

	/**
	 * 文件发送成功时的关闭操作
	 *
	 * @param innerStream
	 * @return 上传成功的文件信息
	 */
	protected abstract FileInfo closeSuccess(OutputStream innerStream) throws IOException;

	/**
	 * 文件发送失败时的关闭操作
	 *
	 * @param innerStream
	 */
	protected abstract void closeError(OutputStream innerStream) throws IOException;

}
