/*
 * Packs context data into a message, or unpacks a message into the context, as one step of a
 * component flow. executeComponent takes the executor and DataFormat either from the registry by
 * msgType and encode, or from a message profile found through the module path. It then hands off
 * to packDataFormat or unpackDataFormat according to packType. Both give the executor the same map
 * as root and current context. Packing stores the output under packVarName and logs it at debug
 * level, while unpacking reads its input from the expression in unpackVarName.
 */
package cn.com.torlario.yusp.bsp.component.impl.dataformat;

import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.toolkit.common.Assert;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.DataFormatTools;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 消息处理引擎
*/
public class DataFormatComponent extends AbstractComponent {

	//打包
	public static final int MESSAGE_PACK = 0;
	//解包
	public static final int MESSAGE_UNPACK = 1;

	/**
	 * Indexed by packType: 0 gives Packaging and 1 gives Unpacking; any other value makes
	 * getComponentName throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] COMPONENT_NAME = new String[]{"Packaging","Unpacking"};

	//打解包类型: 0 打包; 1 解包
	private int packType = MESSAGE_UNPACK;

	//使用报文配置: true 使用报文配置; false 不使用报文配置
	private boolean useConfig;

	//报文配置类型##msgtype+encode
	private String msgType;

	//报文编码#encode
	private String encode;

	//报文配置文件名###msgname
	private String messageName;

	//解包原数据变量名
	private String unpackVarName;

	//打包结果变量名
	private String packVarName;

	//非使用配置，解包后根据名字放入map
	private String mapVarName;

	@Override
	public String getComponentName() {
		return COMPONENT_NAME[getPackType()];
	}

	/**
	 * The passed messageName is used only on the profile path; without a profile it is replaced by
	 * a fixed label that only shows up in the log.
	 */
	public void executeComponent(Map<String, Object> context, String messageName) throws Exception {
		AbstractExecutor<Object> messageExecutor = null;
		DataFormat dataFormat = null;
		//非使用配置
		if(!isUseConfig()){
			messageName = "Message profile not used";
			if(StringTools.isEmpty(getMsgType())||StringTools.isEmpty(getEncode()))
				throw new Exception("Message format is not configured");
			//不使用配置，那么就从DataFormatRegistry中获取映射的执行类
			Class<?> clazz = DataFormatRegistry.simpleDataFormatRegistryObject.get(getMsgType());
			// A msgType missing from the registry map gives a null class and fails here, before
			// any instance is made.
			if(clazz==null)
				throw new Exception("Message parser ["+getMsgType()+"] does not exist");
			// A fresh executor is created on each call, so the encoding and context set on it
			// belong to this call alone.
			messageExecutor = (AbstractExecutor<Object>)clazz.newInstance();
			messageExecutor.setEncoding(getEncode());
			dataFormat = DataFormatRegistry.getDataformat(getMsgType(),getEncode());
		}else {
			//加载报文配置文件
			dataFormat = DataFormatTools.loadDataFormat(messageName);
			// A profile path that loads to null stops here with the same error as a missing type
			// or encoding.
			if(dataFormat==null)
				throw new Exception("Message format is not configured");

			//根据类型加载实现类
			messageExecutor = DataFormatRegistry.getDataFormatExecutor(dataFormat.getImplClass());
			//设置文件编码
			messageExecutor.setEncoding(dataFormat.getEncoding());
		}

		//输出日志
		if(logger.isInfoEnabled()){
			logger.info("{} @ {}, message=[{}]",
					new Object[]{messageExecutor.getExecutorName(), COMPONENT_NAME[getPackType()], messageName});
		}
		//打解包逻辑
		if(MESSAGE_PACK==getPackType()){
			// Only packType 0 packs; every other value, including the default 1, unpacks.
			packDataFormat(messageExecutor, dataFormat, context);
		}else {
			unpackDataFormat(messageExecutor, dataFormat, context);
		}
	}

	@Override
	protected void executeComponent(Map<String, Object> context) throws Exception {
		String messageName = null;
		// Without a profile no name is resolved, so an unset messageName causes no error on that
		// path.
		if(isUseConfig()){
			messageName  = getMessageName(context);
		}
		executeComponent(context, messageName);
	}

	private String getMessageName(Map<String, Object> context) throws Exception {
		if(StringTools.isEmpty(getMessageName()))
			throw new Exception("Message format is null");
		// messageName is an expression evaluated against the context, so the file can differ per
		// request; the result is looked up under the module folder, and an empty path means the
		// file was not found.
		String fileName = getInExpressStringValue(getMessageName(), context);
		if(StringTools.isEmpty(fileName))
			throw new Exception("Message format is null");
		String folderPath = getModulePath(context);

		//获取消息名称，附带路径
		String msgPath = FileTools.getMsgPath(folderPath, fileName);
		if(StringTools.isEmpty(msgPath))
			throw new Exception("Message format ["+folderPath +"/"+fileName+"] is not exists");

		return msgPath;
	}

