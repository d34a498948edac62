/*
 * Maps bean properties to spreadsheet columns in both directions, for one record class and one
 * list of column heads. The constructor sorts the heads by column index. It then builds one getter
 * per head for export and one setter per writable head for import, and each calls its accessor
 * through a cglib FastClass by method index. readValues applies the getters in column order.
 * writeValues creates a new bean and applies every setter to a map keyed by column title.
 * Instances are cached per class in a shared map, and a call to of with a different head list
 * replaces the cached entry.
 */
package cn.com.torlario.yusp.commons.excelcsv.util;

import cn.com.torlario.yusp.commons.excelcsv.handle.ExcelCsvHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.beans.FeatureDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.sf.cglib.core.ReflectUtils;
import net.sf.cglib.reflect.FastClass;

import org.apache.poi.ss.usermodel.DateUtil;

public class RecordInfo {

    /**
     * A shared empty argument array, passed on every no-argument getter invocation.
     */
    private final static Object[] EMPTY_ARGS = new Object[0];

    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

    private static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Holds one instance per record class, shared by all threads. The entry is swapped when of
     * receives a different head list for the same class.
     */
    private final static ConcurrentHashMap<Class<?>, RecordInfo> CACHE = new ConcurrentHashMap<>();

    /**
     * Heads sorted by column index. Getters, titles and setters are all built in this order.
     */
    private final List<ExcelCsvHead> fieldInfos;

    private final String[] fieldTitles;

    /**
     * One getter per head, in the same order as fieldTitles, so readValues output lines up with
     * the titles index for index.
     */
    private final List<Function<Object, Object>> valueGetters;

    /**
     * Built only for heads whose property has a write method, so this list can be shorter than
     * fieldInfos.
     */
    private final List<BiFunction<Object, Map<String, Object>, Object>> beanSetters;

    /**
     * Resolves each accessor to an integer index once; the getter and setter closures invoke by
     * that index.
     */
    private final FastClass fastClass;

    public static RecordInfo of(Class<?> recordClass, List<ExcelCsvHead> fieldInfos) {
        Objects.requireNonNull(recordClass, "record class can not be null.");
        Objects.requireNonNull(fieldInfos, "fieldInfos can not be null.");
        // An empty list is rejected here, so every instance has at least one column.
        if (fieldInfos.isEmpty()) {
            throw new IllegalArgumentException("fields info can not be empty.");
        }
        // The cache key is the class. A cached instance built for other fieldInfos is replaced by
        // one built for the fieldInfos passed.
        return CACHE.compute(recordClass, (reClass, cached) -> cached != null && cached.fieldInfos.size() == fieldInfos.size()
                && cached.fieldInfos.containsAll(fieldInfos) ? cached : new RecordInfo(reClass, fieldInfos));
    }

    private RecordInfo(Class<?> recordClass, List<ExcelCsvHead> fieldInfos) {
        // Every head's fieldName must name a bean property with a getter. Otherwise the lookup
        // yields a null descriptor and building the getters fails with a NullPointerException.
        final Map<String, PropertyDescriptor> propertyMap = Arrays.stream(ReflectUtils.getBeanGetters(recordClass)).collect(Collectors.toMap(FeatureDescriptor::getName, Function.identity()));
        // Sorting collects into a new list, so the order of the caller's list is left untouched.
        this.fieldInfos = fieldInfos.stream().sorted(Comparator.comparing(ExcelCsvHead::getColumnIndex)).collect(Collectors.toList());

        // This must be assigned before createValueGetters and createBeanSetters run, because both
        // read this field to resolve method indexes.
        this.fastClass = FastClass.create(recordClass);
        // 创建bean属性值获取函数
        this.valueGetters = createValueGetters(propertyMap);

        // 标题
        this.fieldTitles = this.fieldInfos
                .stream()
                // 取最后一级标题
                .map(head -> head.getTitle()[head.getTitle().length - 1])
                .toArray(String[]::new);

        // 创建bean属性设置函数
        this.beanSetters = createBeanSetters(propertyMap);
    }

