/*
 * Shared flag values and template placeholder keys. dealWithSeq2Templet fills each key, and
 * getMsgContent replaces the matching "{key}" text in a template.
 */
package cn.com.torlario.yusp.sequence.common.constant;

/**
 * <p>编号配置静态变量</p>
 *
 */
public class SequenceConfigConstant {
    public static final String YES = "Y";
    public static final String NO = "N";

    public static final String PARAM_YYYY = "yyyy";
    public static final String PARAM_MM = "MM";
    public static final String PARAM_DD = "dd";
    public static final String PARAM_HH = "HH";
    /**
     * Lower-case mm is minutes and upper-case MM is month; placeholder matching is case-sensitive,
     * so {mm} and {MM} are distinct.
     */
    public static final String PARAM_mm = "mm";
    public static final String PARAM_ss = "ss";
    /**
     * dealWithSeq2Templet stores the possibly zero-padded counter under this key, so a template
     * uses {SEQUENCE} to place it.
     */
    public static final String PARAM_SEQUENCE = "SEQUENCE";


    private SequenceConfigConstant() {
    }

}
