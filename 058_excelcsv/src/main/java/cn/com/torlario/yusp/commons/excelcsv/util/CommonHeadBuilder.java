/*
 * Collects column names to include or exclude through chained calls, then turns the head class
 * into a header description. On build, the data handler analyses the class into a list of heads.
 * These are wrapped, together with the two column filters, in a HeadProperty that is built before
 * it is returned. Names are kept in insertion-ordered sets, so duplicates collapse and the
 * first-added order is kept.
 */
package cn.com.torlario.yusp.commons.excelcsv.util;

import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.ExcelCsvHead;
import cn.com.torlario.yusp.commons.excelcsv.handle.HeadProperty;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 头构建
 *
 */
public class CommonHeadBuilder<T> {
    //数据处理
    private final DataHandle dataHandle;
    //Class
    private final Class<T> headClass;
    //忽略的列
    private Set<String> excludeColumns = new LinkedHashSet<>();
    //包含的列
    private Set<String> includeColumns = new LinkedHashSet<>();

    public CommonHeadBuilder(Class<T> headClass, DataHandle dataHandle) {
        this.headClass = headClass;
        this.dataHandle = dataHandle;
    }

    /**
     * 初始化参数
     *
     * @param headClass  Class
     * @param dataHandle 数据处理
     * @param <H>        头类型
     * @return CommonHeadBuilder
     */
    public static <H> CommonHeadBuilder<H> builder(Class<H> headClass, DataHandle dataHandle) {

        return new CommonHeadBuilder<H>(headClass, dataHandle);
    }

    /**
     * 增加指定的列
     *
     * @param columns 列名
     * @return CommonHeadBuilder
     */
    public CommonHeadBuilder<T> addIncludeColumns(String... columns) {
        // Calls accumulate rather than replace earlier names, and a repeated name is stored once.
        includeColumns.addAll(Arrays.asList(columns));
        return this;
    }

    /**
     * 排除指定列名
     *
     * @param columns 列名
     * @return Builder
     */
    public CommonHeadBuilder<T> addExcludeColumns(String... columns) {
        // Like the include list, exclusions add to earlier calls and keep their first-added order.
        excludeColumns.addAll(Arrays.asList(columns));
        return this;
    }

    /**
     * 构建头
     *
     * @return HeadProperty
     */
    public HeadProperty build() {
        // Analysis runs again on every build call rather than being cached in the builder.
        List<ExcelCsvHead> excelCsvHeads = dataHandle.analysis(headClass);
        HeadProperty headProperty = new HeadProperty(headClass, excelCsvHeads,
                CustomDefine.of().excludeFeilds(excludeColumns).includeFeilds(includeColumns));
        // HeadProperty.build is invoked here, so callers receive a property that is already built.
        headProperty.build();
        return headProperty;
    }
}