    /**
     * 创建Bean属性值Getters。
     *
     * @param propertyMap 属性映射集合
     * @return 属性值getters
     */
    private List<Function<Object, Object>> createValueGetters(Map<String, PropertyDescriptor> propertyMap) {
        final List<Function<Object, Object>> getters = new ArrayList<>();
        fieldInfos.forEach(excelCsvHead -> {
            PropertyDescriptor pd = propertyMap.get(excelCsvHead.getFieldName());
            int index = fastClass.getIndex(pd.getReadMethod().getName(), pd.getReadMethod().getParameterTypes());

            // 设置了格式类型时按格式规则转换为字符串，未设置时日期类型按默认格式处理
            if (excelCsvHead.getFormatType() != null) {
                getters.add(createValueGetters(index, excelCsvHead.getFormatType(), excelCsvHead.getFormat()));
            } else {
                // A date-typed property without a format type still takes the DATE branch with an
                // empty format, which selects the default patterns.
                if (Date.class == pd.getPropertyType() || LocalDate.class == pd.getPropertyType() || LocalDateTime.class == pd.getPropertyType()) {
                    getters.add(createValueGetters(index, ExcelCsvHead.FormatType.DATE, ""));
                } else {
                    getters.add(createValueGetters(index));
                }
            }
        });
        return getters;
    }

    /**
     * 创建Bean属性值Getter。导出Bean转Excel 直接返回属性值
     *
     * @param methodIndex 方法序号
     * @return 属性值getter
     */
    private Function<Object, Object> createValueGetters(int methodIndex) {
        // With no format, the raw property value is exported as is.
        return obj -> {
            try {
                return fastClass.invoke(methodIndex, obj, EMPTY_ARGS);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("invoke value getter failed.", e);
            }
        };
    }

    /**
     * 创建Bean属性值Getter。导出Bean转Excel 属性值格式化
     *
     * @param methodIndex 方法序号
     * @param formatType  数值类型：NUM数字 DATE时间
     * @param format      数值类型NUM时：DecimalFormat格式，DATE时：DateTimeFormatter格式
     * @return 属性值getter
     */
    private Function<Object, Object> createValueGetters(int methodIndex, ExcelCsvHead.FormatType formatType, String format) {
        return obj -> {
            try {
                Object value = fastClass.invoke(methodIndex, obj, EMPTY_ARGS);
                if (value == null) {
                    return null;
                }
                // Date类型
                if (formatType == ExcelCsvHead.FormatType.DATE) {
                    if (value instanceof Date) {
                        Date date = (Date) value;
                        // A Date is read in the system default zone and, like LocalDateTime,
                        // defaults to the date-time pattern; LocalDate defaults to the date-only
                        // pattern.
                        LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                        return DateTimeFormatter.ofPattern(StringUtils.isBlank(format) ? DEFAULT_DATE_TIME_FORMAT : format).format(localDateTime);
                    } else if (value instanceof LocalDate) {
                        return DateTimeFormatter.ofPattern(StringUtils.isBlank(format) ? DEFAULT_DATE_FORMAT : format).format((LocalDate) value);
                    } else if (value instanceof LocalDateTime) {
                        return DateTimeFormatter.ofPattern(StringUtils.isBlank(format) ? DEFAULT_DATE_TIME_FORMAT : format).format((LocalDateTime) value);
                    }
                    // 时间类型不为以上类型时，返回原值不作处理，此时可视为自定义的时间类型
                    return value;
                } else { //   number类型 转换字符串
                    // For the NUM branch the pattern comes straight from the head. For example,
                    // "0.0" with 2.25 gives "2.3" under HALF_UP. A non-Number value makes
                    // DecimalFormat.format throw IllegalArgumentException.
                    DecimalFormat decimalFormat = new DecimalFormat(format);
                    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                    return decimalFormat.format(value);
                }
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("invoke value getter failed.", e);
            }
        };
    }

    /**
     * 创建Bean属性设置函数列表。
     *
     * @param propertyMap 属性映射集合
     * @return 属性设置函数列表
     */
    private List<BiFunction<Object, Map<String, Object>, Object>> createBeanSetters(Map<String, PropertyDescriptor> propertyMap) {
        final List<BiFunction<Object, Map<String, Object>, Object>> setters = new ArrayList<>();
        fieldInfos.forEach(excelCsvHead -> {
            PropertyDescriptor pd = propertyMap.get(excelCsvHead.getFieldName());
            // 取set方法的序号
            if (pd.getWriteMethod() == null) {
                return;
            }
            int methodIndex = fastClass.getIndex(pd.getWriteMethod().getName(), pd.getWriteMethod().getParameterTypes());
            // The values map is looked up by the last title level, the same text as fieldTitles,
            // so import maps must be keyed by that title.
            String title = excelCsvHead.getTitle()[excelCsvHead.getTitle().length - 1];
            if (excelCsvHead.getFormatType() != null) {
                setters.add(createBeanSetters(methodIndex, title, pd.getPropertyType(), excelCsvHead.getFormatType(), excelCsvHead.getFormat()));
            } else {
                setters.add(createBeanSetters(methodIndex, title, pd.getPropertyType()));
            }
        });
        return setters;
    }

