/*
 * Handles ISO 8583 messages laid out as an optional raw header, then a bitmap, then the field
 * data, building on the inherited bitmap logic. init reads the header and bitmap settings and
 * fixes the bitmap positions at 2 to 128. In pack mode, init also fetches the header value from
 * the context, validates it (converting it to BCD when configured), and prepares the output buffer
 * and a 128-slot bitmap; in unpack mode it prepares listPosition. inputData strips the header into
 * a context variable and then parses the bitmap, advancing searchIndex past both. outputData puts
 * the header and packed bitmap in front of the field bytes already collected in output.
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
 * ISO8583执行者。<br>
 *
 * 执行参数：<br>
 * 1.位图类型([bitmapType]):表示位图类型，可以选取的参数有<br>
 * 1-1.ascii      ：Ascii位图<br>
 * 1-2.bcd        ：BCD位图<br>
 * 1-3.binaryAscii：二进制Ascii位图，每个字符表示一个位<br>
 * 1-4.binaryBcd  ：二进制BCD位图<br>
 * 2.缺省元素填充([defFillStyle])：计算位图时使用的填充方式<br>
 * 3.缺省元素填充值([defFiller])：缺省元素的填充值<br>
 * 4.原始数据报头类型([headType])：使用原始数据报文头时，可选类型有<br>
 * 4-1.ascii      ：默认，Ascii类型<br>
 * 4-2.bcd        ：Bcd类型<br>
 * 5.原始数据报头长度([headLength])：使用原始数据报文头时必填<br>
 * 6.原始数据报头变量([headVariable])：使用原始数据报文头时必填<br>
 *
 * 位图的最小位和最大位固定为2和128。
 */
public class ISO8583Executor extends BitmapExecutor {

    /**
     * 默认格式执行者名称。
     */
    private static final String DATA_FORMAT_NAME = "ISO8583";

    /**
     * 参数：原始数据报文头的类型。有ascii、bcd, 默认为ascii。
     */
    private static final String DATA_FORMAT_HEAD_TYPE = "headType";

    /**
     * 参数：原始数据报文头的长度，可以不填，默认为0。
     */
    private static final String DATA_FORMAT_HEAD_LENGTH = "headLength";

    /**
     * 参数：用于设置或获取原始数据报文头的上下文变量，headLength不为0时必填。
     */
    private static final String DATA_FORMAT_HEAD_VARIABLE = "headVariable";

    /**
     * 原始数据报文头的类型。有ascii、bcd, 默认为ascii。
     */
    private String headType;

    /**
     * 打包时的原始数据报头值。
     */
    private byte[] headValue = null;

    /**
     * 原始数据报头长度，为0时表示没有原始数据报头。
     */
    private int headLength = 0;

    /**
     * 原始数据报头的变量名字。
     */
    private String headVariable;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        headType = property.get(DATA_FORMAT_HEAD_TYPE);
        String str = property.get(DATA_FORMAT_HEAD_LENGTH);
        if (!StringTools.isEmpty(str)) {
            // Integer.valueOf throws NumberFormatException if headLength is not numeric.
            headLength = Integer.valueOf(str);
        }

        headVariable = property.get(DATA_FORMAT_HEAD_VARIABLE);
        // Any non-zero header length, including a negative one, requires a header variable.
        if (headLength != 0 && StringTools.isEmpty(headVariable)) {
            throw new Exception("When the [" + getExecutorName() + "] packet header length is not 0, please fill in the packet header variable");
        }

        bitmapType = property.get("bitmapType");

        defDataFillStyle = property.get("defFillStyle");
        defDataFiller = ExecutorHelper.parserFiller(property.get("defFiller"));

        searchIndex = 0;

        // ISO8583中位图的最小和最大位是固定的：2-128
        bitmapMinPos = 2;
        bitmapMaxPos = 128;

