/*
 * Packs values from OGNL contexts into a message, or unpacks a message into context maps, by
 * walking a DataFormat description; subclasses supply the per-item byte work through
 * packItem(Item, byte[], Map), unPackItem(Item, Map) and optional object and auto hooks. pack
 * turns head properties into flags, loads the global build and parse methods, and then either
 * walks the body tree or leaves everything to autoPackInner when outputData is called. unPack
 * mirrors this and writes each converted value into currentContext and autoContext. Expressions
 * are evaluated against rootContext with currentPath prefixed, and loop indices are put into
 * rootContext for the length of each loop. Nested formats run on an executor obtained from
 * DataFormatRegistry that shares the three contexts and starts from this executor's paths. Fields
 * such as currentPath, currentPathUnpack, currentContext and end hold the state of the run in
 * progress and are saved and restored around each descent.
 */
package cn.com.torlario.yusp.bsp.dataformat.exe;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatException;
import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.method.FastMethodInvoker;
import cn.com.torlario.yusp.bsp.resources.core.BspTools;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheBody;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheBuild;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheHead;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheMethod;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheParse;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Body;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.BodyItem;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Build;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Case;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormatRef;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Default;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.ItemRef;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Method;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Parse;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Property;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.SubRefDataFormat;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Switch;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.DataFormatTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractExecutor<S> implements IDataFormatExecutor<S> {
    /**
     * Value of packType while pack runs; log compares against it to pick the pack label and to log
     * null values as ignored.
     */
    public static int DATAFORMAT_PACK=0;
    
    /**
     * Value that unPackInner puts into packType; log treats any value other than DATAFORMAT_PACK
     * as unpacking.
     */
    public static int DATAFORMAT_UNPACK=1;
    /**
     * 指定编码
     */
    private String encoding;
    /**
     * 自动拆包
     */
    private boolean autoUnpack;
    
    /**
     * 自动打包
     */
    private boolean autoPack;

    /**
     * 当前路径
     */
    private String currentPath;

    /**
     * 当前解包路径
     */
    private String currentPathUnpack;

    /**
     * 是否解析表达式
     */
    private boolean parseExpr = true;


    /**
     * @see IDataFormatExecutor#getCurrentContext()
     */
    @Override
    public Map<String, Object> getCurrentContext() {
        // Map that unPackItem writes converted values into; unPackGroup and unPackWhile point it
        // at a nested map while they descend and put the old map back afterwards.
        return this.currentContext;
    }

    /**
     * @param currentContext
     *            the currentContext to set
     */
    public void setCurrentContext(Map<String, Object> currentContext) {
        // Must be non-null before unpacking, because unPackItem, unPackGroup and unPackWhile write
        // into it directly; sub executors receive the parent's map here, so their results land in
        // the same tree.
        this.currentContext = currentContext;
    }

    /**
     * @return the autoContext
     */
    public Map<String, Object> getAutoContext() {
        // Starts as an empty HashMap for each instance; autoPackInner picks the data to pack from
        // it, and unpacking writes every item into it next to currentContext.
        return autoContext;
    }

    /**
     * @param autoContext the autoContext to set
     */
    public void setAutoContext(Map<String, Object> autoContext) {
        // Sub executors are handed the parent's map here, so auto packing and unpacking in a
        // nested format see and fill the same container.
        this.autoContext = autoContext;
    }

    
    /**
     * @return the inputData
     */
    public S getInputData() {
        // Holds whatever was last passed to inputData(S); unPackInner stores it before auto
        // unpacking or the body walk starts.
        return inputData;
    }

    /**
     * @return the packType
     */
    public int getPackType() {
        // DATAFORMAT_PACK after pack, DATAFORMAT_UNPACK after unPack, unless changed through
        // setPackType.
        return packType;
    }

    /**
     * @return the rootContext
     */
    public Map<String, Object> getRootContext() {
        // OGNL root for every evaluation in this class: build and default expressions, case
        // conditions, loop counts, reference file names and path resolution in logs.
        return rootContext;
    }

    /**
     * @param rootContext the rootContext to set
     */
    public void setRootContext(Map<String, Object> rootContext) {
        // Must be set before pack or unPack; loops put their index variable into this map and
        // remove it when the loop ends, and sub executors share it by reference.
        this.rootContext = rootContext;
    }

    /**
     * 报文头中的配置属性名
     */

    protected static final String PROPERTY_FILTER_EMPTY = "filterEmpty";
	/**
	 * Head property that switches auto packing on; pack enables it only when the value is exactly
	 * "true".
	 */
	protected static final String PROPERTY_AUTO_PACK = "autoPack";
	/**
	 * Head property holding the expression that selects, inside autoContext, the container to auto
	 * pack.
	 */
	protected static final String PROPERTY_AUTO_PACK_VAR = "autoPackVar";
    
    /**
     * 自动拆包标志
     */
    protected static final String PROPERTY_AUTO_UNPACK = "isAuto";
    /**
     * 拆分容器名称
     */
    protected static final String PROPERTY_AUTO_UNPACK_VAR = "varName";
        
    /**
     * 根容器变量处理模式
     */
    protected static final String PROPERTY_AUTO_UNPACK_SAVE = "autoSave";

    /**
     * 返回对象类型ByteBuffer
     */
    public static final String MESSAGE_TYPE_BYTEBUFFER="ByteBuffer";

    /**
     * 返回对象类型Map
     */
    public static final String MESSAGE_TYPE_MAP="Map";

    /**
     * Kind reported by getMessageType by default; MESSAGE_TYPE_BYTEBUFFER and MESSAGE_TYPE_MAP are
     * the other kinds declared in this class.
     */
    public static final String MESSAGE_TYPE_OTHERS="Others";

    /**
     * Read from the head on pack; empty, "ctx" or "context" selects the whole autoContext, and any
     * other text is evaluated as OGNL against autoContext.
     */
    private String autoPackVar;

    /**
     * Read from the head's varName on unpack; empty, "ctx" or "context" merges a map result
     * directly into the contexts, other text is the OGNL path the result is stored under, and a
     * List result requires it.
     */
    private String autoUnpackVar;
  
    /**
     * When true while isAuto is off, unPackInner runs auto unpacking first and then still walks
     * the body.
     */
    private boolean autoUnpackSave;

    /**
     * 是否过滤空串，默认为false<br/>
     * 在打包时，当打包结果为空串时，是否将其视为无值。
     */
    private boolean filterEmpty = false;
    
    /**
     * 是否是有效报文<br/>
     * 默认为true，false表示无效报文，无效报文在探测报文类型的时候具有指示意义，比如：http。
     */
    private boolean dataMessage = true;
    
    /**
     * 是否对拆包项为空进行判断，如果为空，则用默认的空值
     */
    private boolean unpackEmptyCheck = true;
    
    /**
     * 是否是子类对象类型
     */
    private boolean subObjectType = false;
    
    /**
     *全局打包转换方法
     */
    protected Method[] globalBuildMethod;
    
    /**
     * 全局解包转换方法 
     */
    private Method[] globalParseMethod;
    /**
     * 当前容器
     */
    protected Map<String, Object> currentContext;
    
    /**
     * Turns the raw bytes of an unpacked item into the value stored in the contexts. Type names
     * are matched case-sensitively against six values and anything else throws. Only String
     * decodes with the executor's encoding; the numeric types decode with StringTools.getString
     * without an encoding and trim the text first, so bytes of " 42 " with type Integer become 42,
     * while Bytes returns the array itself.
     */
    public Object itemTypeConvert(String dataType, byte[] byField) throws Exception {
    	if (dataType.equals("String")) {
            return StringTools.getString(byField, getEncoding());
        } else if (dataType.equals("Bytes")) {
            return byField;
        } else if (dataType.equals("Integer")) {
            try{
                // Text that is not a number, such as "12a", is rethrown as a plain Exception
                // carrying the trimmed text, with the NumberFormatException as cause; the same
                // holds for Long, Float and Double.
                return new Integer(StringTools.getString(byField).trim());
            }catch(NumberFormatException e){
                throw new Exception("Convert data [" + StringTools.getString(byField).trim() + "] to integer exception" , e);
            }
        } else if (dataType.equals("Long")) {
            try{
                return new Long(StringTools.getString(byField).trim());
            }catch(NumberFormatException e){
                throw new Exception("Convert data [" + StringTools.getString(byField).trim() + "] to long integer exception" , e);
            }
        } else if (dataType.equals("Float")) {
            try{
                return new Float(StringTools.getString(byField).trim());
            }catch(NumberFormatException e){
                throw new Exception("Convert data [" + StringTools.getString(byField).trim() + "] to float exception" , e);
            }
        } else if (dataType.equals("Double")) {
            try{
                return new Double(StringTools.getString(byField).trim());
            }catch(NumberFormatException e){
                throw new Exception("Convert data [" + StringTools.getString(byField).trim() + "] to Double exception" , e);
            }
        } else {
            throw new Exception("The data type is not supported [" + dataType + "]");
        }
    }

    /**
     * 自动拆包的赋值容器
     */
    protected Map<String, Object> autoContext =  new HashMap<String, Object>();
    
    /**
     * 是否已经结束解析数据
     */
    protected boolean end = false;
  
    /**
     * Turned on by log when it masks a password item, and overwritten by packSubDataFormat with
     * the sub executor's value.
     */
    private boolean hiddenInfo;

    /**
     * Set only through inputData(S).
     */
    private S inputData;
    
    /**
     * 本类日志工具
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * 本类日志工具
     */
    protected Logger loggerWarn = LoggerFactory.getLogger(AbstractExecutor.class);

    /**
     * 打包或解包标志
     * @see DATAFORMAT_PACK
     * @see DATAFORMAT_UNPACK
     */
    protected int packType;

    /**
     * 打包主容器
     */
    protected Map<String, Object> rootContext;

    /**
     * Head flags are compared to this exactly, so "TRUE" or " true" leaves a flag off.
     */
    protected static final String V_TRUE = "true";
    
    protected static final String V_FALSE = "false";
    
    /**
     * Separator used to join currentPath with item, loop, group and reference paths into one OGNL
     * path.
     */
    protected static final String V_DOT = ".";
    
    protected static final String V_STRING = "string";
    
    protected static final String V_HEX_STRING = "hexString";
    
    /**
     * Brackets form indexed paths such as list[0] in unpacking loops and in the container log.
     */
    protected static final String V_BRACKET_LEFT = "[";
    
    protected static final String V_BRACKET_RIGHT = "]";
    
    protected static final String V_EMPTY = "";
    
    protected static final String V_0_STRING = "0";
    
    protected static final String V_SLASH = "/";
    
    protected static final String V_REGEX_COMMA = "[,]";

    protected static final byte V_0_BYTE = 0;
    
    protected static final String V_LT_STRING = "<";
    
    protected static final String V_GT_STRING = ">";

    /**
     * Labels that log writes in front of each record to mark it as packing or unpacking.
     */
    protected static final String V_PACK_STRING="拼包";

    protected static final String V_UNPACK_STRING="拆包";

    /**
     * 16进制的报文加上前缀"0X"
     */
    protected static final String HEXPREFIX_UPPER="0X";

    /**
     * 16进制的报文加上前缀"0x"
     */
    protected static final String HEXPREFIX_LOWER="0x";

    /**
     * Leaves encoding, rootContext and currentContext null; callers set them through the setters
     * before pack or unPack.
     */
    public AbstractExecutor() {

    }

    /**
     * 设置输入数据，准备isAutoUnpack中autoUnpack内容
     * @see IDataFormatExecutor#inputData(java.lang.Object)
     */
    public void inputData(S inputData) throws Exception{
        // Only stores the data here; subclasses can override to prepare it, and unPackInner calls
        // it after initDataformat and before autoUnpack or the body walk, so getInputData is ready
        // for unPackItem.
        this.inputData = inputData;
    }

    /**
     * @return the encoding
     */
    public String getEncoding() {
        // Used for String conversion on unpack, byte conversion of built values and defaults on
        // pack, returnType 2 in invokeMethods, and logging; sub executors take their own encoding
        // from the sub format.
        return encoding;
    }

    /**
     * @param encoding the encoding to set
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * @return the autoUnpack
     */
    public boolean isAutoUnpack() {
        // Set by unPackInner from the head's isAuto property; when true the body is not walked and
        // only autoUnpack runs.
        return autoUnpack;
    }
    
    /**
     * @param autoUnpack the autoUnpack to set
     */
    public void setAutoUnPack(boolean autoUnpack) {
        // Setter name differs in case from the getter; unPackInner is its caller in this class.
        this.autoUnpack = autoUnpack;
    }

    /**
     * 执行需要执行的方法<br/>
     * 被其他打包拆包方法调用，简化打包拆包方法的内部代码
     * 
     *
     * @param methods 需要执行的方法数组
     * @param item 项，如果是根据项来进行校验的可以从项属性中获取相应信息
     * @param data 需要执行方法的数据
     * @param returnType 最终返回类型，1为字节数组，2为字符串
     * @return
     * @throws Exception
     */
    protected Object invokeMethods(Method[] methods,Item item,Object data,int returnType) throws Exception{
    	// With no methods configured the data comes back untouched and returnType is ignored, so
    	// callers that cast the result to byte[] depend on having passed bytes in.
    	if (methods == null) {
         return data;
     }
     Object o = data;
     // Methods run in array order and each receives the previous result, so methods A then B turn
     // data into B(A(data)).
     for (int i=0;i<methods.length;i++) {
         Map<String, String> paras = null;
         // Plain Method definitions get a new parameter map built from their Property list on
         // every call, with later duplicate names overwriting earlier ones; a CacheMethod supplies
         // its prebuilt map instead.
         if (!(methods[i] instanceof CacheMethod)) {
       
             paras = new HashMap<String, String>();
             Property[] properties = methods[i].getProperty();

            for (int j=0;j<properties.length;j++) {
                 paras.put(properties[j].getName(),
                         properties[j].getValue());
             }
         } else {
             paras = ((CacheMethod) methods[i]).getParas();
         }
         // Only when an item with a non-empty name is given are ItemName and ItemDesc added, so
         // the invoked method can read which item it converts; with a CacheMethod they are written
         // into that cached map.
         if((item!=null) && !StringTools.isEmpty(item.getName())){
             //方法参数中附加项名称和项描述
             paras.put("ItemName",item.getName());
             paras.put("ItemDesc",item.getDescription());
         }
         // Class name, method name, parameters, current value and rootContext go to
         // FastMethodInvoker, and its return value replaces the current value for the next method.
         o = FastMethodInvoker.getInstance()
                                 .invokeFormatMethod(methods[i].getClazzName(),
                                    methods[i].getMethod(),
                                     paras, o,getRootContext());
    }
    // returnType 1 converts the final result with ByteTools.getBytes without an encoding, 2
    // converts it to a String in the executor's encoding, and any other number returns it
    // unconverted.
    if(returnType==1){
        return ByteTools.getBytes(o);
    }else if(returnType==2){    
        return StringTools.getString(o,getEncoding());
    }
    return o;
}

    /**
     * 
     * 执行相应方法，不附加项信息<br/>
     * 用于全局方法的调用
     * @param methods
     * @param data
     * @param returnType
     * @return
     * @throws Exception 
     */
    protected Object invokeMethods(Method[] methods,
            Object data,int returnType) throws Exception{
        // Same chain as the item overload but without ItemName and ItemDesc; used for the global
        // build and parse methods and by parserDataByGlobalMethod.
        if (methods == null) {
            return data;
        }
        Object o = data;
        for (int i=0;i<methods.length;i++) {
            Map<String, String> paras = null;
            if (!(methods[i] instanceof CacheMethod)) {
                paras = new HashMap<String, String>();
                Property[] properties = methods[i].getProperty();
                for (int j=0;j<properties.length;j++) {
                    paras.put(properties[j].getName(),
                             properties[j].getValue());
                }
            } else {
                paras = ((CacheMethod) methods[i]).getParas();
            }

            o = FastMethodInvoker.getInstance()
                                 .invokeFormatMethod(methods[i].getClazzName(),
                                    methods[i].getMethod(),
                                     paras, o,getRootContext());
        }
        // Same return conversion as the item overload: 1 for bytes, 2 for an encoded String,
        // otherwise unchanged.
        if(returnType==1){
            return ByteTools.getBytes(o);
        }else if(returnType==2){    
            return StringTools.getString(o,getEncoding());
        }
        return o;
    }
        
    /**
     * 是否在日志中隐藏相关信息
     * 
     * @return 是否隐藏信息
     */
    public boolean isHiddenInfo() {
        // Reports whether log masked a password item, or whether the last sub pack reported
        // masking.
        return hiddenInfo;
    }

    /**
     * 记录拼装/拆分记录
     * @param logLevel
     * @param item
     * @param value
     * @param params
     * @param appendStr
     * @throws Exception
     */
	public void log(int logLevel,Item item,String value,Map<String, String> params,String appendStr)throws Exception{
        // Writes one record as executor name, pack or unpack label, item path and value, where the
        // path is currentPath plus the item path resolved with OGNL parseXPath against
        // rootContext. When packing, a null value is logged as ignored with appendStr and nothing
        // else happens; when unpacking, a null value is logged as it is.
        String logStr = null;
        String[] logParams=null;
        String packTypeStr = null;
        if(packType == DATAFORMAT_PACK){
            packTypeStr = V_PACK_STRING;
            if(value == null){
                logStr = "{} @ {}:{},ignore {}";
                logParams = new String[]{getExecutorName(),packTypeStr,OgnlTools.parseXPath(getRealItemPath(item),rootContext),appendStr};
                log(logLevel,logStr,logParams);
                return;
            }
        }else{
            packTypeStr = V_UNPACK_STRING;
        }
        //密码数据需要转换
        if(item.isPwd() && value!=null){
            setHiddenInfo(true);
            value = BspTools.pwdTransfer(value);
        }
        logStr = "{} @ {}:{}=[{}] {}";
        logParams=new String[]{getExecutorName(),packTypeStr,OgnlTools.parseXPath(getRealItemPath(item),this.rootContext),value, appendStr };
        log(logLevel,logStr,logParams);
    }
    
    /**
     * Maps the numeric level used across this class to logger calls: 1 debug, 2 info, 3 warn, 4
     * error; any other number logs nothing.
     */
    @SuppressWarnings("rawtypes")
    protected void log(int logType, String logStr, Object[] logParams) {
        if(logType==1){
            logger.debug(logStr, logParams);
        }else if(logType==3){
            logger.warn(logStr, logParams);
        }else if(logType==2){
            logger.info(logStr,logParams);
        }else if(logType==4){
            logger.error(logStr,logParams);
        }

    }

    /**
     * 输出打包数据
     * @see IDataFormatExecutor#outputData()
     */
    public S outputData() throws Exception {
        //判断是否自动打包
        if (this.isAutoPack()) {
            // With autoPack on, pack skipped the body and the result comes only from the container
            // named by autoPackVar; otherwise outputInner supplies the result of the body walk, so
            // pack must run first.
            return this.autoPackInner();
        } else {
            //调用实现的打包方法
            return this.outputInner();
        }
    }

    /**
     * 需要子类实现的打包输出，返回结果
     * @return 返回打包结果，为报文格式的数据
     * @throws Exception
     */
    public abstract S outputInner() throws Exception;

    /**
     * 打包<br/>
     * 
     * @param dataformat
     *            报文格式对象
     * @throws Exception
     */
    public void pack(DataFormat dataformat) throws Exception {
        // Must be called before outputData, which depends on the autoPack flag set here. Head
        // properties are read first because they decide filterEmpty, autoPack and autoPackVar;
        // initDataformat then resets end, loads the global methods and calls init(pro) before any
        // item is packed.
        this.packType = DATAFORMAT_PACK;
        //读取报文头属性
        Map<String, String> pro = this.packHead(dataformat.getHead());
        //从配置属性中设置过滤空挷属性
        this.setFilterEmpty(V_TRUE.equals(pro.get(PROPERTY_FILTER_EMPTY)));
        //判断是否自动打包
        this.setAutoPack(V_TRUE.equals(pro.get(PROPERTY_AUTO_PACK)));

		//从配置属性中设置自动打包变量
        this.setAutoPackVar(pro.get(PROPERTY_AUTO_PACK_VAR));
        //初始化全局参数，空挷处理等
        initDataformat(dataformat, pro);
        
        //根据标志判断是否自动打包         非自动拼包，则按顺序进行拼包
		if (!this.isAutoPack()) {
		    // Auto packing skips the body here; its whole result is produced later in outputData
		    // from the auto container.
		    this.packBody(dataformat.getBody());
		}
}
    
    /**
     * 自动打包(MAP包)
     * @return 结果
     * @throws Exception 自动打包时的运行异常
     */
    private S autoPackInner() throws Exception {
        // Chooses what to pack: empty, "ctx" or "context" selects the whole autoContext, and any
        // other text is an OGNL expression evaluated against autoContext rather than rootContext,
        // so "resp" packs the value stored under resp in autoContext.
        Object obj = null;
        if (StringTools.isEmpty(this.getAutoPackVar()) ||
        	"ctx".equals(this.getAutoPackVar()) ||
            "context".equals(this.getAutoPackVar())	) {
            obj = this.getAutoContext();
        }else{//根据表达式从容器中获取要打包的容器
            obj = OgnlTools.getValue(this.getAutoPackVar(), this.getAutoContext());
        }
        
        // A null target is an error; a Map or a List goes to the matching autoPack overload with
        // any failure wrapped under the executor name, and any other type is rejected.
        if (obj == null) {
            throw new Exception(this.getExecutorName() + " @ The value of auto packaging variable ["
                    + this.getAutoPackVar() + "] is null");
        } else if (obj instanceof Map) {
            try {
                @SuppressWarnings("unchecked")
                S ret = this.autoPack((Map<String, Object>) obj);
                return ret;
            } catch (Exception e) {
                throw new Exception(this.getExecutorName() + " @ Auto packaging exception",
                        e);
            }
        } else if (obj instanceof List) {
            try {
                @SuppressWarnings("unchecked")
                S ret = this.autoPack((List<Object>) obj);
                return ret;
            } catch (Exception e) {
                throw new Exception(this.getExecutorName()
                        + " @ Auto packaging exception", e);
            }
        } else {
            throw new Exception(this.getExecutorName()
                    + " @ The type of auto packaging variable ["
                    + getAutoPackVar() + "] value must be MAP");
        }
    }

	/**
	 * 自动打包实现
	 * 
	 * @param map
	 *            自动打包MAP
	 * @return 实际打包对象
	 * @throws Exception
	 *             自动打包时的运行异常
	 */
	protected S autoPack(Map<String, Object> map) throws Exception {
		// Executors that support auto packing of maps must override this; this version always
		// throws.
		throw new Exception(this.getExecutorName()
				+ " @ Map type automatic packaging is not supported");
	}

	protected S autoPack(List<Object> list) throws Exception {
		// Executors that support auto packing of lists must override this; this version always
		// throws.
		throw new Exception(this.getExecutorName()
				+ " @ List type automatic packaging is not supported");
	}
	
	  /**
	   * 路径点分有序链表转换点分字符串
	   * @param path 路径有序链表
	   * @param key 字段文件 ，如果没有可传空
	   * @return 路径字符串
	   */
    protected String pathToString(List<String> path, String key) {
        // Joins the segments with dots and appends key when it is non-empty, so ["a","b"] with "c"
        // gives "a.b.c"; an empty list returns key alone, even when key is null.
        if (path.size() == 0) {
            return key;
        }
        StringBuffer buf = new StringBuffer();
        for (String str : path) {
            if (buf.length() > 0) {
                buf.append(V_DOT);
            }
            buf.append(str);
        }
        if (!StringTools.isEmpty(key)) {
            buf.append(V_DOT);
            buf.append(key);
        }
        return buf.toString();
    }

    /**
     * 打包报文体
     * @param body 报文体
     * @throws Exception 
     */
	protected void packBody(Body body) throws Exception {
        // A null body or a missing item array packs nothing. CacheBody offers a prebuilt array,
        // otherwise items come from getBodyItem; each entry is dispatched in order and
        // packBodyItem's boolean is not used here.
        BodyItem[] item=null;
        if (body != null) {
            if (body instanceof CacheBody) {
                item = ((CacheBody)body).getBodyItemArr();
            } else {
                item = body.getBodyItem();
            }

            if(item != null){
                for (int i = 0; i < item.length; i++) {
                    this.packBodyItem(item[i].getChoiceValue()); 
                }
            }
        }
    }

	/**
	 * Returns the result of packItem or packSwitch for those kinds, where false means an optional
	 * item was left out or no switch branch ran; groups, loops and references always report true,
	 * and unknown kinds throw DataFormatException.
	 */
	protected boolean packBodyItem(Object choiceValue) throws Exception {
        if (choiceValue instanceof Item) {
            return this.packItem((Item) choiceValue);
        } else if (choiceValue instanceof Group) {
            this.packGroup((Group) choiceValue);
        } else if (choiceValue instanceof While) {
            this.packWhile((While) choiceValue);
        } else if (choiceValue instanceof Switch) {
            return this.packSwitch((Switch) choiceValue);
        } else if (choiceValue instanceof DataFormatRef) {
            this.packDataFormatRef((DataFormatRef) choiceValue);
        } else if (choiceValue instanceof ItemRef) {
            this.packItemRef((ItemRef) choiceValue);
        } else {
            throw new DataFormatException(this.getExecutorName() + " @ Type is not supported:" +choiceValue);
        }
		return true;
	}

    /**
     * @param _case
	 * @throws Exception 
     */
	private void packCase(Case _case) throws Exception {
        // A case contributes only its body; the condition was already evaluated by packSwitch.
        this.packBody(_case.getBody());
    }

	protected void packDataFormatRef(DataFormatRef dataFormatRef) throws Exception {
        // The reference's fileName is itself an OGNL expression on rootContext, and its value,
        // turned into a String, is the message name to load.
        String refName = dataFormatRef.getName();
        String messageName = StringTools.getString(OgnlTools.getValue(dataFormatRef.getFileName(), this.getRootContext()));
        logger.debug("{} @ Packing referenced message, referenced name: {}, message: {}",
                                                                   new Object[] {getExecutorName(),refName,messageName});
        //保存加载前解释路径串
        String oldPath = currentPath;
        // currentPath is extended by the reference path so items of the loaded format resolve
        // below it; with currentPath "req" and path "acct" they resolve under "req.acct", and an
        // empty reference path leaves currentPath as it was. The old path is put back after the
        // body is packed.
        if (StringTools.isEmpty(currentPath)) {
                currentPath = dataFormatRef.getPath();
        } else if (!StringTools.isEmpty(dataFormatRef.getPath())){
            currentPath = currentPath + V_DOT + dataFormatRef.getPath();
        }
        // The format is loaded through getMfdDataFormat so subclasses can change where it comes
        // from, and its body is packed by this executor rather than by the format's implClass.
        DataFormat dataFormat = getMfdDataFormat(messageName);
        this.packBody(dataFormat.getBody());
        //恢复原来拼包结构
        currentPath = oldPath;
    }

    /**
     * Loads a message description by name through DataFormatTools; an extension point used by
     * packDataFormatRef and packSubRefDataFormat.
     */
    protected DataFormat getMfdDataFormat(String messageName) throws Exception {
        return DataFormatTools.loadDataFormat(messageName);
    }

    /**
     * 处理SubRefDataFormat,用于子解析
     * @param dataFormatRef
     */
    protected byte[] packSubRefDataFormat(SubRefDataFormat dataFormatRef) throws Exception{
        //保存加载前解释路径串
        String oldPath = currentPath;
        // currentPath is extended by the reference path for the length of the sub pack, so the sub
        // executor starts from the longer path; the old value is put back before returning.
        if (StringTools.isEmpty(currentPath)) {
                currentPath = dataFormatRef.getPath();
        } else {
            currentPath = currentPath + V_DOT + dataFormatRef.getPath();
        }
                
        String refName = dataFormatRef.getName();
        String messageName = StringTools.getString(OgnlTools.getValue(dataFormatRef.getFileName(), this.getRootContext()));
        // The loaded format is packed by the executor its implClass names through
        // packSubDataFormat, and the output is turned into bytes with ByteTools.getBytes without
        // an encoding, to become the enclosing item's value.
        logger.debug("{} @ Packing subreferenced message, subreferenced name: {}, message: {}",
                                                                   new Object[] {getExecutorName(),refName,messageName});
        
            //加载子message
            DataFormat dataFormat = getMfdDataFormat(messageName);
            //基于报文创建打包器
            byte[] data = ByteTools.getBytes(this.packSubDataFormat(dataFormat));
            //恢复原来拼包结构
            currentPath = oldPath;
            return data;
        
    }

    
    /**
     * 进行"其他"数据的打包<br/>
     * 
     * @param _default
     *            数据项
	 * @throws Exception 
     */
    private void packDefault(Default _default) throws Exception {
        // The default branch contributes only its body; packSwitch picks it when no case matched.
        this.packBody(_default.getBody());
    }

    /**
     * 进行组合数据的打包
     * 
     * @param group
     * @throws Exception 
     */
    protected void packGroup(Group group) throws Exception {
        // Groups add no path segment when packing, so their items resolve against the same
        // currentPath as the group itself.
        this.packBody(group.getBody());
    }

    /**
     * 读取报文头配置属性
     * 
     * @return 返回配置在报文描述文件中的属性，如果没有配置则返回空Map
     */
	 protected Map<String,String> packHead(Head head) {
        // Returns the head's properties as a name-to-value map: a CacheHead hands back its
        // prebuilt map, and for other heads a null head or one without properties yields an empty
        // map, so callers can call get directly; later duplicate names overwrite earlier ones.
        if (head instanceof CacheHead) {
            return ((CacheHead) head).getParas();
        } else {
            Map<String,String> para = new HashMap<String,String>();
            if (head !=null) {
                Property[] property = head.getProperty();
                if(property != null){
                    for (int i = 0; i < property.length; i++) {
                        para.put(property[i].getName(), property[i].getValue());
                    }
                    return para;
                }
            }
            return para;
        }
    }

	/**
	 * 进行数据的打包<br/>
	 * 判断是否有附加打包方法，如果有的话需要获取相应方法
	 * 根据节点内容或数据类型获取打包数据
	 * 处理可变类型的数据
	 * 进行打包前判断子类时候需要重新打包，如果需要则进行递归子打包
	 * 
	 * @param item
	 *            数据项
	 * @throws Exception 
	 */
	protected boolean packItem(Item item) throws Exception {
        //读取项的属性
        Map<String,String> params = this.packHead(item.getHead());
        // Stays null when no source yields a value, which later sends packItem to the item's
        // default value.
        Object ret = null;
        
        DataFormat dataformat = item.getDataFormat();
        
        //子message
        SubRefDataFormat subRefDataFormat = item.getSubRefDataFormat();
        
        // When false, item build methods, global build methods and prePackItem are all skipped for
        // this item; it is only cleared for an executor named LenExecutor with expression
        // evaluation off.
        boolean invokeMethod=true;
        // Value sources in order: an inline DataFormat packed by a sub executor, then a
        // SubRefDataFormat, then the item's build expression.
        if (dataformat != null) {
            ret = this.packSubDataFormat(dataformat);
            
        } else if (subRefDataFormat != null) {
            ret = packSubRefDataFormat(subRefDataFormat);
        } else {
            // With parseExpr on, the build expression is evaluated against rootContext, and an
            // empty expression falls back to the item's full path.
            if (this.parseExpr) {
                String buildExpr = item.getBuildExpr();
                ret = parseItemExpress(buildExpr, item);
                
            } else {
                // With parseExpr off the expression is kept as text: one starting with a quote
                // loses its first and last characters, so "abc" in quotes becomes abc, and any
                // other is wrapped in parentheses, so a+b becomes (a+b).
                String buildExpr = item.getBuildExpr();
                if (!StringTools.isEmpty(buildExpr)) {
                    if (buildExpr.startsWith("\"")) {
                        ret = buildExpr.substring(1, buildExpr.length() - 1);
                    } else {
                        ret = "(" + buildExpr + ")";
                        logger.debug(this.getClass().getSimpleName());
                        if (this.getClass().getSimpleName().equals("LenExecutor")) {
                            invokeMethod=false;
                        }
                    }
                }
            }
        }
        //表格报文需要增加子项判断
        if(!isSubObjectType()){
            // Byte path for items whose value did not come from an object-type sub executor; the
            // value is converted with the executor's encoding.
            byte[] data = null;
            // Bit 1 records that an empty result was filtered and bit 2 that the default value was
            // used, so 3 means a filtered empty string was replaced by the default.
            int valueState = 0;
            if (ret != null) {
                data = ByteTools.getBytes(ret, this.getEncoding());
                //判断属性是否设置过滤空串
                if (this.isFilterEmpty() && data != null && data.length == 0) {
                    valueState|=1;
                    ret = null;
                }
            }

            // With no value left the item's default is tried; parseDefaultValue returns null when
            // none is configured.
            if (ret == null) {
                data = parseDefaultValue(item);
                valueState|=2;;
            }
            // Still no bytes: the item is skipped with a warning and false is returned only when
            // the subclass supports must and the item is not required; otherwise
            // DataFormatException is thrown with the resolved item path.
            if(data==null){
                if ((valueState&1)==1) {
                    if(supportItemMust() && !item.getMust()){
                        if(loggerWarn.isWarnEnabled()){
                            this.log(3,item,null,params,"(Null value after filtering empty string)");
                        }
                        //非必须项，不需要打包数据
                        return false;
                    }else{
                        throw new DataFormatException("The value of field [" + OgnlTools.parseXPath(getRealItemPath(item), rootContext) + "] after filtering the empty string is null, which is a required field");
                    }
                }else{
                    if(supportItemMust() && !item.getMust()){
                        if(loggerWarn.isWarnEnabled()){
                            this.log(3,item,null,params,"(值为null)");
                        }
                        return false;
                    }
                    throw new DataFormatException("The value of field [" + OgnlTools.parseXPath(getRealItemPath(item), rootContext) + "] after filtering the empty string is null, which is a required field");
                }
	        } else {
	            // Item build methods run first, then global build methods, then prePackItem, each
	            // receiving the previous bytes, so subclass splitting in prePackItem sees the
	            // fully converted value.
	            if(invokeMethod){
                    //项的附加打包方法
                    
                    Method[] methodList=null;  
                    if (item.getMethods() != null ) {
        				//获取打包方法,可能有多个打包方法
        				Build build = item.getMethods().getBuild();
                        // CacheBuild supplies a prebuilt method array; other Build objects return
                        // the methods from their definition.
                        if (build != null) {
                            if (build instanceof CacheBuild) {
        						methodList = ((CacheBuild) build)
                                        .getMethodArr();
                            } else {
                                methodList = build.getMethod();
                            }
                        }
        			}
                    //项的附加打包方法，返回字节数组
                    data = (byte[])invokeMethods(methodList, item, data, 1);
                    //全局方法，最后一个参数为返回方式
                    data = (byte[])invokeMethods(globalBuildMethod, data, 1);
                    //调用项前操作，  注意子类有分解所以放最后
                    data = this.prePackItem(item, data, params);
	            }
	            // The string form of the final bytes is only built when debug logging is enabled.
	            if(logger.isDebugEnabled()){
                    String tempStr="";
	                // The log suffix marks a plain default (state 2) or a default taken after
	                // filtering an empty string (state 3); state 1 cannot reach here because
	                // filtering sets the value to null.
	                if(valueState!=0){
	                    if(valueState==2){
	                        tempStr="(默认值)";
                        } else if (valueState==3) {
                            tempStr="(过滤空串后取默认值)";
                        }
	                }
	                this.log(1,item,StringTools.getString(data,this.getEncoding()),params,tempStr);
	            }      
	            // Hands the final bytes and head properties to the subclass, which places them in
	            // its output.
	            this.packItem(item, data, params);

	        }
        } else {
            //对象类型数据项增加日志输出
            this.log(1, item, StringTools.getString(ret, this.getEncoding()),
                    params, "");
            //对对象数据项进行打包
            this.packObjectItem(item, ret, params);
            // Cleared after use so the next item returns to the byte path unless another sub pack
            // sets it again.
            this.setSubObjectType(false);
        }
        // true tells packBodyItem the item was packed; only the skipped optional cases return
        // false.
        return true;
    }

	/**
	 * 当格式化对象数据时，读取默认配置数据DefaultValue
	 * @param item 项
	 * @return
	 * @throws Exception 
	 */
    protected byte[] parseDefaultValue(Item item) throws Exception {
        // An empty default yields null. Text starting with 0x or 0X has the prefix removed and the
        // rest passed to StringTools.string2Byte; anything else is an OGNL expression on
        // rootContext whose value is converted with the executor's encoding.
        byte[] data = null;
        String defaultExpress = item.getDefaultValue();
        if (!StringTools.isEmpty(defaultExpress)) {
            if (defaultExpress.startsWith("0x") || defaultExpress.startsWith("0X")) {
                defaultExpress = defaultExpress.substring(2);
                data = StringTools.string2Byte(defaultExpress);
            } else {
                data = ByteTools.getBytes(
                        OgnlTools.getValue(defaultExpress,this.getRootContext()), this
                                .getEncoding());
            }
        }
        return data;
    }

    /**
     * 根据item配置的path返回实际打包值获取路径
     * 包括从根节点到当前节点的路径
     * @param item 项
     * @return 路径
     */
    protected String getRealItemPath(Item item) {
        // Prefixes the item path with currentPath, so currentPath "req.acct" and path "no" give
        // "req.acct.no"; without a currentPath the item path is used as it is.
        if(StringTools.isEmpty(currentPath)){
            return item.getPath();
        }else{
            return (new StringBuilder(currentPath).append(V_DOT).append(item.getPath())).toString();
        }
    }

    /**
     * 根据当前while节点的相对路径path获取while的容器真实路径
     * @param while
     * @return
     */
    protected String getRealWhilePath(While _while) {
        // Same prefixing as getRealItemPath, applied to the loop's path; used to find the list
        // whose size sets the loop count and in loop error messages.
        if (StringTools.isEmpty(currentPath)) {
            return _while.getPath();
        } else {
            return (new StringBuilder(currentPath).append(V_DOT).append(_while.getPath())).toString();
        }
    }

    /**
     * 项打包前处理，默认原样返回数据
     * @param item 项配置
     * @param data 待打包数据
     * @param params 项配置参数
     * @return 处理后的数据
     * @throws Exception
     */
    protected byte[] prePackItem(Item item, byte[] data, Map<String,String> params) throws Exception {
        // Hook called last in the byte chain of packItem; subclasses can reshape or split the
        // bytes before packItem(Item, byte[], Map).
        return data;
    }

	/**
	 * 进行数据的打包<br/>
	 * 判断是否有附加打包方法，如果有的话需要获取相应方法
	 * 根据节点内容或数据类型获取打包数据
	 * 处理可变类型的数据
	 * 进行打包前判断子类时候需要重新打包，如果需要则进行递归子打包
	 * @param data 字段配置对应的处理后数据
	 * @param item 项配置
	 * @param params 项配置参数
	 * @throws Exception 
	 */
    public abstract void packItem(Item item, byte[] data,final Map<String,String> params) throws Exception;

	/**
	 * 进行对象数据项的打包，默认不做处理
	 * 
	 * @param item
	 *            数据项
	 * @throws Exception
	 */
	public void packObjectItem(Item item, Object data,
			Map<String, String> params) throws Exception {
	}

    /**
     * ItemRef entries produce nothing when packing, and packBodyItem still reports true for them.
     */
    private void packItemRef(ItemRef itemRef) {
    }
    
    /**
     * 子打包
     * @param subDataFormat 子打包所依赖的报文描述
     * @return 原子类型的数据或打包后的容器对象
     * @throws Exception
     */
    protected Object packSubDataFormat(DataFormat subDataFormat) throws Exception {
        // Obtains the executor named by implClass from DataFormatRegistry and runs a full pack on
        // it. It shares rootContext, currentContext and autoContext by reference and starts from
        // this executor's currentPath, but uses the sub format's own encoding.
        String clazzName = subDataFormat.getImplClass();
        //调用对应执行器进行处理
        AbstractExecutor<Object> sub = (AbstractExecutor<Object>) DataFormatRegistry.getDataFormatExecutor(clazzName);
        logger.debug("{} @ Packing submessage: {}", getExecutorName(),sub.getExecutorName());
        
        //子打包使用子报文描述中配置的编码
        sub.setEncoding(subDataFormat.getEncoding());
        sub.setRootContext(this.getRootContext());

        //传递currentContext和autoContext
        sub.setCurrentContext(this.getCurrentContext());
        sub.setAutoContext(this.getAutoContext());

        //保存子打包对象当前解析路径   解析表达式同步
        sub.setCurrentPath(currentPath);

        // pack must run on the sub executor before its outputData; its object-type flag is copied
        // back so packItem takes the object branch for this item, and its hiddenInfo replaces this
        // executor's.
        sub.pack(subDataFormat);
        this.setSubObjectType(sub.isObjectType());
        this.setHiddenInfo(sub.isHiddenInfo());
        return sub.outputData();
    }

    /**
     * 进行无状态条件控制
     * 
     * @param _switch
     *            条件控制
	 * @throws Exception 
     */
    private boolean packSwitch(Switch _switch) throws Exception {
        // Cases are evaluated in order as boolean OGNL expressions on rootContext and only the
        // first true one is packed; with no match and no default a warning is logged and false is
        // returned, otherwise true.
        boolean defaultBranch = true;
        Case[] _case = _switch.getCase();
        for (int i=0; i<_case.length; i++) {
            String expression = _case[i].getExpression();
            boolean ret = OgnlTools.getBooleanValue(expression, this.rootContext);
            if (ret) {
                logger.debug("{} @ Branch entry, condition: {}", getExecutorName(),expression);
                this.packCase(_case[i]);
                defaultBranch = false;
                break;
            }
        }
        if (defaultBranch) {
            Default _default = _switch.getDefault();
            if (_default == null) {
                logger.warn("{} @ Default branch is not configured", getExecutorName());
                return false;
            }
            logger.debug("{} @ Branch entry, default branch", getExecutorName());
            this.packDefault(_default);
        }
		return true;
    }

    /**
     * 取得循环次数<br/>
     * 取数据项属性中maxnum的值,如果为数字直接转换成循环次数
     * 如果maxnum为路径可以通过OGNL取得值
     * @param _while
     *            循环结构配置对象
     * @return 循环次数
     * @throws Exception
     *             当转换后结果非数字时属非法参数
     */
    protected int parseLoopCount(While _while) throws Exception {
        // 最大循环次数
        String count = _while.getMaxNum();
        // Without maxNum the count is the size of the List at the loop's full path in rootContext,
        // and a missing or non-list value gives 0 with a warning. With maxNum the expression is
        // evaluated on rootContext and parsed as an int, so "3" gives three passes; an empty
        // result or non-numeric text throws.
        int nCount = 0;
        String sCount = null;
        if (StringTools.isEmpty(count)) {
            sCount = getRealWhilePath(_while);

            Object o =  OgnlTools.getValue(sCount, rootContext);
            if(o!=null && o instanceof List){
                @SuppressWarnings("rawtypes")
                List list = (List) o;
                nCount = list.size();
            }else{
                nCount = 0;
                logger.warn("{} @ The structure corresponding to loop [{}] does not exist", getExecutorName(),sCount);
            }
        } else {
            try {
                sCount = StringTools.getString(OgnlTools.getValue(count, rootContext));
            } catch (Exception e1) {
                throw new Exception(this.getExecutorName() + " @ Loop frequency variable [" + count + "] is abnormal:", e1);
            }
            
            if (StringTools.isEmpty(sCount)) {
                throw new Exception(this.getExecutorName()
                        + " @ Loop frequency variable value [" + count
                        + "] for loop [" + getRealWhilePath(_while) + "] does not exist");
            }
            try {
                nCount = Integer.parseInt(sCount);
            } catch (Exception e) {
                throw new IllegalArgumentException(this.getExecutorName()
                        + " @ Loop frequency of loop ["
                        + getRealWhilePath(_while)
                        + "] must be a number, current=" + sCount, e);
            }
        }
        return nCount;
    }

    /**
     * Variant for a given context: without maxNum the full loop path is first resolved by
     * parseXPath on rootContext and then looked up in context, and a missing list throws instead
     * of giving 0. With maxNum, rootContext is tried first and context only when that evaluation
     * throws.
     */
    protected int parseLoopCount(While _while, Map<String, Object> context)
            throws Exception {
        // 最大循环次数
        String count = _while.getMaxNum();
        int nCount = 0;
        String sCount = null;
        if (StringTools.isEmpty(count)) {
            
            sCount = getRealWhilePath(_while);
            sCount = OgnlTools.parseXPath(sCount, this.getRootContext());
            Object o = OgnlTools.getValue(sCount,context);
            if(o!=null && o instanceof List){
                @SuppressWarnings("rawtypes")
                List list = (List) o;
                nCount = list.size();
            }else{
                throw new Exception(this.getExecutorName() + 
                        " @ Loop [" + getRealWhilePath(_while) + "] get loop frequency exception");    
            }                
        } else {
            try {
                sCount = StringTools.getString(OgnlTools
                        .getValue(count, rootContext));
            } catch (Exception e) {
                try {
                    sCount = StringTools.getString(OgnlTools.getValue(count,
                            context));
                } catch (Exception e1) {
                    throw new Exception(this.getExecutorName() + " @ Loop frequency variable [" + count + "]is abnormal:",
                            e1);
                }
            }

            if (StringTools.isEmpty(sCount)) {
                throw new Exception(this.getExecutorName()
                        + " @ Loop frequency variable value [" + count + "] for loop [" + getRealWhilePath(_while) + "] does not exist");
            }
            try {
                nCount = Integer.parseInt(sCount);
            } catch (Exception e) {
                throw new Exception(this.getExecutorName() + " @ Loop frequency must be a number, current=" + sCount,e);
            }
        }
        return nCount;
    }

    /**
     * 进行循环结构打包
     * 
	 * @param _while 循环结构
	 * @throws Exception 
     */
    @SuppressWarnings("unchecked")
    protected void packWhile(While _while) throws Exception {
        // The loop variable is put into rootContext with values 0 to nCount-1 before each pass so
        // expressions and paths in the body can use it, and removed afterwards; a count of 0 packs
        // nothing and still removes it.
        String varname = _while.getVar();
        int nCount = parseLoopCount(_while);
        //重复nCount次
        for (int i = 0; i < nCount; i++) {
            //存入循环下标,在循环中可以在path中引用
            rootContext.put(varname, new Integer(i));
            this.packBody(_while.getBody());
        }
        //退出循环删除循环下标变量
        rootContext.remove(varname);
    }

    /**
     * Returns null for an empty expression, otherwise the evaluated value as a String; a failed
     * evaluation reaches the conversion as null from parseExpress.
     */
    protected String parseExpressStringValue(String expr) throws Exception {
    	String result = null;
        if (!StringTools.isEmpty(expr)) {
            result = StringTools.getString(this.parseExpress(expr));
        }
        return result;
    }

    /**
     * Evaluation failures are logged at warn and swallowed, giving null, so a broken expression
     * looks the same as a missing value to callers.
     */
    protected Object parseExpress(String expr) throws Exception {
    	Object ret = null;
        try {
            ret = OgnlTools.getValue(expr,this.rootContext);
        } catch (Exception e) {
            if (logger.isWarnEnabled()) {
                logger.warn("Parse expression [{}] exception: {}", new Object[] {expr,e.getMessage()});
            }
        }
        return ret;
    }
    
    /**
     * 解析项的打包表达式，表达式为空时按项的实际路径取值
     * @param expr
     * @param item
     * @return
     * @throws Exception
     */
    protected Object parseItemExpress(String expr, Item item) throws Exception {
        // Evaluates against rootContext. An empty expression falls back to the item's full path
        // and a failure of that lookup is not logged, while failures of an explicit expression are
        // logged at warn; in both cases the result is null.
        Object ret = null;
        Map<String, Object> map = this.rootContext;                
        boolean notlogwarn=false;
        try {        	
        	if(StringTools.isEmpty(expr)){
        		expr=getRealItemPath(item);
        		notlogwarn=true;
        	}
        	ret = OgnlTools.getValue(expr,map);
        	
        } catch (Exception e) {
            if (logger.isWarnEnabled() && !notlogwarn) {
                logger.warn("{} @ Packaging: {}, parse expression[{}] exception:{}", 
                        getExecutorName(), OgnlTools.parseXPath(getRealItemPath(item), this.rootContext),expr,e.getMessage());
            }
        }
        return ret;
    }
   /**
    * 设置当前打包或解包已结束
    */
    public void setDataFormatEnd(){
        // Lets a subclass stop an unpacking loop: unPackWhile checks the flag after each pass, and
        // initDataformat clears it at the start of each pack or unpack.
        end=true;
    }

    public boolean isDataFormatEnd(){
        return end;
    }

    /**
     * 是否在日志中隐藏相关信息
     * 
     * @param hiddenInfo
     *            是否隐藏信息
     */
    public void setHiddenInfo(boolean hiddenInfo) {
        // Set by log for password items and by packSubDataFormat from the sub executor.
        this.hiddenInfo = hiddenInfo;
    }


    /**
     * 设置当前执行是打包还是解包
     * @see IDataFormatExecutor#setPackType(int)
     */
    public void setPackType(int packType) {
        // pack and unPackInner set the mode themselves; this setter lets callers set it directly.
        this.packType = packType;
    }


    /**
     * 用于子类判断是否支持item的Must描述
     * @return
     */
    protected boolean supportItemMust() {
        // While false, an item without a value throws on pack and on unpack whatever its must
        // setting; subclasses return true to let items that are not required be skipped.
        return false;
    }

    /**
     * 默认不做替换操作
     * @param key
     * @param value
     * @return
     */
    public String transferHiddenInfo(String key, String value) {
        // Default returns the value unchanged; subclasses can override to mask values by key.
        return value;
    }
    
    /**
     * @see IDataFormatExecutor#unPack(DataFormat, Object)
     */
    public void unPack(DataFormat dataformat, S data) throws Exception{
        // A null format is rejected up front with the executor name in the message.
        if(dataformat == null){
            throw new DataFormatException(this.getExecutorName() + " @ Message configuration is empty");
        }
        unPackInner(dataformat, data);
    }

    /**
     * 解包
     * @param dataformat 自己解析反射的message的配置文件
     * @param data 输入数据
     * @throws Exception
     */
    private void unPackInner(DataFormat dataformat, S data) throws Exception {
        // Unpack mode is set first so log labels records correctly; isAuto, autoSave and varName
        // are read from the head, and only the exact text "true" turns a flag on.
        this.packType = DATAFORMAT_UNPACK;
        
        Map<String,String> pro = this.packHead(dataformat.getHead());
        //判断是否自动拆包
        this.setAutoUnPack("true".equals(pro.get(PROPERTY_AUTO_UNPACK)));
        //判断是否自动拆包存储
        this.setAutoUnpackSave("true".equals(pro.get(PROPERTY_AUTO_UNPACK_SAVE)));
        //获取自动拆包起始链表名称
        this.setAutoUnpackVar(pro.get(PROPERTY_AUTO_UNPACK_VAR));
        //初始化全局参数，空挷处理等
        initDataformat(dataformat, pro);
        //设置拆包输入数据
        this.inputData(data);
        // isAuto replaces the body walk entirely; autoSave runs auto unpacking and then still
        // walks the body, so body items can overwrite auto results of the same name in
        // autoContext.
        if (this.isAutoUnpack()) {
            this.autoUnpackInner();
        } else {
            if (this.isAutoUnpackSave()) {
                this.autoUnpackInner();
            }
            this.unPackBody(dataformat.getBody());
        }
    }

	/**
	 * Clears end so a previous run's loop stop does not carry over. globalBuildMethod and
	 * globalParseMethod are assigned only when the format has a Build or Parse section; otherwise
	 * their earlier values stay. init(pro) runs last, after the global methods are in place.
	 */
	private void initDataformat(DataFormat dataformat, Map<String, String> pro)
			throws Exception {
        //解析结束标志置为false
		end = false;
        //初始化全局打包、解包方法
		if (dataformat.getMethods() != null) {
			Build build = dataformat.getMethods().getBuild();
            if (build != null) {
                if (build instanceof CacheBuild) {
					globalBuildMethod = ((CacheBuild) build)
                            .getMethodArr();
                } else {
                    globalBuildMethod = build.getMethod();
                }
            }
            Parse parse =  dataformat.getMethods().getParse();
            if (parse != null) {
                if (parse instanceof CacheParse) {
                    globalParseMethod = ((CacheParse) parse)
                            .getMethodArr();
                } else {
                    globalParseMethod = parse.getMethod();
                }
            }
        }
        //格式化自定义属性,用于定制某格式下特别属性,以避免配置过多无用属性
        init(pro);
	}

    /**
     * 自动拆包，将拆包结果存入根容器和自动拆包容器
     * 
     * @throws Exception
     */
    private void autoUnpackInner() throws Exception {
        // Calls the subclass autoUnpack and stores the result. The logging prefix is
        // currentPathUnpack, with currentPath in front only when both are non-empty; it affects
        // log output only.
        Object obj = this.autoUnpack();
        String path = this.getCurrentPathUnpack();
        if(path==null){
            path = V_EMPTY;
        }
        if(!StringTools.isEmpty(this.getCurrentPath()) && !StringTools.isEmpty(path)){
            path = this.getCurrentPath()+V_DOT+path;
        }
        // Result kinds other than Map or List, including null, are dropped without error.
        if (obj instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> unpackMap = (Map<String, Object>) obj;
            // A Map result with varName empty, "ctx" or "context" is merged key by key into
            // autoContext and rootContext; otherwise the whole map is stored at the varName OGNL
            // path in both.
            if(StringTools.isEmpty(getAutoUnpackVar())||
                    "ctx".equals(getAutoUnpackVar())||
                    "context".equals(getAutoUnpackVar())
                ){
                this.getAutoContext().putAll(unpackMap);
                this.getRootContext().putAll(unpackMap);
                if(logger.isDebugEnabled()){//调试模式
                    this.log(unpackMap, path, V_EMPTY, logger, 1,this.getExecutorName() + " @ Auto unpacking:");
                }
            }else{
            OgnlTools.setValue(getAutoUnpackVar(), unpackMap, this
                    .getRootContext());
            OgnlTools.setValue(getAutoUnpackVar(), unpackMap, this
                    .getAutoContext());
            if (logger.isDebugEnabled()) {
                Map<String, Object> tempMap = new HashMap<String, Object>();
                tempMap.put(getAutoUnpackVar(), unpackMap);
                    this.log(tempMap,path,V_EMPTY, logger, 1,this.getExecutorName() + " @ Auto unpacking:");
                }
            }
        } else if (obj instanceof List) {
            // A List cannot be merged key by key, so varName is required and the list is stored at
            // that path in both contexts.
            @SuppressWarnings("unchecked")
            List<Object> templist = (List<Object>) obj;
            if (StringTools.isEmpty(getAutoUnpackVar())) {
                throw new Exception(this.getExecutorName()+" @ Auto unpacking variable cannot be empty");
            }
            OgnlTools.setValue(getAutoUnpackVar(), templist, this
                    .getRootContext());
            OgnlTools.setValue(getAutoUnpackVar(), templist, this
                    .getAutoContext());
            if (logger.isDebugEnabled()) {
                Map<String, Object> tempMap = new HashMap<String, Object>();
                tempMap.put(getAutoUnpackVar(), templist);
                this.log(tempMap,path,V_EMPTY, logger, 1,this.getExecutorName()+" @ Auto unpacking:");
            }
        }
    }

    /**
     * 当autoUnpack<br/>
     * 解析报文内容，并且返回解析后容器<br/>
     * 
     * @return 输出自动解析容器
     *         <ul>
     *         <li><code>MAP</code> 需要有一定的标准</li>
     *         </ul>
     * @throws Exception
     */
    protected Object autoUnpack() throws Exception {
        // Executors that support auto unpacking must override this; this version always throws, so
        // setting isAuto on such an executor fails the unpack.
        throw new Exception(this.getExecutorName()+" @ Auto unpacking is not supported");
    }

    /**
     * 进行组合数据拆包
     * 
     * @param body
     * @throws Exception 
     */
    @SuppressWarnings("unchecked")
    protected void unPackBody(Body body) throws Exception {
        // Expects a body with an item array; each entry is dispatched in order to unPackBodyItem.
        BodyItem[] item;
        if (body instanceof CacheBody) {
            item = ((CacheBody)body).getBodyItemArr();
        } else {
            item = body.getBodyItem();
        }
        for (int i = 0; i < item.length; i++) {
            this.unPackBodyItem(item[i].getChoiceValue());
        }
    }
    
    /**
     * 拆包实体Item的具体类型
     * @param choiceValue
     * @throws Exception
     */
    protected void unPackBodyItem(Object choiceValue) throws Exception{
        // Same dispatch as packBodyItem, without a result; unknown kinds throw
        // DataFormatException.
        if (choiceValue instanceof Item) {
            this.unPackItem((Item) choiceValue);
        } else if (choiceValue instanceof Group) {
            this.unPackGroup((Group) choiceValue);
        } else if (choiceValue instanceof While) {
            this.unPackWhile((While) choiceValue);
        } else if (choiceValue instanceof Switch) {
            this.unPackSwitch((Switch) choiceValue);
        } else if (choiceValue instanceof DataFormatRef) {
            this.unPackDataFormatRef((DataFormatRef) choiceValue);
        } else if (choiceValue instanceof ItemRef) {
            this.unPackItemRef((ItemRef) choiceValue);
        } else {
            throw new DataFormatException(this.getExecutorName() + " @ Field type is not supported");
        }
    }

    /**
     * 拆包case节点
     * @param _case
     * @throws Exception
     */
    private void unPackCase(Case _case) throws Exception{
        // A case contributes only its body; unPackSwitch has already evaluated the condition.
        this.unPackBody(_case.getBody());
    }

    /**
     * 拆包dataformat子节点处理
     * @param _dataformatref
     * @throws Exception
     */
    protected void unPackDataFormatRef(DataFormatRef _dataformatref) throws Exception {
        // fileName is an OGNL expression on rootContext giving the message name; the loaded body
        // is unpacked by this executor with currentPath extended by the reference path, and the
        // format is loaded with DataFormatTools.loadDataFormat directly, so an override of
        // getMfdDataFormat does not apply here.
        String refName = _dataformatref.getName();
        String messageName = StringTools.getString(OgnlTools.getValue(_dataformatref.getFileName(), this.getRootContext()));
         logger.debug("{} @ Unpack referenced message, referenced name: {}, path: {}",new Object[]{this.getExecutorName(),refName,messageName});

        //保存加载前解释路径串
        String oldPath = currentPath;
        if (StringTools.isEmpty(currentPath)) {
                currentPath = _dataformatref.getPath();
        } else {
            currentPath = currentPath + V_DOT + _dataformatref.getPath();
        }
        DataFormat dataFormat = DataFormatTools.loadDataFormat(messageName);
        
        this.unPackBody(dataFormat.getBody());
        
        //恢复原来拼包结构
        currentPath = oldPath;

    }

    /**
     * 拆包subRefDataFormat子节点处理
     * @param _dataformatref
     * @throws Exception
     */
     protected void unPackSubRefDataFormat(SubRefDataFormat _dataformatref,Object srcData) throws Exception {
          //保存加载前解释路径串
        String oldPath = currentPath;
        // srcData is the item's bytes after parse methods, or the object from unPackObjectItem;
        // currentPath is extended by the reference path while the sub executor runs and put back
        // afterwards.
        if (StringTools.isEmpty(currentPath)) {
                currentPath = _dataformatref.getPath();
        } else {
            currentPath = currentPath + V_DOT + _dataformatref.getPath();
        }
        String refName = _dataformatref.getName();
        String messageName = StringTools.getString(OgnlTools.getValue(_dataformatref.getFileName(),this.getRootContext()));
          logger.debug("{} @ Unpack subreferenced message, referenced name: {}, path: {}",new Object[]{this.getExecutorName(),refName,messageName});
            DataFormat dataFormat = DataFormatTools.loadDataFormat(messageName);
            // The referenced format is unpacked by its implClass executor, with srcData as input.
            this.unPackSubDataFormat(dataFormat,srcData);
        //恢复原来拼包结构
        currentPath = oldPath;
    }


    /**
     * 拆包default节点
     * @param _default
     * @throws Exception
     */
    private void unPackDefault(Default _default) throws Exception{
        // The default branch contributes only its body; unPackSwitch runs it when no case matched.
        this.unPackBody(_default.getBody());
    }

    /**
     * 拆包组合节点
     * @param group
     * @throws Exception 
     */
    protected void unPackGroup(Group group) throws Exception {
        // Unpacks the group's items into a nested map stored under the group name, reusing an
        // existing map with that name; for group acct, item no ends up at currentContext.acct.no.
        String name = group.getName();
        Map<String, Object> oldContext = this.currentContext;
        Map<String,Object> oldUnpackContext = this.autoContext;
        Object o = currentContext.get(name);
        Map<String, Object> cContext;
        // An existing value under the name that is not a map is replaced in currentContext by the
        // new map.
        if (o != null && o instanceof Map) {
            cContext = (Map<String, Object>) o;
        } else {
            cContext = new HashMap<String, Object>();
            currentContext.put(name, cContext);
            autoContext.put(name,cContext);
        }
        // Both contexts point at the nested map while the body runs, and currentPathUnpack is set
        // to the group's own path; all three are restored afterwards.
        currentContext = cContext;
        autoContext =cContext;
        String oldpath =this.getCurrentPathUnpack();
        setCurrentPathUnpack(group.getPath());       
        //产生body部分<Body>
        this.unPackBody(group.getBody());
        setCurrentPathUnpack(oldpath);
        currentContext = oldContext;
        autoContext = oldUnpackContext;
    }

    /**
     * 拆包item具体节点内容
     * @param item
     * @throws Exception 
     */
    protected void unPackItem(Item item) throws Exception{
        // 目前只支持基本类型
        String dataType = item.getType();
        // Captured at entry, so the value lands in the map that was current when the item started,
        // even if a sub format changes the context.
        Map<String, Object> ctx = currentContext;
        Map<String,String> params = this.packHead(item.getHead());
        // Object-type executors get an object from unPackObjectItem and store it under the item
        // name without type conversion or parse methods, then hand it to any sub format.
        if(this.isObjectType()){//对象类型报文的处理
            Object objItem = unPackObjectItem(item,params);
            String appendStr = V_EMPTY;
            if(logger.isDebugEnabled()){
                String sData = StringTools.getString(objItem, this.getEncoding());
                this.log(1,item,sData,params,appendStr);
            }
            ctx.put(item.getName(), objItem);
            this.autoContext.put(item.getName(), objItem);
            //处理子message
            DataFormat subDataFormat = item.getDataFormat();
            SubRefDataFormat subRefDataFormat = item.getSubRefDataFormat();
            if(subDataFormat != null){
                this.unPackSubDataFormat(subDataFormat,objItem);
            }else if(subRefDataFormat != null){
               this.unPackSubRefDataFormat(subRefDataFormat,objItem); 
            }
        }else{
            // Byte path: the subclass extracts the raw bytes, and null means no data.
            byte[] byItem = this.unPackItem(item,params);
            String appendStr = V_EMPTY;
            if(byItem==null){//此节点没有配置或者数据项为空
                // An item that is not required (with subclass support) may fall back to an OGNL
                // default evaluated on rootContext, with evaluation errors ignored; with no
                // default value it is logged at warn and left out of both contexts.
                if(supportItemMust() && !item.getMust()){                    
                    //处理Item的默认值properties的DefaultValue值，同时对于非必须项也支持设置项的备选值
                    String defaultValue = item.getDefaultValue();
                    Object o = null;
                    if(!StringTools.isEmpty(defaultValue)){
                        try{
                            o = OgnlTools.getValue(defaultValue, rootContext);
                        }catch(Exception e){
                        }
                    }
                    if(o==null){
                        if(loggerWarn.isWarnEnabled()){
                            this.log(3, item, null,params,V_EMPTY);
                        }
                        return;
                    }
                    // The default is converted to bytes in the executor's encoding and then goes
                    // through the same methods and type conversion as extracted data.
                    byItem = ByteTools.getBytes(o,this.getEncoding());
                    appendStr="(默认值)";
                }else{
                    throw new DataFormatException(this.getExecutorName()+" @ " + OgnlTools.parseXPath(getRealItemPath(item), rootContext)+"value is NULL"); 
                }
            }
          //项的附加拆包方法
            Method[] methodList=null;  
            Parse parse = null;
            // Item parse methods run before the global parse methods, both chained on bytes;
            // CacheParse supplies a prebuilt method array.
            if (item.getMethods() != null) {
                parse = item.getMethods().getParse();
                if (parse != null) {
                    if (parse instanceof CacheParse) {
                        methodList = ((CacheParse) parse)
                                .getMethodArr();
                    } else {
                        methodList = parse.getMethod();
                    }
                }
            }
            //项的附加拆包方法
            byItem = (byte[])this.invokeMethods(methodList, item, byItem,1);
            //全局方法，输出为BYTE[]
            byItem = (byte[])this.invokeMethods(globalParseMethod,byItem,1);
            if(logger.isDebugEnabled()){            
            String sData = StringTools.getString(byItem, this.getEncoding());
                this.log(1,item,sData,params,appendStr);
            }
            // Type conversion comes after the methods, so methods see bytes and the stored value
            // has the item's type; bytes " 7" with type Integer store 7.
            Object v = this.itemTypeConvert(dataType, byItem);
            ctx.put(item.getName(),v);
            autoContext.put(item.getName(), v);
            //处理子message
            DataFormat subDataFormat = item.getDataFormat();
            SubRefDataFormat subRefDataFormat = item.getSubRefDataFormat();
            // Sub formats receive the bytes after parse methods, not the converted value.
            if(subDataFormat != null){
                this.unPackSubDataFormat(subDataFormat,byItem);
            }else if(subRefDataFormat != null){
                this.unPackSubRefDataFormat(subRefDataFormat,byItem);
            }
        }
    }

    /**
     * 子类实现，拆出项的数据并以byte数组方式返回
     * @param field 项
     * @param paras 解析参数 比如编码属性
     * @return 字节类型  
     * @throws Exception
     */
    public abstract byte[] unPackItem(Item field,Map<String,String> paras) throws Exception;

    /**
     * 子类实现，拆出对象类型项的数据
     * @param field 项
     * @param paras 解析参数 比如编码属性
     * @return 项对象，默认为null
     * @throws Exception
     */
    public Object  unPackObjectItem(Item field,Map<String,String> paras) throws Exception{
        // Hook for object-type executors; returns null here, which unPackItem stores as it is.
        return null; 
    }

    /**
     * ItemRef entries unpack nothing.
     */
    protected void unPackItemRef(ItemRef itemRef) {        
    }
    
    /**
     * 根据subDataFormat进行子拆包
     * @param subDataFormat
     * @param subData
     * @throws Exception 
     */
    protected void unPackSubDataFormat(DataFormat subDataFormat,Object subData) throws Exception {
        //根据报文描述文件中的ImplClass配置决定最终用来转换的执行器
        String clazzName = subDataFormat.getImplClass();
        // The executor named by implClass shares the three contexts, inherits both currentPath and
        // currentPathUnpack and uses the sub format's own encoding; its unPack writes into the
        // shared maps, so nothing is returned.
        @SuppressWarnings("unchecked")
        AbstractExecutor<Object> sub = (AbstractExecutor<Object>) DataFormatRegistry.getDataFormatExecutor(clazzName);
        logger.debug("{} @ Unpacking submessage: {}", this.getExecutorName(),sub.getExecutorName());
        
        //根据子打包要求重新设置编码       
        sub.setEncoding(subDataFormat.getEncoding());   
        sub.setRootContext(this.getRootContext());
        //保存currentContext
        sub.setCurrentContext(this.getCurrentContext());
        //传递自动拆包容器和当前解析路径
        sub.setAutoContext(this.getAutoContext());
        sub.setCurrentPath(currentPath);
        
        sub.setCurrentPathUnpack(this.getCurrentPathUnpack());
        //调用具体实现类进行解析解包
        sub.unPack(subDataFormat, subData);
    }

    /**
     * 进行无状态条件控制<br/>
     * 在<switch> 中包含有<case>节点，<case>节点中的<expression>简单的解释
     * 如果表达式返回的为<code>true</code>，则<case>后将进入，否则不进入，这样进入和不进入之间就
     * 相当于进行了条件控制，具体内容参见映射配置文件描述。另外当所有<case>中的<expression>返回结果
     * 都为<code>false</code>时，那么将进入<default>的执行
     * 
     * @param _switch
     *            条件控制
     * @throws Exception 
     */
    protected void unPackSwitch(Switch _switch) throws Exception {
        // The first true case is unpacked; with no match and no default nothing is unpacked and,
        // unlike packSwitch, no warning is logged.
        Case[] cases = _switch.getCase();
        boolean flag = true;
        for (int i = 0; i < cases.length; i++) {
            String expr = cases[i].getExpression();
            if (OgnlTools.getBooleanValue(expr, rootContext)) {
                logger.debug("{} @ Condition expression is {}",this.getExecutorName(),expr);
                this.unPackCase(cases[i]);
                     flag = false;
                    break;
            }
        }
        if (flag) {
            Default _default = _switch.getDefault();
            if (_default != null) {
                logger.debug("{} @ Default branch",this.getExecutorName());
                this.unPackDefault(_default);
            }
        }
    }

    /**
     * 进行循环结构拆包<br/>
     * 循环次数由maxnum表达式求值得到
     * 
     * @param _while
     *            循环结构配置对象
     * @throws Exception
     *             循环次数非数字时抛出
     */
    protected void unPackWhile(While _while) throws Exception {
        // 最大循环次数
        String count = _while.getMaxNum();
        // 列表名称
        String name = _while.getName();

        // maxNum is required here: it is evaluated on rootContext and must parse as an int, so "2"
        // gives two passes; there is no list-size fallback as in parseLoopCount.
        String varname = _while.getVar();
        
        // 循环次数
        String sCount = StringTools.getString(OgnlTools.getValue(count, rootContext));
            int nCount = 0;
            try {
                nCount = Integer.parseInt(sCount);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                    "Loop frequency must be a number, current=" + sCount, e);
            }
            //解包并且放列表入上下文中,删除循环计数
            this.unPackWhile(nCount,name,varname,_while);
    }

    /**
     * The list of nCount maps is stored under name in the current context before the loop starts,
     * so entries are visible there as they are added.
     */
    protected void unPackWhile(int nCount,String name,String varname,
            While _while) throws Exception {
        // 每次循环的拆包结果存入列表中的一个map
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>(nCount);
        Map<String, Object> map;
        // 暂时放到当前结构中
        Map<String, Object> oldContext = this.getCurrentContext();
        oldContext.put(name, list);
        String oldPath = getCurrentPathUnpack();
        int i = 0;
        // Each pass adds a new map, writes the index into it and into rootContext under the loop
        // variable, makes it the currentContext, and sets currentPathUnpack to the loop path with
        // the [var] index resolved by parseXPath on the new map.
        while (i < nCount) {
            map = new HashMap<String, Object>();
            list.add(map);
            map.put(varname, new Integer(i));

            // 从根容器中，存入循环下标
            rootContext.put(varname, new Integer(i));

            currentContext = map;

            // 重新设置path
            setCurrentPathUnpack(OgnlTools.parseXPath(
                    _while.getPath() + V_BRACKET_LEFT + _while.getVar()+ V_BRACKET_RIGHT, this
                            .getCurrentContext()));

            this.unPackBody(_while.getBody());
            // The index is removed from the element map after its body, so it is not part of the
            // unpacked data; rootContext keeps it until the loop ends.
            map.remove(varname);
            // After setDataFormatEnd the loop stops once the current pass ends, so with nCount 5
            // and end set during the second pass the list holds 2 maps.
            if (end) {
                logger.debug("{} @ Loop message, {}, number of loop: {}", new Object[]{this.getExecutorName(),name,String.valueOf(i+1)});
                break;
            }
            i++;
        }
        // 当前容器恢复原值
        setCurrentPathUnpack(oldPath);
        // The loop variable is dropped from rootContext and the parent context restored, so items
        // after the loop write to the map that held the list.
        rootContext.remove(varname);  
        
        currentContext = oldContext;
    }
    /**
     * Walks a Map or List in place and replaces every byte[] or String value with the result of
     * the method chain, recursing into nested maps and lists; other values, including null, stay
     * as they are and are logged at debug. Map keys are cast to String, and any failure is wrapped
     * in DataFormatException.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void parserDataByGlobalMethod(Object data,int valueType,Method[] methodList) throws DataFormatException{
    	try {
    		if (data instanceof Map) {
    			Map map = (Map)data;
    			Object value = null;
    			for (Object _key : map.keySet()) {
					String key = (String) _key;
					value = map.get(key);
					if (value instanceof byte[] || value instanceof String) {
						value=this.invokeMethods(methodList, value, valueType);
						map.put(key, value);
					}else if (value instanceof Map) {
						this.parserDataByGlobalMethod(value, valueType, methodList);
					}else if (value instanceof List) {
						this.parserDataByGlobalMethod(value, valueType, methodList);
					}else {
						logger.debug("{} @ Field: {}, type [{}] can be method parameter type", this.getExecutorName(),key,value == null ? null : value.getClass().getName());
					}
				}
			}else if (data instanceof List) {
				List list = (List)data;
				for (int i = 0; i < list.size(); i++) {
					Object _value = list.get(i);
					if (_value instanceof byte[] || _value instanceof String) {
						_value=this.invokeMethods(methodList, _value, valueType);
						list.set(i, _value);
					}else if (_value instanceof Map) {
						this.parserDataByGlobalMethod(_value, valueType, methodList);
					}else if (_value instanceof List) {
						this.parserDataByGlobalMethod(_value, valueType, methodList);
					}else {
						logger.debug("{} @ Type [{}] can be a method parameter type", this.getExecutorName(),_value == null ? null : _value.getClass().getName());
					}
				}
			}
		} catch (Exception e) {
			throw new DataFormatException("Call global method execution exception",e);
		}
    	
    }
    /**
     * 记录容器拆包记录
     * @param map
     * @param path
     * @param key
     * @param logger
     * @param level
     * @param info 日志前缀拼接描述信息
     * @throws UnsupportedEncodingException
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void log(Object map,String path,String key,Logger logger,int level,String info)throws UnsupportedEncodingException{
        // Recursively logs a container at debug: map entries extend the path with .key and list
        // elements with [i], and each leaf prints as info followed by path=[value]. A leading dot
        // is dropped, so {a:{b:1}} with an empty path prints a.b=[1].
        if(path.length()>0&&(path.charAt(0)=='.')){
            path=path.substring(1);
    }
        if(map instanceof Map){
            Map m = (Map)map;
            map.hashCode();
            Iterator iter = m.entrySet().iterator();
            while ( iter.hasNext() ) {
                Map.Entry element = (Map.Entry)iter.next();
                this.log(element.getValue(), path+V_DOT+element.getKey(),(String)element.getKey(),logger,level,info);
            }
            return;
        }
        if(map instanceof List){
            List list = (List)map;
            for(int i=0;i<list.size();i++){
                this.log(list.get(i), path+V_BRACKET_LEFT+i+V_BRACKET_RIGHT,V_EMPTY,logger,level,info);
            }
            return;
        }
        String sv = StringTools.getString(map, this.getEncoding());
        StringBuffer buffer = new StringBuffer();
        if(info!=null && info.length()>0){
            buffer.append(info);
        }
        buffer.append(path);
        buffer.append("=[");
        buffer.append(sv);
        buffer.append("]");
        logger.debug(buffer.toString());
    }
    /**
     * 判断是否为简单类型
     * @param obj
     * @return
     */
    public boolean isSimpleType(Object obj){
    	// byte[], String, Number and Character count as simple; null and containers do not.
    	if(obj instanceof byte[]
    			||obj instanceof String
    			||obj instanceof Number
    			|| obj instanceof Character )
    		return true;
    	else
    		return false;
    }
    /**
     * Set by pack from the autoPack head property and read by outputData to choose between auto
     * packing and outputInner.
     */
    public boolean isAutoPack() {
        return autoPack;
    }
    /**
     * @param autoPack the autoPack to set
     */
    public void setAutoPack(boolean autoPack) {
        this.autoPack = autoPack;
    }
    /**
     * 是否有效报文<br/>
     * 默认为true，false表示无效报文，无效报文在探测报文类型的时候具有指示意义，比如：http。
     * 
     * @return
     */
    public boolean isDataMessage() {
        // Defaults to true; setDataMessage lets an executor mark the message as not a data
        // message.
        return dataMessage;
    }

    /**
     * Default message kind; subclasses can report MESSAGE_TYPE_BYTEBUFFER or MESSAGE_TYPE_MAP
     * instead.
     */
    public String getMessageType(){
        return MESSAGE_TYPE_OTHERS;
    }
    
    /**
     * @return the subObjectType
     */
    public boolean isSubObjectType() {
        // Set by packSubDataFormat and read by packItem to choose between the byte path and
        // packObjectItem; cleared after the object item is packed.
        return subObjectType;
    }
    
    /**
     * @param subObjectType the subObjectType to set
     */
    public void setSubObjectType(boolean subObjectType) {
        // Written from the sub executor's isObjectType after each sub pack.
        this.subObjectType = subObjectType;
    }
    
    /**
     * 报文处理是否为type=object类型属性的格式，例如csv
     * @return
     */
    public boolean isObjectType(){
        // Returning true sends unPackItem to unPackObjectItem and makes a parent executor pack
        // this format's output through packObjectItem.
        return false;
    }
    
    /**
     * 判断子处理类型是否为type=String类型，因为子类处理后的数据都已经parse或者build方法调用好
     * @return
     */
    public boolean subMessageType(){
        // Default false; not read elsewhere in this class.
        return false;
    }

    /**
     * 是否有效报文<br/>
     * 默认为true，false表示无效报文，无效报文在探测报文类型的时候具有指示意义，比如：http。
     * 
     * @param dataMessage
     */
    public void setDataMessage(boolean dataMessage) {
        // Lets an executor report that the message is not a data message.
        this.dataMessage = dataMessage;
    }

    /**
     * 是否过滤空串，默认为false<br/>
     * 在打包时，当打包结果为空串时，是否将其视为无值。
     * 
     * @return
     */
    protected boolean isFilterEmpty() {
        // Set by pack from the filterEmpty head property; when true, packItem treats a value that
        // converts to zero bytes as missing.
        return filterEmpty;
    }

    /**
     * 是否过滤空串，默认为false<br/>
     * 在打包时，当打包结果为空串时，是否将其视为无值。
     * 
     * @param filterEmpty
     */
    protected void setFilterEmpty(boolean filterEmpty) {
        // pack sets it from the head on every run, so a value set here is replaced by the next
        // pack.
        this.filterEmpty = filterEmpty;
    }
    /**
     * @return the currentPath
     */
    public String getCurrentPath() {
        // Path prefix applied to item and loop paths; extended by references and passed on to sub
        // executors.
        return currentPath;
    }

    /**
     * @param currentPath the currentPath to set
     */
    public void setCurrentPath(String currentPath) {
        this.currentPath = currentPath;
    }
    
    /**
     * @return the currentPathUnpack
     */
	public String getCurrentPathUnpack() {
		// Path of the group or loop element being unpacked; used as the logging prefix for auto
		// unpacking and passed on to sub executors.
		return currentPathUnpack;
	}

	/**
	 * @param currentPathUnpack the currentPathUnpack to set
	 */
	public void setCurrentPathUnpack(String currentPathUnpack) {
		this.currentPathUnpack = currentPathUnpack;
	}

	/**
	 * @return the autoPackVar
	 */
    public String getAutoPackVar() {
        // Read by autoPackInner to choose the container to pack.
        return autoPackVar;
    }

    /**
     * @param autoPackVar the autoPackVar to set
     */
    public void setAutoPackVar(String autoPackVar) {
        this.autoPackVar = autoPackVar;
    }

    /**
     * @return the autoUnpackVar
     */
    public String getAutoUnpackVar() {
        // Read by autoUnpackInner to decide where an auto unpacked result is stored.
        return autoUnpackVar;
    }

    /**
     * @param autoUnpackVar the autoUnpackVar to set
     */
    public void setAutoUnpackVar(String autoUnpackVar) {
        this.autoUnpackVar = autoUnpackVar;
    }

    /**
     * @return the autoUnpackSave
     */
    public boolean isAutoUnpackSave() {
        // Read by unPackInner when isAuto is off.
        return autoUnpackSave;
    }

    /**
     * @param autoUnpackSave the autoUnpackSave to set
     */
    public void setAutoUnpackSave(boolean autoUnpackSave) {
        this.autoUnpackSave = autoUnpackSave;
    }

    public boolean isUnpackEmptyCheck() {
        return unpackEmptyCheck;
    }

    public void setUnpackEmptyCheck(boolean unpackEmptyCheck) {
        this.unpackEmptyCheck = unpackEmptyCheck;
    }

    /**
     * @return the globalBuildMethod
     */
    public Method[] getGlobalBuildMethod() {
        // Global build methods run in packItem after each item's own build methods.
        return globalBuildMethod;
    }

    /**
     * @param globalBuildMethod the globalBuildMethod to set
     */
    public void setGlobalBuildMethod(Method[] globalBuildMethod) {
        this.globalBuildMethod = globalBuildMethod;
    }

	    /**
	     * @return the globalParseMethod
	     */
	    public Method[] getGlobalParseMethod() {
	        // Global parse methods run in unPackItem after each item's own parse methods.
	        return globalParseMethod;
	    }
	
	    /**
	     * @param globalParseMethod the globalParseMethod to set
	     */
	    public void setGlobalParseMethod(Method[] globalParseMethod) {
	        this.globalParseMethod = globalParseMethod;
	}
	    
	    /**
	     * When false, packItem keeps build expressions as text instead of evaluating them.
	     */
	    public boolean isParseExpr() {
	        return parseExpr;
	    }
	
	    public void setParseExpr(boolean parseExpr) {
	        this.parseExpr = parseExpr;
	    }

    public abstract int getSearchIndex();
}
