/*
 * Packs and unpacks messages in which a leading bitmap marks which numbered fields are present,
 * followed by those fields' bytes. When packing, packItem sets each field's bit in an int array
 * and appends any length prefix and the data to a shared output stream, and outputInner then
 * places the encoded bitmap in front. When unpacking, inputData decodes the bitmap into a sorted
 * list of set positions. Each unPackItem call then consumes the head of that list if it matches,
 * reading the length prefix and data from the searchIndex cursor. init must run first, because it
 * sizes the bitmap and creates either the stream or the list depending on pack type; setIso8583
 * must be called after init.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.core.BspTools;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

/**
 * Command executor of the Bitmap data format.
 * This executor is where the executor of the Bitmap bit is parsed during the
 * packaging/unpacking process. The executor supports ASCII, BCD, binary
 * ASCII, and binary BCD.
 */

public class BitmapExecutor extends AbstractExecutor<byte[]> {
    private static final String DATA_FORMAT_NAME = "Bitmap";
    /**
     * Keys read from the executor property map in init: bitmap encoding, bitmap length in bytes,
     * and the default fill style and filler that prePackItem uses for fix fields.
     */
    protected static final String DATA_FORMAT_BITMAP_TYPE = "bitmapType";
    private static final String DATA_FORMAT_BITMAP_LENGTH = "bitmapLen";
    protected static final String DATA_FORMAT_DEFAULT_FILL_STYLE = "defFillStyle";
    protected static final String DATA_FORMAT_DEFAULT_FILLER = "defFiller";
    /**
     * Keys looked up in each item's parameter map by prePackItem, packItem and unPackItem.
     */
    protected static final String ITEM_ATTRIBUTE_DATA_POSITION = "position";
    protected static final String ITEM_ATTRIBUTE_FILTER_EMPTY = "filterEmpty";
    protected static final String ITEM_ATTRIBUTE_DATA_FIELD_TYPE = "fieldType";
    protected static final String ITEM_ATTRIBUTE_DATA_LENGTH = "length";
    protected static final String ITEM_ATTRIBUTE_DATA_TYPE = "type";
    protected static final String ITEM_ATTRIBUTE_DATA_FILLER = "dataFiller";
    protected static final String ITEM_ATTRIBUTE_DATA_FILL_STYLE = "dataFillStyle";
    protected static final String ITEM_ATTRIBUTE_LENGTH_FIELD_LENGTH = "lenFieldLength";
    protected static final String ITEM_ATTRIBUTE_LENGTH_FIELD_TYPE = "lenFieldType";
    protected static final String ITEM_ATTRIBUTE_LENGTH_FIELD_FILLER = "lenFieldFiller";
    protected static final String ITEM_ATTRIBUTE_LENGTH_FIELD_FILL_STYLE = "lenFieldFillStyle";
    /**
     * Values accepted for bitmapType (ascii, bcd, binaryAscii, binaryBcd) and for data and
     * length-field types; hexascii and hexbcd appear only as length-field types.
     */
    protected static final String DATA_TYPE_ASCII = "ascii";
    protected static final String DATA_TYPE_BCD = "bcd";
    protected static final String DATA_TYPE_BINARY_ASCII = "binaryAscii";
    protected static final String DATA_TYPE_BINARY_BCD = "binaryBcd";
    protected static final String DATA_TYPE_HEXASCII = "hexascii";
    protected static final String DATA_TYPE_HEXBCD = "hexbcd";
    /**
     * When no style is set, data defaults to left, but an absent length-field style pads right
     * when packing and strips from the start when unpacking.
     */
    protected static final String FILL_STYLE_LEFT = "left";
    protected static final String FILL_STYLE_RIGHT = "right";
    /**
     * fix fields have a configured length; unfix fields carry a length prefix ahead of their data.
     */
    protected static final String FIELD_TYPE_FIX = "fix";
    protected static final String FIELD_TYPE_UNFIX = "unfix";

    protected String bitmapType;
    private int bitmapLen;
    /**
     * Read cursor into the input: unpackBitmap and every field read copy from this offset and
     * advance it by the bytes consumed.
     */
    protected int searchIndex = 0;
    protected String defDataFillStyle;
    protected byte[] defDataFiller;

    /**
     * Inclusive range of valid 1-based positions, 1 to bitmapLen*8; for example, bitmapLen 16
     * gives 1..128.
     */
    protected int bitmapMinPos;
    protected int bitmapMaxPos;

    /**
     * When true, position 1 acts as the secondary-bitmap flag: packItem sets it for any position
     * above 64, and while it is clear packBitmap emits only the first half of the bits.
     */
    private boolean isIso8583;

    /**
     * Pack mode only: collects length prefixes and field data in packItem call order until
     * outputInner prepends the bitmap.
     */
    protected ByteArrayOutputStream output;
    /**
     * Pack mode only: one 0/1 entry per position, stored at index position - 1.
     */
    protected int[] bitmap;
    /**
     * Unpack mode only: positions whose bits were set, sorted ascending by unpackBitmap and
     * consumed from the head by unPackItem.
     */
    protected LinkedList<Integer> listPosition;

