/*
 * Packs and unpacks length-prefixed fields, where each item is a length field followed by its data
 * bytes. The length field is one of four types: a single byte, a big-endian short or int written
 * through DataOutputStream, or a fixed-width decimal ASCII string left-padded with a fill byte.
 * When packing, init creates the buffer, each packItem call appends one item, and outputInner
 * returns everything appended so far. When unpacking, inputData wraps the input and resets
 * searchIndex, and each unPackItem call reads a length and then that many bytes. searchIndex and
 * dataLength mirror the stream position so the executor can tell when all input has been consumed.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;

/**
 * 域定长执行者。<br>
 * 
 *         执行者参数：<br>
 *         1.填充字符([fillChar]):可以不填，默认为:0<br>
 *         2.长度域类型([fieldType]):必须填，目前支持byte、short、int、string<br>
 *         3.长度域长度([fieldLen]):长度域类型为string时，此项必须填<br>
 *         4.长度域是否包含自己长度([isInclude])：可以不填，默认为false<br>
 *         5.最大数据长度([maxLen])：可以不填，用于业务要求数据域有最大长度的情况，打包时校验<br>
 * 
 */
public class FieldLenExecutor extends AbstractExecutor<byte[]> {

    /**
     * 域定长格式名称。
     */
    private static final String DATA_FORMAT_NAME = "域定长";

    /**
     * 参数：长度域的类型，具体值可以是byte/short/int/string。
     */
    private static final String ITEM_FIELD_TYPE = "fieldType";

    /**
     * 参数：长度域的长度，只有长度域是string类型时才生效。
     */
    private static final String ITEM_FIELD_LEN = "fieldLen";

    /**
     * 参数：长度域数据填充字符，打包时左填充，解包时去除。
     */
    private static final String FILL_CHAR = "fillChar";

    /**
     * 参数：长度域的域值是否包含长度域本身。
     */
    private static final String IS_INCLUDE = "isInclude";

    /**
     * 参数：数据域的最大长度，只用于打包时判断使用。
     */
    private static final String ITEM_DATA_MAX_LEN = "maxLen";

    /**
     * 长度域的类型：字节，占1字节。
     */
    private static final String FIELD_TYPE_BYTE = "byte";

    /**
     * 长度域的类型：短整形，占2字节。
     */
    private static final String FIELD_TYPE_SHORT = "short";

    /**
     * 长度域的类型：整形，占4字节。
     */
    private static final String FIELD_TYPE_INT = "int";

    /**
     * 长度域的类型：字符，用指定个数的ASCII表示长度。
     */
    private static final String FIELD_TYPE_STRING = "string";

    /**
     * 解包时的索引指针。
     */
    private int searchIndex;

    /**
     * 解包时输入数据的长度。
     */
	private int dataLength;

    /**
     * 解包时的数据输入流。
     */
	private DataInputStream inputStream;

    /**
     * 打包时的byte字节输出流。
     */
	private ByteArrayOutputStream byteOut;

    /**
     * 打包时的数据输出流。
     */
	private DataOutputStream outputStream;

