/*
 * Gives DataHandle its column descriptors from a model class's fields, using their ExcelField
 * annotations, and translates dictionary-coded field values for each row. analysis() reflects over
 * a class once per handler instance, caches the FieldInfo list in CACHE, resolves clashing orders
 * in assignOrder, and builds a fresh ExcelCsvHead list on every call. handle() depends on that
 * cache: doTranslate finds field infos only for classes already analysed, so rows of a class that
 * was never analysed are passed to doHandle untranslated. Subclasses supply doHandle and may
 * override dynamicColumnShow. That method receives the value given to setCustomParam, which must
 * be set before a class is first analysed because the result is then cached.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle.impl;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.ExcelCsvHead;
import cn.com.torlario.yusp.commons.excelcsv.model.FieldInfo;
import cn.com.torlario.yusp.commons.module.standard.DictItem;
import cn.com.torlario.yusp.commons.module.standard.Dicts;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 使用{@link ExcelField} 注解的数据处理
 */
public abstract class AbstractExcelFieldDataHandle implements DataHandle {
    /**
     * 自定义处理参数
     */
    private Object customParam;

    /**
     * 基础数字类型
     */
    private static final Class<?>[] BASIC_NUM_TYPE = new Class[]{byte.class, short.class, int.class, long.class, float.class, double.class};

    /**
     * 日期类型
     */
    private static final Class<?>[] NORMAL_DATA_TYPE = new Class<?>[]{Date.class, LocalDate.class, LocalDateTime.class, Timestamp.class};

    /**
     * 缓存
     * Class, FieldInfo
     */
    private final Map<Class<?>, List<FieldInfo>> CACHE = new HashMap<>(4);

    /**
     * A null row returns null without calling doHandle. Otherwise translation happens first, so
     * doHandle sees dictionary values already converted for the current thread's Spring locale.
     */
    @Override
    public Object handle(Object obj, OperationType opType) {
        if (obj == null) {
            return null;
        }
        Locale locale = LocaleContextHolder.getLocale();
        doTranslate(obj, locale, opType);
        return this.doHandle(obj);
    }

    /**
     * 国际化处理
     *
     * @param obj    obj
     * @param locale 当前Locale
     */
    protected void doTranslate(Object obj, Locale locale, OperationType opType) {
        // The lookup reads CACHE without filling it, so only classes seen by analysis() get
        // translated.
        List<FieldInfo> fieldInfos = CACHE.get(obj.getClass());
        if(fieldInfos != null && !fieldInfos.isEmpty()) {
            fieldInfos.forEach(fieldInfo -> {
                if (StringUtils.nonEmpty(fieldInfo.getDictCode())) {
                    // The field value is read as a string, translated, and the resulting String is
                    // written back into the same field.
                    String transValue = this.translate(fieldInfo.getDictCode(),
                            StringUtils.toStringNull(ReflectionUtils.getPropertyValue(obj, fieldInfo.getField())), locale, opType);
                    ReflectionUtils.setPropertyValue(obj, fieldInfo.getField(), transValue);
                }
            });
        }
    }

    /**
     * 字典值转换,字典不存在则返回原来的值
     *
     * @param dictCode 字典编码
     * @param srcValue 源值
     * @param locale 当前语言区域
     * @return 转换之后的值
     */
    protected String translate(String dictCode, String srcValue, Locale locale, OperationType opType) {
        // A missing dictionary code or value leaves the value unchanged, so null fields stay null.
        if (dictCode == null || srcValue == null) {
            return srcValue;
        }
        List<DictItem> items = Dicts.fromThreadLocal().valueOf(dictCode, srcValue, locale, OperationType.EXPORT == opType);
        return this.getTranslateValue(items, srcValue, locale, opType);
    }

