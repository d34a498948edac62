/*
 * Sends a request and reads its reply back as raw bytes.
 */
package cn.com.torlario.yusp.bsp.communication;

public interface IDataAdapter {
	
	void send(IRequest request) throws Exception;

	byte[] receive(IRequest request) throws Exception;
}
