/*
 * Packs and unpacks flat key/value messages built from two configured separators: firstSign
 * between pairs and secondSign between a key and its value, as in a=1&b=2. init reads both
 * separators and the isHave option, which adds a firstSign before the first pair, after the last
 * pair, or both. In pack mode, packItem or autoPack appends to the shared stream and outputInner
 * finishes it. In unpack mode, inputData splits the message once into dataMap, which autoUnpack
 * returns and unPackItem reads by key.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class KVSeparatorExecutor extends AbstractExecutor<byte[]> {
    private static final String DATA_FORMAT_NAME = "键值对分隔符";

    private static final String DATA_FORMAT_VALUE_TYPE = "valueType";

    private static final String DATA_FORMAT_FIRST_SIGN = "firstSign";

    private static final String DATA_FORMAT_SECOND_SIGN = "secondSign";

    private static final String DATA_FORMAT_IS_HAVE = "isHave";

    private static final String ITEM_ATTRIBUTE_VARNAME = "varName";

    private static final String IS_HAVE_LEFT = "left";
    private static final String IS_HAVE_RIGHT = "right";
    private static final String IS_HAVE_BOTH = "both";

    private byte[] firstSign;

    private byte[] secondSign;

    private boolean leftHave;

    private boolean rightHave;

    private boolean isString;

    private boolean first_pack = true;

    private ByteArrayOutputStream out;

    private Map<String, Object> dataMap;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {

        String attr = property.get(DATA_FORMAT_FIRST_SIGN);
        if (StringTools.isEmpty(attr)) {
            throw new Exception(getExecutorName() + " @ The first level separator is empty");
        }
        // The configured text is first evaluated as an expression and then turned into separator
        // bytes by ExecutorHelper.parserFiller; the result is reused for every pair.
        attr = parseExpressStringValue(attr);
        firstSign = ExecutorHelper.parserFiller(attr);

        attr = property.get(DATA_FORMAT_SECOND_SIGN);
        if (StringTools.isEmpty(attr)) {
            throw new Exception(getExecutorName() + " @ The second level separator is empty");
        }
        attr = parseExpressStringValue(attr);
        secondSign = ExecutorHelper.parserFiller(attr);

        attr = property.get(DATA_FORMAT_IS_HAVE);
        // Any isHave value other than left, right or both, including none, means no outer
        // separators.
        if (IS_HAVE_LEFT.equals(attr)) {
            leftHave = true;
        } else if (IS_HAVE_RIGHT.equals(attr)) {
            rightHave = true;
        } else if (IS_HAVE_BOTH.equals(attr)) {
            leftHave = true;
            rightHave = true;
        } else {
            leftHave = false;
            rightHave = false;
        }

        if (getPackType() == DATAFORMAT_PACK) {
            out = new ByteArrayOutputStream();

        } else {
            //传入字节数组时由字节数组转为字符串，然后处理
            attr = property.get(DATA_FORMAT_VALUE_TYPE);
            // Values are kept as decoded Strings only when valueType is string and auto-unpacking
            // is on; otherwise they stay byte arrays.
            if ("string".equals(attr) && isAutoUnpack()) {
                isString = true;
            }
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        dataMap = autoUnpack(inputData);
    }

    @Override
    public byte[] outputInner() throws Exception {
        // The trailing separator for right or both is added only here, so it follows the last
        // packItem output.
        if (rightHave) {
            out.write(firstSign);
        }
        byte[] data = out.toByteArray();
        out.close();
        return data;
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringUtils.isEmpty(node)) {
            node = item.getName();
        }

        // first_pack turns firstSign into a separator between pairs: the first item writes it only
        // when leftHave, and every later item writes it before itself. Example: with & and =,
        // items a=1 and b=2 give a=1&b=2, and with both give &a=1&b=2& once outputInner adds the
        // end.
        if (first_pack) {
            first_pack = false;
            if (leftHave) {
                out.write(firstSign);
            }
        } else {
            out.write(firstSign);
        }
        out.write(node.getBytes(getEncoding()));
        out.write(secondSign);
        out.write(data);
    }

    @Override
    public byte[] autoPack(Map<String, Object> map) throws Exception {
        // autoPack writes to the same stream, adds both outer separators itself and closes the
        // stream.
        if (leftHave) {
            out.write(firstSign);
        }


        Object obj = null;
        boolean bool = false;
        byte[] data = null;
        for (String key : map.keySet()) {
            obj = map.get(key);
            // Only simple values are written. bool is set only after an entry passes the empty
            // filter, so filtered, null and unsupported entries add no separator.
            if (isSimpleType(obj)) {
                data = ByteTools.getBytes(obj, getEncoding());
                if (isFilterEmpty() && data.length == 0) {
                    logger.debug("{} @ Auto packaging: {}, filter empty string", getExecutorName(), key);
                    continue;
                }
                data = (byte[]) invokeMethods(getGlobalBuildMethod(), data, 1);
                if (bool) {
                    out.write(firstSign);
                } else {
                    bool = true;
                }
                out.write(key.getBytes(getEncoding()));
                out.write(secondSign);
                out.write(data);
                logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), key, StringTools.getString(obj, getEncoding()));
            } else if (obj != null) {
                logger.warn("{} @ Auto packing: {}, type [{}] is not supported", getExecutorName(), key, obj.getClass().getName());
                continue;
            } else {
                logger.warn("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), key);
            }
        }
        if (rightHave) {
            out.write(firstSign);
        }
        data = out.toByteArray();
        out.close();
        return data;
    }

    @Override
    public Map<String, Object> autoUnpack() throws Exception {
        return dataMap;
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringUtils.isEmpty(node)) {
            node = item.getName();
        }
        return ByteTools.getBytes(dataMap.get(node), getEncoding());
    }


    private Map<String, Object> autoUnpack(byte[] data) throws Exception {
        Map<String, Object> map = new HashMap<java.lang.String, Object>();
        int index = 0;
        if (leftHave) {
            // With a leading separator, the scan starts just past it.
            index += firstSign.length;
        }
        parserData(map, data, index);
        return map;
    }

    @SuppressWarnings("unchecked")
    private void parserData(Map<String, Object> map, byte[] data, int index) throws Exception {
        // Each pass takes the segment up to the next firstSign and splits it at its first
        // secondSign: the part before is the key and the rest is the value. So values may contain
        // secondSign but keys may not, and neither may contain firstSign.
        while (index <= data.length) {
            int pos = -1;
            int len = -1;
            byte[] key = null;
            byte[] value = null;
            pos = ExecutorHelper.searchSeparatorPosition(index, data, firstSign, getEncoding());
            len = pos - index;
            byte[] datacopy = new byte[len];
            System.arraycopy(data, index, datacopy, 0, len);
            try {
                int poscopy = ExecutorHelper.searchSeparatorPosition(0, datacopy, secondSign, getEncoding());
                key = new byte[poscopy];

                // 键为空的键值对跳过
                if (key == null || key.length == 0) {
                    // continue still runs the finally block, so index moves past this segment's
                    // separator even when the segment is skipped.
                    continue;
                }

                System.arraycopy(datacopy, 0, key, 0, poscopy);

                int indexcopy = poscopy + secondSign.length;

                int lencopy = len - indexcopy;
                value = new byte[lencopy];
                System.arraycopy(datacopy, indexcopy, value, 0, lencopy);
                // The global parse method runs before the empty check, so a value it empties is
                // dropped too.
                value = (byte[]) invokeMethods(getGlobalParseMethod(), value, 1);

                // 值为空的键值对跳过
                if (value == null || value.length == 0) {
                    continue;
                }

                String keyStr = new String(key, getEncoding());
                // Repeated keys collect their values: the first is stored alone, the second turns
                // the entry into a List holding both, and later ones are appended. Example:
                // k=1&k=2&k=3 yields k -> [1, 2, 3].
                Object obj = map.get(keyStr);
                if (obj == null) {
                    if (isString) {
                        map.put(new String(key, getEncoding()), new String(value, getEncoding()));
                    } else {
                        map.put(new String(key, getEncoding()), value);
                    }
                }
                if (obj instanceof String || obj instanceof byte[]) {
                    List<Object> list = new ArrayList<Object>();
                    list.add(map.remove(keyStr));
                    if (isString) {
                        list.add(new String(value, getEncoding()));
                    } else {
                        list.add(value);
                    }
                    map.put(keyStr, list);
                }
                if (obj instanceof List) {
                    if (isString) {
                        ((List<Object>) obj).add(new String(value, getEncoding()));
                    } else {
                        ((List<Object>) obj).add(value);

                    }
                }
            } catch (Exception e) {
                // 格式不正确的键值对跳过
            } finally {
                index = pos + firstSign.length;
            }
        }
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
