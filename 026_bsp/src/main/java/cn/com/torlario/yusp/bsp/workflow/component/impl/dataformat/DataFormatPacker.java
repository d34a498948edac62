/*
 * Packs context data into an output message through the executor and stores the result in the
 * context under the literal key "packVarName". At debug level it logs the packed content: a hex
 * table for byte output, toString for other objects, or only a notice when the executor marks the
 * data as sensitive.
 */
package cn.com.torlario.yusp.bsp.workflow.component.impl.dataformat;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 数据打包组件，把数据打包为输出报文
 * 
 */
public class DataFormatPacker extends AbstractDataFormat {

	@Override
	public void executeDataFormat(AbstractExecutor<Object> messageExecutor, DataFormat dataFormat,
			Map<String, Object> context) throws Exception {

		logger.info("Start packaging, packaging message [{}] ", context.get("messageName"));
		messageExecutor.pack(dataFormat);
		Object ret = messageExecutor.outputData();

		// A null output leaves the context unchanged and skips the "finished" log.
		if (ret == null) {
			return;
		}
		if (ret instanceof Map) {
			context.put("packVarName", ret);
		} else if (ret instanceof byte[]) {
			context.put("packVarName", ret);
			byte[] retByte = (byte[]) ret;

			if (logger.isDebugEnabled()) {
				if (messageExecutor.isHiddenInfo()) { // 敏感信息是否隐藏显示
					// When sensitive data is hidden, only the byte length is logged.
					logger.debug("Packaging, message[{}]: contains sensitive information, ignored",
							new Object[] { String.valueOf(retByte.length) });
				} else {
					logger.debug("Packaging, message[{}]:\n{}", new Object[] { String.valueOf(retByte.length),
							StringTools.toHexTable(retByte, messageExecutor.getEncoding()) });
				}
			}
		} else if (ret instanceof ByteBuffer) {
			// `array()` returns the whole backing array, so the logged length is the array's full
			// size regardless of the buffer's position or limit.
			byte[] retByte = ((ByteBuffer) ret).array();
			context.put("packVarName", ret);

			if (logger.isDebugEnabled()) {
				if (messageExecutor.isHiddenInfo()) { // 敏感信息是否隐藏显示
					logger.debug("Packaging, message[{}]: contains sensitive information, ignored",
							new Object[] { String.valueOf(retByte.length) });
				} else {
					logger.debug("Packaging, message[{}]:\n{}", new Object[] { String.valueOf(retByte.length),
							StringTools.toHexTable(retByte, messageExecutor.getEncoding()) });
				}
			}
		} else { // 其他对象处理方式
			context.put("packVarName", ret);
			if (logger.isDebugEnabled()) {
				if (messageExecutor.isHiddenInfo()) { // 敏感信息是否隐藏显示
					logger.debug("Packaging, contains sensitive information, ignored");
				} else {
					// Non-byte output is logged through its own `toString`.
					logger.debug("Packaging, message[{}]:\n{}", ret.toString());
				}
			}
		}
		logger.info("Packaging finished");
	}

	@Override
	public int getPackType() {
		// Returns 0, marking this component as a packer.
		return AbstractDataFormat.MESSAGE_PACK;
	}
}
