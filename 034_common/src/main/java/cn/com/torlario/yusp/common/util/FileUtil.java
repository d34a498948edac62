package cn.com.torlario.yusp.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 文件工具: 导出文件读成字节数组, 供下载接口写入响应
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 读取整个文件
     *
     * @param file 文件
     * @return 文件内容
     * @throws IOException 读取失败
     */
    public static byte[] file2byte(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
