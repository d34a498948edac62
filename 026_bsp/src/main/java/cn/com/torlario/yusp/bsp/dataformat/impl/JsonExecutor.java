/*
 * Builds and reads JSON messages as bytes for the message-format framework of its base class. In
 * pack mode, init opens the shared output buffer with '{'. The template callbacks packItem,
 * packGroup and packWhile then append key/value pairs, nested objects and arrays, and outputInner
 * closes the buffer with '}'. autoPack instead rebuilds the buffer from a nested Map/List tree. In
 * unpack mode, inputData parses the whole message once into jsonData, which autoUnpack returns and
 * unPackItem queries by expression. A comma is written before a member only when the previous
 * member produced output, and a comma left dangling at the end is removed, so skipped values leave
 * no gap.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheBody;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Body;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.BodyItem;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonExecutor extends AbstractExecutor<byte[]> {
    /**
     * 数据格式名称：json数据格式
     */
    private static final String DATA_FORMAT_NAME = "JSON";
    /**
     * 数据元素属性：数据类型
     */
    private static final String ITEM_ATTRIBUTE_DATA_TYPE = "type";

    /**
     * 数据元素属性：数据变量名
     */
    private static final String ITEM_ATTRIBUTE_DATA_VARIABLE = "varName";


    /**
     * 数据元素属性：转义符
     */
    private static final String ITEM_ATTRIBUTE_ESCAPE = "escape";

    /**
     * 数据元素类型：字符串
     */
    private static final String DATA_TYPE_STRING = "string";
    /**
     * 数据元素类型：布尔值
     */
    private static final String DATA_TYPE_BOOLEAN = "boolean";
    /**
     * 数据元素类型：number
     */
    private static final String DATA_TYPE_NUMBER = "number";
    /**
     * 数据元素属性值：转义符true
     */
    private static final String ESCAPE_TRUE = "true";
    /**
     * 数据元素属性值：转义符false
     */
    private static final String ESCAPE_FALSE = "false";

    /**
     * 数据元素类型：整数
     */
    private static final String DATA_TYPE_INT = "int";

    /**
     * 打包数据临时缓存
     */
    private ByteArrayOutputStream output;
    /**
     * 自动解包器保存解包数据的变量
     */
    private Map<String, Object> jsonData;


    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        // Only pack mode gets a buffer, so unpack-mode instances keep output null and the pack
        // methods rely on this branch having run. The '{' written here is matched by the '}' that
        // outputInner appends.
        if (getPackType() == DATAFORMAT_PACK) {
            output = new ByteArrayOutputStream();
            output.write(digits[0]);
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        try {
            // Parsing happens eagerly here, so a malformed message fails in inputData, wrapped
            // with the executor name, rather than later in autoUnpack or unPackItem.
            jsonData = parserJson(inputData);
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "] Unpacking exception", e);
        }
    }

    @Override
    public byte[] outputInner() throws Exception {
        // Appends the '}' that matches the '{' written in init, then returns everything buffered
        // so far.
        output.write(digits[1]);
        return output.toByteArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void packBody(Body body) throws Exception {
        if (null != body) {
            BodyItem[] item = null;
            if (body instanceof CacheBody) {
                item = ((CacheBody) body).getBodyItemArr();
            } else {
                item = body.getBodyItem();
            }
            if (null != item) {
                // pack records whether the previous item wrote anything, and a comma is written
                // before an item only when it did; packDot records that at least one comma was
                // written. Example: for items a, b, c where c writes nothing, commas go before b
                // and c, giving "a":..,"b":.., and the trailing comma is removed below.
                boolean pack = false;
                boolean packDot = false;
                for (int i = 0; i < item.length; i++) {
                    if (pack) {
                        output.write(digits[6]);
                        packDot = true;
                    }
                    pack = packBodyItem(item[i].getChoiceValue());
                }
                if (!pack && packDot) {
                    byte[] bytes = output.toByteArray();
                    if (bytes.length > 1 && bytes[bytes.length - 1] == digits[6]) {
                        // ByteArrayOutputStream cannot truncate, so the buffer is refilled with
                        // every byte but the final comma.
                        output.reset();
                        output.write(bytes, 0, bytes.length - 1);
                    }
                }
            }

        }

    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // The JSON key is the varName attribute when present, otherwise the item name.
        String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
        if (StringTools.isEmpty(dataVar)) {
            dataVar = item.getName();
        }
        String dataType = paras.get(ITEM_ATTRIBUTE_DATA_TYPE);

        writeKey(dataVar);
        String escape = paras.get(ITEM_ATTRIBUTE_ESCAPE);
        if (StringTools.isEmpty(escape)) {
            escape = ESCAPE_FALSE;
        }
        // type selects how the value is written. boolean becomes an unquoted true or false; any
        // text other than true, ignoring case, gives false. string is quoted and optionally
        // escaped first. Every other type, including none, writes the raw bytes unquoted, so they
        // must already be valid JSON, such as a number.
        if (DATA_TYPE_BOOLEAN.equals(dataType)) {
            String ret = new String(data, getEncoding());
            if (Boolean.parseBoolean(ret)) {
                output.write("true".getBytes());
            } else {
                output.write("false".getBytes());
            }
        } else if (DATA_TYPE_STRING.equals(dataType)) {
            if (ESCAPE_TRUE.endsWith(escape)) {
                data = StringTools.escapeStringToCharArray(data);
            }
            writeValue(data);
        } else {
            output.write(data);
        }
    }

    /**
     * Writes "name": with the name encoded in the executor's encoding and not escaped; callers
     * write the value right after.
     */
    private void writeKey(String name) throws IOException, UnsupportedEncodingException {
        //写入name
        output.write(digits[5]);
        output.write(name.getBytes(this.getEncoding()));
        output.write(digits[5]);
        output.write(digits[4]);
    }

    /**
     * Wraps already-encoded bytes in double quotes without escaping them, so callers escape first
     * where needed.
     */
    private void writeValue(byte[] data) throws IOException, UnsupportedEncodingException {
        //写入value
        output.write(digits[5]);
        output.write(data);
        output.write(digits[5]);
    }

    @Override
    public void packGroup(Group group) throws Exception {
        // Emits "name":{...}, with the group body packed through packBody, which handles the
        // commas inside the braces.
        String name = group.getName();
        writeKey(name);
        output.write(digits[0]);
        packBody(group.getBody());
        output.write(digits[1]);
    }

    @Override
    public void packWhile(While _while) throws Exception {
        String name = _while.getName();
        String varname = _while.getVar();
        writeKey(name);
        output.write(digits[2]);
        // Emits "name":[{...},{...}] with one object per iteration. The loop variable is put into
        // rootContext as the zero-based index so expressions in the body can see it, and it is
        // removed after the loop. Example: a count of 2 gives [{..},{..}] with a comma only
        // between the two objects; a count of 0 gives [].
        int nCount = parseLoopCount(_while);
        for (int i = 0; i < nCount; i++) {
            output.write(digits[0]);
            rootContext.put(varname, new Integer(i));
            packBody(_while.getBody());
            output.write(digits[1]);
            if (i < nCount - 1) {
                output.write(digits[6]);
            }
        }
        rootContext.remove(varname);
        output.write(digits[3]);
    }

    @Override
    public byte[] autoPack(Map<String, Object> map) throws Exception {
        // reset discards the '{' written by init, because autoPackMap writes its own braces. The
        // buffer is closed after its bytes are taken.
        output.reset();
        autoPackMap(map, new ArrayList<String>());
        byte[] data = output.toByteArray();
        output.close();
        return data;
    }

    @SuppressWarnings("unchecked")
    private void autoPackMap(Map<String, Object> map, List<String> path) throws Exception {
        Object obj = null;
        output.write(digits[0]);
        boolean boo = false;
        for (String key : map.keySet()) {
            obj = map.get(key);
            // The comma goes before every entry but the first. When a scalar is skipped,
            // autoPackValue returns false and boo is reset, so the comma already written serves
            // the next entry. Example: {a:1, b:null, c:2} packs as {"a":..,"c":..}: the comma
            // written before b is reused by c. A comma left by a skipped last entry is cut by
            // stripTrailingComma.
            if (boo) {
                output.write(digits[6]);
            } else {
                boo = true;
            }
            if (obj instanceof Map) {
                writeKey(key);
                path.add(key);
                autoPackMap((Map<String, Object>) obj, path);
                path.remove(path.size() - 1);
            } else if (obj instanceof List) {
                writeKey(key);
                autoPackList(key, (List<Object>) obj, path);
            } else {
                if (obj instanceof String) {
                    // Only strings that contain a double quote, backslash or line control character
                    // are escaped. All other strings are written as they are.
                    String s = (String) obj;
                    if (s.indexOf(digits[5]) != -1 || s.indexOf('\\') != -1 || s.indexOf('\n') != -1
                            || s.indexOf('\r') != -1 || s.indexOf('\t') != -1) {
                        // The escaped bytes replace the String, so autoPackValue takes its
                        // byte-array branch and writes them unchanged.
                        obj = StringTools.escapeStringToCharArray(((String) obj).getBytes(getEncoding()));
                    }
                }
                boo = autoPackValue(key, obj, path);
            }
        }
        stripTrailingComma();
        output.write(digits[1]);
    }


    @SuppressWarnings("unchecked")
    private void autoPackList(String key, List<Object> list, List<String> path) throws Exception {
        // List elements get no keys. Each element is tracked in path as key[i], and a nested list
        // passes an empty key, so its elements log as [i]. Commas work as in autoPackMap.
        output.write(digits[2]);
        Object obj = null;
        boolean boo = false;
        for (int i = 0; i < list.size(); i++) {
            obj = list.get(i);
            path.add(key + "[" + i + "]");
            if (boo) {
                output.write(digits[6]);
            } else {
                boo = true;
            }
            if (obj instanceof Map) {
                autoPackMap((Map<String, Object>) obj, path);
            } else if (obj instanceof List) {
                autoPackList("", (List<Object>) obj, path);
            } else {
                boo = autoPackValue(null, obj, path);
            }
            path.remove(path.size() - 1);
        }
        stripTrailingComma();
        output.write(digits[3]);
    }

    private void stripTrailingComma() {
        // Removes one final comma left when the last member was skipped; it runs before both '}'
        // and ']' are written.
        byte[] bytes = output.toByteArray();
        if (bytes.length > 0 && bytes[bytes.length - 1] == digits[6]) {
            output.reset();
            output.write(bytes, 0, bytes.length - 1);
        }
    }

    @SuppressWarnings("unchecked")
    private boolean autoPackValue(String key, Object value, List<String> path) throws Exception {
        // Converts a scalar to bytes and writes it quoted, returning whether anything was written
        // so callers can manage commas. Strings and byte arrays are dropped when empty if empty
        // filtering is on, and nulls are always dropped. Booleans become the text true or false
        // and, like every other value, end up inside double quotes, so a true flag packs as
        // "f":"true".
        byte[] valueByte;
        if (value instanceof byte[] || value instanceof String) {
            valueByte = ByteTools.getBytes(value, getEncoding());
            if (isFilterEmpty()) {
                if (valueByte.length == 0) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("{} @ Auto packaging: {}, filter empty string", getExecutorName(), pathToString(path, key));
                    }
                    return false;
                }
            }
        } else if (value instanceof Integer) {
            valueByte = ByteTools.getBytes(value);
        } else if (value instanceof Boolean) {
            if ((Boolean) value) {
                valueByte = "true".getBytes();
            } else {
                valueByte = "false".getBytes();
            }
        } else if (value == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Auto packaging: {},ignore(value is null)", getExecutorName(), pathToString(path, key));

            }

            return false;
        } else {
            valueByte = ByteTools.getBytes(value, getEncoding());
        }

        // The global build method runs on each written value after the checks above, so values
        // skipped there never reach it.
        valueByte = (byte[]) invokeMethods(getGlobalBuildMethod(), valueByte, 1);
        // List elements arrive with a null key and are written as bare quoted values.
        if (!StringTools.isEmpty(key)) {
            writeKey(key);
        }
        writeValue(valueByte);
        if (logger.isDebugEnabled()) {
            logger.debug("{} @ Auto packaging: {}=[{}]", getExecutorName(), pathToString(path, key), StringTools.getString(value, getEncoding()));
        }
        return true;
    }

    @Override
    public Map<String, Object> autoUnpack() throws Exception {
        return jsonData;
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
        if (StringTools.isEmpty(dataVar)) {
            throw new Exception("The data variable of [" + item.getName() + "] in [" + getExecutorName() + "] field is empty.");
        }
        // varName is required here. It is first resolved against the root context, where packWhile
        // also stores loop indexes, and the result is evaluated as an OGNL expression on the
        // parsed map. The value found is converted to bytes in the executor's encoding.
        dataVar = OgnlTools.parseXPath(dataVar, getRootContext());
        Object obj = OgnlTools.getValue(dataVar, jsonData);
        return ByteTools.getBytes(obj, getEncoding());
    }

    @Override
    protected void unPackWhile(While _while) throws Exception {
        String name = _while.getName();
        String varname = _while.getVar();
        // The loop count is computed with access to the parsed data, and the base class then
        // unpacks the body that many times under varname.
        int nCount = parseLoopCount(_while, jsonData);
        logger.debug("{} @ Loop unpacking message, loop name: {}, times: {}, variable: {}", getExecutorName(), name, nCount, varname);
        super.unPackWhile(nCount, name, varname, _while);
    }

    /**
     * Structural characters, used by index throughout: 0 '{', 1 '}', 2 '[', 3 ']', 4 ':', 5 '"', 6
     * ','.
     */
    private static final byte[] digits =
            {'{',
                    '}',
                    '[',
                    ']',
                    ':',
                    '"',
                    ','};

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    @Override
    public int getSearchIndex() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> parserJson(byte[] inputData) throws Exception {
        // The whole message is decoded in the executor's encoding and parsed with fastjson into a
        // Map. When a global parse method is set, it is then applied to that map before the map is
        // kept.
        JSONObject json = JSONObject.parseObject(new String(inputData, getEncoding()));
        Map<String, Object> map = JSONObject.toJavaObject(json, Map.class);
        if (getGlobalParseMethod() != null) {
            parserDataByGlobalMethod(map, 2, getGlobalParseMethod());
        }
        return map;
    }
}
