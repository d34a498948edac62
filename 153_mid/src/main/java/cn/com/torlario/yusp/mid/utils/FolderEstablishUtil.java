/*
 * Creates a directory and any missing parents when nothing at all exists at the path.
 */
package cn.com.torlario.yusp.mid.utils;

import java.io.File;

/**
 * 文件目录的建立
 */
public class FolderEstablishUtil {

    /**
     * 目录(连同其上级目录)不存在时建立
     */
    public static void folderEstablish(String path) {
        File folder = new File(path);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}
