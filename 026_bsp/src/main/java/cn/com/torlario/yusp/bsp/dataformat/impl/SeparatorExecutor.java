/*
 * Handles a separator-delimited data format. Packing writes each item followed by a separator,
 * which is the item's sign parameter or else the default sign. The isHave setting decides whether
 * the message keeps a leading separator, a trailing one, both or neither. Unpacking scans forward
 * from searchIndex to the next separator, and searchIndex and dataLen are shared by unPackItem,
 * autoUnpack and getSearchIndex. init must run first, because it sets the separator flags and, in
 * pack mode, creates the buffer, which already holds the leading separator when required. autoPack
 * and autoUnpack work on plain lists using only the default sign.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SeparatorExecutor extends AbstractExecutor<byte[]> {

    public static final String DATA_FORMAT_NAME = "分隔符";

    private static final String DATA_FORMAT_DEFAULT_SIGN = "defaultSign";

    private static final String DATA_FORMAT_VALUE_TYPE = "valueType";

    private static final String DATA_FORMAT_SIGN = "sign";

    private static final String DATA_FORMAT_IS_HAVE = "isHave";

    private static final String IS_HAVE_LEFT = "left";

    private static final String IS_HAVE_RIGHT = "right";

    private static final String IS_HAVE_BOTH = "both";

    /**
     * Replaced by the defaultSign property when that is set. escString2Byte allows escaped and
     * multi-byte separators.
     */
    private byte[] defaultSign = {(byte) '|'};

    private boolean leftHave = false;

    private boolean rightHave = false;

    /**
     * Length of the last separator written. outputInner cuts it off when no trailing separator is
     * wanted.
     */
    private int endSignLen = 0;

    private int defaultSignLen = 1;

    private int searchIndex = 0;

    private int dataLen = 0;

    /**
     * Set only in unpack mode from valueType "string"; it makes autoUnpack return decoded Strings
     * instead of byte arrays.
     */
    private boolean isStr;

    private ByteArrayOutputStream buildStream;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        String temp;
        temp = property.get(DATA_FORMAT_DEFAULT_SIGN);
        if (!StringTools.isEmpty(temp)) {
            defaultSign = StringTools.escString2Byte(temp);
            defaultSignLen = defaultSign.length;
        }
        temp = property.get(DATA_FORMAT_IS_HAVE);
        if (IS_HAVE_LEFT.equals(temp)) {
            leftHave = true;
        } else if (IS_HAVE_RIGHT.equals(temp)) {
            rightHave = true;
        } else if (IS_HAVE_BOTH.equals(temp)) {
            leftHave = true;
            rightHave = true;
        } else {
            leftHave = false;
            rightHave = false;
        }
        if (this.getPackType() == DATAFORMAT_PACK) {
            buildStream = new ByteArrayOutputStream();
            if (leftHave) {
                // The leading separator is written once, before any item, so items never need to
                // add it.
                buildStream.write(defaultSign);
            }
        } else {
            String attr = property.get(DATA_FORMAT_VALUE_TYPE);
            if ("string".equals(attr)) {
                isStr = true;
            }
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        searchIndex = 0;
        dataLen = inputData.length;
        if (leftHave) {
            // The leading separator is skipped only if the input actually starts with it;
            // otherwise reading begins at offset 0.
            boolean start = ExecutorHelper.contrastBytes(inputData, 0, defaultSign);
            if (start) {
                searchIndex = defaultSignLen;
            }
        }
        super.inputData(inputData);
    }

    @Override
    public byte[] outputInner() throws Exception {
        byte[] data = buildStream.toByteArray();
        buildStream.close();
        if (rightHave) {
            return data;
        } else {
            // Example: a buffer holding "a|b|" with endSignLen 1 yields "a|b".
            byte[] ret = new byte[data.length - endSignLen];
            System.arraycopy(data, 0, ret, 0, ret.length);
            return ret;
        }
    }

    @Override
    public void packItem(Item field, byte[] data, Map<String, String> paras)
            throws Exception {
        buildStream.write(data);
        String sign = paras.get(DATA_FORMAT_SIGN);
        if (StringTools.isEmpty(sign)) {
            if (!rightHave) {
                // Tracked only when the trailing separator is dropped, so the last packed item's
                // separator length is the one outputInner removes.
                endSignLen = defaultSignLen;
            }
            buildStream.write(defaultSign);
        } else {
            byte[] signBytes = StringTools.escString2Byte(sign);
            if (!rightHave) {
                endSignLen = signBytes.length;
            }
            buildStream.write(signBytes);
        }
    }

    @Override
    public byte[] autoPack(List<Object> list) throws Exception {
        int endIndex = list.size() - 1;
        Object obj = null;
        byte[] value = null;
        for (int i = 0; i < list.size(); i++) {
            obj = list.get(i);
            if (isSimpleType(obj)) {
                value = ByteTools.getBytes(list.get(i), this.getEncoding());
                value = (byte[]) invokeMethods(this.getGlobalBuildMethod(), value, 1);
                buildStream.write(value);
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Auto packaging:{}=[{}]", this.getExecutorName(), i,
                            StringTools.getString(obj, this.getEncoding()));
                }
                // After the last element the separator is written only when rightHave is set.
                // Unsupported or null elements are skipped without writing a separator.
                if (i == endIndex) {
                    if (!rightHave) {
                        break;
                    }
                }
                buildStream.write(defaultSign);
            } else {
                if (obj != null) {
                    logger.warn("{} @ Auto packing: {}, type [{}] is not supported", this.getExecutorName(), i, obj.getClass().getName());
                } else {
                    logger.warn("{} @ Auto packing: {}, ignore(value is null)", this.getExecutorName(), i);
                }
            }
        }
        byte[] data = buildStream.toByteArray();
        buildStream.close();
        return data;
    }

    @Override
    public byte[] unPackItem(Item field, Map<String, String> paras) throws Exception {
        String str = paras.get(DATA_FORMAT_SIGN);
        byte[] sign = StringTools.isEmpty(str) ? defaultSign : StringTools.escString2Byte(str);
        int signLen = sign.length;
        int len;
        int index;
        String fieldlen = paras.get("len");
        // With a len parameter, the separator search starts nLength bytes past the current offset,
        // so separator bytes inside that span do not end the field.
        if (!StringTools.isEmpty(fieldlen)) {
            int nLength = ExecutorHelper.parseItemLen(getExecutorName(), field, fieldlen, this.getRootContext(), dataLen, searchIndex);
            index = ExecutorHelper.searchSeparatorPosition(searchIndex + nLength, this.getInputData(), sign, this.getEncoding());
        } else {
            index = ExecutorHelper.searchSeparatorPosition(searchIndex, this.getInputData(), sign, this.getEncoding());
        }
        len = index - searchIndex;
        // A separator right at the current offset gives an empty field. Only the separator is
        // skipped, and the same happens once the offset has run past the data.
        if (index == searchIndex || searchIndex > dataLen) {
            searchIndex += signLen;
            return new byte[0];
        }
        // A separator found at or after dataLen - signLen means this is the final field, so the
        // format is marked ended.
        if (index >= dataLen - signLen) {
            this.setDataFormatEnd();
        }
        byte[] result = new byte[len];
        System.arraycopy(this.getInputData(), searchIndex, result, 0, len);
        // Example: for "ab|cd" at offset 0, index is 2, "ab" is returned and the offset moves to
        // 3, past the separator.
        searchIndex += len + signLen;
        return result;
    }

    @Override
    public List<Object> autoUnpack() throws Exception {
        List<Object> list = new ArrayList<Object>();
        // An empty input gives an empty list rather than a single empty element.
        if (this.getInputData().length == 0) {
            return list;
        }
        boolean boo = true;
        do {
            int index = ExecutorHelper.searchSeparatorPosition(searchIndex, this.getInputData(), defaultSign, this.getEncoding());
            int len = index - searchIndex;
            // The loop ends once a separator is found in the tail of the input, after that last
            // field has been added.
            if (index >= dataLen - defaultSignLen) {
                boo = false;
            }
            byte[] result = new byte[len];
            System.arraycopy(this.getInputData(), searchIndex, result, 0, len);
            searchIndex += len + defaultSignLen;
            // The global parse method runs on each raw field before any string conversion.
            result = (byte[]) invokeMethods(this.getGlobalParseMethod(), result, 1);
            if (isStr) {
                list.add(StringTools.getString(result, this.getEncoding()));
            } else {
                list.add(result);
            }
        } while (boo);
        return list;
    }

    private static final String LEN = "len";

    @Override
    public int getSearchIndex() {
        // Unlike the fixed-length executor, the end is judged from the offset against the data
        // length, not from the end flag.
        if (searchIndex >= dataLen) {
            return -1;
        }
        return searchIndex;
    }

}