    /**
     * Total input length; getSearchIndex compares the cursor against it.
     */
    protected int dataLength;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    /**
     * Initialization configuration of data format
     *
     * @param property : Configuration items and their values
     * @throws Exception : Initialization exception
     */
    @Override
    public void init(Map<String, String> property) throws Exception {
        // Gets the bitmap section type, the default bitmap length, the digit
        // fill method, and the digit default fill character
        this.bitmapType = property.get(DATA_FORMAT_BITMAP_TYPE);
        this.defDataFillStyle = property.get(DATA_FORMAT_DEFAULT_FILL_STYLE);
        this.defDataFiller = ExecutorHelper.parserFiller(property.get(DATA_FORMAT_DEFAULT_FILLER));

        // Initialize field
        String lenText = property.get(DATA_FORMAT_BITMAP_LENGTH);
        try {
            // An absent or non-numeric bitmap length is rethrown with the offending text; a null
            // map value also throws here.
            this.bitmapLen = Integer.parseInt(lenText);

        } catch (Exception e) {
            throw new Exception("Incorrect setting of bitmap length [" + lenText + "]in ["
                    + this.getExecutorName() + "]");
        }
        // Because init resets the ISO flag and the cursor, setIso8583 only takes effect when
        // called after init, and each init restarts reading at offset 0.
        this.isIso8583 = false;
        this.searchIndex = 0;
        this.bitmapMinPos = 1;
        // Eight positions per configured bitmap byte.
        this.bitmapMaxPos = bitmapLen * 8;
        // Only the structures for the current direction are created; the others stay null.
        if (this.getPackType() == AbstractExecutor.DATAFORMAT_PACK) {
            this.output = new ByteArrayOutputStream();
            this.bitmap = new int[bitmapLen * 8];
        } else {
            this.listPosition = new LinkedList<Integer>();
        }
    }

    /**
     * The data to be parsed is copied to the input data container
     *
     * @param inputData : the data to be parsed
     * @throws Exception : thrown when the input data cannot be stored
     */
    @Override
    public void inputData(byte[] inputData) throws Exception {
        // Store data into input data container
        this.setInputData(inputData);
        // Recorded before the bitmap is decoded so that getSearchIndex can tell when the cursor
        // has run past the data.
        this.dataLength = inputData.length;
        // Initialize the start position and the location of the bit bitmap section
        this.unpackBitmap();

    }

