package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.util.file.FileTypeUtil;

/**
 * 文件 MIME 类型与下载文件名编码, 方法都来自 FileTypeUtil
 */
public class MimeMappingUtils extends FileTypeUtil {
}
