/*
 * Packs and unpacks ISO8583-style messages on top of the inherited bitmap handling: an optional
 * fixed-length header, then a bitmap of present field positions, then the field data. When
 * packing, init resolves the header from a context variable and prepares the output buffer and a
 * 128-slot bitmap; when unpacking, it prepares the position list. inputData moves the header into
 * its variable and parses the bitmap, which leaves searchIndex on the first field byte. outputData
 * assembles the header, the result of packBitmap and the field data, in that order.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

/**
 * ISO8583
 *
 */
public class ISO8583Executor extends BitmapExecutor {
    /** 节点属性：名称 */
    private static final String DATA_FORMAT_NAME = "ISO8583";
    /** 节点属性：报文头长度类型 */
    private static final String DATA_FORMAT_HEAD_TYPE = "headType";
    /** 节点属性：报文头长度 */
    private static final String DATA_FORMAT_HEAD_LENGTH = "headLength";
    /** 节点属性：报文头对应变量 */
    private static final String DATA_FORMAT_HEAD_VARIABLE = "headVariable";

    /** 节点属性：报文头类型 (bcd/asc) */
    private String headType;
    /** 报文头数据对象 */
    private byte[] headValue = null;
    /** 报文头长度 */
    private int headLength = 0;
    /** 报文头对应变量 */
    private String headVariable;

    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    public void init(Map<String, String> property) throws Exception {
        headType = property.get(DATA_FORMAT_HEAD_TYPE);
        String str = property.get(DATA_FORMAT_HEAD_LENGTH);
        if (!StringTools.isEmpty(str)){
            // A missing headLength leaves 0, which means no header; a non-numeric value throws
            // NumberFormatException.
            headLength = Integer.parseInt(str);
        }
        headVariable = property.get(DATA_FORMAT_HEAD_VARIABLE);
        // A header needs a variable, which is read when packing and written when unpacking.
        if (headLength != 0 && StringTools.isEmpty(headVariable)) {
            throw new Exception("When the [" + getExecutorName() + "] packet header length is not 0, please fill in the packet header variable");
        }
        bitmapType = property.get("bitmapType");
        defDataFillStyle = property.get("defFillStyle");
        defDataFiller = ExecutorHelper.parserFiller(property.get("defFiller"));

        this.searchIndex = 0;
        this.bitmapMinPos = 2; // 位图从第2个定位开始
        this.bitmapMaxPos = 128; // 最大支持128域

        if (getPackType() == DATAFORMAT_PACK) {
            if (headLength > 0) {
                // 打包
                headValue = ByteTools.getBytes(OgnlTools.getValue(headVariable, getRootContext()), getEncoding());
                if (headValue == null) {
                    throw new Exception(getExecutorName() + " @ The value of packet header variable [" + headVariable + "] is null");
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Packaging, packet header: {}=[{}]", DATA_FORMAT_NAME, headVariable, new String(headValue));
                }
                // For a bcd header the configured length counts digits: the value must have
                // headLength or headLength - 1 characters before it is converted to BCD.
                if ("bcd".equals(headType)) {
                    // bcd 头, 检查头
                    if (headLength != headValue.length && headLength - 1 != headValue.length)
                        throw new Exception("The length [" + headLength + "] of [" + getExecutorName() + "] packet header configured is not equal to the actual length [" + headValue.length + "].");
                    headValue = ByteTools.asc2Bcd(headValue, 0, true);
                } else {
                    // Plain headers must match the configured length exactly, because no padding
                    // is applied.
                    if (headLength != headValue.length)
                        throw new Exception("The length [" + headLength + "] of [" + getExecutorName() + "] packet header configured is not equal to the actual length [" + headValue.length + "].");
                }
            }
            output = new ByteArrayOutputStream();
            bitmap = new int[128];// 不要动态调整大小
        } else {
            listPosition = new LinkedList<>();
        }
        super.setIso8583(true);
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        setInputData(inputData);

        this.dataLength = inputData.length;
        this.searchIndex = 0;

        // 检查头
        if (headLength != 0) {
            boolean isBcd = false;
            byte[] headValue;
            // A bcd header of headLength digits takes (headLength + 1) / 2 bytes, so 5 digits
            // occupy 3 bytes; it is then expanded back to headLength ASCII characters.
            int tempLen = headLength;
            if ("bcd".equals(headType)) {
                isBcd = true; // bcd 头
                tempLen = (headLength + 1) / 2;
                headValue = new byte[tempLen];
            } else {
                headValue = new byte[tempLen];
            }
            // The header is copied from the start of the message, and System.arraycopy throws if
            // the message is shorter than the header.
            System.arraycopy(getInputData(), searchIndex, headValue, 0, headValue.length);
            if (isBcd) {
                headValue = ByteTools.bcd2Asc(headValue, 0, true, headLength);
            }
            // The cursor advances by the bytes actually consumed, not by the digit count.
            this.searchIndex = this.searchIndex + tempLen;
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Unpacking, packet header: {}=[{}]", DATA_FORMAT_NAME, headVariable, new String(headValue));
            }
            // Unpacking stores the header in the current context, while packing reads it from the
            // root context.
            OgnlTools.setValue(headVariable, headValue, getCurrentContext());
        }
        // The bitmap is parsed only after the header has been skipped, so its first byte is read
        // at the right offset.
        unpackBitmap();
    }

    @Override
    public byte[] outputData() throws Exception {
        // The field data packed so far is taken out first so the buffer can be rebuilt in wire
        // order: header, then packBitmap, then that data.
        byte[] data = output.toByteArray();
        output.reset();
        if (headValue != null) {
            output.write(headValue);
        }
        packBitmap();
        output.write(data);
        data = output.toByteArray();
        // The buffer is reset again so it is empty after each message is returned.
        output.reset();
        return data;
    }

    /**
     * The first bitmap byte decides between 64 and 128 fields and so how many bytes the bitmap
     * spans. Each branch copies that many bytes, moves searchIndex past them and passes them on
     * with a second argument that, times the 64-field length, gives 64. Any other bitmapType reads
     * no bitmap.
     */
    private void unpackBitmap() {
        int bitMapLen;
        byte[] bitmap1 = new byte[]{getInputData()[searchIndex]};
        if ("ascii".equals(bitmapType)) {
            // The digit value of a hex character: '7' gives 7 and a 16-character bitmap, while '8'
            // gives 8 and 'A' gives 0x41 - 0x30 = 17, both above 7, so the bitmap is 32
            // characters.
            int intBitmap1 = bitmap1[0] - 0x30;
            int base7Num = 0x07;
            if (intBitmap1 > base7Num) {
                // 128 域, 所以要用 32 个字节来描述位图
                bitMapLen = 32;
            } else {
                // 64 域, 所以要用 16 个字节来描述位图
                bitMapLen = 16;
            }
            byte[] bitmap = new byte[bitMapLen];
            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;
            parserAsciiBitmap(bitmap, 4);
        } else if ("bcd".equals(bitmapType)) {
            // The signed byte is mapped to 0..255, so any value above 0x7f has its top bit set;
            // for example, 0x80 selects 16 bytes.
            int intBitmap1 = ((bitmap1[0] < 0) ? (bitmap1[0] + 256) : bitmap1[0]);
            int base127Num = 0x7f;
            if (intBitmap1 > base127Num) {
                // 128 域, 所以要用 16 个字节来描述位图
                bitMapLen = 16;
            } else {
                // 64 域, 所以要用 8 个字节来描述位图
                bitMapLen = 8;
            }
            byte[] bitmap = new byte[bitMapLen];
            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;
            parserBcdBitmap(bitmap, 8);
        } else if ("binaryAscii".equals(bitmapType)) {
            int intBitmap1 = (bitmap1[0] - 0x30);
            // Each byte is a '0' or '1' character, and a leading '0' selects the 64-byte form.
            if (intBitmap1 == 0) {
                // 64 域, 所以要用 64 个字节来描述位图
                bitMapLen = 64;
            } else {
                // 128 域, 所以要用 128 个字节来描述位图
                bitMapLen = 128;
            }
            byte[] bitmap = new byte[bitMapLen];
            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;
            parserAsciiBitmap(bitmap, 1);
        } else if ("binaryBcd".equals(bitmapType)) {
            // The raw byte is compared with 2: values below 2 select 32 bytes, and 2 or above
            // select 64.
            int intBitmap1 = bitmap1[0];
            int base2Num = 0x02;
            if (intBitmap1 < base2Num) {
                // 64 域, 所以要用 32 个字节来描述位图
                bitMapLen = 32;
            } else {
                // 128 域, 所以要用 64 个字节来描述位图
                bitMapLen = 64;
            }
            byte[] bitmap = new byte[bitMapLen];
            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;
            parserBcdBitmap(bitmap, 2);
        }
        // Positions are sorted so fields are read in ascending order; position 1 is dropped
        // because field positions start at bitmapMinPos 2.
        Collections.sort(listPosition);
        if (listPosition.getFirst() == 1)
            listPosition.removeFirst();

    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }
}