    /**
     * Stores the bytes through AbstractExecutor.inputData; inputData calls this before
     * unpackBitmap, which reads the bytes back through getInputData.
     */
    protected void setInputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
    }

    /**
     * Returns the bitmap followed by all field bytes packed so far and leaves the output stream
     * empty; the bitmap array entries are not cleared here.
     */
    @Override
    public byte[] outputInner() throws Exception {
        // The bitmap has to precede the fields, so first save the packed
        // fields and clear the output

        byte[] data = output.toByteArray();
        output.reset();

        this.packBitmap();
        //Then write the first segment that was saved
        output.write(data);
        // This second snapshot is the whole message: the encoded bitmap, then the saved field
        // bytes.
        data = output.toByteArray();
        output.reset();
        return data;
    }

    /**
     * Pack bitmap elements according to the type of bitmap
     *
     * @throws Exception : The exception thrown for the incorrect setting of bitmap type
     */
    protected void packBitmap() throws Exception {
        if (DATA_TYPE_ASCII.equals(bitmapType)) {
            int index = bitmap.length;
            // index is the number of bits to emit; in ISO mode with bit 1 clear, only the first
            // half goes out, so 128 bits become 64.
            if (isIso8583 && bitmap[0] == 0) {
                index = index / 2;
            }

            int intBitmap = 0;
            for (int i = 0; i < index; i++) {
                // One unit has four
                int intTemp = (i + 1) % 4;
                if (intTemp != 0) {
                    intTemp = -(intTemp - 3);
                    intBitmap += 2 * bitmap[i] << intTemp;
                } else {
                    intBitmap += (bitmap[i] == 0) ? 0 : 1;
                }
                if ((i + 1) % 4 == 0) {
                    // Convert a true value to ASCII
                    intBitmap = (intBitmap > 9) ? intBitmap + 55 : intBitmap + 48;
                    output.write(intBitmap);
                    // Reset intBitmap
                    intBitmap = 0;
                }
            }

        } else if (DATA_TYPE_BCD.equals(bitmapType)) {
            int index = bitmap.length;
            if (isIso8583 && bitmap[0] == 0) {
                index = index / 2;
            }

            int intBitmap = 0;
            for (int i = 0; i < index; i++) {
                // One unit has eight
                int intTemp = (i + 1) % 8;
                if (intTemp != 0) {
                    intTemp = -(intTemp - 7);
                    intBitmap += 2 * bitmap[i] << intTemp;
                } else {
                    intBitmap += (bitmap[i] == 0) ? 0 : 1;
                }
                if ((i + 1) % 8 == 0) {
                    output.write(intBitmap);
                    // Reset intBitmap;
                    intBitmap = 0;
                }
            }
        } else if (DATA_TYPE_BINARY_ASCII.equals(bitmapType)) {
            int index = bitmap.length;
            if (isIso8583 && bitmap[0] == 0) {
                index = index / 2;
            }

            // One ASCII character per bit, '0' or '1', so the output length equals index.
            for (int i = 0; i < index; i++) {
                // Make a transfer from 0 to 48, from 1 to 49.
                int intTemp = bitmap[i] + 48;
                output.write(intTemp);
            }

        } else if (DATA_TYPE_BINARY_BCD.equals(bitmapType)) {
            int index = bitmap.length;
            int digitsPerByte = 2;
            if (isIso8583 && bitmap[0] == 0) {
                index = index / digitsPerByte;
            }

            // Two bits per byte, one in each nibble: bits 1,0 become 0x10 and bits 0,1 become
            // 0x01, which parserBcdBitmap reads back as nibble value 1. Stepping by two works
            // because index is always even, being a multiple of 8 or half of one.
            for (int i = 0; i < index; i = i + 2) {
                int intBitmap = bitmap[i] * 16 + bitmap[i + 1];
                output.write(intBitmap);
            }
        } else {
            // An unknown bitmap type is reported only when output is produced, not in init.
            throw new Exception("The bitmap type [" + bitmapType
                    + "] of " + DATA_FORMAT_NAME + " is incorrect!");
        }
    }


    /**
     * Fill the padding data according to the setting of the fixed domain data
     * domain and the data type
     *
     * @param item       : Data Object
     * @param data       : Attribute data
     * @param paras      : Setting properties and their values
     * @return : The byte data after the field fills in
     * @throws Exception : thrown on domain type not filled in and incorrect data type
     */
    @Override
    protected byte[] prePackItem(Item item, byte[] data, Map<String, String> paras) throws Exception {

        // whether the bitmap is fixed or not
        String fieldType = paras.get(ITEM_ATTRIBUTE_DATA_FIELD_TYPE);
        // fieldType is mandatory for every item here, even though only fix items are altered.
        if (StringTools.isEmpty(fieldType)) {
            throw new Exception("Field type of ["
                    + this.getExecutorName() + "] field [" + item.getName() + "] cannot be empty");
        }

        if (FIELD_TYPE_FIX.equals(fieldType)) {
            // Fill in the data directly as needed
            String strDataLen = paras.get(ITEM_ATTRIBUTE_DATA_LENGTH);
            // Brings the data to the configured length using the executor-wide default fill style
            // and filler from init, not the item's own dataFiller.
            return ExecutorHelper.defFillData(this.getExecutorName(), item, data, strDataLen, defDataFillStyle,
                    defDataFiller, this.getRootContext(), false);
        }

        // unfix and unrecognised field types pass through unchanged; packItem handles their length
        // prefix.
        return data;
    }


    /**
     * Packaged Bitmap section
     *
     * @param item  : Data object
     * @param data  : Attribute data
     * @param paras : Setting properties and their values
     * @throws Exception : Thrown on bit and length exceptions and incorrect data types
     */
    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // Parsing parameters

        // the position of the bit map
        String raw = paras.get(ITEM_ATTRIBUTE_DATA_POSITION);
        // Unlike unPackItem, a non-numeric position is caught and reported with the item name.
        if (StringTools.isEmpty(raw)) {
            throw new Exception("In Bitmap, The Bitmap bit of " + item.getName() + " cannot be empty!");
        }

        int position;
        try {
            position = Integer.parseInt(raw);
        } catch (Exception e) {
            throw new Exception("The bitmap bit [" + raw + "] of ["
                    + item.getName() + "in" + DATA_FORMAT_NAME + " must be a number!");
        }

        // Check that the position lies within the bitmap
        if (position < this.bitmapMinPos || position > this.bitmapMaxPos) {
            throw new Exception("The bitmap bit [" + position + "] of ["
                    + item.getName() + "in" + DATA_FORMAT_NAME + " is incorrect!");
        }

        // ISO8583 protocol to set the auxiliary bit
        int secondaryBitmapPos = 64;
        if (isIso8583 && position > secondaryBitmapPos) {
            this.bitmap[0] = 1;
        }

        // Bit position check and set
        if (this.bitmap[position - 1] == 0) {
            // Each position may be packed only once per message; a second item with the same
            // position throws.
            this.bitmap[position - 1] = 1;
        } else {
            throw new Exception("The bitmap bit [" + position + "] of ["
                    + item.getName() + "in" + DATA_FORMAT_NAME + " is duplicate. It has value before!");
        }

        // the data packed fixed or not
        String fieldType = paras.get(ITEM_ATTRIBUTE_DATA_FIELD_TYPE);

        // data type
        String dataType = paras.get(ITEM_ATTRIBUTE_DATA_TYPE);
        // dataType is required, but only bcd changes the bytes; any other value writes the data as
        // given.
        if (StringTools.isEmpty(dataType)) {
            throw new Exception("Data type of ["
                    + this.getExecutorName() + "] field [" + item.getName() + "] cannot be empty");
        }

        // No settings default is 0
        raw = paras.get(ITEM_ATTRIBUTE_DATA_FILLER);
        // Fillers are kept as text; parserFiller converts them to a nibble value only where BCD
        // conversion needs one.
        String dataFiller = (StringTools.isEmpty(raw)) ? "0" : raw;

        // Default left padding
        raw = paras.get(ITEM_ATTRIBUTE_DATA_FILL_STYLE);
        String dataFillType = (StringTools.isEmpty(raw)) ? FILL_STYLE_LEFT : raw;

        // Length field length defaults to 0
        raw = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_LENGTH);
        // A non-numeric value throws NumberFormatException without the field name; 0 means ASCII
        // prefixes are never padded.
        int lenFieldLength = (StringTools.isEmpty(raw)) ? 0 : Integer.parseInt(raw);

        raw = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_TYPE);
        // The length field type is required for fix fields too, although only unfix fields use it.
        if (StringTools.isEmpty(raw)) {
            throw new Exception("The length field type of "
                    + item.getName() + " in " + DATA_FORMAT_NAME + " cannot be empty");
        }
        String lenFieldType = raw;

        // Length field filler defaults to 0
        raw = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILLER);
        String lenFieldFiller = (StringTools.isEmpty(raw)) ? "0" : raw;

        // May be null; the prefix is then right-padded, because only the exact value left selects
        // left padding.
        String lenFieldFillStyle = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILL_STYLE);

        // If it's not fixed length field
        if (FIELD_TYPE_UNFIX.equals(fieldType)) {

            // The helper writes the length prefix into output itself and returns the data bytes
            // that must follow it.
            data = this.packItemFieldTypeIsUnfix(item, data, paras, dataType, dataFiller, dataFillType, lenFieldLength, lenFieldType,
                    lenFieldFiller,
                    lenFieldFillStyle);
        } else if (FIELD_TYPE_FIX.equals(fieldType)) {
            // Fixed BCD data is converted with ByteTools.asc2Bcd using the parsed filler nibble;
            // the side flag is true only for the left fill style.
            if (DATA_TYPE_BCD.equals(dataType)) {
                int intFiller = parserFiller(dataFiller, item.getName());
                data = ByteTools.asc2Bcd(data, intFiller, FILL_STYLE_LEFT.equals(dataFillType));
            }
        }
        // Field bytes are appended in call order, after any length prefix; outputInner adds the
        // bitmap in front later.
        output.write(data);

    }

    private byte[] packItemFieldTypeIsUnfix(Item item, byte[] data, Map<String, String> paras, String dataType, String dataFiller,
                                            String dataFillType, int lenFieldLength, String lenFieldType, String lenFieldFiller,
                                            String lenFieldFillStyle) throws Exception {
        // The prefix counts data bytes before any BCD conversion, that is, digits for bcd data:
        // "12345" gives 5 even though it packs into 3 bytes.
        int lenFieldValue = data.length;
        String raw = paras.get(ITEM_ATTRIBUTE_DATA_LENGTH);
        // A value of -1, or any non-positive configured length, disables the maximum-length check.
        int maxLen = -1;
        if (!StringTools.isEmpty(raw)) {
            maxLen = Integer.parseInt(raw);
        }
        if (maxLen > 0 && maxLen < lenFieldValue) {
            throw new Exception(this.getExecutorName() + " @ The actual data length ["
                    + lenFieldValue + " of field [" + getRealItemPath(item)
                    + "] is greater than the maximum data length [" + maxLen + "]");
        }

        byte[] lenField;
        // Identification type
        switch (lenFieldType) {
            case DATA_TYPE_BCD:
                if (!ExecutorHelper.isHexChar(lenFieldFiller)) {
                    throw new Exception("Length field filling character of ["
                            + this.getExecutorName() + "] filed [" + item.getName()
                            + "] must be 0-9 ora-f-F when it is BCD type");
                }
                // A decimal BCD prefix built by ByteTools with lenFieldLength as the target width;
                // the filler only has to pass the hex-character check.
                lenField = ByteTools.int2DecBcdByte(lenFieldValue, true, 0, lenFieldLength);
                break;

            case DATA_TYPE_HEXBCD:
                if (!ExecutorHelper.isHexChar(lenFieldFiller)) {
                    throw new Exception("Length field filling character of ["
                            + this.getExecutorName() + "] filed [" + item.getName()
                            + "] must be 0-9 ora-f-F when it is HEXBCD type");
                }
                lenField = ByteTools.int2HexBcdByte(lenFieldValue, true, 0, lenFieldLength);
                break;

            case DATA_TYPE_ASCII:
                // Decimal digits as ASCII, padded with the length-field filler up to
                // lenFieldLength: 5 with width 3, filler "0" and left style gives "005". A longer
                // value is kept as is.
                lenField = ByteTools.int2DecAsciiByte(lenFieldValue);
                if (lenField.length < lenFieldLength) {
                    if (FILL_STYLE_LEFT.equals(lenFieldFillStyle)) {
                        lenField = ByteTools.leftPad(lenField, lenFieldLength, lenFieldFiller.getBytes());
                    } else {
                        lenField = ByteTools.rightPad(lenField, lenFieldLength, lenFieldFiller.getBytes());
                    }
                }
                break;

            case DATA_TYPE_HEXASCII:
                // Same as ASCII but in hexadecimal, so a length of 26 is written as the hex digits
                // of 0x1A and padded to lenFieldLength.
                lenField = ByteTools.int2HexAsciiByte(lenFieldValue);
                if (lenField.length < lenFieldLength) {
                    if (FILL_STYLE_LEFT.equals(lenFieldFillStyle)) {
                        lenField = ByteTools.leftPad(lenField, lenFieldLength, lenFieldFiller.getBytes());
                    } else {
                        lenField = ByteTools.rightPad(lenField, lenFieldLength, lenFieldFiller.getBytes());
                    }
                }
                break;
            default:
                // Any other length field type is rejected before anything is written for this
                // field, although packItem has already set its bitmap bit.
                throw new Exception("The length field type ["
                        + lenFieldType + "] of " + item.getName() + " in " + DATA_FORMAT_NAME);
        }
        // The prefix goes into output here, so packItem must write the returned data straight
        // after it to keep prefix and data adjacent.
        output.write(lenField);

        // BCD data is converted after the length has been taken, so the prefix still counts
        // digits, not bytes.
        if (DATA_TYPE_BCD.equals(dataType)) {
            int intFiller = parserFiller(dataFiller, item.getName());
            data = ByteTools.asc2Bcd(data, intFiller, FILL_STYLE_LEFT.equals(dataFillType));
        }
        return data;
    }


    /**
     * 解包Bitmap域
     *
     * @param item  域对象
     * @param paras 设置属性及其值
     * @return 该域的字节数据，用于后续log
     * @throws Exception 位解析和长度解析等异常抛出及数据类型不正确抛出
     */
    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras)
            throws Exception {
        // 获取位图位置信息
        String raw = paras.get(ITEM_ATTRIBUTE_DATA_POSITION);
        if (StringTools.isEmpty(raw)) {
            throw new Exception("The bitmap bit [" + raw + "] of "
                    + item.getName() + " in " + DATA_FORMAT_NAME + " cannot be empty!");
        }
        // A non-numeric position surfaces as NumberFormatException.
        int position = Integer.parseInt(raw);
        // 判断下标是否合法
        if (position < this.bitmapMinPos
                || position > this.bitmapMaxPos) {
            throw new Exception("The bitmap bit [" + position + "] of "
                    + item.getName() + "in" + DATA_FORMAT_NAME + " is incorrect!");
        }

        // 已经没有域了
        if (listPosition.isEmpty()) {
            return null;
        } else if (listPosition.getFirst() != position) {
            // Only the smallest remaining position is compared, so items must be visited in
            // ascending position order; an item whose bit is clear, or which is visited out of
            // order, yields null and reads nothing.
            return null;
        } else {
            // The head is consumed before the parameter checks, so a later exception or an unknown
            // field type still uses up this position.
            listPosition.removeFirst();
        }
        // 当取完所有Bitmap域后数据拆解结束
        if (listPosition.isEmpty()) {
            // Tells the base executor that the bitmap-driven data is exhausted once the last
            // present field is reached; the current field is still read below.
            this.setDataFormatEnd();
        }

        // Defaults mirror packItem: filler "0", fill style left, length-field length 0, and a
        // required length field type.
        String fieldType = paras.get(ITEM_ATTRIBUTE_DATA_FIELD_TYPE);
        String strDataLen = paras.get(ITEM_ATTRIBUTE_DATA_LENGTH);
        String dataType = paras.get(ITEM_ATTRIBUTE_DATA_TYPE);
        if (StringTools.isEmpty(dataType)) {
            throw new Exception("Data type of " + item.getName() + "in "
                    + DATA_FORMAT_NAME + " cannot be empty");
        }

        // 填充字符
        raw = paras.get(ITEM_ATTRIBUTE_DATA_FILLER);
        String dataFiller = (StringTools.isEmpty(raw)) ? "0" : raw;

        // 填充方向
        raw = paras.get(ITEM_ATTRIBUTE_DATA_FILL_STYLE);
        String dataFillType = (StringTools.isEmpty(raw)) ? FILL_STYLE_LEFT : raw;

        // 长度域长度
        raw = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_LENGTH);
        int lenFieldLength = (StringTools.isEmpty(raw)) ? 0 : Integer.parseInt(raw);

        raw = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_TYPE);
        if (StringTools.isEmpty(raw)) {
            throw new Exception("The length field type of " + item.getName() + "in "
                    + DATA_FORMAT_NAME + " cannot be empty");
        }
        String lenFieldType = raw;

        raw = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILLER);
        String lenFieldFiller = (StringTools.isEmpty(raw)) ? "0" : raw;

        String lenFieldFillStyle = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILL_STYLE);

        if (FIELD_TYPE_UNFIX.equals(fieldType)) {
            return unpackFieldTypeIsUnfix(item, dataType, dataFiller, dataFillType, lenFieldLength, lenFieldType, lenFieldFiller,
                    lenFieldFillStyle);
        } else if (FIELD_TYPE_FIX.equals(fieldType)) {
            return unpackFieldTypeIsFix(item, strDataLen, dataType, dataFiller, dataFillType);
        }
        // Neither fix nor unfix: the position has been consumed, but no bytes are read and null is
        // returned.
        return null;
    }

    private byte[] unpackFieldTypeIsUnfix(Item item, String dataType, String dataFiller, String dataFillType, int lenFieldLength,
                                          String lenFieldType, String lenFieldFiller, String lenFieldFillStyle) throws Exception {
        // 如果是不定长
        int intDataLen;
        switch (lenFieldType) {
            case DATA_TYPE_ASCII: {
                // 获取固定域内容
                byte[] byteLenField = new byte[lenFieldLength];
                // An ASCII prefix occupies exactly lenFieldLength bytes at the cursor;
                // System.arraycopy throws if the input is shorter.
                System.arraycopy(this.getInputData(), searchIndex, byteLenField, 0, lenFieldLength);
                searchIndex += lenFieldLength;

                byte[] tempField;
                // The filler is stripped from the end only for the right style; otherwise,
                // including a null style, it is stripped from the start, so "005" with filler "0"
                // leaves "5".
                if (FILL_STYLE_RIGHT.equals(lenFieldFillStyle)) {
                    tempField = ByteTools.stripEnd(byteLenField, lenFieldFiller.getBytes());
                } else {
                    tempField = ByteTools.stripStart(byteLenField, lenFieldFiller.getBytes());
                }

                if (tempField.length == 0) {
                    logger.warn("{} @ Length domain [{}] of field [{}] has a length of 0 after removing the separator [{}]",
                            new Object[]{getRealItemPath(item), this.getExecutorName(), new String(byteLenField),
                                    lenFieldFiller});
                    // A prefix made only of filler means length 0: the prefix bytes are consumed
                    // and an empty array is returned without reading any data.
                    return new byte[0];
                }

                // 获取长度
                intDataLen = ByteTools.decAsciiByte2int(tempField);
            }
            break;
            case DATA_TYPE_BCD: {
                if (!ExecutorHelper.isHexChar(lenFieldFiller)) {
                    throw new Exception("Length field filling character of ["
                            + this.getExecutorName() + "] filed [" + item.getName()
                            + "] must be 0-9 ora-f-F when it is HEXBCD type");
                }

                // A BCD prefix takes one byte per two digits, rounded up, so lenFieldLength 3
                // reads 2 bytes.
                int len = (lenFieldLength % 2 == 0) ? lenFieldLength / 2 : lenFieldLength / 2 + 1;
                // 获取固定域内容
                byte[] byteLenField = new byte[len];
                System.arraycopy(this.getInputData(), searchIndex, byteLenField, 0, len);
                searchIndex += len;

                // 获取长度
                intDataLen = ByteTools.decBcdByte2int(byteLenField, true, 0);
            }
            break;
            case DATA_TYPE_HEXASCII: {
                // 获取固定域内容
                byte[] byteLenField = new byte[lenFieldLength];
                System.arraycopy(this.getInputData(), searchIndex, byteLenField, 0,
                        lenFieldLength);
                searchIndex += lenFieldLength;

                byte[] tempField;
                if (FILL_STYLE_RIGHT.equals(lenFieldFillStyle)) {
                    tempField = ByteTools.stripEnd(byteLenField,
                            lenFieldFiller.getBytes());
                } else {
                    tempField = ByteTools.stripStart(byteLenField,
                            lenFieldFiller.getBytes());
                }

                if (tempField.length == 0) {
                    logger.warn("{} @ Length domain [{}] of field [{}] has a length of 0 after removing the separator [{}]",
                            new Object[]{getRealItemPath(item), this.getExecutorName(), new String(byteLenField),
                                    lenFieldFiller});
                    // Unlike the ASCII branch, a prefix made only of filler returns null here
                    // rather than an empty array.
                    return null;
                }

                // 获取长度
                intDataLen = Integer.parseInt(new String(tempField), 16);
            }
            break;
            case DATA_TYPE_HEXBCD: {
                // Same byte count as the BCD branch: digits halved and rounded up.
                int len = (lenFieldLength % 2 == 0) ? lenFieldLength / 2 : lenFieldLength / 2 + 1;
                // 获取固定域内容
                byte[] byteLenField = new byte[len];
                System.arraycopy(this.getInputData(), searchIndex, byteLenField, 0, len);
                searchIndex += len;

                // 获取长度
                intDataLen = ByteTools.hexBcdByte2int(byteLenField, true, 0);

            }
            break;
            default:
                throw new Exception("The length field type [" + lenFieldType + "] of " + item.getName()
                        + " in " + DATA_FORMAT_NAME + "  is wrong!");
        }
        // 获取数据
        return doByDataType(item, dataType, dataFiller, dataFillType, intDataLen);
    }

    private byte[] doByDataType(Item item, String dataType, String dataFiller, String dataFillType, int intDataLen) throws Exception {
        if (DATA_TYPE_BCD.equals(dataType)) {
            // 计算BCD字节长度
            int intTemp = (intDataLen % 2 == 0) ? intDataLen / 2 : intDataLen / 2 + 1;
            byte[] dataValue = new byte[intTemp];
            System.arraycopy(this.getInputData(), searchIndex, dataValue, 0, intTemp);
            searchIndex += intTemp;

            int digitsPerByte = 2;
            // Odd digit counts pass the filler nibble, the fill side and the digit count to
            // bcd2Asc; even counts convert every nibble.
            if (intDataLen % digitsPerByte != 0) {
                int intFiller = parserFiller(dataFiller, item.getName());
                dataValue = ByteTools.bcd2Asc(dataValue, intFiller, FILL_STYLE_LEFT.equals(dataFillType), intDataLen);
            } else {
                dataValue = ByteTools.bcd2Asc(dataValue);
            }
            return dataValue;
        } else if (DATA_TYPE_ASCII.equals(dataType)) {
            // ASCII data is intDataLen raw bytes copied as they are.
            byte[] dataValue = new byte[intDataLen];
            System.arraycopy(this.getInputData(), searchIndex, dataValue, 0, intDataLen);
            searchIndex += intDataLen;
            return dataValue;
        }
        // 其他的数据类型不正确
        throw new Exception("Data type[" + dataType + "] of " + item.getName() + " in "
                + DATA_FORMAT_NAME + " is wrong!");
    }

    private byte[] unpackFieldTypeIsFix(Item item, String strDataLen, String dataType, String dataFiller, String dataFillType)
            throws Exception {
        // 判断数据长度
        if (StringTools.isEmpty(strDataLen)) {
            throw new Exception("Data length of "
                    + item.getName() + " in " + DATA_FORMAT_NAME + " cannot be empty");
        }

        // Fixed fields take their length from the item's length setting, counted in digits for
        // bcd.
        int intDataLen = Integer.parseInt(strDataLen);

        // 获取数据
        byte[] byteValue;
        if (DATA_TYPE_BCD.equals(dataType)) {
            // 计算BCD字节长度
            int digitsPerByte = 2;
            // An odd remainder means one extra byte holding a padding nibble, so length 7 reads 4
            // bytes.
            int divisor = intDataLen % digitsPerByte;
            int intTemp = (divisor == 0) ? intDataLen / digitsPerByte : intDataLen / digitsPerByte + 1;
            byteValue = new byte[intTemp];
            System.arraycopy(this.getInputData(), searchIndex, byteValue, 0, intTemp);
            searchIndex += intTemp;

            if (divisor != 0) {
                int intFiller = parserFiller(dataFiller, item.getName());
                byteValue = ByteTools.bcd2Asc(byteValue, intFiller, FILL_STYLE_LEFT.equals(dataFillType), intDataLen);
            } else {
                byteValue = ByteTools.bcd2Asc(byteValue);
            }
        } else {
            // Every non-bcd data type, not only ascii, is read as intDataLen raw bytes.
            byteValue = new byte[intDataLen];
            System.arraycopy(this.getInputData(), searchIndex, byteValue, 0,
                    intDataLen);
            searchIndex += intDataLen;
        }
        return byteValue;
    }

    /**
     * 记录域的打包/解包日志，密码域的值会被隐藏
     */
    @Override
    public void log(int logLevel, Item item, String value, Map<String, String> params,
                    String appendStr) throws Exception {
        String packTypeStr;
        // In pack mode, a null value means the item produced nothing, and it is logged as ignored
        // with its position and path; in unpack mode a null value falls through to the normal
        // line.
        if (this.packType == AbstractExecutor.DATAFORMAT_PACK) {
            packTypeStr = "Pack";
            if (value == null) {
                String logStr = "{} @ {}:[{}]{},ignore {}";
                String[] logParams = {this.getExecutorName(), packTypeStr, params.get(ITEM_ATTRIBUTE_DATA_POSITION),
                        OgnlTools.parseXmlPath(getRealItemPath(item), this.rootContext), appendStr};
                this.log(logLevel, logStr, logParams);
                return;
            }
        } else {
            packTypeStr = "Unpack";
        }

        // Password items are masked through BspTools.pwdTransfer, and the executor is flagged as
        // holding hidden information before the value reaches the log.
        if (item.isPwd() && value != null) {
            this.setHiddenInfo(true);
            value = BspTools.pwdTransfer(value);
        }

        // The position is logged in brackets ahead of the item path, which is resolved against the
        // root context.
        String logStr = "{} @ {}:[{}]{}=[{}] {}";
        String[] logParams = {this.getExecutorName(), packTypeStr, params.get(ITEM_ATTRIBUTE_DATA_POSITION),
                OgnlTools.parseXmlPath(getRealItemPath(item), this.rootContext), value, appendStr};
        this.log(logLevel, logStr, logParams);

    }

    /**
     * Decodes the bitmap at the cursor into listPosition and advances searchIndex past it, so
     * field reads start right after the bitmap; the byte count depends only on bitmapLen and
     * bitmapType.
     */
    private void unpackBitmap() {
        if (DATA_TYPE_ASCII.equals(bitmapType)) {
            // ASCII hex uses two characters per bitmap byte, four bits each, so bitmapLen 8 reads
            // 16 characters.
            int tempLen = bitmapLen * 2;
            byte[] bitmap = new byte[tempLen];
            System.arraycopy(this.getInputData(), searchIndex, bitmap, 0, tempLen);
            searchIndex += tempLen;
            parserAsciiBitmap(bitmap, 4);
        } else if (DATA_TYPE_BCD.equals(bitmapType)) {
            // Raw bytes, eight bits each.
            byte[] bitmap = new byte[bitmapLen];
            System.arraycopy(this.getInputData(), searchIndex, bitmap, 0, bitmapLen);
            searchIndex += bitmapLen;
            parserBcdBitmap(bitmap, 8);
        } else if (DATA_TYPE_BINARY_ASCII.equals(bitmapType)) {
            // One '0' or '1' character per bit.
            int tempLen = bitmapLen * 8;
            byte[] bitmap = new byte[tempLen];
            System.arraycopy(this.getInputData(), searchIndex, bitmap, 0, tempLen);
            searchIndex += tempLen;
            parserAsciiBitmap(bitmap, 1);
        } else if (DATA_TYPE_BINARY_BCD.equals(bitmapType)) {
            // Two bits per byte, one per nibble, matching what packBitmap writes for binaryBcd.
            int tempLen = bitmapLen * 4;
            byte[] bitmap = new byte[tempLen];
            System.arraycopy(this.getInputData(), searchIndex, bitmap, 0, tempLen);
            searchIndex += tempLen;
            parserBcdBitmap(bitmap, 2);
        }
        // The parsers add positions from high to low within each unit, so sorting restores the
        // ascending order that unPackItem relies on; an unrecognised bitmapType reads nothing and
        // leaves the list empty.
        Collections.sort(listPosition);
    }

    /**
     * i is the position just before the current character's first bit; each character covers len
     * positions.
     */
    protected void parserAsciiBitmap(byte[] bitmap, int len) {
        int i = 0;

        for (byte b : bitmap) {
            // Characters above '9' are treated as uppercase hex letters (minus 55) and others as
            // digits (minus 48).
            int res = (b > 57) ? b - 55 : b - 48;
            if (res == 0) {
                i += len;
            } else {
                // Bits are taken from the least significant end, so the lowest bit maps to the
                // last position of the group: 'B' (11, binary 1011) at i=0 adds 4, 3 and 1. With
                // len 1, '1' adds position i+1.
                for (int j = len; j > 0; j--) {
                    int intTemp = res % 2;
                    res /= 2;
                    if (intTemp == 1) {
                        listPosition.add(i + j);
                    }
                }
                i += len;
            }
        }
    }

    protected void parserBcdBitmap(byte[] bitmap, int len) {
        int i = 0;

        for (byte b : bitmap) {
            // Converts the signed byte to the range 0..255, so -96 becomes 160.
            int res = (b < 0) ? 256 + b : b;
            if (res == 0) {
                i += len;
            } else {
                if (len == 8) {
                    // Eight bits, with the least significant bit going to position i+8; 0xA0 at
                    // i=0 adds 3, then 1.
                    for (int j = len; j > 0; j--) {
                        int intTemp = res % 2;
                        res = res / 2;
                        if (intTemp == 1) {
                            listPosition.add(i + j);
                        }
                    }
                } else if (len == 2) {
                    // Two nibbles, the low one mapping to i+2 and the high one to i+1; only a
                    // nibble equal to 1 counts as set, so 0x11 adds i+2 and i+1, while 0x10 adds
                    // only i+1.
                    for (int j = len; j > 0; j--) {
                        int intTemp = res % 16;
                        res = res / 16;
                        if (intTemp == 1) {
                            listPosition.add(i + j);
                        }
                    }
                }

                i += len;
            }
        }
    }

    /**
     * Turns a filler accepted by ExecutorHelper.isHexChar into its base-16 value, for example "0"
     * to 0 and "f" to 15, for use in the BCD conversions.
     */
    private int parserFiller(String filler, String itemName) throws Exception {
        if (ExecutorHelper.isHexChar(filler)) {
            return Integer.parseInt(filler, 16);
        } else {
            throw new Exception("Data filler [" + filler + "] of field "
                    + itemName + " in " + DATA_FORMAT_NAME
                    + " is wrong, only between 0-f is allowed");
        }
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    /**
     * init resets this to false, so the setting holds only when made after init.
     */
    protected void setIso8583(boolean isIso8583) {
        this.isIso8583 = isIso8583;
    }


    @Override
    public int getSearchIndex() {
        // Returns -1 once the cursor has reached or passed the end of the input; otherwise returns
        // the current offset.
        if (searchIndex >= dataLength) {
            return -1;
        } else {
            return searchIndex;
        }
    }
}
