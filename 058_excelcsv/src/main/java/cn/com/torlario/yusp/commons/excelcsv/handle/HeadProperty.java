/*
 * Turns a model class's ExcelCsvHead list into the lookup structures that EasyExcel reading and
 * writing use: a Head per column, content properties keyed both by column index and by field name,
 * the rows of header names, and the fields left out. The constructor only stores its inputs, so
 * build() must be called before any getter returns filled data. build() sorts the heads, resolves
 * each field by reflection and filters it through isNeedExport. Each kept field gets the next
 * position from 0 upward and goes through initNeedExportHead, and each skipped field goes to
 * ignoreMap. Getters hand out the live collections, and build() also sorts the caller's head list
 * and rewrites its column indexes in place.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle;

import cn.com.torlario.yusp.commons.excelcsv.easyexcel.LocalDateConverter;
import cn.com.torlario.yusp.commons.excelcsv.easyexcel.LocalDateTimeConverter;
import cn.com.torlario.yusp.commons.excelcsv.easyexcel.LocalTimeConverter;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.ConverterKeyBuild;
import com.alibaba.excel.converters.DefaultConverterLoader;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.metadata.property.ColumnWidthProperty;
import com.alibaba.excel.metadata.property.DateTimeFormatProperty;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.alibaba.excel.metadata.property.NumberFormatProperty;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 头部属性
 */
public class HeadProperty {
    private static final Logger log = LoggerFactory.getLogger(HeadProperty.class);
    /**
     * 头部模型
     */
    private final Class<?> headClazz;

    /**
     * 所有的导入导出字段
     */
    private final List<ExcelCsvHead> excelCsvHeads;

    /**
     * 自定义定义
     */
    private CustomDefine customDefine = CustomDefine.of();

    /**
     * 除忽略字段之外的其他字段
     */
    private final List<ExcelCsvHead> notIgnoreHeadInfos = new ArrayList<>();

    /**
     * ColumnIndex, Head
     */
    private final Map<Integer, Head> headMap = new TreeMap<>();

    /**
     * ColumnIndex, 字段 内容
     */
    private final Map<Integer, ExcelContentProperty> contentPropertyMap = new TreeMap<>();

    /**
     * Field name, 字段 内容
     */
    private final Map<String, ExcelContentProperty> fieldNameContentPropertyMap = new HashMap<>(8);

    /**
     * 忽略字段信息
     */
    private final Map<String, Field> ignoreMap = new HashMap<>();

    /**
     * 所有头部
     */
    private final List<List<String>> headNames = new ArrayList<>();

    /**
     * A null customDefine keeps the default from CustomDefine.of(), so getColumnHead and
     * isNeedExport never read a null definition.
     */
    public HeadProperty(Class<?> headClazz, List<ExcelCsvHead> excelCsvHeads, CustomDefine customDefine) {
        Objects.requireNonNull(headClazz, "head class can not be null.");
        Objects.requireNonNull(excelCsvHeads, "head list class can not be null.");
        this.headClazz = headClazz;
        this.excelCsvHeads = excelCsvHeads;
        if (Objects.nonNull(customDefine)) {
            this.customDefine = customDefine;
        }
    }

