/*
 * Template for the message pack and unpack components. `executeComponent` loads the DataFormat
 * named by the context's "messageName" entry and gets an executor for its implementation class
 * from the registry. It sets the executor's encoding and contexts, then hands off to the
 * subclass's `executeDataFormat`. `getPackType` tells callers which direction a subclass performs:
 * 0 for pack, 1 for unpack.
 */
package cn.com.torlario.yusp.bsp.workflow.component.impl.dataformat;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.toolkit.common.DataFormatTools;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;
import cn.com.torlario.yusp.bsp.workflow.config.MsgConfig;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractDataFormat {
    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * 报文打包
     */
    protected static final int MESSAGE_PACK = 0;
    /**
     * 报文解包
     */
    protected static final int MESSAGE_UNPACK = 1;
    protected static final String DATAFORMAT_TYPE = "dataformatType";

    /**
     * 执行处理
     * 
     * @param context
     *            上下文变量
     * @throws Exception
     */
    public void executeComponent(Map<String, Object> context, MsgConfig msgConfig) throws Exception {
        // The message name must already be in the context; an unknown name yields a null
        // DataFormat and the exception below.
        String messageName = (String) context.get("messageName");
        DataFormat dataFormat = DataFormatTools.loadDataFormat(messageName);
        if (dataFormat == null) {
            throw new ComponentException("Message is empty");
        }
        AbstractExecutor<Object> messageExecutor = DataFormatRegistry.getDataFormatExecutor(dataFormat.getImplClass());
        messageExecutor.setEncoding(dataFormat.getEncoding());
        // Root and current context are both the caller's own map, so whatever the executor reads
        // or writes goes straight to that map.
        messageExecutor.setRootContext(context);
        messageExecutor.setCurrentContext(context);
        executeDataFormat(messageExecutor, dataFormat, context);
    }

    /**
     * 执行数据格式处理
     * 
     * @param messageExecutor
     *            数据操作调用实现，例如：XML
     * @param dataFormat
     *            报文数据
     * @param context
     *            上下文变量
     * @throws Exception
     */
    public abstract void executeDataFormat(AbstractExecutor<Object> messageExecutor, DataFormat dataFormat,
                                           Map<String, Object> context) throws Exception;

    /**
     * 获得数据格式处理器类型，可为数据打包或解包
     * 
     * @return
     */
    public abstract int getPackType();
}
