package cn.com.torlario.yusp.commons.excelcsv;

import java.io.File;

/**
 * <p>
 * 模板接口
 *
 */
public interface ITemplate {

    /**
     * 数据导出
     *
     * @param model   数据模型
     * @param outFile 数据文件
     */
    void export(Object model, File outFile);
}
