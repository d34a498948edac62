/*
 * Static helpers for blocking socket I/O. They open client connections with connect and read
 * timeouts and read a fixed count, up to a trailing end marker, or until the stream pauses.
 * Request/response exchanges are either 4-byte length framed or raw, and they close the socket
 * when done. createServerSocket sets SO_REUSEADDR by OS. Reads are capped at
 * DEFAULT_MAX_BUFFER_SIZE, 10 MiB.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SocketTools {

	//默认链接超时时间10S
	private static final int DEFAULT_CONNECTIONTIMEOUT = 10000;

	private static final String OS_NAME = "os.name";
	private static final String AIX = "aix";
	private static final String LINUX = "linux";
	private static final String WINDOWS = "windows";

	public static final long DEFAULT_MAX_BUFFER_SIZE = 10 * 1024 * 1024L;

	/**
	 * 建立socket连接
	 * 
	 * @param host
	 * @param port
	 * @param readTimeout
	 * @param connectionTimeout
	 * @return
	 * @throws IOException
	 */
	public static Socket connectToDest(String host, int port, int readTimeout, int connectionTimeout) throws IOException
	{
		// Host lookup runs outside the try, so an unknown host surfaces unwrapped, while connect
		// failures are wrapped with host:port.
		Socket socket = new Socket();
		//设置地址
		InetAddress addr = InetAddress.getByName(host);
		InetSocketAddress inetAddr = new InetSocketAddress(addr, port);
		try {
			//connect主要是为了设置connectionTimeout
			socket.connect(inetAddr, connectionTimeout);
		}
		catch (Exception e) {
			throw new IOException("[" + host + ":" + port + "] Connection exception ", e);
		}
		//设置读取数据超时
		if (readTimeout > 0) {
			socket.setSoTimeout(readTimeout);
		}
		return socket;
	}

	/**
	 * Reads until len bytes or EOF. The scratch array shrinks to the remaining count. Example len
	 * 10: read 4, then a 6-byte array, read 6, done. Early EOF returns fewer bytes.
	 */
	public static byte[] readInputStream(InputStream inputStream, int len) throws IOException
	{
		byte[] tmpArray = new byte[len];
		InputStream in = inputStream;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int size = 0;
		int readCount;
		int surplus;
		while ((readCount = in.read(tmpArray)) != -1) {
			surplus = len - size;
			if (readCount >= surplus) {//大于所需长度
				baos.write(tmpArray, 0, surplus);
				break;
			}
			else {
				baos.write(tmpArray, 0, readCount);
				size += readCount;
				tmpArray = new byte[len - size];
			}
		}
		return baos.toByteArray();
	}

	public static byte[] readInputStream(InputStream inputStream, byte[] endFlags, boolean hasEndFlag)
		throws Exception
	{
		// Without a marker, a single buffered read is returned.
		if (endFlags == null || endFlags.length == 0) {
			return readInputStreamInBuffer(inputStream);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ByteArrayOutputStream resultBaos = new ByteArrayOutputStream();

		int i = 0;
		byte tmpByte;
		byte flagByte;
		byte[] tmpArray;
		byte[] receiveData;
		int receiveLength;
		int flagLength = endFlags.length;
		boolean isEnd = false;
		// Each pass appends one buffered read and compares the tail of all data so far with
		// endFlags, backward from the last byte. Example: endFlags "\r\n" and data "ab\r\n" end
		// the loop. A marker in mid-data does not count.
		while (!isEnd) {
			//从网络中缓冲的方式读流
			tmpArray = readInputStreamInBuffer(inputStream);
			baos.write(tmpArray);
			if (baos.size() > DEFAULT_MAX_BUFFER_SIZE) {
				throw new IOException("Request too large buffer: " + baos.size() + " recv failed");
			}
			receiveData = baos.toByteArray();
			receiveLength = receiveData.length;
			if (receiveLength < flagLength) {
				continue;
			}
			for (i = 0; i < flagLength; i++) {
				tmpByte = receiveData[receiveLength - i - 1];
				flagByte = endFlags[flagLength - i - 1];
				if (tmpByte != flagByte) {
					isEnd = false;
					break;
				}
				isEnd = true;
			}
			if (isEnd) {
				// With hasEndFlag false the marker bytes are cut from the result.
				if (hasEndFlag) {
					resultBaos.write(receiveData);
				}
				else {
					resultBaos.write(receiveData, 0, receiveLength - flagLength);
				}
			}
		}
		return resultBaos.toByteArray();

	}

	public static byte[] readInputStream(InputStream inputStream, byte[] endFlags) throws Exception
	{
		return readInputStream(inputStream, endFlags, true);
	}

	/**
	* 采用数据交换机制发送源串并返回目标串
	* 
	* @param ip
	* 远程ip地址
	* @param port
	* 远程端口
	* @param srcData
	* 输入串数据信息
	* @param readTimeOut
	* @return 目标串数据信息
	*/
	public static byte[] exchangeFixData(String ip, int port, byte[] srcData, int readTimeOut) throws IOException
	{
		//建立socket连接
		Socket sock = new Socket();
		// Uses a fixed 10 s connect timeout; the socket overload closes the socket.
		InetSocketAddress inetAddr = new InetSocketAddress(ip, port);
		sock.connect(inetAddr, DEFAULT_CONNECTIONTIMEOUT);
		if (readTimeOut > 0) {
			sock.setSoTimeout(readTimeOut);
		}
		return exchangeFixData(sock, srcData, readTimeOut);
	}

	public static byte[] exchangeData(String ip, int port, byte[] srcData, int readTimeOut) throws Exception
	{
		//建立socket连接
		Socket sock = new Socket();
		InetSocketAddress inetAddr = new InetSocketAddress(ip, port);
		sock.connect(inetAddr, DEFAULT_CONNECTIONTIMEOUT);
		if (readTimeOut > 0) {
			sock.setSoTimeout(readTimeOut);
		}
		return exchangeData(sock, srcData, readTimeOut);
	}

	/**
	 * 采用交换机制发送数据并接收返回数据(数据前带4字节长度头)，完成后关闭连接
	 * 
	 * @param sock
	 * @param srcData
	 * 输入串数据信息
	 * @param readTimeOut
	 * @return 目标串数据信息
	 */
	public static byte[] exchangeFixData(Socket sock, byte[] srcData, int readTimeOut) throws IOException
	{

		DataOutputStream doutputStream = null;
		DataInputStream dinputStream = null;
		byte byRet[] = null;
		try {
			doutputStream = new DataOutputStream(new BufferedOutputStream(sock.getOutputStream()));
			// Framing: a 4-byte big-endian length from writeInt, then the payload; the reply uses
			// the same framing.
			doutputStream.writeInt(srcData.length);
			doutputStream.write(srcData, 0, srcData.length);
			doutputStream.flush();

			dinputStream = new DataInputStream(new BufferedInputStream(sock.getInputStream()));
			int readCount = dinputStream.readInt();

			// Oversized lengths are rejected before allocation; readFully throws EOFException if
			// the peer sends fewer bytes.
			if (readCount > DEFAULT_MAX_BUFFER_SIZE) {
				throw new IOException("Request too large buffer: " + readCount + " recv failed");
			}

			byRet = new byte[readCount];

			dinputStream.readFully(byRet, 0, readCount);
		}
		finally {
			// The socket is closed on every path, including thrown errors.
			if (sock != null) {
				try {
					sock.close();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return byRet;
	}

	/**
	 * 采用交换机制发送数据并接收返回数据，完成后关闭连接
	 * 
	 * @param sock
	 * @param srcData
	 * 输入串数据信息
	 * @param readTimeOut
	 * @return 目标串数据信息
	 */
	public static byte[] exchangeData(Socket sock, byte[] srcData, int readTimeOut) throws Exception
	{

		BufferedInputStream in = null;
		BufferedOutputStream out = null;
		byte byRet[] = null;
		try {
			in = new BufferedInputStream(sock.getInputStream());
			out = new BufferedOutputStream(sock.getOutputStream());

			out.write(srcData, 0, srcData.length);
			out.flush();
			// The reply is not framed: it is whatever arrives before the stream reports no more
			// buffered bytes.
			byRet = readInputStreamInBuffer(in);

		}
		finally {
			if (in != null) {
				try {
					in.close();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (sock != null) {
				try {
					sock.close();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return byRet;
	}

	/**
	 * Reads in 8192-byte chunks and stops once available() reports 0 after a read, or when read
	 * returns 0 or -1. It returns what has arrived by then, which can be less than the peer sends
	 * later.
	 */
	public static byte[] readInputStreamInBuffer(InputStream inputStream) throws Exception
	{
		InputStream in;
		if (inputStream instanceof BufferedInputStream) {
			in = inputStream;
		}
		else {
			in = new BufferedInputStream(inputStream);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] tmpArray = new byte[8192];
		int readerCount;
		while ((readerCount = in.read(tmpArray)) > 0) {
			baos.write(tmpArray, 0, readerCount);
			if (baos.size() > DEFAULT_MAX_BUFFER_SIZE) {
				throw new IOException("Request too large buffer: " + baos.size() + " recv failed");
			}
			if (in.available() == 0) {
				break;
			}
		}
		byte[] retArray = baos.toByteArray();

		//read返回-1且未读到数据，表示连接已关闭(EOF)
		if (readerCount < 0 && retArray.length == 0) {
			throw new IOException("Socket tool class @ connection closed");
		}
		return retArray;
	}

	/**
	 * Returns an unbound server socket. os.name is lower-cased and matched by prefix: Windows gets
	 * false, Linux and AIX get true, and other or unknown systems use the argument.
	 */
	public static ServerSocket createServerSocket(boolean reuseAddress) throws IOException
	{
		ServerSocket server = new ServerSocket();
		String osname = System.getProperty(OS_NAME);
		if (osname != null) {
			String lowerOsname = osname.toLowerCase();
			if (lowerOsname.startsWith(WINDOWS)) {
				//如果设置为true，表示将SO_REUSEADDR标记应用于套接字，以便在默认情况下连接处于超时（TIME_WAIT）状态时重用套接字
				server.setReuseAddress(false);
			}
			else if (lowerOsname.startsWith(LINUX) || lowerOsname.startsWith(AIX)) {
				server.setReuseAddress(true);
			}
			else {
				server.setReuseAddress(reuseAddress);
			}
		}
		else {
			server.setReuseAddress(reuseAddress);
		}
		return server;
	}

}
