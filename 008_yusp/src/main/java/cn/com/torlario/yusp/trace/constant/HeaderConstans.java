/*
 * Defines the key names used by the tracing code. These include the response-head key that the
 * aspect writes its JSON under and the sequence and sub-sequence keys it reads and sets. The
 * remaining keys cover further header and return fields, along with sequence length values and
 * status flag letters. The letter S serves as both the sequence keyword and the success flag.
 */
package cn.com.torlario.yusp.trace.constant;

/**
 * Header 常量
 *
 */
public class HeaderConstans {

    /**
     * 响应头 head
     */
    public static final String RESPONSE_HEAD = "head";

    /**
     * seqNo request id
     */
    public static final String SEQ_NO = "seqNo";

    /**
     * 子流水号
     */

    public static final String SUB_SEQ_NO = "subSeqNo";

    /**
     * 渠道号
     */
    public static final String CUR_CONSUMER = "curConsumer";

    /**
     * 微服务代码
     */
    public static final String CUR_SYSNO = "curSysNo";


    /**
     * Key name for the return array entry, grouped with retStatus, retCode and retMsg below as the
     * return-field keys.
     */
    public static final String RET_ARRAY = "retArray";

    /**
     * 返回状态
     */
    public static final String RET_STATUS = "retStatus";
    /**
     * 返回状态码
     */
    public static final String RET_CODE = "retCode";
    /**
     * 返回错误信息
     */
    public static final String RET_MSG = "retMsg";
    /**
     * 流水号长度
     */
    public static final int SEQ_NO_NUM = 8;
    /**
     * 子流水号长度
     */
    public static final int SUB_SEQ_NO_NUM = 7;
    /**
     * 流水关键字
     */
    public static final String SEQ_KEYWORD = "S";

    /**
     * 当前微服务编号
     */
    public static final String DGNS_MICRO = "800817";
    /**
     * 微服务成功标示
     */
    public static final String RET_SUSSESS = "S";
    /**
     * 微服务失败标示
     */
    public static final String RET_FAIL = "F";
    /**
     * 微服务未知标示
     */
    public static final String RET_UNKNOWN = "X";
}
