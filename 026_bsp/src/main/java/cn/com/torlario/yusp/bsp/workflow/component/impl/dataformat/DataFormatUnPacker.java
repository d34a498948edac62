/*
 * Unpacks an incoming message into data. The context entry "unpackVarName" names where the input
 * lives. The input is converted into the form the executor declares, and `unPack` then writes the
 * results through the executor's context.
 */
package cn.com.torlario.yusp.bsp.workflow.component.impl.dataformat;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 数据解包组件，把报文解包成数据对象
 * 
 */
public class DataFormatUnPacker extends AbstractDataFormat {

	@Override
	public void executeDataFormat(AbstractExecutor<Object> messageExecutor, DataFormat dataFormat,
			Map<String, Object> context) throws Exception {
		logger.info("Start unpacking, unpacking message[{}] ", context.get("messageName"));
		Object unpackVarObj = null;
		String unpackVarName = (String) context.get("unpackVarName");
		// A Map-type executor with the name "ctx" or "context" unpacks the context itself. Any
		// other name is an OGNL expression evaluated against the context; for example "rawMsg"
		// reads the context's "rawMsg" value.
		if (messageExecutor.getMessageType().equals("Map")
				&& ("ctx".equals(unpackVarName) || "context".equals(unpackVarName))) {
			// Map对象可以把上下文作为解包变量
			unpackVarObj = context;
		} else {
			unpackVarObj = OgnlTools.getValue(unpackVarName, context);
		}
		// A null input passes through when the executor's empty check is off.
		if (unpackVarObj == null && messageExecutor.isUnpackEmptyCheck()) {
			throw new Exception("Required parameter unpacking variable [unpackVarName] value is null");
		}
		// Data-message executors receive bytes converted with the executor's encoding. ByteBuffer
		// executors receive the same bytes wrapped in a buffer, and all others receive the object
		// as found.
		if (messageExecutor.isDataMessage()) {
			byte data[] = ByteTools.getBytes(unpackVarObj, messageExecutor.getEncoding());
			messageExecutor.unPack(dataFormat, data);
		} else {
			if (messageExecutor.getMessageType().equals("ByteBuffer")) {
				byte data[] = ByteTools.getBytes(unpackVarObj, messageExecutor.getEncoding());
				messageExecutor.unPack(dataFormat, ByteBuffer.wrap(data));
			} else {
				messageExecutor.unPack(dataFormat, unpackVarObj);
			}
		}
		logger.info("Unpacking finished");
	}

	@Override
	public int getPackType() {
		// Returns 1, marking this component as an unpacker.
		return AbstractDataFormat.MESSAGE_UNPACK;
	}

}