    /**
     * Called only from initExcelCsvHead, after the head's column index has been replaced by its
     * position among kept columns, so headMap, contentPropertyMap and headNames all use that
     * position.
     */
    void initNeedExportHead(ExcelCsvHead excelCsvHead, Field field) {
        notIgnoreHeadInfos.add(excelCsvHead);
        Head head = new Head(excelCsvHead.getColumnIndex(), field, excelCsvHead.getFieldName(), getColumnHead(excelCsvHead), Boolean.TRUE, Boolean.TRUE);
        head.setColumnWidthProperty(new ColumnWidthProperty(excelCsvHead.getColumnWidth()));
        headMap.put(excelCsvHead.getColumnIndex(), head);
        headNames.add(head.getHeadNameList());
        ExcelContentProperty contentProperty = new ExcelContentProperty();
        contentProperty.setField(field);
        Class<?> fieldType = field.getType();
        // A DATE format is applied only when the field is exactly java.util.Date; java.time fields
        // get their format through the converters set further down.
        if (excelCsvHead.getFormatType() != null) {
            if (excelCsvHead.getFormatType() == ExcelCsvHead.FormatType.DATE && Date.class == field.getType()) {
                contentProperty.setDateTimeFormatProperty(new DateTimeFormatProperty(excelCsvHead.getFormat(), false));
            } else if (excelCsvHead.getFormatType() == ExcelCsvHead.FormatType.NUM) {
                NumberFormatProperty formatProperty = new NumberFormatProperty(excelCsvHead.getFormat(), RoundingMode.HALF_UP);
                contentProperty.setNumberFormatProperty(formatProperty);
                // Strips every '#', ',', '.' and '0' from the pattern: "#,##0.00" leaves nothing,
                // so the cell stays NUMBER, while "0.00%" leaves "%", so the value is written as a
                // STRING cell. The converter is then looked up among EasyExcel's defaults by field
                // type and cell type.
                CellDataTypeEnum cellType = excelCsvHead.getFormat().replaceAll("[#,.0]", "").length() > 0 ? CellDataTypeEnum.STRING : CellDataTypeEnum.NUMBER;
                contentProperty.setConverter((Converter) DefaultConverterLoader.loadAllConverter().get(ConverterKeyBuild.buildKey(field.getType(), cellType)));
            }
        } else {
            // With no format, BigDecimal fields still get the String-cell converter, so they are
            // written as text cells.
            if (BigDecimal.class.equals(fieldType)) {
                contentProperty.setConverter((Converter) DefaultConverterLoader.loadAllConverter().get(ConverterKeyBuild.buildKey(field.getType(), CellDataTypeEnum.STRING)));
            }
        }

        // Runs whatever the format type is and replaces any converter chosen above, so LocalDate,
        // LocalDateTime and LocalTime fields always use the project converters with the head's
        // pattern.
        if (field.getType() == LocalDate.class) {
            contentProperty.setConverter(new LocalDateConverter(excelCsvHead.getFormat()));
        } else if (field.getType() == LocalDateTime.class) {
            contentProperty.setConverter(new LocalDateTimeConverter(excelCsvHead.getFormat()));
        } else if (field.getType() == LocalTime.class) {
            contentProperty.setConverter(new LocalTimeConverter(excelCsvHead.getFormat()));
        }

        // The same ExcelContentProperty instance is shared by both maps, so a change made through
        // one lookup shows in the other.
        contentPropertyMap.put(excelCsvHead.getColumnIndex(), contentProperty);
        fieldNameContentPropertyMap.put(excelCsvHead.getFieldName(), contentProperty);
    }


    /**
     * Custom heads come first. For example, a custom head ["Group","Amount"] with titles
     * ["Sales","Amt"] gives ["Group","Amount","Amt"] when replaceHead is false, and only
     * ["Group","Amount"] when it is true.
     */
    private List<String> getColumnHead(ExcelCsvHead excelCsvHead) {
        List<String> headNameList = new ArrayList<>();
        String[] titles = excelCsvHead.getTitle();
        String[] headArray = this.customDefine.getHead(excelCsvHead.getFieldName());
        if (CollectionUtils.nonEmpty(headArray)) {
            headNameList.addAll(Arrays.asList(headArray));
            if (!this.customDefine.isReplaceHead() && CollectionUtils.nonEmpty(titles)) {
                headNameList.add(titles[titles.length - 1]);
            }
        } else {
            // With no custom head the titles are used as given, so titles must be non-null here
            // because Arrays.asList fails on a null array.
            headNameList.addAll(Arrays.asList(titles));
        }

        return headNameList;
    }

    public Class<?> getHeadClazz() {
        return headClazz;
    }

    public List<ExcelCsvHead> getExcelCsvHeads() {
        return excelCsvHeads;
    }

