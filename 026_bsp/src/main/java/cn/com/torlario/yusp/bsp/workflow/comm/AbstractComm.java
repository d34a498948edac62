/*
 * Shared base for communication components. It writes and reads raw message bytes on streams and
 * logs each message either as a hex table or as printable text. It also evaluates configuration
 * expressions against the per-request context map. The message config held here decides the log
 * format through printHexLog, so setMsgConfig must be called before any send, receive or format
 * check. Subclasses supply the unit name that prefixes log lines and exception messages.
 */
package cn.com.torlario.yusp.bsp.workflow.comm;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.dataformat.LogPhase;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ExpressTools;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.config.MsgConfig;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通讯组件基类
 *
 */
public abstract class AbstractComm implements IComm {
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Rejects null or empty payloads before touching the stream; the bytes are written but not
     * flushed here, so callers flush afterwards.
     */
    protected void sendMessageData(OutputStream output, byte[] bSend) throws Exception {
        if (bSend == null || bSend.length == 0) {
            throw new Exception(getUnitName() + " @ 发送变量为空");
        } else {
            output.write(bSend);
            if (logger.isInfoEnabled()) {
                if (printHexLog(LogPhase.SEND))
                    logger.info("{} @ 发送数据[{}]:\n{}", new Object[] { getUnitName(), Integer.valueOf(bSend.length),
                            StringTools.toHexTable(bSend, this.getMsgConfig().getMsgEncode()) });
                else
                    logger.info("{} @ 发送数据[{}]:\n{}", new Object[] { getUnitName(), Integer.valueOf(bSend.length),
                            StringTools.printStr(bSend, this.getMsgConfig().getMsgEncode()) });
            }
        }
    }

    protected void recvMessageData(DataInputStream dis, byte[] bRecv) throws Exception {
        // readFully blocks until exactly bRecv.length bytes arrive, so the caller sizes the buffer
        // to the expected message length; an early end of stream surfaces as an EOFException.
        dis.readFully(bRecv);
        if (logger.isInfoEnabled()) {
            if (printHexLog(LogPhase.RECV))
                logger.info("{} @ 接收数据[{}]:\n{}", new Object[] { getUnitName(), Integer.valueOf(bRecv.length),
                        StringTools.toHexTable(bRecv, this.getMsgConfig().getMsgEncode()) });
            else
                logger.info("{} @ 接收数据[{}]:\n{}", new Object[] { getUnitName(), Integer.valueOf(bRecv.length),
                        StringTools.printStr(bRecv, this.getMsgConfig().getMsgEncode()) });
        }
    }

    public static String getInExpressStringValue(String expr, Map<String, Object> context) throws Exception {
        Object value = ExpressTools.getValue(expr, context);
        if (value == null)
            return null;
        return String.valueOf(value);
    }

    public static byte[] getInExpressByteValue(String expr, Map<String, Object> context) throws Exception {
        Object value = ExpressTools.getValue(expr, context);
        if (value == null) {
            return null;
        } else {
            // The cast sits inside the try so that a value that is not a byte[] is rethrown with a
            // readable message.
            try {
                return (byte[]) value;
            } catch (ClassCastException e) {
                throw new ClassCastException("表达式的值的类型不为byte[]");
            }
        }
    }

    public static boolean getInExpressBooleanValue(String expr, Map<String, Object> context) throws Exception {
        Object value = ExpressTools.getValue(expr, context);
        if (value == null) {
            return false;
        } else {
            // A null value yields false; otherwise the value's text is parsed, so only text equal
            // to true, ignoring case, gives true. For example, Integer 1 becomes "1" and yields
            // false.
            return Boolean.valueOf(String.valueOf(value)).booleanValue();

        }
    }

    protected Object getInExpressObjectValue(String expr, Map<String, Object> context) throws Exception {
        return ExpressTools.getValue(expr, context);
    }


    /**
     * 根据log阶段的数据格式判断是否以十六进制打印日志
     *
     * @param phase
     * @return
     */
    protected boolean printHexLog(LogPhase phase) {
        // Starts from the input message type. RECV falls back to the request type when that is
        // empty or "NONE", SEND uses the response type, and any other phase keeps the input type.
        // Formats listed as plain are logged as text, all others as a hex table.
        String msgType = msgConfig.getInputMsgType();
        if (phase == LogPhase.RECV){
            if (StringTools.isEmpty(msgType) || "NONE".equals(msgType)) {
                msgType = msgConfig.getReqMsgType();
            }
        }else if (phase == LogPhase.SEND){
            msgType = msgConfig.getRespMsgType();
        }
        return !DataFormatRegistry._plainDataformat.contains(msgType);
    }

    protected abstract String getUnitName();

    private MsgConfig msgConfig;

    /**
     * @return msgConfig
     */
    @Override
    public MsgConfig getMsgConfig() {
        return msgConfig;
    }

    /**
     * @param msgConfig 要设置的 msgConfig
     */
    @Override
    public void setMsgConfig(MsgConfig msgConfig) {
        this.msgConfig = msgConfig;
    }

}