    @Override  
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        // The output buffers exist only in pack mode, so packItem and outputInner can only be used
        // after init has run with the pack type.
        if (getPackType() == DATAFORMAT_PACK) {
            byteOut = new ByteArrayOutputStream(256);
            outputStream = new DataOutputStream(byteOut);
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {

        super.inputData(inputData);

        // DataInputStream exposes no read offset, so dataLength and a manually advanced
        // searchIndex track progress; the range check in unPackItem and getSearchIndex rely on
        // them, and resetting searchIndex lets a new input start from its first byte.
        dataLength = inputData.length;
        inputStream = new DataInputStream(new ByteArrayInputStream(inputData));
        searchIndex = 0;
    }

    @Override  
    public byte[] outputInner() throws Exception {
        // The result holds every length field and data field written by earlier packItem calls, in
        // call order.
        byte[] data = byteOut.toByteArray();
        byteOut.close();
        outputStream.close();
        return data;
    }

    /**
     * 打包单个元素：先写入长度域，再写入数据域。
     */
    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras)
                    throws Exception{
        String itemFieldType = paras.get(ITEM_FIELD_TYPE);
        String itemFillChar = paras.get(FILL_CHAR);
        String isIn = paras.get(IS_INCLUDE);

        // The fill byte defaults to ASCII '0'; when fillChar is given, only the first byte of its
        // escaped form is used.
        byte fillByte = '0';

        if (StringTools.isEmpty(itemFieldType)) {
            throw new Exception("The length field type of [" + DATA_FORMAT_NAME + "]"
                            + "field[" + item.getName() + "] cannot be empty");
        }

        // 获取填充字符
        if (!StringTools.isEmpty(itemFillChar)) {
            byte[] sign = StringTools.escString2Byte(itemFillChar);
            fillByte = sign[0];
        }

        // 读取最大长度配置
        int maxLen = -1;
        // maxLen stays -1 when unset, and the check below only applies when maxLen is positive, so
        // a configured value of zero or less also means no limit.
        String str = paras.get(ITEM_DATA_MAX_LEN);
        if (!StringTools.isEmpty(str)) {
            try {
                maxLen = Integer.parseInt(str);
            } catch (Exception e) {
                throw new Exception(getExecutorName() + " @ Exception converting maximum data length ["
                                + str + "] of field [" + this.getRealItemPath(item)
                                + "] to number", e);
            }
        }

        // 如果最大长度设置了，数据的实际长度超过了此值，抛出异常
        if (maxLen > 0 && data.length > maxLen) {
            throw new Exception(getExecutorName() + " @ The actual data length [" + data.length
                            + "] of field [" + this.getRealItemPath(item)
                            + "] exceeds the" + " maximum data length [" + maxLen
                            + "]");
        }

        // 计算数据域的实际长度
        int len = data.length;

        // isInclude only affects the string type; byte, short and int length fields always carry
        // the raw data length.
        if (FIELD_TYPE_STRING.equals(itemFieldType)) {
            int itemFieldLen = 0;

            str = paras.get(ITEM_FIELD_LEN);
            // When fieldLen is not configured, itemFieldLen stays 0 and the generated digits are
            // compared against a width of 0.
            if (!StringTools.isEmpty(str)) {

                try {
                    itemFieldLen = Integer.parseInt(str);
                } catch (Exception e) {
                    throw new Exception("["
                                    + getExecutorName()
                                    + "] The length field type of field ["
                                    + item.getName()
                                    + "] is character type. The length field length needs to be filled in.");
                }
            }

            // 长度包含本身时，加上长度域本身的长度
            if ("true".equals(isIn)) {
                // Example: fieldLen 4, 10 data bytes and isInclude true give len 14, which is
                // written as "0014" with the default fill byte.
                len += itemFieldLen;
            }

            byte[] byteLen = ByteTools.int2DecAsciiByte(len);
            // Digits that do not fit the configured width are rejected rather than truncated, e.g.
            // a length of 12345 with width 4.
            if (byteLen.length > itemFieldLen) {
                throw new Exception("["
                                + getExecutorName()
                                + "] Length field data of field ["
                                + getRealItemPath(item)
                                + "] actual length ["
                                + byteLen.length
                                + "] is greater than the configured length ["
                                + itemFieldLen + "]");
            }

            byteLen = ByteTools.leftPad(byteLen, itemFieldLen, fillByte);
            outputStream.write(byteLen);
        } else if (FIELD_TYPE_BYTE.equals(itemFieldType)) {
            // The byte type is capped at 127 when packing, even though one byte could hold larger
            // values.
            if (len > Byte.MAX_VALUE) {
                throw new Exception("The length [" + len + "] of the [" + item.getName()
                                + "] field value in [" + DATA_FORMAT_NAME
                                + "] has exceeded the length of the length field ["
                                + Byte.MAX_VALUE + "]");
            }
            outputStream.writeByte(len);
        } else if (FIELD_TYPE_SHORT.equals(itemFieldType)) {
            if (len > Short.MAX_VALUE) {
                throw new Exception("The length [" + len + "] of the [" + item.getName()
                                + "] field value in [" + DATA_FORMAT_NAME
                                + "] has exceeded the length of the length field ["
                                + Short.MAX_VALUE + "]");
            }
            outputStream.writeShort(len);
        } else if (FIELD_TYPE_INT.equals(itemFieldType)) {
            // No bound check is needed for int, because data.length always fits in an int.
            outputStream.writeInt(len);
        }

        // The data follows its length field; if fieldType matches none of the four types, only the
        // data is written, with no length field before it.
        outputStream.write(data);
    }
    
