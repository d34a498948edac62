/*
 * Drives both directions of a configured message format: packing walks a DataFormat body and hands
 * each field's bytes to a subclass, and unpacking walks the same kind of body and stores each
 * field's value into nested context maps. Both directions first read the format head into a
 * property map, load the global build or parse methods and call init, then send every body entry
 * to the handler for items, groups, loops, switches or references. A field's value passes through
 * its own conversion methods and then the global ones, before the abstract packItem or after the
 * abstract unPackItem. rootContext is shared for expression evaluation and loop variables, while
 * currentContext, currentPath and currentPathUnpack are swapped for groups, loops and references
 * and put back afterwards. Nested formats go to another executor from DataFormatRegistry, which is
 * given the same context maps and current paths.
 */
package cn.com.torlario.yusp.bsp.dataformat.exe;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatException;
import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.dataformat.impl.LenExecutor;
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
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances keep mutable per-run state such as paths, contexts, flags and the end marker. Nested
 * formats are handed to separate executor instances from the registry rather than reusing this
 * one.
 */
public abstract class AbstractExecutor<S> implements IDataFormatExecutor<S> {
    /**
     * Stored in packType by pack; log compares against it to choose the "Pack" wording and to log
     * a null value as ignored.
     */
    public static int DATAFORMAT_PACK = (byte) 0; //打包
    /**
     * Stored in packType by unPackInner; any packType other than DATAFORMAT_PACK is logged with
     * the "Unpack" wording.
     */
    public static int DATAFORMAT_UNPACK = (byte) 1; //解包
    /**
     * 数据格式的编码
     **/
    private String encoding;
    /**
     * 是否解析自动定义
     **/
    private boolean autoUnpack; //是否解析自动定义
    /**
     * 是否打包自动定义
     **/
    private boolean autoPack; //是否打包自动定义
    /**
     * 当前包路径
     **/
    private String currentPath;
    /**
     * 当前解包限定路径
     **/
    private String currentPathUnpack;
    /**
     * 所在模块路径
     **/
    private String modulePath;
    /*
     * 是否通过表达式取值
     */
    protected boolean parseExpr = true;

    /**
     * Turned on only by setCurrentContext, when it receives a LinkedHashMap, or by setOrderMap.
     * Once true, newMap hands out LinkedHashMaps, so group and loop maps keep field order like the
     * caller's context.
     */
    protected boolean orderMap = false;

    /**
     * 过滤字符串的属性
     **/
    protected static final String PROPERTY_FILTER_EMPTY = "filterEmpty"; //过滤字符串
    /**
     * 自动打包d的属性
     **/
    protected static final String PROPERTY_AUTO_PACK = "autoPack";//是否自动打包
    /**
     * Head property naming the root-context expression whose Map or List value autoPackInner hands
     * to autoPack.
     */
    protected static final String PROPERTY_AUTO_PACK_VAR = "autoPackVar";//自动打包的变量
    /**
     * Head property that makes unPackInner pass the whole input to autoUnpack and skip walking the
     * body; only the exact string "true" turns it on.
     */
    protected static final String PROPERTY_AUTO_UNPACK = "isAuto";//是否自动解包
    /**
     * Target for auto-unpacked data: an empty value, "ctx" or "context" merges a Map result
     * straight into the current context, and any other value is set as an expression path.
     */
    protected static final String PROPERTY_AUTO_UNPACK_VAR = "varName";//解包的变量
    /**
     * With "true" and isAuto off, autoUnpackInner runs first and the body is still unpacked
     * afterwards, so both results end up in the current context.
     */
    protected static final String PROPERTY_AUTO_UNPACK_SAVE = "autoSave";//自定义解包时是否保存解包数据
    /**
     * 字段中有key字段
     **/
    protected static final String ITEM_ATTRIBUTE_HAVE_KEY = "haveKey";//字段中是否存在key字段

    /**
     * @see cn.com.torlario.yusp.bsp.dataformat.exe.IDataFormatExecutor#getCurrentContext()
     */
    @Override
    public Map<String, Object> getCurrentContext() {
        return this.currentContext;
    }

    /**
     * @param currentContext The currentContext to set.
     */
    public void setCurrentContext(Map<String, Object> currentContext) {
        // Group and loop unpacking reassign this field directly and restore it, so the map set
        // here is where top-level unpacked fields land.
        this.currentContext = currentContext;
        //map实现类为LinkedHashMap就保持顺序，否则不保持顺序
        if (currentContext instanceof LinkedHashMap) {
            orderMap = true;
        }
    }

    /**
     * @return Returns the inputData.
     */
    @Override
    public S getInputData() {
        return this.inputData;
    }

    // packType
    public int getPackType() {
        return packType;
    }


    /**
     * @return Returns the rootContext.
     */
    @Override
    public Map<String, Object> getRootContext() {
        return rootContext;
    }

    /**
     * @param rootContext The rootContext to set.
     */
    public void setRootContext(Map<String, Object> rootContext) {
        this.rootContext = rootContext;
    }

