/*
 * Packs and unpacks messages of the form <key>value</>, one element per pair, each ended by the
 * same anonymous closing tag. In pack mode, packItem collects values by name and outputInner
 * writes them all at once, while autoPack writes a map directly. In unpack mode, inputData walks
 * the message recursively into unpackMap, which autoUnpack returns and unPackItem reads by key.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class KVXmlExecutor extends AbstractExecutor<byte[]> {
    private static final String DATA_FORMAT_NAME = "KVXML";

    private static final String DATA_FORMAT_VALUE_TYPE = "valueType";

    private static final String ITEM_ATTRIBUTE_VARNAME = "varName";


    private Map<String, Object> unpackMap;

    /**
     * Keeps packItem order for output; packing the same name again replaces its value but keeps
     * its first position.
     */
    private LinkedHashMap<String, byte[]> packMap;

    private boolean isString;

    private byte[] startFlag = "<".getBytes();

    private byte[] endFlag = ">".getBytes();

    private byte[] endSign = "</>".getBytes();

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {

        if (getPackType() == DATAFORMAT_PACK) {
            packMap = new LinkedHashMap<String, byte[]>();

        } else {
            unpackMap = new HashMap<String, Object>();
            //传入字节数组时由字节数组转为字符串，然后处理
            String attr = property.get(DATA_FORMAT_VALUE_TYPE);
            // Values are kept as Strings only when valueType is string and auto-unpacking is on;
            // otherwise they stay byte arrays.
            if ("string".equals(attr) && isAutoUnpack()) {
                isString = true;
            }
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        // A fresh map is made for each message, so keys from earlier messages do not carry over.
        // Parsing starts at index 1 to step over the opening '<' of the first element.
        unpackMap = new HashMap<String, Object>();
        parserData(unpackMap, inputData, 1);
    }

    @Override
    public byte[] outputInner() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each pair becomes <key>value</>, with the value bytes written as given and not escaped.
        for (String key : packMap.keySet()) {
            out.write(startFlag);
            out.write(key.getBytes(getEncoding()));
            out.write(endFlag);
            out.write(packMap.get(key));
            out.write(endSign);
        }
        byte[] data = out.toByteArray();
        out.close();
        return data;
    }

    @Override
    public byte[] autoPack(Map<String, Object> map) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        byte[] data = null;
        Object obj = null;
        for (String key : map.keySet()) {
            obj = map.get(key);
            // Only simple values are written; null and unsupported values are skipped with a debug
            // log, and empty ones are skipped when empty filtering is on.
            if (isSimpleType(obj)) {
                data = ByteTools.getBytes(obj, getEncoding());
                if (isFilterEmpty() && data.length == 0) {
                    logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(), key);
                    continue;
                }
                data = (byte[]) invokeMethods(getGlobalBuildMethod(), data, 1);
                out.write(startFlag);
                out.write(ByteTools.getBytes(key, getEncoding()));
                out.write(endFlag);
                out.write(data);
                out.write(endSign);

                logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), key, StringTools.getString(obj, getEncoding()));
            } else if (obj != null) {
                logger.debug("{} @ Auto packing: {}, type [{}] is not supported", getExecutorName(), key, obj.getClass().getName());
                continue;
            } else {
                logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), key);
            }
        }
        data = out.toByteArray();
        out.close();
        return data;
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringTools.isEmpty(node)) {
            node = item.getName();
        }
        packMap.put(node, data);
    }

    @Override
    public Map<String, Object> autoUnpack() throws Exception {
        return unpackMap;
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringTools.isEmpty(node)) {
            node = item.getName();
        }
        return ByteTools.getBytes(unpackMap.get(node), getEncoding());
    }


    /**
     * Parses one pair and recurses on the rest, using one stack frame per pair. The key runs to
     * the next '>' and the value to the next '<', so keys cannot contain '>' and values cannot
     * contain '<'. Example: for <a>1</><b>2</>, starting at index 1 gives key a and value 1, then
     * 3+1+4 = 8 lands on b; after b the index passes the end and recursion stops.
     */
    private void parserData(Map<String, Object> map, byte[] data, int index) throws Exception {
        if (index >= data.length) {
            return;
        }
        int pos = -1;
        int len = -1;
        byte[] key = null;
        byte[] value = null;
        pos = ExecutorHelper.searchSeparatorPosition(index, data, endFlag, getEncoding());
        len = pos - index;
        key = new byte[len];
        System.arraycopy(data, index, key, 0, len);

        index = index + len + 1;
        pos = ExecutorHelper.searchSeparatorPosition(index, data, startFlag, getEncoding());
        len = pos - index;

        value = new byte[len];
        System.arraycopy(data, index, value, 0, len);
        // 跳过结束标记"</>"及下一个键的"<"
        index = index + len + 4;
        value = (byte[]) invokeMethods(getGlobalParseMethod(), value, 1);
        if (isString) {
            // A repeated key overwrites the earlier value.
            map.put(new String(key, getEncoding()), new String(value, getEncoding()));
        } else {
            map.put(new String(key, getEncoding()), value);
        }
        parserData(map, data, index);
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    @Override
    public int getSearchIndex() {
        return -1;
    }

}
