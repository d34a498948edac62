/*
 * Converts between message fields and JSON text in both directions. Unpacking parses the input
 * once in inputData into the jsonData map; unPackItem then reads single values from it by OGNL
 * path, and unPackWhile derives loop counts from the same map. Packing builds a tree of maps and
 * lists in the output field. packItem writes leaves, while packGroup and packWhile swap in a fresh
 * container, pack their body into it, attach it to the saved parent and restore that parent, so
 * these calls nest like a stack. Inside a fixed loop the container is a list, and each value lands
 * in the element chosen by the loop variable held in rootContext.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheHead;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * JSON数据格式处理器<br>
 * 功能：进行报文数据和json字符串相互转换<br>
 * <p/>
 * 示例：拆自动 拆单项： varName="data.userName", 拆循环 ：name="country", var="data.countryList"
 * <p/>
 * 组自动  组单项： varName="data.userName", 组循环 :name="country", var="data.countryList"
 * </p>
 */
public class JsonExecutor extends AbstractExecutor<byte[]> {


    // 数据格式名称
    private static final String DATA_FORMAT_NAME = "JSON";
    /**
     * Parameter names read from an item's paras: type selects the value conversion in packItem,
     * and varName gives the JSON key when packing or the OGNL path when unpacking.
     */
    private static final String ITEM_ATTRIBUTE_DATA_TYPE = "type";
    private static final String ITEM_ATTRIBUTE_DATA_VARIABLE = "varName";
    /**
     * Type values compared in packItem, which branches only on string, boolean and number and
     * throws for any other value, including a missing type.
     */
    private final static String DATA_TYPE_STRING = "string";
    private final static String DATA_TYPE_BOOLEAN = "boolean";
    private final static String DATA_TYPE_NUMBER = "number";
    private final static String DATA_TYPE_INT = "int";

    /**
     * Current packing target: null before anything is packed, a Map at object level, or a List
     * while the body of a fixed loop is packed; packGroup and packWhile replace it temporarily and
     * put the parent back.
     */
    private Object output;// 打包时使用保存json数据
    /**
     * Parsed message set by inputData; unPackItem, unPackWhile and autoUnpack all read this same
     * map, so inputData must run before them.
     */
    private Map<String, Object> jsonData;// 拆包时使用保存拆包后的json数据

    private static ObjectMapper objectMapper;

    /**
     * 获取缓存的单例ObjectMapper，首次调用时创建
     *
     * @return
     */
    private static ObjectMapper getObjectMapper() {
        if (objectMapper == null) {
            objectMapper = new ObjectMapper();
            // Comments inside input JSON are tolerated, and floating-point numbers are read as
            // BigDecimal rather than double, so a value such as 0.10 keeps its exact decimal
            // digits when unpacked.
            objectMapper.enable(JsonParser.Feature.ALLOW_COMMENTS);
            objectMapper.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
        }
        return objectMapper;
    }

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void init(Map<String, String> property) {
        // Only packing sets the inherited orderMap flag; the property map itself is not read.
        if (this.getPackType() == DATAFORMAT_PACK) {
            this.orderMap = true;
        }
    }

    /**
     * 仅限拆循环&固定长度循环&拆自动取值使用，解析json数据，保存在成员变量jsonData中
     *
     * @param inputData 待解析的json字符串
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    @Override
    public void inputData(byte[] inputData) throws Exception {
        // The base class receives the raw bytes before they are decoded here.
        super.inputData(inputData);
        try {
            String input = StringTools.getString(inputData, this.getEncoding());

            // parserJson returns a Map for a top-level object and a List for a top-level array and
            // throws for anything else, so map is never left null below.
            Object object = parserJson(input);
            Map<String, Object> map = null;

            if (object instanceof Map) {
                map = (Map<String, Object>) object;
            } else if (object instanceof List) {
                map = newMap();
                List<Object> list = (List<Object>) object;
                if (StringTools.isEmpty(this.getAutoUnpackVar())) {
                    map.put("_BLANK", list);
                } else {
                    map.put(this.getAutoUnpackVar(), list);
                    this.setAutoUnpackVar(null);
                }
            }

            // When a global parse method is configured, it is applied to the whole parsed map
            // before the map is stored.
            if (this.getGlobalParseMethod() != null) {
                parserDataByGlobalMethod(map, 2, this.getGlobalParseMethod());
            }
            this.jsonData = map;
        } catch (Exception e) {
            // Every parse failure, including empty or blank input that has no first character, is
            // rethrown with the executor name and the cause attached.
            throw new Exception("[" + getExecutorName() + "] Unpacking exception", e);
        }
    }

    /**
     *  针对打包：在所有数据打包后，生成json，并转换为字节数组
     * @return 返回json报文
     * @throws Exception
     */
    @Override
    public byte[] outputInner() throws Exception {
        // If no field was packed, a new map from newMap gives serialization a root to write.
        if (output == null) {
            this.output = newMap();
        }
        // This encodes with the configured encoding.
        return getObjectMapper().writeValueAsString(output).getBytes(this.getEncoding());
    }

