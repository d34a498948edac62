/*
 * Packs and unpacks records of typed binary fields. Each item has a type attribute (string, byte,
 * short, int or long), and string items also have a length. When packing, prePackItem fills string
 * items to their declared length, packItem parses each value's text as a number and writes it
 * big-endian through a DataOutputStream into a growing byte buffer, and outputInner returns the
 * collected bytes. When unpacking, inputData wraps the message and resets the cursor, and each
 * unPackItem reads the next field, renders numbers back as decimal text and advances searchIndex
 * by the field's byte width. Reaching the data length marks the format as ended.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;

/**
 * Type fixed length conversion
 *
 */
public class TypeLenExecutor extends AbstractExecutor<byte[]> {

    private static final String DATA_FORMAT_NAME = "Type fixed length";
    protected static final String DATA_FORMAT_DEFAULT_FILL_STYLE = "defFillStyle";
    protected static final String DATA_FORMAT_DEFAULT_FILLER = "defFiller";
    private static final String ITEM_ATTRIBUTE_TYPE = "itemType";
    private static final String ITEM_ATTRIBUTE_LENGTH = "itemLength";

    private static final String ITEM_TYPE_INT = "int";
    private static final String ITEM_TYPE_LONG = "long";
    private static final String ITEM_TYPE_SHORT = "short";
    private static final String ITEM_TYPE_BYTE = "byte";
    private static final String ITEM_TYPE_STRING = "string";

    /**
     * Byte offset of the next unread field, compared with dataLength to detect the end of the
     * message.
     */
    private int searchIndex;
    private int dataLength;

    private String defDataFillStyle;
    private byte[] defDataFiller;

    private DataInputStream inputStream;
    private DataOutputStream outputStream;
    /**
     * Collects the packed bytes of one message and is emptied by outputInner.
     */
    private ByteArrayOutputStream byteOut;


    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) {

        defDataFillStyle = property.get(DATA_FORMAT_DEFAULT_FILL_STYLE);

        String fillchar = property.get(DATA_FORMAT_DEFAULT_FILLER);

        defDataFiller = ExecutorHelper.parserFiller(fillchar);

        // The output streams exist only in pack mode, so packItem and outputInner depend on init
        // having run with that pack type.
        if (this.getPackType() == DATAFORMAT_PACK) {
            byteOut = new ByteArrayOutputStream(256);
            outputStream = new DataOutputStream(byteOut);
        }

    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        // The total size lets unPackItem and getSearchIndex tell when every byte has been
        // consumed.
        dataLength = inputData.length;

        inputStream = new DataInputStream(new ByteArrayInputStream(inputData));

        // Reset so that a reused executor starts reading at offset zero.
        searchIndex = 0;
    }

    @Override
    public byte[] outputInner() throws Exception {

        byte[] data = byteOut.toByteArray();

        // Empties the buffer for the next message; closing the DataOutputStream also closes
        // byteOut, which for a ByteArrayOutputStream has no effect, so later writes still work.
        byteOut.reset();
        outputStream.close();

        return data;
    }

    @Override
    protected byte[] prePackItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        String dataType = paras.get(ITEM_ATTRIBUTE_TYPE);

        // Only string items are filled to a length, because numeric types get a fixed binary width
        // in packItem.
        if (ITEM_TYPE_STRING.equals(dataType)) {

            String fLen = paras.get(ITEM_ATTRIBUTE_LENGTH);

            return ExecutorHelper.defFillData(this.getExecutorName(), item, data, fLen, defDataFillStyle, defDataFiller,
                    this.getRootContext(), true);
        }

        return data;
    }


    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {

        String type = paras.get(ITEM_ATTRIBUTE_TYPE);

        if (ITEM_TYPE_STRING.equals(type)) {
            // String bytes go out as they are, already sized by prePackItem.
            outputStream.write(data);
        } else if (ITEM_TYPE_SHORT.equals(type)) {
            // The text is decoded with the platform charset and must be a plain decimal in range,
            // e.g. "258" writes 01 02, while a byte item of "200" throws NumberFormatException.
            short val = Short.parseShort(new String(data));
            outputStream.writeShort(val);
        } else if (ITEM_TYPE_BYTE.equals(type)) {
            byte val = Byte.parseByte(new String(data));
            outputStream.writeByte(val);
        } else if (ITEM_TYPE_INT.equals(type)) {
            int val = Integer.parseInt(new String(data));
            outputStream.writeInt(val);
        } else if (ITEM_TYPE_LONG.equals(type)) {
            long val = Long.parseLong(new String(data));
            outputStream.writeLong(val);
        } else {
            // Reached for an unknown or missing type attribute.
            throw new Exception(
                    "Illegal data type [" + type + "] of " + item.getName() + " in " + DATA_FORMAT_NAME);
        }
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {

        String type = paras.get(ITEM_ATTRIBUTE_TYPE);

        // Stays empty when a string read finds no bytes left.
        byte[] dataValue = new byte[0];

        if (ITEM_TYPE_STRING.equals(type)) {
            String lengthStr = paras.get(ITEM_ATTRIBUTE_LENGTH);

            // The length is resolved by ExecutorHelper, which also gets the total length and
            // current offset.
            int intLen = ExecutorHelper.parseItemLen(this.getExecutorName(), item, lengthStr,
                    this.getRootContext(), dataLength, searchIndex);

            /**
             * Verify data length
             */
            ExecutorHelper.validataMaxLen(this.getExecutorName(), item, intLen);

            // The cursor moves by the requested length before the read, so a short tail still
            // pushes it past the end. With length 10, offset 6 and intLen 8, only 4 bytes are
            // read, but the cursor becomes 14, and the format is ended.
            searchIndex += intLen;

            byte[] data = new byte[intLen];

            // read may return fewer bytes than requested, and it returns -1 when nothing remains.
            int temp = inputStream.read(data);
            if (temp < 0) {
                setDataFormatEnd();
            } else if (temp == data.length) {
                dataValue = data;
            } else {
                // Trims the result to the bytes actually read.
                dataValue = new byte[temp];
                System.arraycopy(data, 0, dataValue, 0, temp);
            }

        } else if (ITEM_TYPE_SHORT.equals(type)) {
            // readShort throws EOFException if fewer than 2 bytes remain, and bytes 01 02 yield
            // "258".
            short data = inputStream.readShort();
            dataValue = Short.toString(data).getBytes();
            searchIndex += 2;
        } else if (ITEM_TYPE_BYTE.equals(type)) {
            // readByte() returns a signed byte, matching packing, so "-1" packs as FF and unpacks
            // as "-1". At end of data it throws EOFException.
            byte data = inputStream.readByte();
            dataValue = Integer.toString(data).getBytes();
            searchIndex += 1;
        } else if (ITEM_TYPE_INT.equals(type)) {
            int data = inputStream.readInt();
            dataValue = Integer.toString(data).getBytes();
            searchIndex += 4;
        } else if (ITEM_TYPE_LONG.equals(type)) {
            long data = inputStream.readLong();
            dataValue = Long.toString(data).getBytes();
            searchIndex += 8;
        } else {
            throw new Exception(
                    "Illegal data type [" + type + "] of " + item.getName() + " in " + DATA_FORMAT_NAME);
        }

        // Ends the format once the cursor reaches or passes the total length.
        if (searchIndex >= dataLength) {
            setDataFormatEnd();
        }

        return dataValue;
    }


    @Override
    public int getSearchIndex() {
        // -1 tells the caller that no unread bytes remain.
        if (searchIndex >= dataLength) {
            return -1;
        } else {
            return searchIndex;
        }
    }

}