    /**
     * 创建单个Bean属性Setter函数。生成Bean 对应类型的属性对象
     *
     * @param methodIndex 方法序号
     * @param title       标题
     * @param fieldType   字段数据类型
     * @return 属性setter
     */
    private BiFunction<Object, Map<String, Object>, Object> createBeanSetters(int methodIndex, String title, Class<?> fieldType) {
        // 接收一个Map，map内容是模板上字段名和字段名对应值
        return (obj, valuesMap) -> {
            // 值为null时，不作设置
            if (isNullValue(valuesMap, title)) {
                // A missing key, a null, or the text "null" leaves the property at the value the
                // new bean was created with.
                return obj;
            }
            // The branch follows the property type. Numbers, date types and booleans are parsed
            // from the value's string form. Any other type receives the map value as it is, so
            // that value must already match the setter's parameter type.
            try {
                // NUM数字类型处理
                if (isBasicNumType(fieldType) || Number.class.isAssignableFrom(fieldType)) {
                    // For example, a cell value 12.0 for an int property becomes "12.0", and
                    // intValueExact gives 12; 12.5 would fail as a fraction.
                    setNumFieldValue(methodIndex, obj, String.valueOf(valuesMap.get(title)), fieldType);
                } else if (Date.class == fieldType || LocalDate.class == fieldType || LocalDateTime.class == fieldType || Timestamp.class == fieldType) {
                    // DATE类型处理
                    setDateTimeValue(methodIndex, obj, String.valueOf(valuesMap.get(title)), fieldType, "");
                } else if (boolean.class == fieldType || Boolean.class == fieldType) {
                    setBoolFieldValue(methodIndex, obj, String.valueOf(valuesMap.get(title)));
                } else {
                    fastClass.invoke(methodIndex, obj, new Object[]{valuesMap.get(title)});
                }
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("invoke value setter failed.", e);
            }
            return obj;
        };
    }

    /**
     * 创建单个Bean属性Setter函数。导入Excel转Bean 属性值校验与格式化
     *
     * @param methodIndex 方法序号
     * @param title       属性标题
     * @param fieldType   字段数据类型
     * @param formatType  数值类型：NUM数字 DATE时间
     * @param format      数值类型NUM时：DecimalFormat格式，DATE时：日期格式
     * @return 属性setter
     */
    private BiFunction<Object, Map<String, Object>, Object> createBeanSetters(int methodIndex, String title, Class<?> fieldType, ExcelCsvHead.FormatType formatType, String format) {
        // 接收一个Map，map内容是模板上字段名和字段名对应值
        return (obj, valuesMap) -> {
            // 没有对应字段或字段值为空，则pass
            if (isNullValue(valuesMap, title) || StringUtils.isBlank(String.valueOf(valuesMap.get(title)))) {
                // Blank text is also skipped here, so DecimalFormat and the date parsers never
                // receive empty input.
                return obj;
            }
            try {
                // DATE类型处理
                if (formatType == ExcelCsvHead.FormatType.DATE) {
                    setDateTimeValue(methodIndex, obj, String.valueOf(valuesMap.get(title)), fieldType, format);
                } else {
                    // NUM类型处理
                    DecimalFormat decimalFormat = new DecimalFormat(format);
                    // DecimalFormat.parse reads the leading number. With "#,##0.00", "1,234.50"
                    // parses to 1234.5 and reaches setNumFieldValue as "1234.5", while "1,234.00"
                    // yields a Long and becomes "1234".
                    Number numValue = decimalFormat.parse(String.valueOf(valuesMap.get(title)));
                    setNumFieldValue(methodIndex, obj, String.valueOf(numValue), fieldType);
                }
            } catch (ParseException e) {
                throw new IllegalStateException("invoke value setter failed.", e);
            }
            return obj;
        };
    }

    /**
     * 属性是基本数值类型检查,byte, short, int, long, float, double
     *
     * @param fieldType 字段类型
     * @return 是否基本数值类型
     */
    private boolean isBasicNumType(Class<?> fieldType) {
        // Only the primitive types are listed here; the caller covers the boxed types with its
        // Number check.
        return Stream.of(byte.class, short.class, int.class, long.class, float.class, double.class).anyMatch(type -> type == fieldType);
    }

