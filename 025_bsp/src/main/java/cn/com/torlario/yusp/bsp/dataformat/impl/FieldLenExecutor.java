/*
 * Encodes and decodes a sequence of length-prefixed fields. When packing, each packItem call
 * writes a length prefix and then the item's bytes into one shared output buffer, and outputInner
 * returns that buffer. When unpacking, inputData loads the message and resets the cursor, and each
 * unPackItem call reads one prefix and then that many data bytes. The prefix is either a
 * fixed-width decimal ASCII number padded with a fill byte, or a big-endian binary byte, short or
 * int. searchIndex is kept in step with the stream so the end of the message can be detected and
 * reported.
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
 * Domain fixed length
 *
 */
public class FieldLenExecutor extends AbstractExecutor<byte[]> {

    private static final String DATA_FORMAT_NAME = "Domain fixed length";

    /** Field attribute: Field length type */
    private static final String ITEM_FIELD_TYPE = "fieldType";
    /** Field attribute: Field length length, only useful if the length field type is String type */
    private static final String ITEM_FIELD_LEN = "fieldLen";
    /** Field attribute: Populate character */
    private static final String FILL_CHAR = "fillChar";
    /** Field attribute: Length field contains length */
    private static final String IS_INCLUDE = "isInclude";
    /** Field attribute: When packing, the maximum length of this field */
    private static final String ITEM_DATA_MAX_LEN = "maxLen";

    private static final String FIELD_TYPE_BYTE = "byte";
    private static final String FIELD_TYPE_SHORT = "short";
    private static final String FIELD_TYPE_INT = "int";
    private static final String FIELD_TYPE_STRING = "string";

    /** input array search index */
    private int searchIndex;

    /** Input byte array length */
    private int dataLength;

    /**
     * DataInputStream exposes no readable position, so every read below adds its byte count to
     * searchIndex by hand.
     */
    private DataInputStream inputStream;

