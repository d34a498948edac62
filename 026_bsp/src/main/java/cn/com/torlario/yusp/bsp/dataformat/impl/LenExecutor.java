/*
 * Handles a fixed-length data format, where each item takes an exact number of bytes. Packing pads
 * each item's bytes in prePackItem, appends them to an in-memory buffer in packItem, and returns
 * the whole message from outputInner. Unpacking needs inputData first: it records the input length
 * and resets the read offset. Each unPackItem call then slices the next run of bytes, sized by the
 * item's itemLen parameter. When a message length is configured, the packed output and the
 * unpacked input must both match it exactly.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatException;
import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class LenExecutor extends AbstractExecutor<byte[]> {
    /**
     * Comes from the msgLen property, or is -1 when that property is empty. Only a positive value
     * is enforced as an exact length.
     */
    private int totalLen = 0;

    public static final String DATA_FORMAT_NAME = "定长";

    private static final String DATA_FORMAT_PARA_LEN = "msgLen";

    private static final String ITEM_PARA_LEN = "itemLen";

    private ByteArrayOutputStream buildStream;

    /**
     * Length of the current input, set in inputData and used by unPackItem as the upper bound for
     * reads.
     */
    private int msgLen = -1;

    /**
     * Offset of the next unread byte in the input, moved forward by each unpacked item's length.
     */
    private int searchIndex;

    private static final String DATA_FORMAT_DEFAULT_FILL_STYLE = "defFillStyle";

    private static final String DATA_FORMAT_DEFAULT_FILLER = "defFiller";

    private String defDataFillStyle;

    private byte[] defDataFiller;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        String len = property.get(DATA_FORMAT_PARA_LEN);
        if (StringTools.isEmpty(len)) {
            totalLen = -1;
        } else {
            totalLen = Integer.parseInt(len);
        }
        // The buffer exists only in pack mode, so packItem and outputInner need the executor to be
        // initialised for packing.
        if (getPackType() == DATAFORMAT_PACK) {
            buildStream = new ByteArrayOutputStream(256);
        }
        defDataFillStyle = property.get(DATA_FORMAT_DEFAULT_FILL_STYLE);
        String fillchar = property.get(DATA_FORMAT_DEFAULT_FILLER);
        // The default fill style and filler are kept for prePackItem, which pads items that have
        // no fill settings of their own.
        defDataFiller = ExecutorHelper.parserFiller(fillchar);
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        msgLen = getInputData().length;
        if (totalLen > 0) {
            // The length must match exactly, not merely stay within the limit: with msgLen 20, an
            // 18-byte input is rejected.
            if (msgLen != totalLen)
                throw new Exception(new StringBuilder("[").append(this.getExecutorName())
                        .append("] actual data length [").append(msgLen)
                        .append("] and configured maximum data length [").append(totalLen)
                        .append("] when unpacking").toString());
        }
        searchIndex = 0;
    }

    @Override
    public byte[] outputInner() throws Exception {
        byte[] data = buildStream.toByteArray();
        // Resetting after the copy empties the buffer so the same executor can build the next
        // message.
        buildStream.reset();
        int len = data.length;
        if (totalLen > 0) {
            if (len != totalLen)
                throw new Exception(new StringBuilder("[").append(this.getExecutorName())
                        .append("] actual data length [").append(len)
                        .append("] and configured maximum data length [").append(totalLen)
                        .append("] when packaging").toString());
        }
        return data;
    }

    @Override
    protected byte[] prePackItem(Item item, byte[] data,
                                 Map<String, String> paras) throws Exception {
        String fLen = paras.get(ITEM_PARA_LEN);
        // ExecutorHelper.defFillData brings the item's data to the itemLen width, using the
        // default fill style and filler.
        return ExecutorHelper.defFillData(getExecutorName(), item, data, fLen,
                defDataFillStyle, defDataFiller, this.getRootContext(), true);
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras)
            throws Exception {
        buildStream.write(data);
    }

    @Override
    public byte[] unPackItem(Item field, Map<String, String> paras) throws Exception {
        String fLen = paras.get(ITEM_PARA_LEN);
        // The item length is resolved by ExecutorHelper from itemLen, the root context, the input
        // length and the current offset.
        int len = ExecutorHelper.parseItemLen(getExecutorName(), field, fLen,
                this.getRootContext(), msgLen, searchIndex);

        // Reading past the end is tolerated only when no message length was configured (totalLen
        // is -1). In that case the format is marked ended and an empty array is returned.
        if (searchIndex >= msgLen) {
            // 超出实际字符范围，返回空byte
            if (totalLen >= 0) {
                throw new DataFormatException(new StringBuilder(
                        "Data format configuration length is too long: ")
                        .append((searchIndex + len)).append(">")
                        .append(msgLen).toString());
            }
            setDataFormatEnd();
            return new byte[]{};
        }

        // Example: with searchIndex 15, len 10 and msgLen 20, the read would reach 25 > 20, so the
        // end is marked and an error is thrown.
        if (searchIndex + len > msgLen) {
            setDataFormatEnd();
            throw new DataFormatException(new StringBuilder(
                    "Data format configuration length is too long: ")
                    .append((searchIndex + len)).append(">")
                    .append(msgLen).toString());
        }

        byte[] data = new byte[len];
        System.arraycopy(this.getInputData(), searchIndex, data, 0, len);
        searchIndex += len;

        // Consuming the last byte marks the end, so getSearchIndex then reports -1.
        if (searchIndex >= msgLen) {
            setDataFormatEnd();
        }
        return data;
    }

    @Override
    public int getSearchIndex() {
        // -1 tells the caller that no more data remains to be read.
        if (isDataFormatEnd())
            return -1;
        return searchIndex;
    }

}