    /**
     * get translate value
     *
     * @param dictItems 字典项
     * @param srcValue 源值
     * @param locale 当前语言区域
     * @param opType operation type. 操作类型
     * @return Translate value
     */
    protected String getTranslateValue(List<DictItem> dictItems, String srcValue, Locale locale, OperationType opType) {
        // If the dictionary has no matching items, the source value is kept, so unknown codes or
        // names pass through as they are.
        if(CollectionUtils.isEmpty(dictItems)) {
            return srcValue;
        }
        boolean isExport = OperationType.EXPORT == opType;
        // Several matched items are joined with commas. For example, items with codes A and B
        // named "Open" and "Closed" give "Open,Closed" on export and "A,B" on import.
        return dictItems.stream()
                .map(item -> isExport ? item.itemName(locale) : item.itemCode())
                .collect(Collectors.joining(","));
    }

    /**
     * 字段处理，用于自定义处理
     *
     * @param obj 对象
     * @return 新的对象
     */
    public abstract Object doHandle(Object obj);

    /**
     * 解析字段头信息
     *
     * @param headClass 头部模型
     *
     * @return ExcelCsvHead list
     */
    @Override
    public LinkedList<ExcelCsvHead> analysis(Class<?> headClass) {
        // A null class is rejected here, before it could be used as a cache key.
        if(headClass == null) {
            throw new IllegalArgumentException("headClass can not be null");
        }

        // Each call builds new ExcelCsvHead objects from the cached FieldInfo, so
        // HeadProperty.build rewriting their column indexes does not change the cache.
        List<FieldInfo> fieldInfos = CACHE.computeIfAbsent(headClass, head -> this.getFieldInfos(headClass));
        LinkedList<ExcelCsvHead> excelCsvHeads = new LinkedList<>();
        fieldInfos.forEach( fieldInfo -> excelCsvHeads.add(this.createExcelCsvHead(fieldInfo)));
        return excelCsvHeads;
    }

    /**
     * 获取字段信息
     *
     * @param headClass 头部模型
     *
     * @return FieldInfo list
     */
    private List<FieldInfo> getFieldInfos(Class<?> headClass) {
        List<FieldInfo> fieldInfos = new ArrayList<>();
        ReflectionUtils.getFields(headClass, true, true).forEach(field -> {
            FieldInfo fieldInfo = field.isAnnotationPresent(ExcelField.class) ? new FieldInfo(field, field.getAnnotation(ExcelField.class)) : new FieldInfo(field);
            // 动态列判定，在合适的位置增加动态列顺序即可
            boolean isShow = this.dynamicColumnShow(customParam, headClass, field);
            // A hidden field is kept in the list with order -1, so HeadProperty later puts it in
            // its ignore map instead of dropping it.
            if (!isShow) {
                // 列显示顺序 小于0 视为不显示的列
                fieldInfo.setOrder(-1);
            }
            fieldInfos.add(fieldInfo);
        });
        return this.assignOrder(fieldInfos);
    }

    /**
     * 动态判定是否显示列，自定义参数通过 {@link AbstractExcelFieldDataHandle#setCustomParam(Object)} 设置
     *
     * @param customParam 自定义值
     * @param headClass 模型对象
     * @param field 字段信息
     *
     * @return 是否显示字段，true. 显示
     */
    public boolean dynamicColumnShow(Object customParam, Class<?> headClass, Field field) {
        return true;
    }

    /**
     * 分配顺序
     *
     * @param fieldInfos fieldInfo list
     *
     * @return FieldInfo List
     */
    private List<FieldInfo> assignOrder(List<FieldInfo> fieldInfos) {
        // Positive orders are placed first, in field order, with any clash moved to the next free
        // slot above. Negative orders are kept as they are. Zero orders then fill the lowest free
        // slots from 0 upward. For example, orders 2, 2, -1, 0, 0 become 2, 3, -1, 0, 1. The list
        // is left unsorted, because HeadProperty.build sorts it by index.
        List<FieldInfo> orderedFieldInfo = new ArrayList<>();
        List<Integer> alreadyOrder = new ArrayList<>();
        for(FieldInfo fieldInfo : fieldInfos) {
            if(fieldInfo.getOrder() > 0) {
                int position = this.getOrder(alreadyOrder, fieldInfo.getOrder(), fieldInfo.getOrder());
                alreadyOrder.add(position);
                fieldInfo.setOrder(position);
                orderedFieldInfo.add(fieldInfo);
            }

            if(fieldInfo.getOrder() < 0) {
                orderedFieldInfo.add(fieldInfo);
            }
        }

        for(FieldInfo fieldInfo : fieldInfos) {
            if(fieldInfo.getOrder() == 0) {
                int position = this.getOrder(alreadyOrder, 0, fieldInfo.getOrder());
                alreadyOrder.add(position);
                fieldInfo.setOrder(position);
                orderedFieldInfo.add(fieldInfo);
            }
        }

        return orderedFieldInfo;
    }

