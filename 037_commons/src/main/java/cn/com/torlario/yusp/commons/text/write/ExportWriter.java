/*
 * Formats each object with a named export template into one text line, writes the lines to the
 * configured file and returns that file's absolute path.
 */
package cn.com.torlario.yusp.commons.text.write;

import cn.com.torlario.yusp.commons.text.TextConfig;
import cn.com.torlario.yusp.commons.util.CommonUtil;
import cn.com.torlario.yusp.commons.util.StringUtil;
import cn.com.torlario.yusp.commons.util.io.FileUtils;

import java.nio.file.Paths;
import java.util.List;

/**
 * 文件批量导出工具类
 *
 */
public class ExportWriter {
    /**
     * 批量导出文件功能
     *
     * @param data        待导出的数据列表
     * @param textConfig  导出文件的配置信息
     * @param isAppend    是否追加模式写文件，<br>
     *                    true追加<br>
     *                    false覆盖写
     * @return            导出文件的绝对路径
     * @throws Exception  导出数据出现的异常
     */
    public static String exportFile(List<Object> data, TextConfig textConfig, boolean isAppend) throws Exception {
        // Key names are written only when a key/value separator is set; with "=" as that separator
        // and "," as the data separator, a line reads alias=value,alias=value.
        boolean existKey = StringUtil.isNotEmpty(textConfig.getKeyValueSplit());
        // With null or empty data the file is left untouched, even when isAppend is false, but its
        // path is still returned.
        if (CommonUtil.nonNullOrEmpty(data)) {
            List<String> datas = ExportAnalyser.getWriterDatas(data, textConfig.getTempleteId(), textConfig.getDataSplit(),
                    existKey, textConfig.getKeyValueSplit());
            FileUtils.write(datas, textConfig.getFilePath(), textConfig.getCharset(), isAppend);
        }
        return Paths.get(textConfig.getFilePath()).toAbsolutePath().toString();
    }

}