        if (getPackType() == DATAFORMAT_PACK) {
            // 有原始报文头时，取出其值
            if (headLength > 0) {
                // 获取指定变量中的值
                headValue = ByteTools.getBytes(OgnlTools.getValue(headVariable,
                        getRootContext()), getEncoding());

                // 上下文中没有值，抛出异常
                if (headValue == null) {
                    throw new Exception(getExecutorName() + " @ The value of packet header variable ["
                            + headVariable + "] is null");
                }

                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Packaging, packet header: {}=[{}]",
                                 DATA_FORMAT_NAME, headVariable, new String(headValue));
                }

                // BCD码时需要特殊处理
                if ("bcd".equals(headType)) {
                    // For BCD, headLength counts digits, and the value may have headLength or
                    // headLength-1 characters; e.g. headLength 5 accepts 4 or 5 digits before they
                    // are packed.
                    if ((headLength != headValue.length)
                            && ((headLength - 1) != headValue.length)) {
                        throw new Exception("The length [" + headLength + "] of ["
                                + getExecutorName() + "] packet header configured is not equal"
                                + " to the actual length [" + headValue.length + "].");
                    }
                    headValue = ByteTools.asc2Bcd(headValue, 0, true);
                } else { // 按ASCII的长度进行判断
                    // An ASCII header must match the configured length exactly.
                    if (headLength != headValue.length) {
                        throw new Exception("The length [" + headLength + "] of ["
                                + getExecutorName() + "] packet header configured is not equal"
                                + " to the actual length [" + headValue.length + "].");
                    }
                }
            }

            // Field data is collected here during packing; outputData later places the header and
            // bitmap in front of it.
            output = new ByteArrayOutputStream();

            // 打包时，位图设置为128
            bitmap = new int[128];

        } else { // 解包时，用List记录位图中出现的位
            // listPosition receives the field positions parsed from the bitmap in unpackBitmap.
            listPosition = new LinkedList<Integer>();
        }

        // 标记为ISO8583格式
        super.setISO8583(true);
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {

        super.setInputData(inputData);
        dataLength = inputData.length;

        searchIndex = 0;
        // 有原始报文头则取出，转换为ascii放入相应变量
        if (headLength != 0) {

            // This local headValue shadows the field, so unpacking never sets the field that
            // outputData checks.
            boolean isBcd = false;
            byte[] headValue = null;
            int tempLen = headLength;
            if ("bcd".equals(headType)) {
                isBcd = true;

                // BCD压缩后的字节长度
                tempLen = (headLength + 1) / 2;
                headValue = new byte[tempLen];
            } else {
                headValue = new byte[headLength];
            }

            // The header is always read from the very start of the input, because searchIndex was
            // just reset to 0.
            System.arraycopy(getInputData(), searchIndex, headValue, 0, headValue.length);

            if (isBcd) {
                // The packed digits are expanded back to headLength ASCII characters before being
                // stored in the context.
                headValue = ByteTools.bcd2Asc(headValue, 0, true, headLength);
            }
            // searchIndex advances by the bytes consumed (tempLen), not by the digit count, so the
            // bitmap is read right after the header.
            searchIndex += tempLen;

            // 打印收到的原始报文头
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Unpacking, packet header: {}=[{}]",
                             DATA_FORMAT_NAME, headVariable, new String(headValue));
            }

            // 设置到指定变量中
            OgnlTools.setValue(headVariable, headValue, getCurrentContext());
        }

        // 解析位图
        unpackBitmap();  
    }

    @Override
    public byte[] outputData() throws Exception {
        // The field bytes are taken out first and the buffer is cleared, so that the header and
        // bitmap can be written ahead of them; writing in any other order would misplace the
        // bitmap.
        byte[] data = output.toByteArray();
        output.reset();
        // headValue is only set in pack mode when headLength is positive, so messages without a
        // header start directly with the bitmap.
        if (headValue != null) {
            output.write(headValue);
        }

        // 打包位图
        packBitmap();

        output.write(data);

        data = output.toByteArray();
        // Clearing the buffer leaves output empty after the assembled message is returned.
        output.reset();

        return data;
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    /**
     * 解析位图：按位图类型和首字节确定位图长度，解析出的位序号按升序记录在listPosition中，
     * 第1位(扩展位图标志)不作为数据域。
     */
    private void unpackBitmap() {

        // 取位图首字节，用于判断是否有扩展位图
        byte[] bitmap1 = new byte[]{getInputData()[searchIndex]};

        // 按照ASCII的方式解析
        if ("ascii".equals(bitmapType)) {

            // 首字符减去字符'0'，大于7表示有扩展位图
            int intBitmap1 = bitmap1[0] - '0';
            // In ASCII form each hex character carries 4 bits; a first digit greater than 7 (8, 9
            // or a letter) means bit 1 is set, so the bitmap is 32 characters instead of 16.
            int bitMapLen = 0;

            // 有扩展位图：32个字符
            if (intBitmap1 > 7) {
                bitMapLen = 32;
            }

            // 无扩展位图：16个字符
            else {
                bitMapLen = 16;
            }

            byte[] bitmap = new byte[bitMapLen];
            // arraycopy throws if the input is shorter than the bitmap length chosen above.
            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;

            parserAsciiBitmap(bitmap, 4);
        }

        // 按照BCD的方式解析
        else if ("bcd".equals(bitmapType)) {

            // 首字节按无符号取值
            int intBitmap1 = (bitmap1[0] < 0) ? (bitmap1[0] + 256) : ((int) bitmap1[0]);
            // In BCD form each byte carries 8 bits; a first byte of 128 or more has its top bit
            // set, so the bitmap is 16 bytes instead of 8.
            int bitMapLen = 0;

            // 最高位为1时有扩展位图：16个字节
            if (intBitmap1 > 127) {
                bitMapLen = 16;
            }

            // 无扩展位图：8个字节
            else {
                bitMapLen = 8;
            }

            byte[] bitmap = new byte[bitMapLen];

            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;

            parserBcdBitmap(bitmap, 8);

        } else if ("binaryAscii".equals(bitmapType)) {
            // 每个字符表示一个位，首字符减去字符'0'即为第1位的值
            int intBitmap1 = bitmap1[0] - '0';

            // In binary ASCII form each character is one bit; a first character of '0' means 64
            // characters, and any other value means 128.
            int bitMapLen = 0;

            // 无扩展位图：64个字符
            if (intBitmap1 == 0) {
                bitMapLen = 64;
            }

            // 有扩展位图：128个字符
            else {
                bitMapLen = 128;
            }

            byte[] bitmap = new byte[bitMapLen];

            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;

            parserAsciiBitmap(bitmap, 1);

        } else if ("binaryBcd".equals(bitmapType)) {
            // The first byte is taken as a signed value: below 2 gives 32 bytes, otherwise 64, and
            // each byte is parsed as 2 positions.
            int intBitmap1 = bitmap1[0];

            // 首字节小于2时为32个字节，否则为64个字节
            int bitMapLen = 0;
            if (intBitmap1 < 2) {
                bitMapLen = 32;
            } else {
                bitMapLen = 64;
            }

            byte[] bitmap = new byte[bitMapLen];

            System.arraycopy(getInputData(), searchIndex, bitmap, 0, bitMapLen);
            searchIndex += bitMapLen;

            parserBcdBitmap(bitmap, 2);
        }

        // 按照索引号升序
        Collections.sort(listPosition);

        // 第1位为扩展位图标志，不作为数据域
        if (listPosition.getFirst() == 1) {
            // After sorting, bit 1 is first whenever it is present, so removing it leaves only
            // data field numbers; e.g. [3,1,2] becomes [1,2,3] and then [2,3].
            listPosition.removeFirst();
        }
    }
}