	/**
	 * 打包
	 * @param messageExecutor
	 * @param dataFormat
	 * @param context
	 * @throws Exception
	 */
	public void packDataFormat(AbstractExecutor<Object> messageExecutor,DataFormat dataFormat,Map<String, Object> context) throws Exception{
		Assert.notNull(getPackVarName(),"[Packing variable name] cannot be empty");
		// Without a profile the executor is given mapVarName as its packing variable; the output
		// is still stored under packVarName.
		if(!this.isUseConfig()){
			//变量名,后期放入context
			messageExecutor.setAutoPackVar(getMapVarName());
		}
		messageExecutor.setRootContext(context);
		messageExecutor.setCurrentContext(context);

		messageExecutor.setModulePath(getModulePath(context));
		//执行打包
		messageExecutor.pack(dataFormat);
		// outputData is read after pack, and its type decides how logPackMessage prints it.
		Object ret = messageExecutor.outputData();
		context.put(getPackVarName(),ret);
		logPackMessage(messageExecutor,ret);
	}

	/**
	 * 输出打包日志
	 * @param messageExecutor
	 * @param ret 执行器加工后的对象
	 * @throws UnsupportedEncodingException
	 */
	private void logPackMessage(AbstractExecutor<Object> messageExecutor,Object ret) throws UnsupportedEncodingException {
		//调试级别日志
		if(logger.isDebugEnabled()){
			// Byte arrays and ByteBuffers are printed with their length, a Map by its toString,
			// and any other object is turned into bytes with the executor encoding and printed
			// without a length.
			if(ret==null) return ;
			String logMsg = null;
			byte[] retByte = null;
			boolean printLen = true;

			if(ret instanceof byte[]){
				retByte =(byte[])ret;
			}else if(ret instanceof ByteBuffer){
				retByte = ((ByteBuffer) ret).array();
			}else if(ret instanceof java.util.Map<?,?>){
				@SuppressWarnings("unchecked")
				Map<String, Object> map = (Map<String, Object>)ret;
				logMsg = map.toString();
				printLen=false;
			}else {
				//其他对象都按照字节数组处理
				retByte = ByteTools.getBytes(ret, messageExecutor.getEncoding());
				printLen=false;
			}

			if(logMsg==null){
				// Byte content is shown as text in the executor encoding, or as a hex table when
				// printHex is set.
				if(!printHex)
					logMsg = StringTools.getString(retByte, messageExecutor.getEncoding());
				else
					logMsg = StringTools.toHexTable(retByte);
			}
			String logformat = null;
			Object[] logParam = null;
			// When the executor marks its data as hidden, only the component name is logged, plus
			// the length for byte output.
			if(messageExecutor.isHiddenInfo()){
				if(printLen){
					logformat = "{} @ spell package, message [{}]: contains sensitive information, ignore";
					logParam = new Object[]{getComponentName(),retByte.length};
				}else {
					logformat = "{} @ spell package, the message contains sensitive information, ignore";
					logParam = new Object[]{getComponentName()};
				}
			}else {
				if(printLen){
					logformat = "{} @ spell package, message[{}]:\n{}";
					logParam = new Object[]{getComponentName(),retByte.length,logMsg};
				}else {
					logformat = "{} @ spell package, message:\n{}";
					logParam = new Object[]{getComponentName(),logMsg};
				}
			}
			logger.debug(logformat, logParam);
		}
	}

	/**
	 * 解包
	 * @param messageExecutor
	 * @param dataFormat
	 * @param context
	 * @throws Exception
	 */
	public void unpackDataFormat(AbstractExecutor<Object> messageExecutor,DataFormat dataFormat,Map<String, Object> context) throws Exception{
		Assert.notNull(getUnpackVarName(),"[Unpacking variable name] cannot be empty");
		// unpackVarName is evaluated as an expression against the context, not read as a plain
		// key; a null result fails before the executor is set up.
		Object object = getInExpressObjectValue(getUnpackVarName(), context);

		if(object==null)
			throw new Exception("Unpacking data does not exist");

		messageExecutor.setRootContext(context);
		messageExecutor.setCurrentContext(context);
		messageExecutor.setModulePath(getModulePath(context));
		// Without a profile the executor gets mapVarName as the variable that receives the
		// unpacked result.
		if(!this.isUseConfig()){
			//解包结果放入的变量名
			messageExecutor.setAutoUnpackVar(this.getMapVarName());
		}
		//执行解包
		messageExecutor.unPack(dataFormat, object);
	}

	public int getPackType() {
		return packType;
	}

	public void setPackType(int packType) {
		this.packType = packType;
	}

	public boolean isUseConfig() {
		return useConfig;
	}

	public void setUseConfig(boolean useConfig) {
		this.useConfig = useConfig;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getEncode() {
		return encode;
	}

	public void setEncode(String encode) {
		this.encode = encode;
	}

	public String getUnpackVarName() {
		return unpackVarName;
	}

	public void setUnpackVarName(String unpackVarName) {
		this.unpackVarName = unpackVarName;
	}

	public String getPackVarName() {
		return packVarName;
	}

	public void setPackVarName(String packVarName) {
		this.packVarName = packVarName;
	}

	public String getMapVarName() {
		return mapVarName;
	}

	public void setMapVarName(String mapVarName) {
		this.mapVarName = mapVarName;
	}

	public String getMessageName() {
		return messageName;
	}

	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}

}
