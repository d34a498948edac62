/*
 * Packs values from a flow context into a message, or unpacks a message into that context, through
 * an AbstractExecutor. The executor and DataFormat come from one of two sources: the registry,
 * keyed by message type and encoding, or a format definition loaded from a file when useConfig is
 * set. The context-only executeComponent resolves that file path first, then the two-argument
 * overload picks the executor and format and branches on packType. Both branches give the executor
 * the context as root and current context, plus the module path, before running it; packing stores
 * the output under packVarName and logs it at debug level.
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
 * <p/> 数据格式组件 File name : DataFormatComponent.java <p/> 
 */
public class DataFormatComponent extends AbstractComponent {

    /** 组包定义 */
    public static final int       MESSAGE_PACK           = 0;
    /** 解包定义 */
    public static final int       MESSAGE_UNPACK         = 1;

    /**
     * Indexed directly by packType, so packType must be 0 or 1; any other value makes
     * getComponentName and the info log throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] COMPONENT_NAME         = new String[] { "Packaging", "Unpacking" };

    /**
     * Defaults to unpacking; only MESSAGE_PACK selects the pack branch in executeComponent.
     */
    private int                   packType               = MESSAGE_UNPACK;
    /**
     * True means the format is read from a definition file named by messageName; false means
     * msgType and encode pick a registered parser.
     */
    private boolean               useConfig;
    private String                msgType;
    private String                encode;

    // 使用配置文件时的信息
    private String                messageName;
    // 被解包的报文
    private String                unpackVarName;
    // 组包的结果
    private String                packVarName;
    // 组包时默认规则或解包时无配置文件大数据的接收变量
    private String                mapVarName;

    @Override
    public String getComponentName() {
        return COMPONENT_NAME[getPackType()];
    }

    /**
     * Without a definition file, the messageName argument is replaced by a fixed label that is
     * used only in the info log.
     */
    public void executeComponent(Map<String, Object> context, String messageName) throws Exception {
        AbstractExecutor<Object> messageExecutor = null;
        DataFormat dataFormat = null;

        if (!this.isUseConfig()) {
            messageName = "Message profile not used";

            // Both the parser type and the encoding must be non-empty before the registry is
            // consulted.
            if (StringTools.isEmpty(getMsgType()) || StringTools.isEmpty(getEncode())) {
                throw new Exception("Message format is not configured");
            }

            Class<?> clazz = DataFormatRegistry.simpleDataFormatRegistryObject
                .get(getMsgType());
            if (clazz == null) {
                throw new Exception("Message parser [" + getMsgType() + "] does not exist");
            }

            // A new executor is created on every call, so its contexts and output are not carried
            // over between executions; the class needs an accessible no-argument constructor.
            messageExecutor = (AbstractExecutor<Object>) clazz.newInstance();
            messageExecutor.setEncoding(getEncode());
            dataFormat = DataFormatRegistry.getDataformat(this.getMsgType(), this.getEncode());
        } else {
            //配置文件中对语法进行了解析
            dataFormat = DataFormatTools.loadDataFormat(messageName);

            // A null definition means the file gave no usable format, which is reported the same
            // way as an unset type or encoding.
            if (dataFormat == null) {
                throw new Exception("Message format is not configured");
            }

            // The executor class and encoding both come from the loaded definition; the encode
            // field is ignored on this path.
            messageExecutor = (AbstractExecutor<Object>) DataFormatRegistry
                .getDataFormatExecutor(dataFormat.getImplClass());
            messageExecutor.setEncoding(dataFormat.getEncoding());
        }

        if (logger.isInfoEnabled()) {
            logger.info("{} @ {}, message=[{}]", messageExecutor.getExecutorName(),
                COMPONENT_NAME[getPackType()], messageName);
        }
        
        // Only 0 packs; every other value takes the unpack branch.
        if (MESSAGE_PACK == getPackType()) {
            this.packDataFormat(messageExecutor, dataFormat, context);
        } else {
            this.unpackDataFormat(messageExecutor, dataFormat, context);
        }
    }

    @Override
    protected void executeComponent(Map<String, Object> context) throws Exception {
        // Stays null when useConfig is false, and the overload then ignores it.
        String messageName = null;

        if (this.isUseConfig()) {
            messageName = this.getMessageName(context);
        }

        this.executeComponent(context, messageName);
    }

    /**
     * Evaluates the messageName expression against the context to get a file name, then resolves
     * that name under the module path; it fails if the expression is unset, evaluates to empty, or
     * no file path is found.
     */
    private String getMessageName(Map<String, Object> context) throws Exception {
        if (StringTools.isEmpty(this.getMessageName())) {
            throw new Exception("Message format is null");
        }

        String fileName = this.getInExpressStringValue(this.getMessageName(),
            context);

        if (StringTools.isEmpty(fileName)) {
            throw new Exception("Message format is null");
        }
        String folderPath = getModulePath(context);
        // An empty path means no definition file exists for that name in the module folder.
        String msgPath = FileTools.getMsgPath(folderPath, fileName);
        if (StringTools.isEmpty(msgPath)) {
            throw new Exception("Message format [" + folderPath + "/" + fileName  + "] is not exists");
        }
        return msgPath;
    }

