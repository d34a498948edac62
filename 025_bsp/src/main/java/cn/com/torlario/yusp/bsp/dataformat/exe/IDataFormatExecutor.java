/*
 * Declares the contract for a message-format executor over body type S: initialising from a
 * property map, unpacking an input body against a DataFormat definition, packing output, and
 * exposing current and root context maps.
 */
package cn.com.torlario.yusp.bsp.dataformat.exe;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;

import java.util.Map;

public interface IDataFormatExecutor<S> {

	void init(Map<String, String> property) throws Exception;

	void inputData(S body) throws Exception;

	String getExecutorName();

	void unPack(DataFormat df, S body) throws Exception;

	void pack(DataFormat df) throws Exception;

	S outputData() throws Exception;

	//自动拆包解析的数据
	S getInputData();
	
	Map<String, Object> getCurrentContext();
	
	Map<String, Object> getRootContext();

}
