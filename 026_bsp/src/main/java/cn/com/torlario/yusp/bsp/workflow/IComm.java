/*
 * A communication unit that works on one request, with send, receive and send-then-receive steps
 * that share a mutable context map and pass raw bytes; any of them may throw.
 */
package cn.com.torlario.yusp.bsp.workflow;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;

import java.util.Map;

/**
 * 通讯单元：在请求（连接）上发送、接收或发送后接收一笔报文
 */
public interface IComm {

    String getUnitName();

    void processSend(Map<String, Object> context, byte[] sendData, AbstractRequest request) throws Exception;

    byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception;

    byte[] processExch(Map<String, Object> context, byte[] sendData, AbstractRequest request) throws Exception;
}
