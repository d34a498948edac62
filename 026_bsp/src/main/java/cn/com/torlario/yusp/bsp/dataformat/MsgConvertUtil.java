/*
 * Converts in both directions between a context map held in memory and a message byte array. Each
 * method first picks an executor and a DataFormat. With no definition path, it looks up the
 * message type in the simple registry and uses the encoding it is given. Otherwise it loads the
 * definition file, which supplies both the executor class and the encoding. The executor then gets
 * the caller's map as its root and current context before it packs or unpacks. Packing returns
 * bytes in the format's encoding, while unpacking writes a search index back into the context and
 * returns the executor's auto context.
 */
package cn.com.torlario.yusp.bsp.dataformat;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.DataFormatTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MsgConvertUtil {

    protected static Logger logger = LoggerFactory.getLogger(MsgConvertUtil.class);

    /**
     * 将内存中的数据拼成字节流<br>
     * 
     * @param context 环境数据
     * @return
     * @throws Exception
     */
    public static byte[] packMsg(Map<String, Object> context, String msgpath, String msgtype, String encode) throws Exception {

        DataFormat dataFormat = null;
        AbstractExecutor<?> messageExecutor;
        // Without a definition path, both the type and the encoding must be given, since the type
        // is the registry key and the encoding is set on the executor directly.
        if (StringTools.isEmpty(msgpath)) {
            if(StringTools.isEmpty(msgtype)||StringTools.isEmpty(encode)){
                throw new Exception("报文格式未配置");
            }
            Class<?> clazz = DataFormatRegistry._simpleDataformatRegistry.get(msgtype);
            if (clazz == null) {
                throw new Exception("报文解析器[" + msgtype + "]不存在");
            }
            // Each call builds its own executor instance from the registered class.
            messageExecutor = (AbstractExecutor<?>) clazz.newInstance();
            messageExecutor.setEncoding(encode);
            dataFormat = DataFormatRegistry.getDataformat(msgtype, encode);
        } else {
            // 获取报文结构定义文件
            dataFormat = DataFormatTools.loadDataFormat(msgpath);
            if (dataFormat == null) {
                throw new ComponentException("报文格式未配置");
            }
            // On this path the msgtype and encode arguments are ignored, because the definition
            // decides both the executor and the encoding.
            messageExecutor = DataFormatRegistry.getDataFormatExecutor(dataFormat.getImplClass());
            messageExecutor.setEncoding(dataFormat.getEncoding());
        }

        if (logger.isInfoEnabled()) {
            logger.info("{} @ 拼包，报文=[{}]", messageExecutor.getExecutorName(), StringTools.isEmpty(msgpath)?"未使用报文配置文件":msgpath);
        }

        // At the top level, the root and current context are the same caller map.
        messageExecutor.setRootContext(context);
        messageExecutor.setCurrentContext(context);
        // The auto-pack map comes from the reserved "__T_AUTOPACK" key, and a missing key passes
        // null.
        messageExecutor.setAutoContext((Map) context.get("__T_AUTOPACK"));
        messageExecutor.pack(dataFormat);
        // The executor's output object is turned into bytes using the definition's encoding, not
        // the encode argument.
        Object ret = messageExecutor.outputData();

        // 将解析结果输出
        return ByteTools.getBytes(ret, dataFormat.getEncoding());
    }

    /**
     * 将接收的字节流转为数据<br>
     * 
     * @param context 环境数据
     * @return
     * @throws Exception
     */
    public static Map<String, Object> unpackMsg(byte[] data, Map<String, Object> context, String msgpath, String msgtype, String encode) throws Exception {
        DataFormat dataFormat = null;
        AbstractExecutor<Object> messageExecutor;
        if (StringTools.isEmpty(msgpath)) {
            // Only the encoding is checked up front here, so an unregistered or empty type fails
            // at the lookup below.
            if (StringTools.isEmpty(encode)) {
                throw new Exception("报文格式[" + msgtype + "]的报文编码未配置");
            }

            Class<?> clazz = DataFormatRegistry._simpleDataformatRegistry.get(msgtype);
            if (clazz == null) {
                // "OTHER" gets its own error because that type can only be handled with a
                // definition file.
                if ("OTHER".equals(msgtype)) {
                    throw new Exception("复杂报文必须配置");
                } else {
                    throw new Exception("报文格式[" + msgtype + "]未配置");
                }
            }
            messageExecutor = (AbstractExecutor<Object>) clazz.newInstance();
            messageExecutor.setEncoding(encode);
            dataFormat = DataFormatRegistry.getDataformat(msgtype, encode);
        } else {
            dataFormat = DataFormatTools.loadDataFormat(msgpath);
            if (dataFormat == null) {
                throw new ComponentException("报文定义文件[" + msgpath + "]不存在");
            }

            messageExecutor = (AbstractExecutor<Object>) DataFormatRegistry.getDataFormatExecutor(dataFormat.getImplClass());
            messageExecutor.setEncoding(dataFormat.getEncoding());
        }

        if (logger.isInfoEnabled()) {
            logger.info("{} @ 拆包，报文=[{}]", messageExecutor.getExecutorName(), StringTools.isEmpty(msgpath)?"未使用报文配置文件":msgpath);
        }

        messageExecutor.setRootContext(context);
        messageExecutor.setCurrentContext(context);

        messageExecutor.unPack(dataFormat, data);

        // The caller's context receives the executor's search index under "__T_SEARCHINDEX", so
        // the context map is changed as a side effect.
        int searchIndex = messageExecutor.getSearchIndex();
        context.put("__T_SEARCHINDEX", searchIndex);

        // The result is the executor's auto context, not the context that was passed in.
        return messageExecutor.getAutoContext();
    }

}
