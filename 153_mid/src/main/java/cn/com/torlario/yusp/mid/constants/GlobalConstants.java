/*
 * Holds shared static settings: default list capacity, global sequence length and the file-upload
 * server base URL.
 */
package cn.com.torlario.yusp.mid.constants;

public class GlobalConstants {
    /**
     * 默认list初始化大小
     */
    public static int INIT_PARAM_NUMBER = 100;
    /**
     * 全局流水流水长度
     */
    public static int GLOABL_SEQ_LENGTH = 6;
    /**
     * 文件上传服务器路径
     */
    public static String FILE_UPLOAD_SERVER = "http://203.0.113.10/";

}