    public List<ExcelCsvHead> getNotIgnoreHeadInfos() {
        return notIgnoreHeadInfos;
    }

    public Map<Integer, Head> getHeadMap() {
        return headMap;
    }

    public Map<Integer, ExcelContentProperty> getContentPropertyMap() {
        return contentPropertyMap;
    }

    public Map<String, ExcelContentProperty> getFieldNameContentPropertyMap() {
        return fieldNameContentPropertyMap;
    }

    public Map<String, Field> getIgnoreMap() {
        return ignoreMap;
    }

    public List<List<String>> getHeadNames() {
        return headNames;
    }

    /**
     * 初始化
     *
     * @return this
     */
    public HeadProperty build() {
        // A null or empty head list returns right away and leaves every map and list empty.
        if (CollectionUtils.isEmpty(excelCsvHeads)) {
            return this;
        }
        // Sorting first lets the positions below follow the declared column order, and negative
        // indexes sort to the front, where isNeedExport rejects them.
        excelCsvHeads.sort(Comparator.comparing(ExcelCsvHead::getColumnIndex));
        int index = 0;
        for (ExcelCsvHead excelCsvHead : excelCsvHeads) {
            // The position moves only for kept fields, so kept columns are numbered with no gaps:
            // indexes -1, 3, 5, 9 with field 5 excluded become 3→0 and 9→1.
            if (this.initExcelCsvHead(excelCsvHead, index)) {
                index++;
            }
        }

        return this;
    }

    /**
     * 初始化模型字段属性
     *
     * @param excelCsvHead 字段信息
     * @param index        字段顺序
     * @return true. 导出或导入字段，false. 忽略字段
     */
    private boolean initExcelCsvHead(ExcelCsvHead excelCsvHead, int index) {
        String fieldName = excelCsvHead.getFieldName();
        Field field;
        try {
            // Any reflection failure becomes an IllegalStateException naming the field, and the
            // null check below covers a lookup that returns nothing.
            field = ReflectionUtils.getDeclaredField(headClazz, fieldName);
        } catch (Exception e) {
            throw new IllegalStateException("can not find field " + excelCsvHead.getFieldName(), e);
        }

        Objects.requireNonNull(field, "can not find field " + excelCsvHead.getFieldName());
        if (this.isNeedExport(excelCsvHead)) {
            // The index is overwritten before initNeedExportHead runs, because that method keys
            // every structure by getColumnIndex().
            excelCsvHead.setColumnIndex(index);
            this.initNeedExportHead(excelCsvHead, field);
            return true;
        } else {
            // Ignored fields are still resolved and kept by name, so an unknown field name fails
            // even when it would be skipped.
            ignoreMap.put(fieldName, field);
            return false;
        }
    }

    /**
     * 是否需要导出导入
     *
     * @param excelCsvHead 导入导出模型
     * @return true. 需要导出导入
     */
    private boolean isNeedExport(ExcelCsvHead excelCsvHead) {
        // A field is kept only when its index is non-negative, the include list is empty or names
        // it, and the exclude list does not name it. The exclude list wins, so include [a, b] with
        // exclude [b] keeps only a.
        return excelCsvHead.getColumnIndex() >= 0 &&
                (this.customDefine.getIncludeFeilds().isEmpty() || this.customDefine.getIncludeFeilds().contains(excelCsvHead.getFieldName()))
                && !this.customDefine.getExcludeFeilds().contains(excelCsvHead.getFieldName());
    }

    @Override
    public String toString() {
        return "HeadProperty{" +
                "headClazz=" + headClazz +
                ", excelCsvHeads=" + excelCsvHeads +
                ", customDefine=" + customDefine +
                ", notIgnoreHeadInfos=" + notIgnoreHeadInfos +
                ", headMap=" + headMap +
                ", contentPropertyMap=" + contentPropertyMap +
                ", fieldNameContentPropertyMap=" + fieldNameContentPropertyMap +
                ", ignoreMap=" + ignoreMap +
                ", headNames=" + headNames +
                '}';
    }
}