    /**
     * 打包单项字段,通过paras中的type和varName以确定打包方式
     *
     * @param item  字段
     * @param data  打包数据
     * @param paras 字段上的参数(type,varName)
     * @throws Exception
     */
    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {

        String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);

        // 未配置varName时使用字段名
        if (StringTools.isEmpty(dataVar)) {
            // Without varName, the item's own name becomes the JSON key.
            dataVar = item.getName();
        }
        Object result;
        String dataType = paras.get(ITEM_ATTRIBUTE_DATA_TYPE);
        // Every branch decodes with the message encoding; Boolean.parseBoolean turns any text
        // other than true (ignoring case) into false.
        if (DATA_TYPE_BOOLEAN.equals(dataType)) {
            String ret = StringTools.getString(data, this.getEncoding());
            result = Boolean.parseBoolean(ret);
        } else if (DATA_TYPE_STRING.equals(dataType)) {
            result = StringTools.getString(data, this.getEncoding());
        } else if (DATA_TYPE_NUMBER.equals(dataType)) {
            String strData = StringTools.getString(data, this.getEncoding());
            try {
                // Numeric text becomes a BigDecimal and is written as a JSON number, so "12.50" is
                // written as 12.50. Other text is retried as JSON: "[1,2]" becomes an array, while
                // text starting with neither { nor [ makes parserJson throw.
                result = new BigDecimal(strData);
            } catch (NumberFormatException ne) {
                result = this.parserJson(strData);
            }
        } else {
            throw new Exception("Packet data type [" + dataType + "] is not supported");
        }

