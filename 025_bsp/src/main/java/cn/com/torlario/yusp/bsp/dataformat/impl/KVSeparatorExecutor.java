/*
 * Packs fields into a byte stream of key-value pairs and parses such a stream back. Each pair is
 * the key, the second-level separator and the value; pairs are joined by the first-level
 * separator, which may also open or close the message depending on isHave. If the separators are &
 * and = and isHave is both, fields a=1 and b=2 pack to &a=1&b=2&. init must run first because it
 * sets both separators and, for packing, creates the output stream. For unpacking, inputData
 * parses the whole message into dataMap once, and unPackItem and autoUnpack then read from that
 * map.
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
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * 支持键值对分隔符处理器<br>
 * 功能描述：将各字段中的数据根据字段中的各键值对（第一级分隔符）和每个键值对中的key-value分割符（第二级分隔符）进行打包和解包
 * 存在问题：如果数据本身中存在第一级或第二级分割符，将无法处理。
 */
public class KVSeparatorExecutor extends AbstractExecutor<byte[]> {

    /**
     * 数据格式名称
     */
    private static final String DATA_FORMAT_NAME = "Key-Value pair separator";

    /**
     * value类型
     */
    private static final String DATA_FORMAT_VALUE_TYPE = "valueType";

    /**
     * 第一级分隔符
     */
    private static final String DATA_FORMAT_FIRST_SIGN = "firstSign";

    /**
     * 第二级分隔符
     */
    private static final String DATA_FORMAT_SECOND_SIGN = "secondSign";

    /**
     * 分割符是否在开头和末尾有统一标识，取值：“left”、“right”、“both”，其他值表示无统一标识。
     * “left”——开头有标识，“right”——末尾有标识，“both”——开头和末尾都有标识
     */
    private static final String DATA_FORMAT_IS_HAVE = "isHave";

    /**
     * item属性中的变量名称
     */
    private static final String ITEM_ATTRIBUTE_VARNAME = "varName";

    /**
     * 标识符配置在开头
     */
    private static final String IS_HAVE_LEFT = "left";

    /**
     * 标识符配置在末尾
     */
    private static final String IS_HAVE_RIGHT = "right";

    /**
     * 标识符在开头和末尾都有配置
     */
    private static final String IS_HAVE_BOTH = "both";

    /**
     * 第一级分隔符,字节数组类型
     */
    private byte[] firstSign;

    /**
     * 第二级分割符，字节数组类型
     */
    private byte[] secondSign;

    /**
     * 开头是否有标识,默认false
     */
    private boolean leftHave;

    /**
     * 结尾是否有标识,默认false
     */
    private boolean rightHave;

    /**
     * check item on autoUnpack is stringType, defualt byte[]
     */
    private boolean isString;

    /**
     * 是否首次打包
     */
    private boolean firstPack = true;

    /**
     * 字节输出流，用于拼包
     */
    private ByteArrayOutputStream out;

    /**
     * 解包数据
     */
    private Map<String, Object> dataMap;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    /**
     * 初始化配置参数
     *
     * @param property 参数
     * @throws Exception 配置异常，解析异常
     */
    @Override
    public void init(Map<String, String> property) throws Exception {
        // Both separators are required; each is resolved as an expression and then turned into
        // bytes by parserFiller.
        String attr = property.get(DATA_FORMAT_FIRST_SIGN);// 第一分割符
        if (StringTools.isEmpty(attr)) {
            throw new Exception(this.getExecutorName() + " @ The first level separator is empty");
        }
        attr = parseExpressStringValue(attr);
        firstSign = ExecutorHelper.parserFiller(attr);

        attr = property.get(DATA_FORMAT_SECOND_SIGN);// 第二分割符
        if (StringTools.isEmpty(attr)) {
            throw new Exception(this.getExecutorName() + " @ The second level separator is empty");
        }
        attr = super.parseExpressStringValue(attr);
        secondSign = ExecutorHelper.parserFiller(attr);

        // Any value other than left, right or both, including a missing isHave, means no outer
        // separators.
        attr = property.get(DATA_FORMAT_IS_HAVE);// 分割符是否在开头和末尾有统一标识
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
        // Only packing needs the stream. Unpacking instead reads valueType: values are Strings
        // only when valueType is string and auto-unpacking is on, and byte arrays otherwise.
        if (this.getPackType() == DATAFORMAT_PACK) {// 打包
            out = new ByteArrayOutputStream();
        } else {// 拆包
            attr = property.get(DATA_FORMAT_VALUE_TYPE);// value的类型
            if ("string".equals(attr) && this.isAutoUnpack()) {
                this.isString = true;
            }
        }
    }

