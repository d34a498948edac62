/*
 * Pairs the object to export, exposed as root, with a new CommonFunctions helper exposed as dict;
 * both are set once in the constructor and never replaced.
 */
package cn.com.torlario.yusp.commons.excelcsv.model;

import cn.com.torlario.yusp.commons.excelcsv.util.CommonFunctions;

/**
 * 描述：导出模型
 *
 */
public class ExportModel {

    /**
     * 对象模型
     */
    private final Object root;

    /**
     * 字典数据对象
     */
    private final Object dict;

    /**
     * constructor
     *
     * @param model model
     */
    public ExportModel(Object model) {
        this.root = model;
        this.dict = new CommonFunctions();
    }

    public Object getRoot() {
        return root;
    }

    public Object getDict() {
        return dict;
    }
}