        String falseFlag = "false";
        // haveKey counts as true unless it is exactly "false", so a missing haveKey stores the
        // value under dataVar.
        if (!falseFlag.equals(paras.get("haveKey"))) {
            // Inside a loop, the value goes into the map for the current iteration, found through
            // the loop variable named in the item's path.
            if (output instanceof List) {
                add2SubWhileMap(dataVar, result, (List<Object>) output, item.getPath());
            } else {
                if (output == null) {
                    output = newMap();
                }
                ((Map<String, Object>) output).put(dataVar, result);
            }
        } else {
            // With haveKey false, the bare value is appended to the loop list, which gives an
            // array of scalars; at object level there is no key to store it under, so it is
            // rejected.
            if (output instanceof Map) {
                throw new Exception("Group field [" + dataVar
                        + "] The value of the attribute [preserving structure of the package] must be [true]");
            }
            (((List<Object>) output)).add(result);
        }

    }

    /**
     *  递归处理Group：如果是在while循环下面则，output是list，然后往list里面添加作为一条记录存在;否则当作map来处理里面的元素
     * @param group 组配置
     * @throws Exception
     */
    @Override
    public void packGroup(Group group) throws Exception {
        // The parent container is saved so the group's children can be collected in a new map; if
        // nothing was packed yet, the saved parent is a new map, and it becomes the root once
        // restored below.
        Object oldOutput = (output == null) ? newMap() : output; // 保存上一层output
        output = newMap();
        String name = group.getName();
        String nameFlag = "_EMPTY_GROUP";
        // A normal group packs its body and attaches the result by group name, to the parent map
        // or to the current iteration's map of a parent loop list. The name _EMPTY_GROUP skips the
        // body: it appends {} inside a loop list and adds nothing at object level.
        if (!nameFlag.equals(name)) {
            packBody(group.getBody());
            if (oldOutput instanceof List) {
                add2SubWhileMap(name, output, (List<Object>) oldOutput, group.getPath());
            } else {
                ((Map<String, Object>) oldOutput).put(name, output);
            }
        } else if (oldOutput instanceof List) {
            // 在组功能中添加name="_EMPTY_GROUP"功能来达到插入空对象{}的效果
            ((List<Object>) oldOutput).add(new HashMap<>(16));
        }
        // Restoring the parent lets later items and groups write at the outer level again.
        output = oldOutput; // 处理一个组结束后，返还上一层output

    }

    /**
     * 打包while循环，获取循环的次数，然后循环执行对body进行打包；其中，循环次数可以是固定次数，也可以是某个单项的值，来作为生成多少次！
     *
     * @param whileObject 循环功能对象(name,var属性必须加上)
     * @throws Exception 配置异常，解析异常
     */
    @Override
    public void packWhile(While whileObject) throws Exception {
        // name is the key of the produced array, and varname is the loop variable that nested
        // paths reference.
        String name = whileObject.getName();
        String varname = whileObject.getVar();
        Head head = whileObject.getHead();
        // Only a CacheHead header is accepted; any other header fails with an invalid loop header
        // error.
        if (head instanceof CacheHead) {// 如果是固定次循环
            CacheHead cacheHead = (CacheHead) head;
            String strHaveKey = cacheHead.getParas().get("haveKey");
            // As with items, haveKey is true unless it is exactly "false".
            boolean haveKey = !"false".equals(strHaveKey);
            Object oldOutput = output;
            // While the body runs, output is this list, so nested items and groups write into its
            // elements.
            output = new ArrayList<Object>();

            // Each iteration publishes its index under varname in rootContext, and add2SubWhileMap
            // reads it to pick element i. The variable is removed afterwards so it does not reach
            // later fields.
            int nCount = parseLoopCount(whileObject);
            for (int i = 0; i < nCount; i++) {
                rootContext.put(varname, i);
                packBody(whileObject.getBody());
            }
            rootContext.remove(varname);
            // Keyed case: the list is stored under name, either in the parent map (created if
            // nothing was packed yet) or in the current element of an enclosing loop list.
            if (haveKey) {
                if (oldOutput == null) {
                    oldOutput = new HashMap<String, Object>(16);
                }
                if (oldOutput instanceof List) {
                    add2SubWhileMap(name, output, (List<Object>) oldOutput, whileObject.getPath());
                } else {
                    ((Map<String, Object>) oldOutput).put(name, output);
                }
            } else {
                // Unkeyed case: inside an enclosing list, the list is appended as a nested array.
                // Otherwise the list takes the parent's place, so a top-level unkeyed loop of 2
                // iterations makes the whole message a two-element array.
                if (oldOutput == null) {
                    oldOutput = output;
                } else if (oldOutput instanceof List) {
                    ((List<Object>) oldOutput).add(output);
                } else {
                    oldOutput = output;
                }
            }
            // output returns to the parent, or in the unkeyed replacement case to the list itself.
            output = oldOutput;
        } else {
            throw new Exception("Invalid loop header");
        }
    }

    /**
     * 将数据放入list中当前循环下标对应的Map，该Map不存在时新建
     *
     * @param dataVar
     * @param result
     * @param parent
     * @param path
     */
    @SuppressWarnings("unchecked")
    private void add2SubWhileMap(String dataVar, Object result, List<Object> parent, String path) {
        // The loop variable name is the text between the last [ and the last ] of the path; for
        // example, "body.rows[i]" gives i, whose current value is read from rootContext.
        String strIndex = path.substring(path.lastIndexOf("[") + 1, path.lastIndexOf("]"));
        Integer index = (Integer) rootContext.get(strIndex);
        Map<String, Object> subMap;
        // An existing element at the index is reused, so several fields of one iteration share one
        // map; otherwise a new map is inserted there. Iterations count up from 0, which keeps the
        // index at most parent.size(), as List.add requires.
        if ((!parent.isEmpty()) && index <= parent.size() - 1) {
            subMap = (Map<String, Object>) parent.get(index);
            if (subMap == null) {
                subMap = new HashMap<String, Object>(16);
                parent.add(index, subMap);
            }
        } else {
            subMap = new HashMap<String, Object>(16);
            parent.add(index, subMap);
        }
        subMap.put(dataVar, result);
    }

    /**
     * 自动组包，直接将map转换为字节数组
     * @param map 自动打包数据
     * @return 返回自动数组
     * @throws Exception
     */
    @Override
    @SuppressWarnings("unchecked")
    public byte[] autoPack(Map<String, Object> map) throws Exception {
        // The map's leaf values are rewritten in place, and that same map, now holding converted
        // values, is serialized.
        List<String> path = new ArrayList<>();
        autoPackMap(map, path);
        return getObjectMapper().writeValueAsString(map).getBytes(this.getEncoding());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected byte[] autoPack(List<Object> list) throws Exception {
        List<String> path = new ArrayList<>();
        // A top-level list is handled like a list stored under the key _BLANK, which only labels
        // log paths here.
        autoPackList("_BLANK", list, path);
        return getObjectMapper().writeValueAsString(list).getBytes(this.getEncoding());
    }

    /**
     * 实现具体的自动组包 <br/>
     *
     * @param map
     * @param path     元素的路径，用于输出日志
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    private void autoPackMap(Map<String, Object> map, List<String> path) throws Exception {
        // Nested maps recurse with their key pushed onto path and popped afterwards; path only
        // feeds log messages.
        Set<Entry<String, Object>> entries = map.entrySet();
        for (Entry<String, Object> entry : entries) {
            String key = entry.getKey();
            Object obj = entry.getValue();
            if (obj instanceof Map<?, ?>) {
                path.add(key);
                autoPackMap((Map<String, Object>) obj, path);
                path.remove(path.size() - 1);
            } else if (obj instanceof List) {
                autoPackList(key, (List<Object>) obj, path);
            } else {
                // 处理实际的数据转换
                obj = autoPackValue(key, obj, path);
                // Replacing the value of an existing key during entrySet iteration is not a
                // structural change, so the iteration continues.
                map.put(key, obj);
            }
        }
    }

    /**
     * 自动组包list类型的json <br/>
     *
     * @param list
     * @param path
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    private void autoPackList(String key, List<Object> list, List<String> path) throws Exception {
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.get(i);
            // Each element is labelled key[i], such as items[0]; nested lists use an empty key, so
            // their elements appear as [0].
            path.add(key + "[" + i + "]");
            if (obj instanceof Map<?, ?>) {
                autoPackMap((Map<String, Object>) obj, path);
            } else if (obj instanceof List) {
                autoPackList("", (List<Object>) obj, path);
            } else {
                // 处理实际的数据转换
                obj = autoPackValue(null, obj, path);
                list.set(i, obj);
            }
            path.remove(path.size() - 1);
        }
    }

    /**
     * 自动组包进行数据类型的处理 <br/>
     *
     * @param value
     * @param path
     * @return
     * @throws Exception
     */
    @SuppressWarnings("rawtypes")
    private Object autoPackValue(String key, Object value, List<String> path) throws Exception {
        // Strings and byte arrays are encoded with the message encoding. When empty filtering is
        // on, an empty value becomes null and is written as JSON null rather than removed.
        if (value instanceof byte[] || value instanceof String) {// byte[]|string类型
            byte[] valueByte = ByteTools.getBytes(value, getEncoding());
            if (isFilterEmpty() && valueByte.length == 0) {
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Auto packaging: {}, filter empty string", this.getExecutorName(),
                            this.pathToString(path, key));
                }
                return null;
            }
            return invokeMethods(key, value, path, valueByte);
        } else if (value instanceof Integer){ // int类型
            byte[] valueByte = ByteTools.getBytes(value);
            return Integer.valueOf(invokeMethods(key, value, path, valueByte));
        } else if(value instanceof Boolean){//boolean
            byte[] valueByte;
            if((Boolean)value){
                valueByte = "true".getBytes();
            } else{
                valueByte = "false".getBytes();
            }
            return Boolean.valueOf(invokeMethods(key, value, path, valueByte));
        }else if (value != null) {// 其他类型
            byte[] valueByte = ByteTools.getBytes(value, getEncoding());
            return invokeMethods(key, value, path, valueByte);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Auto packaging: {},ignore(value is null)", this.getExecutorName(),
                        this.pathToString(path, key));
            }
            return null;
        }
    }

    /**
     * 调用配置的全局方法进行数据处理 <br/>
     *
     * @param key
     * @param value
     * @param path
     * @param valueByte
     * @return
     * @throws Exception
     */
    private String invokeMethods(String key, Object value, List<String> path, byte[] valueByte) throws Exception {
        // The configured global build method is applied to the bytes, and its result is decoded
        // back to a String with the message encoding.
        String ret = StringTools.getString(this.invokeMethods(this.getGlobalBuildMethod(), valueByte, 1),
                this.getEncoding());
        if (logger.isDebugEnabled()) {
            logger.debug("{} @ Auto packaging: {}=[{}]", this.getExecutorName(), this.pathToString(path, key),
                    StringTools.getString(value, this.getEncoding()));
        }
        return ret;
    }

    /**
     * 返回拆包后的json数据
     */
    @Override
    public Map<String, Object> autoUnpack() {
        return this.jsonData;
    }

    /**
     * 单项数据拆包，根据varName的OGNL表达式从json数据中取值
     *
     * @param item  待拆包项
     * @param paras 参数：varName（varName="data.userName"）
     * @throws Exception
     */
    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
        // Unpacking requires an explicit varName; unlike packing, it does not fall back to the
        // item name.
        if (StringTools.isEmpty(dataVar)) {
            throw new Exception("The data variable of [" + item.getName() + "] in [" + this.getExecutorName()
                    + "] field is empty.");
        }
        // The path is first resolved against the root context and then evaluated as OGNL on
        // jsonData, so data.userName reads userName inside data; the result is converted to bytes.
        dataVar = OgnlTools.parseXmlPath(dataVar, getRootContext());
        Object obj = OgnlTools.getValue(dataVar, jsonData);
        return ByteTools.getBytes(obj, this.getEncoding());
    }

    /**
     * json解析循环，根据json数据计算循环次数后逐次拆包
     *
     * @param whileObject while的解析配置（name,var）
     * @throws Exception
     */
    @Override
    protected void unPackWhile(While whileObject) throws Exception {
        String name = whileObject.getName();
        String varname = whileObject.getVar();
        // The count comes from jsonData, unlike packWhile's count taken from the loop definition;
        // the base class then unpacks the body that many times.
        int nCount = parseLoopCount(whileObject, jsonData);
        logger.debug("{} @ Loop unpacking message, loop name: {}, times: {}, variable: {}", this.getExecutorName(),
                name, nCount, varname);
        super.unPackWhile(nCount, name, varname, whileObject);
    }

    /**
     * 表明本解析器在轧单时是否需要对must的数据进行校验
     *
     * @return
     */
    @Override
    protected boolean supportItemMust() {
        // Returning true enables the base-class checks for fields marked must.
        return true;
    }

    /**
     * 将json字符串解析成Object<br>
     *
     * @param input
     * @return
     * @throws Exception
     */
    private Object parserJson(String input) throws Exception {
        // Only the first non-whitespace character is checked to choose the target type, while
        // Jackson parses the untrimmed text. An empty or blank string has no first character and
        // throws StringIndexOutOfBoundsException.
        char startChart = input.trim().charAt(0);
        if (startChart == '{') {
            return getObjectMapper().readValue(input, Map.class);
        } else if (startChart == '[') {
            return getObjectMapper().readValue(input, List.class);
        } else {
            throw new Exception("Illegal JSON");
        }
    }

    /**
     * @return Returns the output.
     */
    @SuppressWarnings("unchecked")
    public Object getOutput() {
        return output;
    }

    /**
     * @param output The output to set.
     */
    public void setOutput(Object output) {
        this.output = output;
    }

    @Override
    public int getSearchIndex() {
        return -1;
    }
}