    // map对象的key，获取值为null或值为"null"
    private boolean isNullValue(Map<String, Object> valueMap, String key) {
        // True for a null or empty map, a missing key, a null value, or any value whose string
        // form is "null".
        return valueMap == null || valueMap.isEmpty() || valueMap.get(key) == null || "null".equals(String.valueOf(valueMap.get(key)));
    }

    /**
     * 设置数值类型字段值。
     *
     * @param methodIndex 方法索引
     * @param obj         bean对象
     * @param value       属性值
     * @param fieldType   字段数据类型
     */
    private void setNumFieldValue(int methodIndex, Object obj, String value, Class<?> fieldType) {
        // Blank text leaves the property unset.
        if (StringUtils.isBlank(value)) {
            return;
        }
        // 值为number类型转换为BigDecimal类型赋值
        BigDecimal numValue = new BigDecimal(value);
        // Integer types use the exact conversions, which throw ArithmeticException on a fraction
        // or on overflow (for example, 300 for a byte), and that exception is wrapped like a
        // setter failure. Float and double convert without a check. Text that is not numeric makes
        // the BigDecimal constructor throw NumberFormatException before this block.
        try {
            // 整数类型精确转换，超出范围或有小数时报错
            if (fieldType == byte.class || fieldType == Byte.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue.byteValueExact()});
            } else if (fieldType == short.class || fieldType == Short.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue.shortValueExact()});
            } else if (fieldType == int.class || fieldType == Integer.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue.intValueExact()});
            } else if (fieldType == long.class || fieldType == Long.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue.longValueExact()});
            } else if (fieldType == float.class || fieldType == Float.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue.floatValue()});
            } else if (fieldType == double.class || fieldType == Double.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue.doubleValue()});
            } else if (fieldType == BigDecimal.class) {
                fastClass.invoke(methodIndex, obj, new Object[]{numValue});
            }

        } catch (InvocationTargetException | ArithmeticException e) {
            throw new IllegalStateException("invoke value setter failed.", e);
        }

    }

    /**
     * 设置时间字段数据。
     *
     * @param methodIndex 方法索引
     * @param obj         bean对象
     * @param value       属性值
     * @param fieldType   字段数据类型
     * @param format      时间格式[yyyy-MM-dd],
     */
    private void setDateTimeValue(int methodIndex, Object obj, String value, Class<?> fieldType, String format) {
        if (StringUtils.isBlank(value)) {
            return;
        }
        try {
            Object paramObject;
            // Each type picks its own default pattern when format is empty. A value holding a
            // spreadsheet serial number is first rewritten in that pattern.
            if (fieldType == LocalDate.class) {
                String dataFormat = format.isEmpty() ? DEFAULT_DATE_FORMAT : format;
                DateTimeFormatter dataFormatter = DateTimeFormatter.ofPattern(dataFormat);
                value = transferIfNumberDate(value, dataFormat);
                paramObject = LocalDate.parse(value, dataFormatter);
            } else if (fieldType == LocalDateTime.class) {
                String dataTimeFormat = format.isEmpty() ? DEFAULT_DATE_TIME_FORMAT : format;
                DateTimeFormatter dataTimeFormatter = DateTimeFormatter.ofPattern(dataTimeFormat);
                value = transferIfNumberDate(value, dataTimeFormat);
                paramObject = LocalDateTime.parse(value, dataTimeFormatter);
            } else if (fieldType == Timestamp.class) {
                String timeFormat = format.isEmpty() ? DateUtils.PATTERN_DATETIME : format;
                DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(timeFormat);
                value = transferIfNumberDate(value, timeFormat);
                // The date-only test counts the pattern letters in format, not in timeFormat.
                // "yyyy-MM-dd" keeps 8 letters and contains y, so it is parsed as a date at start
                // of day. "yyyy-MM-dd HH:mm:ss" keeps 14 and is parsed as a date-time. An empty
                // format keeps 0 letters but contains no y, M or d, so the default pattern goes
                // through the date-time branch.
                Instant instant = format.replaceAll("[^GyMDdHhmsS]", "").length() <= 8
                        && (format.contains("y") || format.contains("M") || format.contains("d")) ? LocalDate.from(timeFormatter.parse(value)).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()
                        : LocalDateTime.from(timeFormatter.parse(value)).atZone(ZoneId.systemDefault()).toInstant();
                // Passing through Date.getTime keeps only millisecond precision.
                paramObject = new Timestamp(Date.from(instant).getTime());
            } else {
                // Date类型数据，格式化不为空，读取数据注解时的格式为要转换的日期字符串格式
                // Date类型数据，格式化为空，默认配置为DEFAULT_DATE_TIME_FORMAT
                String dataFormat = format.isEmpty() ? DEFAULT_DATE_TIME_FORMAT : format;
                value = transferIfNumberDate(value, dataFormat);
                // A new SimpleDateFormat is made per call, so no formatter instance is shared
                // between threads.
                SimpleDateFormat sdf = new SimpleDateFormat(dataFormat);
                paramObject = sdf.parse(value);
            }
            fastClass.invoke(methodIndex, obj, new Object[]{paramObject});
        } catch (InvocationTargetException | ParseException e) {
            throw new IllegalStateException("invoke value setter failed.", e);
        }
    }


    /**
     * 设置布尔字段数据。
     *
     * @param methodIndex 方法索引
     * @param obj         bean对象
     * @param value       属性值
     */
    private void setBoolFieldValue(int methodIndex, Object obj, String value) {
        // The caller has already filtered out null and "null". Any text other than "true" in any
        // case, such as "1" or "yes", sets false.
        if (value.isEmpty()) {
            return;
        }
        // "true"（忽略大小写）为真，其余为假
        Boolean boolValue = "true".equalsIgnoreCase(value) ? Boolean.TRUE : Boolean.FALSE;
        try {
            fastClass.invoke(methodIndex, obj, new Object[]{boolValue});
        } catch (InvocationTargetException | ArithmeticException e) {
            throw new IllegalStateException("invoke value setter failed.", e);
        }
    }

    /**
     * 读取一个记录对象的所有字段值，按照定义的字段信息顺序输出。
     *
     * @param record 记录对象
     * @return 字段值列表
     */
    public Object[] readValues(Object record) {
        // Values come out in column-index order, one per head, including null for null properties.
        return valueGetters.stream().map(getter -> getter.apply(record)).toArray();
    }
    /**
     * Builds a new bean from a title-to-value map. Setters are taken from this instance when it
     * was built for recordClass, otherwise from the cached instance registered for recordClass.
     */
    public Object writeValues(Class<?> recordClass, Map<String, Object> valuesMap) {
        // The record class needs a no-argument constructor that cglib can call.
        Object bean = ReflectUtils.newInstance(recordClass);
        if (bean == null) {
            throw new IllegalStateException("create bean failed for class [" + recordClass.getName() + "]");
        }
        // If this instance belongs to another class, the cached entry for recordClass is used, so
        // of must have been called for that class first or CACHE.get returns null.
        final List<BiFunction<Object, Map<String, Object>, Object>> beanSetters = fastClass.getJavaClass() == recordClass ? this.beanSetters : CACHE.get(recordClass).beanSetters;
        if (beanSetters == null || beanSetters.isEmpty()) {
            throw new IllegalStateException("no suitable setters for class [" + recordClass.getName() + "]");
        }
        // Each setter changes bean in place; its returned object is not used.
        beanSetters.forEach(setter -> setter.apply(bean, valuesMap));
        return bean;
    }

    /**
     * 获取标题列表。
     *
     * @return 标题列表
     */
    public String[] getFieldTitles() {
        return this.fieldTitles;
    }

    /**
     * A numeric value is converted only when the pattern itself does not format to a plain number.
     * A pattern with no separators, such as "yyyyMMdd", formats to digits only, so digit strings
     * are then taken as already formatted. With "yyyy-MM-dd", a value such as "45000" is turned
     * into a date via DateUtil.getJavaDate and reformatted.
     */
    private String transferIfNumberDate(String value, String format) {
        String tempValue = value;
        // 读取excel时检查是否为日期类型，转换为指定的格式输出
        if (dateNumberCheck(value) && !dateNumberCheck(new SimpleDateFormat(format).format(new Date(0)))) {
            Date javaDate = DateUtil.getJavaDate(Double.parseDouble(value));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            tempValue = simpleDateFormat.format(javaDate);
        }
        return tempValue;
    }

    /**
     * Digits, then optional dots, then optional digits: "45000.5" matches, while "-1" and "1e3" do
     * not.
     */
    private static Pattern NUMBER_PATTERN = Pattern.compile("[0-9]+\\.*[0-9]*");

    private boolean dateNumberCheck(String dateNumber) {
        Matcher isNum = NUMBER_PATTERN.matcher(dateNumber);
        return isNum.matches();
    }
}
