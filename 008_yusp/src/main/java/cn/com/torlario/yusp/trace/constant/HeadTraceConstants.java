/*
 * Declares one int constant and two string keys, each string equal to its own field name.
 */
package cn.com.torlario.yusp.trace.constant;

public class HeadTraceConstants {

    public static final int TRACING_INTERCEPTOR = 1;

    public static final String GLOBAL_SEQ_ID = "GLOBAL_SEQ_ID";
    public static final String SUB_SEQ_ID = "SUB_SEQ_ID";

}