    /**
     * Both output streams are created only in init when packing, so packItem and outputInner rely
     * on init having run with the pack type first.
     */
    private ByteArrayOutputStream byteOut;
    private DataOutputStream outputStream;

    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    public void init(Map<String, String> property){
        if (getPackType() == DATAFORMAT_PACK) {
            byteOut = new ByteArrayOutputStream(256);
            outputStream = new DataOutputStream(byteOut);
        }
    }

    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);

        // dataLength is the total message size that every decoded length is checked against.
        this.dataLength = inputData.length;
        this.inputStream = new DataInputStream(new ByteArrayInputStream(inputData));
        // Resetting the cursor makes a new message start reading at its first byte.
        searchIndex = 0;
    }

    public byte[] outputInner() throws Exception {
        // Holds the prefix-and-data bytes of every packed item, in the order packItem was called.
        byte[] data = byteOut.toByteArray();
        byteOut.close();
        outputStream.close();
        return data;
    }

    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        String itemFieldType = paras.get(ITEM_FIELD_TYPE);
        String itemFillChar = paras.get(FILL_CHAR);
        String isIn = paras.get(IS_INCLUDE);
        // The pad byte for decimal prefixes defaults to ASCII '0', so a length of 7 in a 4-byte
        // prefix becomes "0007".
        byte fillByte = (byte) '0';

        if (StringTools.isEmpty(itemFieldType)) {
            throw new Exception("The length field type of [" + DATA_FORMAT_NAME + "]field[" + item.getName() + "] cannot be empty");
        }
        if (!StringTools.isEmpty(itemFillChar)) {
            byte[] sign = StringTools.escString2Byte(itemFillChar);
            // Only the first byte of the unescaped fillChar value is used.
            fillByte = sign[0];
        }

        // -1 means no limit, and the check below also treats a configured maxLen of 0 or less as
        // unlimited.
        int maxLen = -1;
        String  str = paras.get(ITEM_DATA_MAX_LEN);
        if (!StringTools.isEmpty(str)) {
            try {
                maxLen = Integer.parseInt(str);
            } catch (Exception e) {
                throw new Exception(getExecutorName() + " @ Exception converting maximum data length [" + str + "] of field [" + getRealItemPath(item) + "] to number", e);
            }
        }
        if (maxLen > 0 && data.length > maxLen) {
            throw new Exception(getExecutorName() + " @ The actual data length [" + data.length + "] of field [" + getRealItemPath(item) + "] exceeds the maximum data length [" + maxLen + "]");
        }

        int len = data.length;
        switch (itemFieldType) {
            case FIELD_TYPE_STRING:
                // If fieldLen is absent the prefix width stays 0, and the width check below then
                // rejects any length whose decimal form has at least one byte.
                int itemFieldLen = 0;
                str = paras.get(ITEM_FIELD_LEN);
                if (!StringTools.isEmpty(str)) {
                    try {
                        itemFieldLen = Integer.parseInt(str);
                    } catch (Exception e) {
                        throw new Exception("[" + getExecutorName() + "] The length field type of field [" + item.getName() + "] is character type. The length field length needs to be filled in.");
                    }
                }
                // With isInclude set, the length counts the prefix too: 12 data bytes with
                // fieldLen 4 give 16, written as "0016".
                if ("true".equals(isIn)) {
                    len += itemFieldLen;
                }
                byte[] byteLen = ByteTools.int2DecAsciiByte(len);
                // The decimal digits must fit the configured width, because padding only adds
                // bytes on the left and never truncates.
                if (byteLen.length > itemFieldLen) {
                    throw new Exception("[" + getExecutorName() + "] Length field data of field [" + getRealItemPath(item) + "] actual length [" + byteLen.length + "] is greater than the configured length [" + itemFieldLen + "]");
                }
                byteLen = ByteTools.leftPad(byteLen, itemFieldLen, fillByte);
                outputStream.write(byteLen);
                break;
            case FIELD_TYPE_BYTE:
                // Byte prefixes are capped at 127 so the value stays non-negative as a signed
                // byte; writeByte emits the low 8 bits.
                if (len > Byte.MAX_VALUE) {
                    throw new Exception("The length [" + len + "] of the [" + item.getName() + "] field value in ["
                            + DATA_FORMAT_NAME + "] has exceeded the length of the length field [" + Byte.MAX_VALUE + "]");
                }
                outputStream.writeByte(len);
                break;
            case FIELD_TYPE_SHORT:
                // writeShort writes two bytes big-endian, so the cap is 32767.
                if (len > Short.MAX_VALUE) {
                    throw new Exception("The length [" + len + "] of the [" + item.getName() + "] field value in ["
                            + DATA_FORMAT_NAME + "] has exceeded the length of the length field [" + Short.MAX_VALUE + "]");
                }
                outputStream.writeShort(len);
                break;
            case FIELD_TYPE_INT:
                // Four bytes big-endian; an array length always fits an int, so no range check is
                // made.
                outputStream.writeInt(len);
                break;
            // Any other fieldType value writes no prefix, and only the data bytes below are
            // emitted.
            default:

        }
        // Data always follows its prefix directly, which is the order unPackItem reads them back
        // in.
        outputStream.write(data);
    }

    public byte[] unPackItem(Item field, Map<String, String> paras) throws Exception {
        // Once the cursor reaches the end, further fields decode as empty without reading.
        if (searchIndex >= dataLength) {
            // 已到报文末尾
            return new byte[0];
        }
        String itemFieldType = paras.get(ITEM_FIELD_TYPE);
        String isIn =  paras.get(IS_INCLUDE);

        if (StringTools.isEmpty(itemFieldType)) {
            throw new Exception("The length field type of [" + DATA_FORMAT_NAME + "] filed [" + field.getName() + "] cannot be empty");
        }
        int dataLen = 0;
        switch (itemFieldType) {
            case FIELD_TYPE_STRING:
                String str = paras.get(ITEM_FIELD_LEN);
                if (StringTools.isEmpty(str)) {
                    throw new Exception( getExecutorName() + " @ Length field length of field [" + getRealItemPath(field) + "] is empty");
                }
                int itemFieldLen;
                try {
                    itemFieldLen = Integer.parseInt(str);
                } catch (Exception e) {
                    throw new Exception(getExecutorName() + " @ The length field type of field [" + getRealItemPath(field)
                            + "] is character type. The length field length needs to be filled in.");
                }
                // A zero-width prefix yields an empty field and consumes nothing.
                if (itemFieldLen == 0) {
                    return new byte[0];
                }

                byte[] byteField = new byte[itemFieldLen];
                // readFully throws EOFException if fewer than fieldLen bytes remain.
                this.inputStream.readFully(byteField);
                this.searchIndex += itemFieldLen;

                String itemFillChar = paras.get(FILL_CHAR);
                byte fillByte = (byte) '0';
                if (!StringTools.isEmpty(itemFillChar)) {
                    byte[] sign = StringTools.escString2Byte(itemFillChar);
                    fillByte = sign[0];
                }
                // 去除报文中的补齐字符
                byteField = ByteTools.stripStart(byteField, fillByte);
                // A prefix made only of fill bytes means length 0; the prefix bytes were already
                // consumed, so the cursor has still moved on.
                if (byteField.length == 0) {
                    return new byte[0];
                }
                // 将字段长度解析成int类型
                dataLen = ByteTools.decAsciiByte2int(byteField);
                // This reverses the isInclude adjustment made when packing: "0016" with fieldLen 4
                // gives 16 - 4 = 12 data bytes.
                if ("true".equals(isIn)) {
                    dataLen = dataLen - itemFieldLen;
                }
                break;
            case FIELD_TYPE_BYTE:
                // read() returns the byte unsigned, 0 to 255, so a byte prefix can decode up to
                // 255 even though packing stops at 127.
                dataLen = inputStream.read();
                searchIndex++;
                break;
            case FIELD_TYPE_SHORT:
                // readShort and readInt are signed, so a prefix with the top bit set decodes as
                // negative and is rejected by the range check.
                dataLen = inputStream.readShort();
                searchIndex += 2;
                break;
            case FIELD_TYPE_INT:
                dataLen = inputStream.readInt();
                searchIndex += 4;
                break;
            // Unknown types consume no prefix and leave dataLen at 0, which yields an empty field.
            default:

        }
        // This guards the allocation and read below: the length must be non-negative and no larger
        // than the bytes left after the prefix, so a prefix of 12 with 10 bytes left fails here.
        if (dataLen < 0 || dataLen > dataLength - searchIndex) {
            throw new Exception(getExecutorName() + " @ Length field value [" + dataLen + "] of field [" + getRealItemPath(field)
                    + "] is out of range of the remaining data length [" + (dataLength - searchIndex) + "]");
        }
        byte[] data = new byte[dataLen];
        this.inputStream.readFully(data);
        this.searchIndex += dataLen;

        // 是否报文到头了
        if (this.searchIndex >= dataLength) {
            // The end of the data format is marked as soon as every byte has been consumed.
            setDataFormatEnd();
        }
        return data;
    }

    /**
     * Returns the current byte offset, or -1 once the message is exhausted.
     */
    public int getSearchIndex(){
        if (searchIndex >= dataLength){
            return -1;
        }
        return searchIndex;
    }
}