    /**
     * 获取未被占用的顺序
     *
     * @param alreadyOrder 已经占用顺序
     * @param index 列索引
     * @param currentOrder 当前顺序
     *
     * @return 顺序
     */
    private int getOrder(List<Integer> alreadyOrder, int index, int currentOrder) {
        // A free requested order is used as is, and later clashing fields are pushed above it.
        if(!alreadyOrder.contains(currentOrder)) {
            return currentOrder;
        }

        if(!alreadyOrder.contains(index)) {
            return index;
        }

        // Scans upward from the requested order until it reaches a slot no earlier field has
        // taken.
        int position = index;

        do {
            position++;
        } while (alreadyOrder.contains(position));

        return position;
    }

    /**
     * 创建ExcelCsvHead信息
     *
     * @param fieldInfo field info
     *
     * @return ExcelCsvHead
     */
    private ExcelCsvHead createExcelCsvHead(FieldInfo fieldInfo) {
        // An empty dictionary code is treated like no code, so the head carries null.
        Object dict = null;
        if(fieldInfo.getDictCode() != null && !fieldInfo.getDictCode().isEmpty()) {
            dict = fieldInfo.getDictCode();
        }

        ExcelCsvHead.FormatType formatType = null;
        String formatPattern = "";
        // A format applies only when one is set. Exact date classes get DATE, Number subclasses
        // and primitive numerics get NUM, and any other type keeps the pattern with no format
        // type, which LocalTime fields then receive through HeadProperty's converter step.
        if(fieldInfo.getFormat() != null && !fieldInfo.getFormat().isEmpty()) {
            Class<?> fieldType = fieldInfo.getField().getType();
            formatType = isDateType(fieldType) ? ExcelCsvHead.FormatType.DATE : Number.class.isAssignableFrom(fieldType) || isBasicNum(fieldType) ? ExcelCsvHead.FormatType.NUM : null;
            formatPattern = fieldInfo.getFormat().isEmpty() ? (formatType == ExcelCsvHead.FormatType.DATE ? DateUtils.PATTERN_DATETIME : "") : fieldInfo.getFormat();
        }

        return new ExcelCsvHead(fieldInfo.getOrder(), fieldInfo.getName(), fieldInfo.getTitle(),
                fieldInfo.getViewLength(), formatType, formatPattern, dict, fieldInfo.getExportCellStyle());
    }

    /**
     * 是否基础数字类型 byte, short, int, long ...
     *
     * @param fieldType 字段类型
     *
     * @return true. 是基础数字类型
     */
    private static boolean isBasicNum(Class<?> fieldType) {
        // Matches by exact class identity against byte, short, int, long, float and double; boxed
        // types are caught by the Number check in createExcelCsvHead instead.
        return Stream.of(BASIC_NUM_TYPE).anyMatch( clazz -> clazz == fieldType);
    }

    /**
     * 是否是日期类型
     *
     * @param fieldType field type
     *
     * @return true. 是日期类型
     */
    private static boolean isDateType(Class<?> fieldType) {
        // The identity check means only the four listed classes count as dates; another subclass
        // of Date is not matched.
        return Stream.of(NORMAL_DATA_TYPE).anyMatch( clazz -> clazz == fieldType);
    }

    @Override
    public void setCustomParam(Object customParam) {
        // The value is only read by getFieldInfos, so it affects a class only the first time that
        // class is analysed by this instance.
        this.customParam = customParam;
    }
}