    /**
     * 单项数据拆包，输入待拆包项
     *
     * @param inputData 待拆包项
     * @throws Exception 配置异常，解析异常
     */
    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        // The whole message is split here at once, so every later unPackItem is just a map lookup.
        dataMap = autoUnpack(inputData);
    }

    /**
     * 打包共用方法，在所有数据打包后，根据配置添加尾部标识，然后将结果转为字节数组
     *
     * @return 打包后的字节数组
     * @throws Exception
     */
    @Override
    public byte[] outputInner() throws Exception {
        // The closing separator is added only here, after the last field.
        if (rightHave) {
            out.write(firstSign);
        }
        byte[] data = out.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so the array taken above already holds
        // the full result.
        out.close();
        return data;
    }

    /**
     * 打包单项字段,通过paras中的varName以确定打包字段名
     *
     * @param item  字段
     * @param data  打包数据
     * @param paras 字段上的参数(varName)
     * @throws Exception 解析异常
     */
    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // Without varName, the item name is used as the key.
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringUtils.isEmpty(node)) {
            node = item.getName();
        }

        // The first field gets a leading separator only when leftHave is set, and every later
        // field is preceded by one, so separators otherwise sit only between pairs.
        if (firstPack) {
            firstPack = false;
            if (leftHave) {
                out.write(firstSign);
            }
        } else {
            out.write(firstSign);
        }
        // The key is encoded with the message encoding, but data is written as given, without the
        // global build method that autoPack applies.
        out.write(node.getBytes(this.getEncoding()));
        out.write(secondSign);
        out.write(data);
    }

    /**
     * 自动组包
     *
     * @param map 自动打包的数据
     * @return 打包后的数据
     * @throws Exception 解析异常
     */
    @SuppressWarnings("unchecked")
    @Override
    public byte[] autoPack(Map<String, Object> map) throws Exception {
        // autoPack writes to the same stream as packItem but tracks its first pair with its own
        // flag, bool, not firstPack.
        if (leftHave) {
            out.write(firstSign);
        }
        boolean bool = false;
        Set<String> keySet = map.keySet();
        for (String key : keySet) {
            Object obj = map.get(key);
            // Only simple types are written; null and other types are logged and skipped, leaving
            // no separator behind.
            if (this.isSimpleType(obj)) {
                byte[] data = ByteTools.getBytes(obj, this.getEncoding());
                // When empty filtering is on, an empty value is dropped before the build method
                // runs.
                if (this.isFilterEmpty() && data.length == 0) {
                    logger.debug("{} @ Auto packaging: {}, filter empty string", this.getExecutorName(), key);
                    continue;
                }
                data = (byte[]) this.invokeMethods(this.getGlobalBuildMethod(), data, 1);
                // The separator is written only after a pair has passed every check, so skipped
                // entries never leave doubled separators.
                if (bool) {
                    out.write(firstSign);
                } else {
                    bool = true;
                }
                out.write(key.getBytes(this.getEncoding()));
                out.write(secondSign);
                out.write(data);
                logger.debug("{} @ Auto packing: {}=[{}]", this.getExecutorName(), key,
                        StringTools.getString(obj, this.getEncoding()));
            } else {
                if (obj != null) {
                    logger.warn("{} @ Auto packing: {}, type [{}] is not supported", this.getExecutorName(), key,
                            obj.getClass().getName());
                } else {
                    logger.warn("{} @ Auto packing: {}, ignore(value is null)", this.getExecutorName(), key);
                }
            }
        }
        if (rightHave) {
            out.write(firstSign);
        }
        // Packing ends here, like outputInner, with the optional trailing separator and the stream
        // close.
        byte[] data = out.toByteArray();
        out.close();
        return data;
    }

    /**
     * 自动拆包，将拆包数据转Map返回
     */
    @Override
    public Map<String, Object> autoUnpack() {
        return dataMap;
    }

    /**
     * 单项数据拆包,根据varName或字段名从拆包数据中取值
     *
     * @param item  待拆包项
     * @param paras 字段上的参数(varName)
     * @throws Exception 解析异常
     */
    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String node = paras.get(ITEM_ATTRIBUTE_VARNAME);
        if (StringUtils.isEmpty(node)) {
            node = item.getName();
        }
        // The stored value may be a byte array, a String when valueType is string, or a List when
        // the key repeated; it is null when the key is absent, and ByteTools converts it to bytes.
        return ByteTools.getBytes(dataMap.get(node), this.getEncoding());
    }

    /**
     * 将字节数据自动拆包，返回Map对象
     *
     * @param data 待拆包数据
     * @return 拆包后的map
     */
    private Map<String, Object> autoUnpack(byte[] data) {
        Map<String, Object> map = new HashMap<String, Object>(16);
        int index = 0;
        // With leftHave, the leading separator's length is skipped without checking its bytes.
        if (leftHave) {
            index = index + firstSign.length;
        }
        parserData(map, data, index);
        return map;
    }

    /**
     * 根据第一指定的分隔符,第二指定的分割符及起始位置解析字节数据,注意firstSign长度
     *
     * @param map         存放解析数据的map
     * @param data        字节数据
     * @param startIndex  起始位置
     *                    the index with which to begin serching in the byte data(startIndex>=0)
     */
    private void parserData(Map<String, Object> map, byte[] data, int startIndex) {
        // Each pass takes the segment from index up to the next first-level separator at pos, then
        // splits that segment at the second-level separator into key and value.
        int index = startIndex, pos, len;
        while (index <= data.length) {
            pos = ExecutorHelper.searchSeparatorPosition(index, data, firstSign, this.getEncoding());// search the next separator according to firstSign
            len = pos - index;
            byte[] datacopy = new byte[len];
            System.arraycopy(data, index, datacopy, 0, len);
            try {
                int poscopy = ExecutorHelper.searchSeparatorPosition(0, datacopy, secondSign, this.getEncoding());// search the next separator according to secondSign
                byte[] key = new byte[poscopy];
                // Segments with an empty key are skipped; continue still runs the finally block,
                // which advances index, so the loop keeps moving.
                if (key.length == 0) {
                    continue;
                }
                System.arraycopy(datacopy, 0, key, 0, poscopy);
                // The value is everything after the separator that ends the key, so any later
                // occurrence of the second-level separator stays inside the value.
                int indexcopy = poscopy + secondSign.length;
                int lencopy = len - indexcopy;
                byte[] value = new byte[lencopy];
                System.arraycopy(datacopy, indexcopy, value, 0, lencopy);
                // The global parse method is applied to each value, and a null or empty result
                // drops the pair.
                value = (byte[]) this.invokeMethods(this.getGlobalParseMethod(), value, 1);
                if (value == null || value.length == 0) {
                    continue;
                }
                String keyStr = new String(key, this.getEncoding());
                Object obj = map.get(keyStr);
                // Repeated keys collect into a list: for a=1&a=2&a=3 the first value is stored
                // alone, the second turns the entry into [1,2], and the third is appended to give
                // [1,2,3]. The branches test obj, the value found before this pair, so a first
                // insert is not also put in a list.
                if (obj == null) {
                    if (this.isString) {
                        map.put(new String(key, this.getEncoding()), new String(value, this.getEncoding()));
                    } else {
                        map.put(new String(key, this.getEncoding()), value);
                    }
                }
                if (obj instanceof String || obj instanceof byte[]) {
                    List<Object> list = new ArrayList<Object>();
                    list.add(map.remove(keyStr));
                    if (this.isString) {
                        list.add(new String(value, this.getEncoding()));
                    } else {
                        list.add(value);
                    }
                    map.put(keyStr, list);
                }
                if (obj instanceof List<?>) {
                    if (this.isString) {
                        ((List) obj).add(new String(value, this.getEncoding()));
                    } else {
                        ((List) obj).add(value);
                    }
                }

            } catch (Exception e) {
                // 无法解析的键值对直接跳过
            } finally {
                // Advancing past the separator in finally means a pair that throws during parsing
                // is skipped, and reading continues with the next pair.
                index = pos + firstSign.length;
            }

        }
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

    @Override
    public int getSearchIndex() {
        return -1;
    }
}
