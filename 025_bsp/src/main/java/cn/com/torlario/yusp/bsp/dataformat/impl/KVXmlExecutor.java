/*
 * Converts between flat byte messages made of `<key>value</>` pairs and field values; a value is
 * the bytes that run up to the next '<'. In pack mode, init creates an ordered packMap, packItem
 * fills it one field at a time, and outputInner turns it into bytes. In unpack mode, inputData
 * parses the whole message once into unpackMap, and unPackItem and autoUnpack then read from that
 * map. autoPack applies the global build method to each value, and parsing applies the global
 * parse method to each value.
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

/**
 * Key-Value pair format.
 */
public class KVXmlExecutor extends AbstractExecutor<byte[]> {

    /**
     * Data format statement.
     */
    private final static String DATA_FORMAT_NAME = "KVXML";

    /**
     * Data format parameter: Identifies whether the parsed value is specified as a String.
     */
    private final static String DATA_FORMAT_VALUE_TYPE = "valueType";

    /**
     * Field parameter: the field name attribute.
     */
    private final static String ITEM_ATTRIBUTE_VARNAME = "varName";

    /**
     * Unpacked object collection.
     */
    private Map<String, Object> unpackMap;

    /**
     * Packaged object collection.
     */
    private LinkedHashMap<String, byte[]> packMap;

    /**
     * Identifies whether the parsed value is specified as a String.
     */
    private boolean isString;

    /**
     * Key start tag.
     */
    private final byte[] startFlag = "<".getBytes();

    /**
     * Key end tag.
     */
    private final byte[] endFlag = ">".getBytes();

    /**
     * The end mark of a key-value pair.
     */
    private final byte[] endSign = "</>".getBytes();

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) {
        if (getPackType() == DATAFORMAT_PACK) {
            this.packMap = new LinkedHashMap<>();
        } else {
            this.unpackMap = new HashMap<>(16);

            String attr = property.get(DATA_FORMAT_VALUE_TYPE);
            // Values become Strings only when valueType is exactly "string" and auto-unpacking is
            // on; otherwise unpacked values stay byte arrays.
            if ("string".equals(attr) && isAutoUnpack()) {
                this.isString = true;
            }
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);

        // parsing data
        this.unpackMap = new HashMap<>(16);
        // Parsing starts at 1 to skip the opening '<' of the first pair. Because the map is
        // replaced on every call, values from an earlier message are not kept.
        parserData(this.unpackMap, inputData, 1);
    }

    @Override
    public byte[] outputInner() throws Exception {
        // Packaging overall data
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Pairs are written in the order each key was first put into the LinkedHashMap; putting an
        // existing key again replaces its bytes but keeps its position. Keys are encoded with the
        // configured encoding, while values are written exactly as stored.
        for (String key : this.packMap.keySet()) {
            out.write(this.startFlag);
            out.write(key.getBytes(getEncoding()));
            out.write(this.endFlag);
            out.write(this.packMap.get(key));
            out.write(this.endSign);
        }
        byte[] data = out.toByteArray();
        out.close();

        return data;
    }

    @Override
    public byte[] autoPack(Map<String, Object> map) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String key : map.keySet()) {
            Object obj = map.get(key);
            if (isSimpleType(obj)) {
                byte[] data = ByteTools.getBytes(obj, getEncoding());
                // A zero-length value is dropped only when empty filtering is on; otherwise an
                // empty pair such as `<k></>` is written.
                if (isFilterEmpty() && data.length == 0) {
                    logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(), key);
                    continue;
                }
                data = (byte[]) invokeMethods(getGlobalBuildMethod(), data, 1);
                out.write(this.startFlag);
                out.write(ByteTools.getBytes(key, getEncoding()));
                out.write(this.endFlag);
                out.write(data);
                out.write(this.endSign);

                logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), key,
                             StringTools.getString(obj, getEncoding()));
            } else {
                // Null and non-simple values never reach the output; they are only logged.
                if (obj != null) {
                    logger.debug("{} @ Auto packing: {}, type [{}] is not supported", getExecutorName(), key,
                                 obj.getClass().getName());
                } else {
                    logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), key);
                }
            }
        }
        byte[] data = out.toByteArray();
        out.close();
        return data;
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) {
        // The varName parameter overrides the item name as the key, so items that resolve to the
        // same name end up sharing one pair, with the last one winning.
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringTools.isEmpty(node)) {
            node = item.getName();
        }
        this.packMap.put(node, data);
    }

    @Override
    public Map<String, Object> autoUnpack() {
        return this.unpackMap;
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringTools.isEmpty(node)) {
            node = item.getName();
        }

        // value processing
        return ByteTools.getBytes(this.unpackMap.get(node), getEncoding());
    }

    /**
     * Parse K-V data.
     *
     * @param map Data collection
     * @param data Data to be parsed
     * @param index Location starting with index
     * @throws Exception All types of abnormalities
     */
    private void parserData(Map<String, Object> map, byte[] data, int index) throws Exception {
        // Each call consumes one pair and then recurses for the next one, stopping once index
        // reaches the end of the data.
        if (index >= data.length) {
            return;
        }

        // parse key
        int pos = ExecutorHelper.searchSeparatorPosition(index, data, this.endFlag, getEncoding());
        int len = pos - index;
        byte[] key = new byte[len];
        System.arraycopy(data, index, key, 0, len);
        // Steps over the key and its '>' so that index lands on the first byte of the value.
        index += len + 1;

        // parse value
        pos = ExecutorHelper.searchSeparatorPosition(index, data, this.startFlag, getEncoding());
        // A value ends at the first '<' after it, so a value that contains '<' is cut short at
        // that point.
        len = pos - index;
        byte[] value = new byte[len];
        System.arraycopy(data, index, value, 0, len);
        // Adding 4 skips the three bytes of "</>" plus the '<' of the next pair. For example, with
        // `<a>1</><b>22</>` (length 15), key a is at 1 and value 1 at 3, so the next index is 8 at
        // b. Value 22 is then at 10, giving index 16, which stops parsing.
        index += len + 4;
        value = (byte[]) invokeMethods(getGlobalParseMethod(), value, 1);

        // put it into collection
        if (this.isString) {
            // If a key appears more than once in the message, only its last value is kept, because
            // put overwrites the earlier entry.
            map.put(new String(key, getEncoding()), new String(value, getEncoding()));
        } else {
            map.put(new String(key, getEncoding()), value);
        }

        // parse next
        parserData(map, data, index);
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    @Override
    public int getSearchIndex() {
        // Since it is parsed in bulk, it does not need to match the length.
        return -1;
    }
}