    public void packDataFormat(AbstractExecutor<Object> messageExecutor, DataFormat dataFormat,
                               Map<String, Object> context) throws Exception {
        // Checked first, so no packing work is done when there is nowhere to store the result.
        Assert.notNull(this.getPackVarName(), "[Packing variable name] cannot be empty");

        if (!isUseConfig()) {
            // Without a definition file, mapVarName names the context variable used for the
            // default packing rule.
            messageExecutor.setAutoPackVar(getMapVarName());
        }

        // The contexts and module path must be set before pack runs, because the executor reads
        // its input from them.
        messageExecutor.setRootContext(context);
        messageExecutor.setCurrentContext(context);
        messageExecutor.setModulePath(getModulePath(context));

        messageExecutor.pack(dataFormat);

        Object ret = messageExecutor.outputData();

        // Overwrites any existing value under the same key.
        context.put(this.getPackVarName(), ret);
        //打印日志
        this.logPackMessage(messageExecutor, ret);
    }

    private void logPackMessage(AbstractExecutor<Object> messageExecutor, Object ret) throws UnsupportedEncodingException {

        // All conversion happens inside this check, so nothing is built when debug logging is off.
        if (logger.isDebugEnabled()) {
            if (ret == null) {
                return;
            }

            String logMsg = null;
            byte[] retByte = null;
            boolean printLen = true;

            if (ret instanceof byte[]) {
                retByte = (byte[]) ret;
            } else if (ret instanceof ByteBuffer) {
                // Uses the whole backing array, so the logged length is the array's length, not
                // the buffer's remaining bytes.
                retByte = ((ByteBuffer) ret).array();
            } else if (ret instanceof Map) {
                // A Map is logged through toString, with no byte length.
                Map<?, ?> map = (Map<?, ?>) ret;
                logMsg = map.toString();
                printLen = false;
            } else {
                // Other objects are turned into bytes with the executor's encoding; their length
                // is not printed.
                retByte = ByteTools.getBytes(ret, messageExecutor.getEncoding());
                printLen = false;
            }

            // 除MAP格式外，其他情况下转换为String
            if (logMsg == null) {
                // printHex is inherited; it selects a hex table instead of text decoded with the
                // executor's encoding.
                if (printHex == false) {
                  logMsg = StringTools.getString(retByte, messageExecutor.getEncoding());
                } else {
                  logMsg = StringTools.toHexTable(retByte);
                }
            }
            String logformat;
            Object[] logParam;
            // Sensitive output prints at most its length; for example, a 128-byte array logs
            // "Packaging @ spell package, message [128]: contains sensitive information, ignore".
            if (messageExecutor.isHiddenInfo()) {
                if (printLen) {
                    logformat = "{} @ spell package, message [{}]: contains sensitive information, ignore";
                    logParam = new Object[]{this.getComponentName(), retByte.length};
                } else {
                    logformat = "{} @ spell package, the message contains sensitive information, ignore";
                    logParam = new Object[]{this.getComponentName()};
                }
            } else {
                if (printLen) {
                    logformat = "{} @ spell package, message[{}]:\n{}";
                    logParam = new Object[]{this.getComponentName(), retByte.length, logMsg};
                } else {
                    logformat = "{} @ spell package, message:\n{}";
                    logParam = new Object[]{this.getComponentName(), logMsg};
                }
            }
            logger.debug(logformat, logParam);
        }
    }

    @SuppressWarnings("unchecked")
    public void unpackDataFormat(AbstractExecutor<Object> messageExecutor, DataFormat dataFormat,
                                 Map<String, Object> context) throws Exception {
        Assert.notNull(this.getUnpackVarName(), "[Unpacking variable name] cannot be empty");

        // The variable name is evaluated as an expression, so the input can be any object the
        // executor accepts.
        Object object = this.getInExpressObjectValue(this.getUnpackVarName(),
            context);

        if (object == null) {
            throw new Exception("Unpacking data does not exist");
        }

        messageExecutor.setRootContext(context);
        messageExecutor.setCurrentContext(context);
        messageExecutor.setModulePath(getModulePath(context));

        if (!this.isUseConfig()) {
            // Without a definition file, mapVarName names the context variable that receives the
            // unpacked data.
            messageExecutor.setAutoUnpackVar(this.getMapVarName());
        }

        messageExecutor.unPack(dataFormat, object);
    }

    public int getPackType() {
        return packType;
    }

    /**
     * No range check here; values other than 0 and 1 only fail later, at the component name
     * lookup.
     */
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