    @Override
    public byte[] unPackItem(Item field, Map<String, String> paras)
                    throws Exception {
    	// Once the input is exhausted, later items come back empty without reading, so items
    	// missing from the end of a message yield empty arrays.
    	if(searchIndex>= dataLength)
    		return new byte[0];
    	
        String itemFieldType = paras.get(ITEM_FIELD_TYPE);
        String isIn = paras.get(IS_INCLUDE);

        if (StringTools.isEmpty(itemFieldType)) {
            throw new Exception("The length field type of [" + DATA_FORMAT_NAME + "]"
                            + " filed [" + field.getName() + "] cannot be empty");
        }

        int dataLen = 0;

        if (FIELD_TYPE_STRING.equals(itemFieldType)) {
            int itemFieldLen = 0;

            String str = paras.get(ITEM_FIELD_LEN);
            if (StringTools.isEmpty(str)) {
                throw new Exception(getExecutorName() + " @ Length field length of field ["
                                + getRealItemPath(field) + "] is empty");
            }

            try {
                itemFieldLen = Integer.parseInt(str);
            } catch (Exception e) {
                throw new Exception(getExecutorName() + " @ The length"
                                + " field type of field [" + getRealItemPath(field)
                                + "] is character type. The length field length"
                                + " needs to be filled in.");
            }

            // A width of 0 returns an empty item without consuming any input.
            if (itemFieldLen == 0) {
                return new byte[0];
            }

            // 长度域是指定个数的ASCII字符
            byte[] byteField = new byte[itemFieldLen];

            // readFully throws EOFException if fewer than itemFieldLen bytes remain.
            inputStream.readFully(byteField);
            searchIndex += itemFieldLen;

            // 默认填充字符为字符0
            String itemFillChar = paras.get("fillChar");
            byte fillByte = '0';
            if (!StringTools.isEmpty(itemFillChar)) {
                byte[] sign = StringTools.escString2Byte(itemFillChar);
                fillByte = sign[0];
            }
            // Leading fill bytes are stripped, so "0014" becomes "14"; a field made only of fill
            // bytes, such as "0000", strips to nothing and the item is returned empty after only
            // the length field has been consumed.
            byteField = ByteTools.stripStart(byteField, fillByte);

            if (byteField.length == 0) {
                return new byte[0];
            }

            dataLen = ByteTools.decAsciiByte2int(byteField);

            // 长度包含本身时
            if ("true".equals(isIn)) {
                // Example: "0014" with width 4 and isInclude true leaves 10 data bytes.
                dataLen = dataLen - itemFieldLen;
            }
        } else if (FIELD_TYPE_BYTE.equals(itemFieldType)) {
            // read() yields an unsigned value from 0 to 255, or -1 at end of stream; -1 is
            // rejected by the range check below.
            dataLen = inputStream.read();
            searchIndex += 1;
        } else if (FIELD_TYPE_SHORT.equals(itemFieldType)) {
            // readShort is signed and big-endian, so values above 32767 come back negative and
            // fail the range check.
            dataLen = inputStream.readShort();
            searchIndex += 2;
        } else if (FIELD_TYPE_INT.equals(itemFieldType)) {
            dataLen = inputStream.readInt();
            searchIndex += 4;
        }

        // Comparing against the remaining bytes stops a corrupt length from allocating an
        // oversized array or reading past the end of the input.
        if (dataLen < 0 || dataLen > dataLength - searchIndex) {
            throw new Exception(getExecutorName() + " @ The data length [" + dataLen
                            + "] of field [" + getRealItemPath(field)
                            + "] is out of the range of the remaining input data length ["
                            + (dataLength - searchIndex) + "]");
        }

        byte[] data = new byte[dataLen];
        inputStream.readFully(data);
        searchIndex += dataLen;
        
        // Reaching the end of the input marks the format as finished right after the last item is
        // read.
        if(searchIndex >= dataLength)
        	setDataFormatEnd();
        
        return data;
    }

    @Override
    public int getSearchIndex() {
        // -1 tells the caller that no unread input remains.
        if(searchIndex >= dataLength)
            return -1;
        return searchIndex;
    }
}
