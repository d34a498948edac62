/*
 * Holds the shared string names for data-sync messaging; the output and input channel names are
 * the ones the stream binding interfaces declare.
 */
package cn.com.torlario.yusp.commons.datasync.commons;

/**
 * 数据同步常量
 *
 */
public class DataSyncConstants {

    public static final String DATA_SYNC = "data-sync";
    /** 数据同步输出channel **/
    public static final String OUTPUT_MESSAGE_CHANNEL = "data-sync-out";
    /** 数据同步输入channel **/
    public static final String INPUT_MESSAGE_CHANNEL = "data-sync-in";
    /** 数据同步目的地 **/
    public static final String DATA_SYNC_DESTINATION = "yusp-data-sync";
    /**
     * Private so the constants class cannot be instantiated.
     */
    private DataSyncConstants() {
    }
}
