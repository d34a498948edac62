package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatException;
import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Data format parser (fixed-length message).
 */
public class LenExecutor extends AbstractExecutor<byte[]> {

    /**
     * Maximum message length.
     */
    private int totalLen = 0;

    /**
     * Data format statement.
     */
    public static final String DATA_FORMAT_NAME = "Fixed length";

    /**
     * Data format parameter: maximum message length.
     */
    private static final String DATA_FORMAT_PARA_LEN = "msgLen";

    /**
     * Field Parameter: Field Length.
     */
    private static final String ITEM_PARA_LEN = "itemLen";

    /**
     * Output buffer.
     */
    private ByteArrayOutputStream buildStream;

    /**
     * Actual message length.
     */
    private int msgLen = -1;

    /**
     * Message split index pointer.
     */
    private int searchIndex;

    /**
     * Data format parameter: Default field padding mode.
     */
    private static final String DATA_FORMAT_DEFAULT_FILL_STYLE = "defFillStyle";

    /**
     * Data format parameter: Default padding character.
     */
    private static final String DATA_FORMAT_DEFAULT_FILLER = "defFiller";

    /**
     * Data format parameter: Default field padding mode.
     */
    private String defDataFillStyle;

    /**
     * Data format parameter (internal use): Default padding character.
     */
    private byte[] defDataFiller;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) {
        String len = property.get(DATA_FORMAT_PARA_LEN);
        if (StringTools.isEmpty(len)) {
            // If the maximum length is not set, the message length is not verified.
            this.totalLen = -1;
        } else {
            // A configured length is enforced as an exact match in both inputData and outputInner.
            // Values of 0 or less skip that equality check.
            this.totalLen = Integer.parseInt(len);
        }
        if (getPackType() == DATAFORMAT_PACK) {
            // The buffer exists only in pack mode, where packItem and outputInner use it.
            this.buildStream = new ByteArrayOutputStream(256);
        }

        this.defDataFillStyle = property.get(DATA_FORMAT_DEFAULT_FILL_STYLE);
        String fillchar = property.get(DATA_FORMAT_DEFAULT_FILLER);
        this.defDataFiller = ExecutorHelper.parserFiller(fillchar);
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);

        this.msgLen = getInputData().length;
        if (this.totalLen > 0 && this.msgLen != this.totalLen) {
            throw new Exception(
                    "[" + getExecutorName() + "] actual data length [" + this.msgLen
                            + "] and configured maximum data length [" + this.totalLen + "] when unpacking");
        }
        // Initialize message split pointer
        this.searchIndex = 0;
    }

    @Override
    public byte[] outputInner() throws Exception {
        // Get assembly data
        byte[] data = this.buildStream.toByteArray();
        // Reset so the next packing starts from an empty buffer.
        this.buildStream.reset();

        // Verify length
        int len = data.length;
        if (this.totalLen > 0 && len != this.totalLen) {
            throw new Exception("[" + getExecutorName() + "] actual data length [" + len
                                        + "] and configured maximum data length [" + this.totalLen + "] when packaging");
        }

        return data;
    }

    @Override
    protected byte[] prePackItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // Require field alignment length
        String fLen = paras.get(ITEM_PARA_LEN);

        // Each field is fitted to itemLen using the default fill style and filler read in init.
        return ExecutorHelper.defFillData(getExecutorName(), item, data, fLen, this.defDataFillStyle,
                                          this.defDataFiller, getRootContext(), true);
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // Fields are appended in call order with no separator, so field order defines the byte
        // positions.
        this.buildStream.write(data);
    }

    @Override
    public byte[] unPackItem(Item field, Map<String, String> paras) throws Exception {
        // Require the message length of the field
        String fLen = paras.get(ITEM_PARA_LEN);
        int len = ExecutorHelper
                .parseItemLen(getExecutorName(), field, fLen, getRootContext(), this.msgLen, this.searchIndex);

        // Remaining length check, message ended
        if (this.searchIndex >= this.msgLen) {
            // Running out of data is an error whenever msgLen is set to 0 or more. Only without it
            // do trailing fields come back empty and end the message.
            if (this.totalLen >= 0) {
                throw new DataFormatException(
                        "Data format configuration length is too long: " + (this.searchIndex + len) + ">"
                                + this.msgLen);
            }
            setDataFormatEnd();
            return new byte[0];
        } else if (this.searchIndex + len > this.msgLen) {
            setDataFormatEnd();
            throw new DataFormatException(
                    "Data format configuration length is too long: " + (this.searchIndex + len) + ">" + this.msgLen);
        }

        // Get message
        byte[] data = new byte[len];
        System.arraycopy(getInputData(), this.searchIndex, data, 0, len);
        this.searchIndex += len;

        // When this message ends, set the message end flag
        if (this.searchIndex >= msgLen) {
            setDataFormatEnd();
        }

        return data;
    }

    @Override
    public int getSearchIndex() {
        if (isDataFormatEnd()) {
            return -1;
        }
        return this.searchIndex;
    }
}