    /**
     * unPackInner calls this after initDataformat and before any body entry is unpacked, so an
     * override can set up its reading state from the raw input here.
     */
    @Override
    public void inputData(S inputData) throws Exception {
        this.inputData = inputData;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * @return Returns the autoUnpack.
     */
    public boolean isAutoUnpack() {
        return autoUnpack;
    }

    /**
     * @param autoUnpack The autoUnpack to set.
     */
    public void setAutoUnPack(boolean autoUnpack) {
        this.autoUnpack = autoUnpack;
    }

    /**
     * 执行转换方法
     *
     * @param methods
     * @param item
     * @param data    待转换数据
     * @return 无转换方法时返回原data，否则返回转换结果的字节数组
     * @throws Exception
     * @Title: invokeMethods
     * @Description: 主要用于将转化方法执行在对应的对象上
     */
    protected Object invokeMethods(Method[] methods, Item item, Object data) throws Exception {
        // With no methods the data comes back as is, without the byte[] conversion done at the
        // end; callers in this class pass byte[] and cast the result back.
        if (methods == null) {
            return data;
        }
        // Methods run as a chain: each one receives the previous one's result. With methods A then
        // B, B gets A's output and B's output is converted to bytes.
        Object result = data;
        for (Method method : methods) {
            //执行，如果有参数，参数值非空的可以使用表达式
            Map<String, String> paras = getStringStringMap(method);
            // Unnamed items get no ItemName or ItemDesc entry, so conversion methods can only rely
            // on these keys for named items.
            if (item != null && !StringTools.isEmpty(item.getName())) {
                paras.put("ItemName", item.getName());
                paras.put("ItemDesc", item.getDescription());
            }
            // The method is identified by its class name and method name and receives the
            // parameter map, the current value and the root context, so parameters may refer to
            // request data.
            result = FastMethodInvoker.getInstance().invokeFormatMethod(
                    method.getClazzName(),
                    method.getMethod(), paras, result, getRootContext());
        }
        //最终将返回值结果转成byte[]返回
        return ByteTools.getBytes(result);
    }

    /**
     * 执行转换方法
     *
     * @param methods    方法
     * @param data       待转换数据
     * @param returnType 1byte[]/2String/else返回原值
     * @return
     * @throws Exception
     */
    protected Object invokeMethods(Method[] methods, Object data, int returnType) throws Exception {
        // Same chaining as the item overload, but no ItemName or ItemDesc parameters are added and
        // the caller picks how the final result is converted.
        if (methods == null) {
            return data;
        }
        Object result = data;
        for (Method method : methods) {
            //执行，如果有参数，参数值非空的可以使用表达式
            Map<String, String> paras = getStringStringMap(method);
            result = FastMethodInvoker.getInstance().invokeFormatMethod(
                    method.getClazzName(),
                    method.getMethod(), paras, result, getRootContext());
        }
        //指定返回类型时进行类型转化
        int secondType = 2;
        // returnType 1 gives bytes, 2 gives a String decoded with the executor encoding, and any
        // other value, such as 0, returns the last method's result unconverted.
        if (returnType == 1) {
            return ByteTools.getBytes(result);
        }
        if (returnType == secondType) {
            return StringTools.getString(result, getEncoding());
        }

        return result;
    }

    /**
     * 获取转换方法的参数配置，处理缓存和非缓存
     *
     * @param method
     * @return
     */
    private Map<String, String> getStringStringMap(Method method) {
        // Cached methods supply a prepared map from getParas. Other methods get a new map filled
        // from their Property entries, where a later duplicate name overwrites an earlier one.
        Map<String, String> paras;
        if (method instanceof CacheMethod) {
            paras = ((CacheMethod) method).getParas();
        } else {
            paras = new HashMap<>(16);
            Property[] properties = method.getProperty();
            for (Property property : properties) {
                paras.put(property.getName(), property.getValue());
            }
        }
        return paras;
    }

    public boolean isHiddenInfo() {
        return hiddenInfo;
    }

    /**
     * Writes one line per field as executor name, direction, resolved field path and bracketed
     * value plus a suffix such as "(Defaults)". When packing, a null value is written as "ignore"
     * followed by the suffix; when unpacking, a null value is still printed inside the brackets.
     */
    public void log(int logLevel, Item item, String value, Map<String, String> params, String appendStr) throws Exception {
        String packTypeStr;
        String logStr;
        if (this.packType == DATAFORMAT_PACK) {
            packTypeStr = "Pack";
            if (value == null) {
                logStr = "{} @ {}:{},ignore {}";
                // The item path is joined to currentPath first and then resolved by parseXmlPath
                // against the root context, so loop indexes can appear in the logged path.
                String[] logParams = {this.getExecutorName(), packTypeStr, OgnlTools.parseXmlPath(getRealItemPath(item), rootContext), appendStr};
                log(logLevel, logStr, logParams);
                return;
            }
        } else {
            packTypeStr = "Unpack";
        }
        // Password items never reach the log in clear: the value is masked by BspTools.pwdTransfer
        // and the executor is marked as holding hidden information.
        if (item.isPwd() && (value != null)) {
            this.setHiddenInfo(true);
            value = BspTools.pwdTransfer(value);
        }
        logStr = "{} @ {}:{}=[{}] {}";
        String[] logParams = {this.getExecutorName(), packTypeStr, OgnlTools.parseXmlPath(getRealItemPath(item), rootContext), value, appendStr};
        log(logLevel, logStr, logParams);
    }

    /**
     * Level 1 is debug, 2 info, 3 warn and 4 error; any other number writes nothing.
     */
    protected void log(int logLevel, String logStr, Object[] logParams) {
        int infoLevel = 2;
        int warnLevel = 3;
        int errorLevel = 4;
        if (logLevel == 1) {
            this.logger.debug(logStr, logParams);
        } else if (logLevel == warnLevel) {
            this.logger.warn(logStr, logParams);
        } else if (logLevel == infoLevel) {
            this.logger.info(logStr, logParams);
        } else if (logLevel == errorLevel) {
            this.logger.error(logStr, logParams);
        }
    }

    //输出数据
    @Override
    public S outputData() throws Exception {
        // The autoPack flag comes from the head read in pack, so pack must run before outputData
        // picks between the variable-driven autoPackInner and the subclass outputInner.
        if (this.isAutoPack()) {
            return this.autoPackInner();
        } else {
            return this.outputInner();
        }
    }

    //输出数据内部方法
    public abstract S outputInner() throws Exception;

    /**
     * packType is set before anything else, so log calls made while reading the body already use
     * the pack wording.
     */
    @Override
    public void pack(DataFormat dataformat) throws Exception {
        this.packType = DATAFORMAT_PACK; //打包
        // Head properties come from packHead, so a missing head yields an empty map and every flag
        // below reads as false.
        Map<String, String> pro = this.packHead(dataformat.getHead());
        this.setFilterEmpty("true".equals(pro.get(PROPERTY_FILTER_EMPTY)));
        this.setAutoPack("true".equals(pro.get(PROPERTY_AUTO_PACK)));//小写
        // setAutoPackVar ignores the new value once a variable is already set, so a value set
        // earlier on this instance wins over the head property.
        this.setAutoPackVar(pro.get(PROPERTY_AUTO_PACK_VAR));

        // Global build methods and the subclass init see the head properties before any body entry
        // is packed.
        this.initDataformat(dataformat, pro);//初始化dataformat并传送对应Properties对象
        // When auto-pack is on the body is never walked; output comes from autoPackInner when
        // outputData is called.
        if (!this.isAutoPack()) {
            packBody(dataformat.getBody());
        }
    }

    /**
     * Needs a non-empty variable name whose value in the root context is non-null. Maps and Lists
     * go to the matching autoPack overload, whose failures are wrapped with the executor name; any
     * other type is rejected.
     */
    private S autoPackInner() throws Exception {
        if (StringTools.isEmpty(getAutoPackVar())) {
            throw new Exception(this.getExecutorName() + " @ When auto-packing, the variable of auto-packing cannot be empty");
        }
        Object obj = OgnlTools.getValue(this.getAutoPackVar(), this.getRootContext());
        if (obj == null) {
            throw new Exception(this.getExecutorName() + " @ The value of auto packaging variable [" + this.getAutoPackVar() + "] is null");

        }
        if (obj instanceof Map) {
            try {
                return this.autoPack((Map<String, Object>) obj);
            } catch (Exception e) {
                throw new Exception(this.getExecutorName() + " @ Auto packaging exception", e);

            }
        } else if (obj instanceof List) {

            try {
                return this.autoPack((List<Object>) obj);
            } catch (Exception e) {
                throw new Exception(this.getExecutorName() + " @ Auto packaging exception", e);

            }
        } else {

            throw new Exception(this.getExecutorName() + " @ The type of auto packaging variable [" + this.getAutoPackVar() + "] value must be MAP");
        }
    }

    /**
     * MAP的自动打包
     *
     * @param map
     * @return
     * @throws Exception
     */
    protected S autoPack(Map<String, Object> map) throws Exception {
        throw new Exception(this.getExecutorName() + " @ Map type automatic packaging is not supported");
    }

    /**
     * List counterpart of the map auto-pack hook; the base version always throws.
     */
    protected S autoPack(List<Object> list) throws Exception {
        throw new Exception(this.getExecutorName() + " @ List type automatic packaging is not supported");
    }

    /**
     * 获取现在的路径信息
     *
     * @param path
     * @param key
     * @return
     */
    protected String pathToString(List<String> path, String key) {
        if (path.size() == 0) {
            return key;
        }
        StringBuilder buf = new StringBuilder();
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
     *
     * @param body
     * @throws Exception
     */
    protected void packBody(Body body) throws Exception {
        // A null body or null entry array packs nothing without error, so empty groups, cases and
        // referenced formats are allowed.
        if (body == null) {
            return;
        }

        BodyItem[] item;
        // Cached bodies supply a prepared entry array from getBodyItemArr instead of getBodyItem.
        if (body instanceof CacheBody) {
            item = ((CacheBody) body).getBodyItemArr();
        } else {
            item = body.getBodyItem();
        }
        if (item == null) {
            return;
        }
        for (BodyItem bodyItem : item) {
            packBodyItem(bodyItem.getChoiceValue());
        }
    }

    /**
     * 真实的构造某个字段的值
     *
     * @param choiceValue
     * @throws Exception
     */
    protected void packBodyItem(Object choiceValue) throws Exception {
        // Each body entry holds exactly one choice; anything other than the six known kinds stops
        // packing with a DataFormatException naming the value.
        if (choiceValue instanceof Item) {
            packItem((Item) choiceValue);
        } else if (choiceValue instanceof Group) {
            packGroup((Group) choiceValue);
        } else if (choiceValue instanceof While) {
            packWhile((While) choiceValue);
        } else if (choiceValue instanceof Switch) {
            packSwitch((Switch) choiceValue);
        } else if (choiceValue instanceof DataFormatRef) {
            packDataFormatRef((DataFormatRef) choiceValue);
        } else if (choiceValue instanceof ItemRef) {
            packItemRef((ItemRef) choiceValue);
        } else {
            throw new DataFormatException(this.getExecutorName() + " @ Type is not supported:" + choiceValue);
        }
    }

    private void packCase(Case caseValue) throws Exception {
        packBody(caseValue.getBody());
    }

    /**
     * The referenced format's body is packed by this same executor into the same output, with
     * currentPath extended by the reference path. Only its body is walked here; its head and
     * methods are not read.
     */
    protected void packDataFormatRef(DataFormatRef dataFormatRef) throws Exception {
        final String refName = dataFormatRef.getName();
        // The file name is an expression evaluated in the root context, so the referenced format
        // can be chosen from request data.
        String messageName = StringTools.getString(OgnlTools.getValue(dataFormatRef.getFileName(), this.getRootContext()));
        if (messageName == null) {
            throw new Exception("Referenced message name must not be null");
        }
        this.logger.debug("{} @ Packing referenced message, referenced name: {}, message: {}", this.getExecutorName(), refName, messageName);

        // The path is saved so item paths inside the reference resolve under it and the outer path
        // is put back once the referenced body is done.
        String oldPath = this.currentPath;
        if (StringTools.isEmpty(this.currentPath)) {
            this.currentPath = dataFormatRef.getPath();
        } else {
            // Example: currentPath "req" with reference path "body" gives "req.body"; an empty
            // reference path leaves "req" as it is.
            if (!StringTools.isEmpty(dataFormatRef.getPath())) {
                this.currentPath = this.currentPath + V_DOT + dataFormatRef.getPath();
            }
        }

        // The message name is resolved against the module path before loading.
        DataFormat dataFormat = this.getMfdDataFormat(FileTools.getMsgPath(this.getModulePath(), messageName));

        this.packBody(dataFormat.getBody());
        this.currentPath = oldPath;
    }

    /**
     * 根据messagename获取dataformat结构，子类可覆盖以支持缓存，默认直接解析加载
     *
     * @param messageName
     * @return
     * @throws Exception
     */
    protected DataFormat getMfdDataFormat(String messageName) throws Exception {
        // Loads and parses the definition every time it is called; subclasses may override this to
        // reuse definitions.
        return DataFormatTools.loadDataFormat(messageName);
    }

    /**
     * 对于使用表达式引用数据结构的模式编译
     *
     * @param dataFormatRef
     */
    protected byte[] packSubRefDataFormat(SubRefDataFormat dataFormatRef) throws Exception {
        // Unlike DataFormatRef, the referenced format is packed by a separate executor and its
        // output is returned as bytes to become one field's value.
        final String oldPath = this.currentPath;
        if (StringTools.isEmpty(this.currentPath)) {
            this.currentPath = dataFormatRef.getPath();
        } else {
            this.currentPath = this.currentPath + V_DOT + dataFormatRef.getPath();
        }
        String refName = dataFormatRef.getName();
        String messageName = StringTools.getString(OgnlTools.getValue(dataFormatRef.getFileName(), this.getRootContext()));
        this.logger.debug("{} @ Packing subreferenced message, subreferenced name: {}, message: {}", this.getExecutorName(), refName, messageName);

        // The evaluated name is passed straight to getMfdDataFormat, without the module-path
        // resolution used for DataFormatRef.
        final DataFormat dataFormat = this.getMfdDataFormat(messageName);
        byte[] data = ByteTools.getBytes(this.packSubDataFormat(dataFormat));
        this.currentPath = oldPath;
        return data;
    }

    private void packDefault(Default defaultObject) throws Exception {
        packBody(defaultObject.getBody());
    }

    /**
     * 打包组
     *
     * @param group 组对象实体
     * @throws DataFormatException
     */
    protected void packGroup(Group group) throws Exception {
        // Packing a group only walks its body; unlike unPackGroup it changes neither the context
        // nor the path.
        packBody(group.getBody());
    }

    /**
     * Used for both the format head and each item head. A cached head returns its prepared map, a
     * null head or null property array yields an empty map, and duplicate property names keep the
     * last value.
     */
    protected Map<String, String> packHead(Head head) {
        if (head instanceof CacheHead) {
            return ((CacheHead) head).getParas();
        }
        Map<String, String> para = new HashMap<>(16);
        if (head != null) {
            Property[] property = head.getProperty();
            if (property != null) {
                for (Property value : property) {
                    para.put(value.getName(), value.getValue());
                }
            }
        }
        return para;
    }

    /**
     * 打包域
     *
     * @param item 域模式对象
     * @return 是否处理过
     * @throws DataFormatException
     */
    protected boolean packItem(Item item) throws Exception {
        // The value comes from the first source present: an embedded DataFormat, then a
        // SubRefDataFormat, then the build expression. It returns false when an optional field was
        // skipped and true otherwise.
        Map<String, String> params = this.packHead(item.getHead());
        Object ret = null;

        DataFormat dataformat = item.getDataFormat();
        SubRefDataFormat subRefDataFormat = item.getSubRefDataFormat();
        //在取数据的过程中，进行表达式的预处理
        boolean invokeMethod = true; //是否调用转换方法
        if (dataformat != null) {
            ret = packSubDataFormat(dataformat);
        } else if (subRefDataFormat != null) {
            ret = packSubRefDataFormat(subRefDataFormat);
        } else {
            if (parseExpr) {
                // An empty build expression makes parseItemExpress look the value up by the item's
                // full path in the root context.
                ret = parseItemExpress(item.getBuildExpr(), item);
            } else {
                String buildExpr = item.getBuildExpr();
                if (!StringTools.isEmpty(buildExpr)) {
                    String strStartWith = "\"";
                    // Without expression parsing, a quoted build expression is used as a literal
                    // with its first and last characters removed: "\"ABC\"" gives ABC. Any other
                    // text is wrapped in parentheses, so a.b becomes the text "(a.b)".
                    if (buildExpr.startsWith(strStartWith)) {
                        ret = buildExpr.substring(1, buildExpr.length() - 1);
                    } else {
                        ret = "(" + buildExpr + ")";
                        logger.debug(this.getClass().getSimpleName());
                        if (this instanceof LenExecutor) { //长度定义下不调用转换方法
                            invokeMethod = false;
                        }
                    }
                }
            }
        }
        // subObjectType is set by packSubDataFormat when the nested executor produces objects. The
        // raw object then goes to packObjectItem instead of the byte path, and the flag is cleared
        // so the next item is packed as bytes again.
        if (!isSubObjectType()) {
            // The inner packItem returns true only when it skipped an optional null field, which
            // is reported to the caller as false.
            if (packItem(item, params, ret, invokeMethod)) {
                return false;
            }
        } else {
            this.log(1, item, StringTools.getString(ret, getEncoding()), params, "");
            this.packObjectItem(item, ret, params);
            this.setSubObjectType(false);
        }
        return true;
    }

    /**
     * valueState records how the value was found: bit 0x01 means an empty string was filtered out
     * and bit 0x02 means the default was taken. Example: with filterEmpty on, "" gives zero bytes,
     * which sets 0x01, then the default lookup sets 0x02, giving 3.
     */
    private boolean packItem(Item item, Map<String, String> params, Object ret, boolean invokeMethod) throws Exception {
        byte[] data = null;
        int valueState = 0;
        if (ret != null) {
            data = ByteTools.getBytes(ret, this.getEncoding());
            // Only zero-length byte arrays are filtered; a string of spaces converts to non-empty
            // bytes and is kept.
            if (isFilterEmpty()) {
                if (data != null && data.length == 0) {
                    valueState = valueState | 0x01;
                    ret = null;
                }
            }
        }
        if (ret == null) {
            // 取默认值
            data = this.parseDefaultValue(item);
            valueState = valueState | 0x02;
        }

        // A null value is allowed through only when the head sets haveKey to "true". Otherwise the
        // field is skipped with a warning if it is optional, or packing stops with a
        // DataFormatException.
        if (data == null && !"true".equals(params.get(ITEM_ATTRIBUTE_HAVE_KEY))) {
            if ((valueState & 0x01) == 0x01) {
                // An item counts as optional only when supportItemMust is true and the item is not
                // marked must; with the base supportItemMust every null field throws.
                if (supportItemMust() && (!item.getMust())) {
                    if (loggerWarn.isWarnEnabled()) {
                        this.log(3, item, null, params, "(Null value after filtering empty string)");
                    }
                    return true;
                }
                throw new DataFormatException("The value of field [" + OgnlTools.parseXmlPath(getRealItemPath(item), rootContext) + "] after filtering the empty string is null, which is a required field");
            }
            if (supportItemMust() && (!item.getMust())) {
                if (loggerWarn.isWarnEnabled()) {
                    this.log(3, item, null, params, "(Value is null)");
                }
                return true;

            }
            throw new DataFormatException("The value of field [" + OgnlTools.parseXmlPath(getRealItemPath(item), rootContext) + "] after filtering the empty string is null, which is a required field");

        }

        //解析配置的转换方法
        if (invokeMethod) {
            Method[] methodList = null;
            if (item.getMethods() != null) {
                Build build = item.getMethods().getBuild();
                if (build != null) {
                    if (build instanceof CacheBuild) {
                        methodList = ((CacheBuild) build).getMethodArr();
                    } else {
                        methodList = build.getMethod();
                    }
                }
            }
            data = (byte[]) invokeMethods(methodList, item, data);
            // 调用全局转换方法
            data = (byte[]) invokeMethods(this.globalBuildMethod, data, 1);
            // 对配置在非默认设置的属性进行处理
            data = prePackItem(item, data, params);
        }
        // 记录日志
        if (logger.isDebugEnabled()) {
            String tempStr = V_EMPTY;
            int twoValue = 2;
            int threeValue = 3;
            // State 1 alone never reaches this point, because a filtered value always falls
            // through to the default lookup, which adds 0x02.
            if (valueState == twoValue) {
                tempStr = "(Defaults)";
            } else if (valueState == threeValue) {
                tempStr = "(Take the default value after filtering the empty string)";
            }
            this.log(1, item, StringTools.getString(data, this.getEncoding()), params, tempStr);
        }
        // 调用包的打包事件进行打包。
        this.packItem(item, data, params);
        return false;
    }

    /**
     * 解析默认值，0x或0X开头时按十六进制解析，否则按表达式取值
     *
     * @param item
     * @return
     * @throws Exception
     */
    protected byte[] parseDefaultValue(Item item) throws Exception {
        // Returns null when no default is configured. A value starting with 0x or 0X has the
        // prefix removed and the rest passed to StringTools.string2Byte; any other value is
        // evaluated in the root context and converted with the executor encoding.
        byte[] data = null;
        String defaultExpress = item.getDefaultValue();
        if (!StringTools.isEmpty(defaultExpress)) {
            if (defaultExpress.startsWith("0x") || defaultExpress.startsWith("0X")) {
                defaultExpress = defaultExpress.substring(2);
                data = StringTools.string2Byte(defaultExpress);
            } else {
                data = ByteTools.getBytes(OgnlTools.getValue(defaultExpress, this.getRootContext()), this.getEncoding());
            }
        }
        return data;
    }

    /**
     * Example: currentPath "head" with item path "name" gives "head.name"; with no currentPath the
     * item path is returned alone.
     */
    protected String getRealItemPath(Item item) {
        if (StringTools.isEmpty(currentPath)) {
            return item.getPath();
        }
        return currentPath + V_DOT + item.getPath();
    }

    /**
     * Same joining as getRealItemPath, applied to a loop's path for list-size lookups and error
     * messages.
     */
    protected String getRealWhilePath(While whileObject) {
        if (StringTools.isEmpty(currentPath)) {
            return whileObject.getPath();
        }
        return currentPath + V_DOT + whileObject.getPath();
    }

    /**
     * 对于某字段而非默认值转换等方法的特殊处理
     *
     * @param item
     * @param data
     * @param params
     * @return
     * @throws Exception
     */
    protected byte[] prePackItem(Item item, byte[] data, Map<String, String> params) throws Exception {
        // Hook run last among the pack conversions, after the item and global build methods; the
        // base version returns the bytes unchanged.
        return data;
    }

    /**
     * 包的打包事件
     *
     * @param item
     * @param data
     * @param params
     * @throws Exception
     */
    abstract public void packItem(Item item, byte[] data, Map<String, String> params) throws Exception;

    /**
     * 支持内嵌对象类型，在此处进行对象的组装包
     *
     * @param field
     * @param data
     * @param paras
     */
    public void packObjectItem(Item field, Object data, Map<String, String> paras) {}

    /**
     * 处理引用某个域的方法
     *
     * @param itemRef
     */
    private void packItemRef(ItemRef itemRef) {}

    /**
     * 对包下的数据再次进行打包
     *
     * @param subDataFormat
     * @return
     * @throws DataFormatException
     */
    protected Object packSubDataFormat(DataFormat subDataFormat) throws Exception {
        // The nested executor is found by the format's implClass and given its encoding, the
        // shared root and current contexts, the current path and the module path. After pack and
        // outputData it returns that executor's output as this field's value.
        String clazzName = subDataFormat.getImplClass();
        AbstractExecutor<Object> sub = DataFormatRegistry.getDataFormatExecutor(clazzName);
        this.logger.debug("{} @ Packing submessage: {}", getExecutorName(), sub.getExecutorName());
        sub.setEncoding(subDataFormat.getEncoding());
        sub.setRootContext(getRootContext());
        sub.setCurrentContext(this.getCurrentContext());
        sub.setCurrentPath(this.currentPath);
        sub.setModulePath(this.getModulePath());
        sub.pack(subDataFormat);
        // Both flags are replaced by the nested executor's values rather than combined, and
        // packItem reads subObjectType right after this returns.
        this.setSubObjectType(sub.isObjectType());//子类对象
        this.setHiddenInfo(sub.isHiddenInfo());
        return sub.outputData();
    }

    /**
     * Cases are tried in order and only the first whose expression is true is packed; later cases
     * are not evaluated. With no match the default body is packed, or a warning is logged and
     * nothing is written.
     */
    private void packSwitch(Switch switchObject) throws Exception {
        Case[] caseArray = switchObject.getCase();
        boolean defaultBranch = true;
        for (Case aCase : caseArray) {
            String expression = aCase.getExpression();
            boolean ret = OgnlTools.getBooleanValue(expression, rootContext);
            if (ret) {
                //如果表达式结果为真执行条件代码
                this.logger.debug("{} @ Branch entry, condition: {}", getExecutorName(), expression);
                packCase(aCase);
                defaultBranch = false;
                break;
            }
        }
        if (defaultBranch) {
            Default defaultObject = switchObject.getDefault();
            if (defaultObject != null) {
                this.logger.debug("{} @ Branch entry, default branch", getExecutorName());
                packDefault(defaultObject);
            } else {
                this.logger.warn("{} @ Default branch is not configured", getExecutorName());
            }
        }

    }

    /**
     * Without maxNum the count is the size of the List found at the loop's full path in the root
     * context; a missing or non-List value gives 0 with a warning. With maxNum the expression must
     * give text that Integer.parseInt accepts, for example "3" gives 3.
     */
    protected int parseLoopCount(While whileObject) throws Exception {
        String count = whileObject.getMaxNum();
        int nCount;
        if (StringTools.isEmpty(count)) {
            String sCount = getRealWhilePath(whileObject);
            Object countValue = OgnlTools.getValue(sCount, this.rootContext);
            if (countValue instanceof List) {
                List list = (List) countValue;
                nCount = list.size();
            } else {
                nCount = 0;
                this.logger.warn("{} @ The structure corresponding to loop [{}] does not exist", this.getExecutorName(), sCount);
            }
        } else {
            String sCount;
            try {
                sCount = StringTools.getString(OgnlTools.getValue(count, this.rootContext));
            } catch (Exception e1) {
                throw new Exception(this.getExecutorName() + " @ Loop frequency variable [" + count + "] is abnormal:", e1);
            }
            if (StringTools.isEmpty(sCount)) {
                throw new Exception(this.getExecutorName() + " @ Loop frequency variable value [" + count + "] for loop [" + this.getRealWhilePath(whileObject) + "] does not exist");
            }

            try {
                nCount = Integer.parseInt(sCount);
            } catch (Exception e) {
                throw new IllegalArgumentException(this.getExecutorName() + " @ Loop frequency of loop [" + this.getRealWhilePath(whileObject) + "] must be a number, current=" + sCount, e);
            }
        }
        return nCount;
    }

    /**
     * Variant that looks the loop path up in the given context after parseXmlPath. Here a non-List
     * value throws instead of giving 0, and a failing maxNum expression is retried against the
     * given context.
     */
    protected int parseLoopCount(While whileObject, Map<String, Object> context) throws Exception {
        String count = whileObject.getMaxNum();
        int nCount;
        if (StringTools.isEmpty(count)) {
            String sCount = getRealWhilePath(whileObject);
            sCount = OgnlTools.parseXmlPath(sCount, this.getRootContext());
            Object countValue = OgnlTools.getValue(sCount, context);
            if (countValue instanceof List) {
                List list = (List) countValue;
                nCount = list.size();
            } else {
                throw new Exception(this.getExecutorName() + " @ Loop [" + this.getRealWhilePath(whileObject) + "] get loop frequency exception");
            }
        } else {
            String sCount;
            try {
                sCount = StringTools.getString(OgnlTools.getValue(count, this.rootContext));
            } catch (Exception e) {
                try {
                    sCount = StringTools.getString(OgnlTools.getValue(count, context));
                } catch (Exception e1) {
                    throw new Exception(this.getExecutorName() + " @ Loop frequency variable [" + count + "]is abnormal:", e1);
                }
            }
            if (StringTools.isEmpty(sCount)) {
                throw new Exception(this.getExecutorName() + " @ Loop frequency variable value [" + count + "] for loop [" + this.getRealWhilePath(whileObject) + "] does not exist");
            }
            try {
                nCount = Integer.parseInt(sCount);
            } catch (Exception e) {
                throw new Exception(this.getExecutorName() + " @ Loop frequency must be a number, current=" + sCount, e);
            }
        }
        return nCount;
    }

    /**
     * The loop variable is set in the root context to 0, 1, ... nCount-1 before each body pass so
     * expressions in the body can index with it, and it is removed after the loop.
     */
    protected void packWhile(While whileObject) throws Exception {
        final String varName = whileObject.getVar();
        int nCount = this.parseLoopCount(whileObject);
        for (int i = 0; i < nCount; i++) {
            // Overwrites any existing root entry with the same name; that entry is removed, not
            // restored, when the loop ends.
            this.rootContext.put(varName, i);//赋上变量名
            this.packBody(whileObject.getBody());
        }
        this.rootContext.remove(varName);
    }

    /**
     * Empty expressions give null without evaluation; otherwise the evaluated value is converted
     * with StringTools.getString.
     */
    protected String parseExpressStringValue(String expr) {
        String result = null;

        if (StringTools.isEmpty(expr)) {
            // do nothing
        } else {
            result = StringTools.getString(this.parseExpress(expr));
        }

        return result;
    }

    // 解析表达式
    protected Object parseExpress(String expr) {
        Object ret = null;
        try {
            ret = OgnlTools.getValue(expr, rootContext);
        } catch (Exception e) {
            if (logger.isWarnEnabled()) {
                logger.warn("Parse expression [{}] exception: {}", expr, e.getMessage());
            }
        }
        return ret;
    }

    // 解析表达式
    protected Object parseItemExpress(String expr, Item item) throws Exception {
        // A failed expression gives null, which packItem treats as a missing value and replaces
        // with the default.
        Object ret = null;
        final Map<String, Object> map = rootContext;
        boolean notlogwarn = false;
        try {
            // When the value is looked up by the item's own path, failures are expected for absent
            // fields, so no warning is logged.
            if (StringTools.isEmpty(expr)) {

                expr = this.getRealItemPath(item);
                notlogwarn = true;
            }
            ret = OgnlTools.getValue(expr, map);
        } catch (Exception e) {
            if (logger.isWarnEnabled() && !notlogwarn) {
                logger.warn("{} @ Packaging: {}, parse expression[{}] exception:{}", getExecutorName(), OgnlTools.parseXmlPath(getRealItemPath(item), rootContext), expr, e.getMessage());
            }
        }
        return ret;
    }

    /**
     * Ends a loop early: unPackWhile stops after the entry during which this is set.
     * initDataformat clears it for each new pack or unpack.
     */
    public void setDataFormatEnd() {
        this.end = true;
    }

    public boolean isDataFormatEnd() {
        return this.end;
    }

    protected boolean end = false;//DataFormat-->End

    public void setHiddenInfo(boolean hiddenInfo) {
        this.hiddenInfo = hiddenInfo;
    }

    public void setPackType(int packType) {
        this.packType = packType;
    }

    /**
     * Base executors treat every field as required: packing throws on a null value and unpacking
     * throws on missing bytes. Subclasses return true to honour the item's must flag.
     */
    protected boolean supportItemMust() {
        return false;
    }

    /**
     * 转换隐藏信息
     *
     * @param key   字段域的名称
     * @param value 原始交易信息
     * @return
     */
    public String transferHiddenInfo(String key, String value) {
        return value;
    }

    @Override
    public void unPack(DataFormat dataformat, S data) throws Exception {
        if (dataformat == null) {
            throw new DataFormatException(this.getExecutorName() + " @ Message configuration is empty");
        }
        this.unPackInner(dataformat, data);
    }

    private void unPackInner(DataFormat dataformat, S data) throws Exception {
        // packType is set before reading the head so log calls during unpacking use the unpack
        // wording.
        this.packType = DATAFORMAT_UNPACK;//打包模式：0  解包：1
        Map<String, String> pro = this.packHead(dataformat.getHead());
        //解包是否自定义解包或解包时是否保存解包的数据
        this.setAutoUnPack("true".equals(pro.get(PROPERTY_AUTO_UNPACK)));
        // Save mode runs autoUnpackInner and still walks the body, so auto-unpacked data and
        // field-by-field results share the current context.
        this.setAutoUnpackSave("true".equals(pro.get(PROPERTY_AUTO_UNPACK_SAVE)));
        // Like setAutoPackVar, this keeps a value that is already set, so the first variable seen
        // on this instance wins.
        this.setAutoUnpackVar(pro.get(PROPERTY_AUTO_UNPACK_VAR));

        this.initDataformat(dataformat, pro);
        // Input is stored after initDataformat and before any unpacking, so subclass reading in
        // unPackItem or autoUnpack starts from this data.
        this.inputData(data);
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
     * Clears the end marker, takes the global build and parse method arrays from the format's
     * methods section, then calls init with the head properties. When the methods section, build
     * entry or parse entry is absent, the matching field keeps whatever it held before.
     */
    private void initDataformat(DataFormat dataformat, Map<String, String> pro) throws Exception {
        //根据Properties 对象对dataformat 进行初始化
        this.end = false;
        if (dataformat.getMethods() != null) {
            // 处理构建全局，默认构建全局方法
            Build build = dataformat.getMethods().getBuild();
            if (build != null) {
                if (build instanceof CacheBuild) {
                    globalBuildMethod = ((CacheBuild) build).getMethodArr();
                } else {
                    globalBuildMethod = build.getMethod();
                }
            }
            // 处理解析全局，默认解析
            Parse parse = dataformat.getMethods().getParse();
            if (parse != null) {
                if (parse instanceof CacheParse) { //XML配置缓存
                    globalParseMethod = ((CacheParse) parse).getMethodArr();
                } else {
                    globalParseMethod = parse.getMethod();
                }
            }
        }
        this.init(pro);

    }

    @SuppressWarnings("unchecked")
    private void autoUnpackInner() throws Exception {
        final Object obj = this.autoUnpack();
        // The path built here is used only for debug logging. Example: currentPath "a" with unpack
        // path "b" gives "a.b"; with an empty unpack path the result stays "" and currentPath is
        // not used.
        String path = this.getCurrentPathUnpack();
        if (path == null) {
            path = "";
        }
        if (!StringTools.isEmpty(this.getCurrentPath())) {
            if (!StringTools.isEmpty(path)) {
                path = this.getCurrentPath() + V_DOT + path;
            }
        }

        if (obj instanceof Map) {
            final Map<String, Object> unpackMap = (Map<String, Object>) obj;
            if (StringTools.isEmpty(this.getAutoUnpackVar())
                    || this.getAutoUnpackVar().equals("ctx") || this.getAutoUnpackVar().equals("context")) {
                // Merging with putAll overwrites entries of the current context that have the same
                // keys.
                this.getCurrentContext().putAll(unpackMap);
                if (logger.isDebugEnabled()) {
                    this.log(unpackMap, path, "", logger, 1, this.getExecutorName() + " @ Auto unpacking:");
                }
            } else {
                OgnlTools.setValue(this.getAutoUnpackVar(), unpackMap, this.getCurrentContext());
                if (logger.isDebugEnabled()) {
                    Map<String, Object> tempMap = new HashMap<>(16);
                    tempMap.put(this.getAutoUnpackVar(), unpackMap);
                    this.log(tempMap, path, "", logger, 1, this.getExecutorName() + " @ Auto unpacking:");
                }
            }
        } else if (obj instanceof List) {
            final List<Object> templist = (List<Object>) obj;
            if (StringTools.isEmpty(this.getAutoUnpackVar())) {
                throw new Exception(this.getExecutorName() + " @ Auto unpacking variable cannot be empty");
            }
            OgnlTools.setValue(this.getAutoUnpackVar(), templist, this.getCurrentContext());
            if (logger.isDebugEnabled()) {
                Map<String, Object> tempMap = new HashMap<>(16);
                tempMap.put(this.getAutoUnpackVar(), templist);
                this.log(tempMap, path, "", logger, 1, this.getExecutorName() + " @ Auto unpacking:");
            }
        }
    }

    /**
     * Subclasses that can turn the whole input into a Map or List override this; the base version
     * always throws.
     */
    protected Object autoUnpack() throws Exception {
        throw new Exception(this.getExecutorName() + " @ Auto unpacking is not supported");
    }

    /**
     * Unlike packBody, a null body or entry array is not checked for here.
     */
    protected void unPackBody(Body body) throws Exception {
        BodyItem[] items;
        if (body instanceof CacheBody) {
            items = ((CacheBody) body).getBodyItemArr();
        } else {
            items = body.getBodyItem();
        }
        for (BodyItem item : items) {
            unPackBodyItem(item.getChoiceValue());
        }
    }

    protected void unPackBodyItem(Object choiceValue) throws Exception {
        // Same dispatch as the pack side; an unsupported entry throws a DataFormatException
        // without naming the value.
        if (choiceValue instanceof Item) {
            unPackItem((Item) choiceValue);
        } else if (choiceValue instanceof Group) {
            unPackGroup((Group) choiceValue);
        } else if (choiceValue instanceof While) {
            unPackWhile((While) choiceValue);
        } else if (choiceValue instanceof Switch) {
            unPackSwitch((Switch) choiceValue);
        } else if (choiceValue instanceof DataFormatRef) {
            unPackDataFormatRef((DataFormatRef) choiceValue);
        } else if (choiceValue instanceof ItemRef) {
            unPackItemRef((ItemRef) choiceValue);
        } else {
            throw new DataFormatException(this.getExecutorName() + " @ Field type is not supported");
        }
    }

    private void unPackCase(Case caseObject) throws Exception {
        this.unPackBody(caseObject.getBody());
    }

    /**
     * The referenced format is resolved and loaded like the pack side, and its body is unpacked by
     * this executor into the current context under the extended currentPath.
     */
    protected void unPackDataFormatRef(DataFormatRef dataFormatRefObject) throws Exception {
        final String refName = dataFormatRefObject.getName();
        final String messageName = StringTools.getString(OgnlTools.getValue(dataFormatRefObject.getFileName(), this.getRootContext()));
        if (messageName == null) {
            throw new Exception("Referenced message name must not be null");
        }

        this.logger.debug("{} @ Unpack referenced message, referenced name: {}, path: {}", this.getExecutorName(), refName, messageName);
        // The path is always joined with a dot here, and is restored after the referenced body has
        // been unpacked.
        String oldPath = this.currentPath;
        if (StringTools.isEmpty(this.currentPath)) {
            this.currentPath = dataFormatRefObject.getPath();
        } else {
            this.currentPath = this.currentPath + V_DOT + dataFormatRefObject.getPath();
        }

        DataFormat dataFormat = this.getMfdDataFormat(FileTools.getMsgPath(this.getModulePath(), messageName));
        this.unPackBody(dataFormat.getBody());
        this.currentPath = oldPath;
    }

    /**
     * Unpacks srcData, the raw value of the field that declares the reference, with the referenced
     * format. The format is loaded with DataFormatTools.loadDataFormat, not getMfdDataFormat.
     */
    protected void unPackSubRefDataFormat(SubRefDataFormat dataFormatRefObject, Object srcData) throws Exception {
        String oldPath = this.currentPath;
        if (StringTools.isEmpty(this.currentPath)) {
            this.currentPath = dataFormatRefObject.getPath();
        } else {
            this.currentPath = this.currentPath + V_DOT + dataFormatRefObject.getPath();
        }
        final String refName = dataFormatRefObject.getName();
        final String messageName = StringTools.getString(OgnlTools.getValue(dataFormatRefObject.getFileName(), this.getRootContext()));
        this.logger.debug("{} @ Unpack subreferenced message, referenced name: {}, path: {}", this.getExecutorName(), refName, messageName);

        DataFormat dataFormat = DataFormatTools.loadDataFormat(messageName);
        // The referenced format is unpacked by a sub-executor from srcData.
        this.unPackSubDataFormat(dataFormat, srcData);
        this.currentPath = oldPath;
    }

    private void unPackDefault(Default defaultObject) throws Exception {
        this.unPackBody(defaultObject.getBody());
    }

    /**
     * 解包组
     *
     * @param group 组对象实体
     * @throws DataFormatException
     */
    @SuppressWarnings("unchecked")
    protected void unPackGroup(Group group) throws Exception {
        // An existing Map under the group name is reused, so two groups with the same name fill
        // one map; otherwise a new map from newMap is stored under that name first.
        final String name = group.getName();
        final Map<String, Object> oldContext = this.currentContext;
        Object groupValue = this.currentContext.get(name);//已存在同名的Map则沿用
        Map<String, Object> cContext;
        if (groupValue instanceof Map) {
            cContext = (Map<String, Object>) groupValue;
        } else {
            cContext = this.newMap();
            this.currentContext.put(name, cContext);
        }
        this.currentContext = cContext;
        final String oldpath = this.getCurrentPathUnpack();
        // The group's path replaces currentPathUnpack instead of extending it; the old value and
        // the old context are put back once the group body is done.
        this.setCurrentPathUnpack(group.getPath());
        this.unPackBody(group.getBody());
        this.setCurrentPathUnpack(oldpath);
        this.currentContext = oldContext;

    }

    /**
     * 解包域
     *
     * @param item 域模式对象
     * @throws DataFormatException
     */
    protected void unPackItem(Item item) throws Exception {
        // The type attribute decides how the extracted bytes are converted by itemTypeConvert.
        final String dataType = item.getType();//在xml中获取type属性
        final Map<String, Object> ctx = this.currentContext;
        final Map<String, String> params = this.packHead(item.getHead());
        // Object-type executors get the field value as an object from unPackObjectItem and store
        // it unconverted, with no parse methods applied.
        if (isObjectType()) {
            Object objItem = this.unPackObjectItem(item, params);
            this.unPackSubDataFormat(item, ctx, params, objItem, "", objItem);
        } else {
            byte[] byItem = this.unPackItem(item, params);//拆分域
            String appendStr = "";
            // Missing bytes are an error unless the item is optional. An optional item takes its
            // default expression, ignoring evaluation errors; with no default value it logs a
            // warning and stores nothing.
            if (byItem == null) {
                if ((!this.supportItemMust()) || item.getMust()) {
                    throw new DataFormatException(this.getExecutorName() + " @ " + OgnlTools.parseXmlPath(getRealItemPath(item), this.rootContext) + "value is NULL");
                } else { //非必须字段取默认值
                    String defaultValue = item.getDefaultValue();
                    Object defaultObj = null;
                    if (!StringTools.isEmpty(defaultValue)) {
                        try {
                            defaultObj = OgnlTools.getValue(defaultValue, this.rootContext);
                        } catch (Exception ignored) {}
                    }
                    if (defaultObj == null) {
                        if (loggerWarn.isWarnEnabled()) {
                            this.log(3, item, null, params, "");
                        }
                        return;
                    } else {
                        // A default value is turned into bytes with the executor encoding so it
                        // goes through the same parse methods and type conversion as read data.
                        byItem = ByteTools.getBytes(defaultObj, this.getEncoding());
                        appendStr = "(Defaults)";
                    }
                }
            }
            Method[] methodList = null;
            if (item.getMethods() != null) {
                Parse parse = item.getMethods().getParse();
                if (parse != null) {
                    if (parse instanceof CacheParse) {
                        methodList = ((CacheParse) parse).getMethodArr();
                    } else {
                        methodList = parse.getMethod();
                    }
                }
            }
            // 解析字段配置的转换方法
            byItem = (byte[]) invokeMethods(methodList, item, byItem);
            // 调用全局转换方法
            byItem = (byte[]) this.invokeMethods(this.globalParseMethod, byItem, 1);
            this.unPackSubDataFormat(item, dataType, ctx, params, byItem, appendStr);

        }
    }

    /**
     * Stores the converted value under the item name in ctx. If the item has an embedded or
     * referenced format, the unconverted value is then unpacked by it as well. objItem is the raw
     * value, objItem2 the stored value and vEmpty the log suffix.
     */
    private void unPackSubDataFormat(Item item, Map<String, Object> ctx, Map<String, String> params, Object objItem, String vEmpty, Object objItem2) throws Exception {
        if (logger.isDebugEnabled()) {
            String sData = StringTools.getString(objItem, this.getEncoding());
            this.log(1, item, sData, params, vEmpty);
        }
        ctx.put(item.getName(), objItem2);
        DataFormat subDataFormat = item.getDataFormat();
        SubRefDataFormat subRefDataFormat = item.getSubRefDataFormat();
        if (subDataFormat != null) {
            this.unPackSubDataFormat(subDataFormat, objItem);
        } else if (subRefDataFormat != null) {
            this.unPackSubRefDataFormat(subRefDataFormat, objItem);
        }
    }


    private void unPackSubDataFormat(Item item, String dataType, Map<String, Object> ctx, Map<String, String> params, byte[] byItem, String appendStr) throws Exception {
        //根据配置的类型进行转化
        unPackSubDataFormat(item, ctx, params, byItem, appendStr, this.itemTypeConvert(dataType, byItem));

    }

    /**
     * Null bytes give null. Numeric types are parsed from the trimmed text, so " 42 " as Integer
     * gives 42; "Bytes" keeps the array and "String" decodes with the executor encoding. Any other
     * type name throws, and a null type makes the String switch throw NullPointerException.
     */
    public Object itemTypeConvert(String dataType, byte[] byField) throws Exception {
        String strField = StringTools.getString(byField);
        if (strField == null) {
            return null;
        }
        Object itemValue;
        switch (dataType) {
            case "String":
                itemValue = StringTools.getString(byField, this.getEncoding());
                break;
            case "Bytes":
                itemValue = byField;
                break;
            case "Integer":
                try {
                    itemValue = new Integer(strField.trim());
                } catch (NumberFormatException e) {
                    throw new Exception("Convert data [" + strField.trim() + "] to integer exception", e);
                }
                break;
            case "Long":
                try {
                    itemValue = new Long(strField.trim());
                } catch (NumberFormatException e) {
                    throw new Exception("Convert data [" + strField.trim() + "] to long integer exception", e);
                }
                break;
            case "Float":
                try {
                    itemValue = new Float(strField.trim());
                } catch (NumberFormatException e) {
                    throw new Exception("Convert data [" + strField.trim() + "] to float exception", e);
                }
                break;
            case "Double":
                try {
                    itemValue = new Double(strField.trim());
                } catch (NumberFormatException e) {
                    throw new Exception("Convert data [" + strField.trim() + "] to Double exception", e);
                }
                break;
            case "BigDecimal":
                try {
                    itemValue = new BigDecimal(strField.trim());
                } catch (NumberFormatException e) {
                    throw new Exception("Convert data [" + strField.trim() + "] to Double exception", e);
                }
                break;
            default:
                throw new Exception("The data type is not supported [" + dataType + "]");
        }
        return itemValue;
    }

    /**
     * Subclasses read this field's bytes from the input; null means the field is absent and
     * triggers the must or default handling in unPackItem.
     */
    abstract public byte[] unPackItem(Item item, Map<String, String> params) throws Exception;

    /**
     * 支持内嵌对象数据类型的处理，在此处获取包里面的对象数据
     *
     * @param field
     * @param paras
     * @return
     */
    public Object unPackObjectItem(Item field, Map<String, String> paras) {
        return null;
    }

    /**
     * 处理引用某个域的方法
     *
     * @param itemRef
     */
    protected void unPackItemRef(ItemRef itemRef) {
        // do nothing
    }

    /**
     * The nested executor writes into the same root and current context maps, so its fields appear
     * next to this executor's fields. Both current paths are passed on.
     */
    protected void unPackSubDataFormat(DataFormat subDataFormat, Object subData) throws Exception {
        String clazzName = subDataFormat.getImplClass();
        AbstractExecutor<Object> sub = DataFormatRegistry.getDataFormatExecutor(clazzName);
        this.logger.debug("{} @ Unpacking submessage: {}", getExecutorName(), sub.getExecutorName());
        sub.setEncoding(subDataFormat.getEncoding());
        sub.setRootContext(getRootContext());
        sub.setCurrentContext(this.getCurrentContext());
        sub.setCurrentPath(currentPath);
        sub.setCurrentPathUnpack(this.getCurrentPathUnpack());
        sub.unPack(subDataFormat, subData);
    }

    /**
     * 处理分支语句
     *
     * @param switchObject
     * @throws DataFormatException
     */
    protected void unPackSwitch(Switch switchObject) throws Exception {
        final Case[] cases = switchObject.getCase();
        boolean flag = true;
        for (Case aCase : cases) {
            final String expr = aCase.getExpression();
            if (OgnlTools.getBooleanValue(expr, this.rootContext)) {
                this.logger.debug("{} @ Condition expression is {}", this.getExecutorName(), expr);
                this.unPackCase(aCase);
                flag = false;
                break;
            }
        }
        if (flag) {
            final Default defaultObject = switchObject.getDefault();
            if (defaultObject != null) {
                this.logger.debug("{} @ Default branch", this.getExecutorName());
                this.unPackDefault(defaultObject);
            }
        }
    }

    /**
     * 处理循环
     *
     * @param whileObject
     * @throws DataFormatException
     */
    protected void unPackWhile(While whileObject) throws Exception {
        // Unpacking requires maxNum; there is no list-size fallback here. The expression must give
        // text that parses as an int, otherwise an exception is thrown.
        final String count = whileObject.getMaxNum();
        final String name = whileObject.getName();
        final String varname = whileObject.getVar();
        String sCount = StringTools.getString(OgnlTools.getValue(count, this.rootContext));
        if (sCount == null) {
            throw new Exception("Loop frequency must not be null");
        }
        int nCount;
        try {
            nCount = Integer.parseInt(sCount);
        } catch (Exception e) {
            throw new IllegalArgumentException("Loop frequency must be a number, current=" + sCount, e);
        }
        unPackWhile(nCount, name, varname, whileObject);
    }

    protected void unPackWhile(int nCount, String name, String varname, While whileObject) throws Exception {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; zero
        // stores an empty list under the loop name.
        List<Map<String, Object>> list = new ArrayList<>(nCount);
        Map<String, Object> oldContext = this.getCurrentContext();
        // The list is stored before the loop, so entries become visible in the context as they are
        // added.
        oldContext.put(name, list);
        String oldPath = this.getCurrentPathUnpack();
        for (int i = 0; i < nCount; i++) {
            Map<String, Object> map = this.newMap();
            list.add(map);
            // The loop index is put into the entry map so expressions that use it resolve against
            // the entry, and it is removed again after the body so it is not left in the result.
            map.put(varname, i);//循环变量放入当前条目
            this.rootContext.put(varname, i);//循环变量放入根上下文
            this.currentContext = map;
            // Example: path "rows" and var "i" give the text "rows[i]", resolved by parseXmlPath
            // with the current index in the root context.
            this.setCurrentPathUnpack(OgnlTools.parseXmlPath(whileObject.getPath() + "[" + whileObject.getVar() + "]", this.rootContext));
            this.unPackBody(whileObject.getBody());
            map.remove(varname);
            // Checked after each entry: if the body set the end marker during the third of ten
            // passes, the list keeps three maps.
            if (end) {
                if (logger.isDebugEnabled()) {
                    this.logger.debug("{} @ Loop message, {}, number of loop: {}", this.getExecutorName(), name, i + 1);
                }
                break;
            }
        }
        this.setCurrentPathUnpack(oldPath);
        this.rootContext.remove(varname);
        this.currentContext = oldContext;
    }

    /**
     * 对Map、List中的字符串或字节数组数据递归执行全局转换方法，并以结果替换原值
     *
     * @param data
     * @param returnType 1byte[]/2String/else返回原值
     * @param methodList
     * @throws DataFormatException
     */
    @SuppressWarnings("unchecked")
    public void parserDataByGlobalMethod(Object data, int returnType, Method[] methodList) throws DataFormatException {
        // Walks Maps and Lists recursively and replaces each String or byte[] leaf with the result
        // of the given methods. Nulls and other types are left as they are, and any failure is
        // wrapped in a DataFormatException.
        try {
            if (data instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) data;
                for (String key : map.keySet()) {
                    Object value = map.get(key);
                    if (value == null) {
                        continue;
                    }
                    if (value instanceof byte[] || value instanceof String) {
                        value = this.invokeMethods(methodList, value, returnType);
                        // Only existing keys are overwritten, which is not a structural change, so
                        // iterating keySet continues normally.
                        map.put(key, value);
                    } else if (value instanceof Map) {
                        parserDataByGlobalMethod(value, returnType, methodList);
                    } else if (value instanceof List) {
                        parserDataByGlobalMethod(value, returnType, methodList);
                    } else {
                        logger.debug("{} @ Field: {}, type [{}] can be method parameter type", getExecutorName(), key, value.getClass().getName());
                    }
                }
            } else if (data instanceof List) {
                List<Object> list = (List<Object>) data;
                for (int i = 0; i < list.size(); i++) {
                    Object value = list.get(i);
                    if (value == null) {
                        continue;
                    }
                    if (value instanceof byte[] || value instanceof String) {
                        value = this.invokeMethods(methodList, value, returnType);
                        list.set(i, value);
                    } else if (value instanceof Map) {
                        parserDataByGlobalMethod(value, returnType, methodList);
                    } else if (value instanceof List) {
                        parserDataByGlobalMethod(value, returnType, methodList);
                    } else {
                        logger.debug("{} @ Type [{}] can be a method parameter type", getExecutorName(), value.getClass().getName());
                    }
                }
            }
        } catch (Exception e) {
            throw new DataFormatException("Call global method execution exception", e);
        }
    }

    /**
     * 记录日志信息的接口
     *
     * @param map    要记录日志的节点
     * @param path   当前节点的路径
     * @param key    参数key
     * @param logger 输出日志的logger
     * @param level  1debug 2info 3warn 4error
     * @param info   附加记录的信息
     * @throws UnsupportedEncodingException
     */
    public void log(Object map, String path, String key, Logger logger, int level, String info) throws UnsupportedEncodingException {
        if (path.length() > 0 && path.charAt(0) == '.') {
            path = path.substring(1);
        }
        if (map instanceof Map) {
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) map;
            for (Map.Entry<String, Object> element : m.entrySet()) {
                log(element.getValue(), path + V_DOT + element.getKey(), element.getKey(), logger, level, info);
            }
        } else if (map instanceof List) {
            @SuppressWarnings("unchecked") List<Object> list = (List<Object>) map;
            for (int i = 0; i < list.size(); i++) {
                log(list.get(i), path + V_BRACKET_LEFT + i + V_BRACKET_RIGHT, "", logger, level, info);
            }
        } else {
            String sv = StringTools.getString(map, this.getEncoding());
            StringBuilder buffer = new StringBuilder();
            if (info != null && info.length() > 0) {
                buffer.append(info);
            }
            buffer.append(path);
            buffer.append("=[");

            buffer.append(sv);
            buffer.append("]");
            String str = buffer.toString();
            // Leaf lines are always written with debug, whatever the level argument is.
            logger.debug(str);
        }
    }

    /**
     * Group and loop maps follow the ordering of the caller's context: ordered only when orderMap
     * is true.
     */
    public Map<String, Object> newMap() {
        Map<String, Object> map;
        if (this.orderMap) {
            map = new LinkedHashMap<>();
        } else {
            map = new HashMap<>(16);
        }
        return map;
    }

    /**
     * 是否为简单数据类型
     *
     * @param obj
     */
    public boolean isSimpleType(Object obj) {
        // Counts byte arrays, Strings, Numbers and Characters as simple; Maps, Lists and other
        // objects do not.
        return ((obj instanceof byte[]) || (obj instanceof String) || (obj instanceof Number) || (obj instanceof Character));
    }

    public boolean isAutoPack() {
        return autoPack;
    }

    public void setAutoPack(boolean autoPack) {
        this.autoPack = autoPack;
    }

    public boolean isDataMessage() {
        return dataMessage;
    }

    public String getMessageType() {
        // Base executors report the value type; other message types are given by
        // MESSAGE_TYPE_BYTEBUFFER and MESSAGE_TYPE_MAP.
        return MESSAGE_TYPE_OTHERS;
    }

    public boolean isSubObjectType() {
        return subObjectType;
    }

    public void setSubObjectType(boolean subObjectType) {
        this.subObjectType = subObjectType;
    }

    public boolean isObjectType() {
        // False keeps unPackItem on the byte route; an override returning true makes it use
        // unPackObjectItem, and packSubDataFormat passes the flag to the parent executor.
        return false;
    }

    public boolean subMessageType() {
        return false;
    }

    public void setDataMessage(boolean dataMessage) {
        this.dataMessage = dataMessage;
    }

    protected boolean isFilterEmpty() {
        return filterEmpty;
    }

    protected void setFilterEmpty(boolean filterEmpty) {
        this.filterEmpty = filterEmpty;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public void setCurrentPath(String currentPath) {
        this.currentPath = currentPath;
    }

    public String getCurrentPathUnpack() {
        return currentPathUnpack;
    }

    public void setCurrentPathUnpack(String currentPathUnpack) {
        this.currentPathUnpack = currentPathUnpack;
    }

    public String getAutoPackVar() {
        return autoPackVar;
    }

    public void setAutoPackVar(String autoPackVar) {
        // Only the first value takes effect: after "a" is set, a later "b" is ignored. A null
        // argument while still unset leaves the field null.
        if (this.autoPackVar == null) {
            this.autoPackVar = autoPackVar;
        }
    }

    public String getAutoUnpackVar() {
        return autoUnpackVar;
    }

    public void setAutoUnpackVar(String autoUnpackVar) {
        // First value wins as in setAutoPackVar; unPackInner relies on this when it reads the
        // variable from the head.
        if (this.autoUnpackVar == null) {
            this.autoUnpackVar = autoUnpackVar;
        }
    }

    public boolean isAutoUnpackSave() {
        return autoUnpackSave;
    }

    public void setAutoUnpackSave(boolean autoUnpackSave) {
        this.autoUnpackSave = autoUnpackSave;
    }

    public boolean isUnpackEmptyCheck() {
        return unpackEmptyCheck;
    }

    public void setUnpackEmptyCheck(boolean unpackEmptyCheck) {
        this.unpackEmptyCheck = unpackEmptyCheck;
    }

    public Method[] getGlobalBuildMethod() {
        return globalBuildMethod;
    }

    public void setGlobalBuildMethod(Method[] globalBuildMethod) {
        this.globalBuildMethod = globalBuildMethod;
    }


    public Method[] getGlobalParseMethod() {
        return globalParseMethod;
    }

    public void setGlobalParseMethod(Method[] globalParseMethod) {
        this.globalParseMethod = globalParseMethod;
    }

    public boolean isParseExpr() {
        return parseExpr;
    }

    public void setParseExpr(boolean parseExpr) {
        this.parseExpr = parseExpr;
    }

    public boolean isOrderMap() {
        return orderMap;
    }

    public void setOrderMap(boolean orderMap) {
        this.orderMap = orderMap;
    }

    private String autoPackVar;
    private String autoUnpackVar;
    private boolean autoUnpackSave;
    /**
     * 打包时是否将空字符串(长度为0)视为空值
     **/
    private boolean filterEmpty = false;
    /**
     * 是否为可直接输出的报文
     **/
    private boolean dataMessage = true;
    /**
     * 解包时是否进行空值校验，默认校验
     */
    private boolean unpackEmptyCheck = true;
    /**
     * 子报文是否为对象类型
     **/
    private boolean subObjectType = false;
    /**
     * Applied to every packed field after its own build methods, when conversion is not skipped.
     */
    protected Method[] globalBuildMethod; // 构建全局转化方法
    /**
     * Applied to every unpacked byte field after its own parse methods.
     */
    private Method[] globalParseMethod; // 解析全局转化方法
    /**
     * 解包过程中的映射表结构
     **/
    protected Map<String, Object> currentContext;
    /**
     * 是否含有隐藏(脱敏)信息
     **/
    private boolean hiddenInfo;
    /**
     * Named after the runtime subclass, while loggerWarn is named after this base class, so
     * warnings about skipped optional fields follow the base class's logger settings.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    protected Logger loggerWarn = LoggerFactory.getLogger(AbstractExecutor.class);
    // 打包：0  解包：1
    protected int packType;
    /**
     * 输入的原始数据
     */
    private S inputData;
    /**
     * Shared by this executor and every nested executor; expressions, defaults and loop variables
     * are all read from or written to this map.
     */
    protected Map<String, Object> rootContext;
    protected static final String V_TRUE = "true";
    protected static final String V_FALSE = "false";
    protected static final String V_DOT = ".";
    protected static final String V_STRING = "string";
    protected static final String V_HEX_STRING = "hexString";
    protected static final String V_BRACKET_LEFT = "[";
    protected static final String V_BRACKET_RIGHT = "]";
    protected static final String V_EMPTY = "";
    protected static final String V_0_STRING = "0";
    protected static final String V_SLASH = "/";
    protected static final String V_REGEX_COMMA = "[,]";
    protected static final byte V_0_BYTE = 0;
    protected static final String V_LT_STRING = "<";
    protected static final String V_GT_STRING = ">";
    protected static final String V_PACK_STRING = "Pack";
    protected static final String V_UNPACK_STRING = "Unpack";
    protected static final String HEXPREFIX_UPPER = "0X";
    protected static final String HEXPREFIX_LOWER = "0x";
    public static final String MESSAGE_TYPE_BYTEBUFFER = "ByteBuffer"; //报文结构
    public static final String MESSAGE_TYPE_MAP = "Map"; //结构
    public static final String MESSAGE_TYPE_OTHERS = "Others"; //值类型

    public abstract int getSearchIndex();

    /**
     * 所在模块路径
     **/
    public String getModulePath() {
        return modulePath;
    }

    /**
     * Used to resolve referenced message names and passed on to nested executors when packing.
     */
    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
    }
}
