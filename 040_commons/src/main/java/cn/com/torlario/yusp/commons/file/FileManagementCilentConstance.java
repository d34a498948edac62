package cn.com.torlario.yusp.commons.file;

/**
 * @项目名称: commons-base
 * @类名称: FileManagementCilentConstance
 * @类描述: 附件管理工具类常量
 * @功能描述:
 */
public class FileManagementCilentConstance {
    /**
     * The factory compares these to the storage type ignoring case.
     */
    public static final String FASTDFS = "fastdfs";
    public static final String LOCALDISK = "localdisk";
}
