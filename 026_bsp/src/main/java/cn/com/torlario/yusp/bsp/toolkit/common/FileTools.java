package cn.com.torlario.yusp.bsp.toolkit.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件工具：路径可为文件路径、file:/jar: 等URL，或classpath:前缀的类路径资源；文件路径找不到时再按类路径查找
 */
public class FileTools {

    private static final String CLASSPATH = "classpath:";
    private static final String CLASSPATH_ALL = "classpath*:";

    /** 打开资源流，不存在时返回null */
    public static InputStream fetchFileStreatm(String path) throws IOException {
        File file = fetchFile(path);
        if (file != null) {
            return new FileInputStream(file);
        }
        URL url = fetchUrl(path);
        return url == null ? null : url.openStream();
    }

    public static boolean fetchFileExists(String path) {
        return fetchFile(path) != null || fetchUrl(path) != null;
    }

    public static boolean isExist(String path) {
        return path != null && fetchFileExists(path);
    }

    /** 取本地文件，不是本地文件（或不存在）时返回null */
    public static File fetchFile(String path) {
        if (path == null) {
            return null;
        }
        File file = null;
        if (path.startsWith("file:")) {
            try {
                file = new File(new URL(path).toURI());
            } catch (Exception e) {
                return null;
            }
        } else if (!path.startsWith(CLASSPATH) && !path.startsWith(CLASSPATH_ALL) && path.indexOf(":/") < 0) {
            file = new File(path);
        }
        if (file == null || !file.isFile()) {
            URL url = fetchUrl(path);
            if (url != null && "file".equals(url.getProtocol())) {
                try {
                    return new File(url.toURI());
                } catch (Exception e) {
                    return null;
                }
            }
            return null;
        }
        return file;
    }

    private static URL fetchUrl(String path) {
        if (path == null) {
            return null;
        }
        try {
            if (path.startsWith("jar:") || path.startsWith("file:")) {
                URL url = new URL(path);
                if (!"file".equals(url.getProtocol())) {
                    url.openStream().close();
                    return url;
                }
                return new File(url.toURI()).isFile() ? url : null;
            }
        } catch (Exception e) {
            return null;
        }
        String name = path.startsWith(CLASSPATH_ALL) ? path.substring(CLASSPATH_ALL.length())
                : path.startsWith(CLASSPATH) ? path.substring(CLASSPATH.length()) : path;
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return (loader == null ? FileTools.class.getClassLoader() : loader).getResource(name);
    }

    /** 报文格式文件路径：模块目录下的文件，不存在时返回null */
    public static String getMsgPath(String folderPath, String fileName) {
        if (StringTools.isEmpty(fileName)) {
            return null;
        }
        String path = StringTools.isEmpty(folderPath) ? fileName
                : (folderPath.endsWith("/") ? folderPath : folderPath + "/") + fileName;
        return fetchFileExists(path) ? path : null;
    }

    public static byte[] readFileContent(String path) throws IOException {
        try (InputStream in = fetchFileStreatm(path)) {
            if (in == null) {
                throw new IOException("File does not exist: " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** 读取十六进制文本文件（空白分隔）为字节 */
    public static byte[] readHexFile(String path) throws IOException {
        String hex = new String(readFileContent(path)).replaceAll("\\s+", "");
        byte[] ret = new byte[hex.length() / 2];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return ret;
    }

    /** 递归列出目录下以suffix结尾的文件路径 */
    public static List<String> recursiveListFileBySuffix(File dir, String suffix) {
        List<String> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    list.addAll(recursiveListFileBySuffix(f, suffix));
                } else if (f.getName().endsWith(suffix)) {
                    list.add(f.getAbsolutePath());
                }
            }
        }
        return list;
    }
}
