package cn.com.torlario.yusp.commons.text.write;

import cn.com.torlario.yusp.commons.text.Record;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * 文件导出解析器
 *
 */
public class ExportAnalyser {
    /**
     * 获取单行数据
     *
     * @param dataObject 数据源对象
     * @param templeteId 模板Id
     * @param dataSplit 数据分隔符
     * @param existKey 是否输出键名
     * @param keyValueSplit 键值分隔符
     * @return 获取数据行的字符串数据
     * @throws Exception 获取数据行的出现的异常
     */
    public static String getWriterData(Object dataObject, String templeteId, String dataSplit, boolean existKey, String keyValueSplit) throws Exception {
        List<Record> records = ExportFileConfig.instance().getTemplateRecords(templeteId);
        return getWriterData(dataObject, records, dataSplit, existKey, keyValueSplit);
    }

    /**
     * 获取对象数据的导出字符串信息
     *
     * @param dataObject 数据源对象
     * @param records 数据对象的导出字段信息结
     * @param dataSplit 导出分隔符
     * @param existKey 是否输出键名
     * @param keyValueSplit 导出数据中键值对的分隔标记
     * @return <p>返回生成的数据字符串结果
     * @throws Exception
     */
    public static String getWriterData(Object dataObject, List<Record> records, String dataSplit, boolean existKey, String keyValueSplit) throws Exception {
        // A null or empty template gives null, not an empty string, and getWriterDatas adds that
        // null to its result as it is.
        if (Objects.nonNull(records) && !records.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            for (Record record : records) {
                // With key names on, each field is written as alias, key-value separator, value,
                // e.g. "name=Tom|age=3".
                if (existKey) {
                    sb.append(record.getAliasName()).append(keyValueSplit);
                }
                // The value is read from the bean property named by the record and then formatted
                // by that same record.
                sb.append(record.getDataValue(ReflectionUtils.getPropertyValue(dataObject, record.getName())));
                // The separator goes only between fields, so three fields with "|" give "a|b|c"
                // with no trailing separator.
                if (i < records.size() - 1)
                    sb.append(dataSplit);
                i++;
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * <p>批量获取数据的导出字符串信息
     *
     * @param dataObjects   数据源对象集合
     * @param templeteId  模板Id
     * @param dataSplit   导出分隔符
     * @param keyValueSplit 导出数据中键值对的分隔标记
     * @return <p>返回生成的数据字符串集合
     * @throws Exception
     */
    public static List<String> getWriterDatas(Collection<Object> dataObjects, String templeteId, String dataSplit, boolean existKey, String keyValueSplit) throws Exception {
        // One output line per input object, in the collection's iteration order; a null or empty
        // collection gives an empty list.
        List<String> list = new ArrayList<String>(Objects.isNull(dataObjects) ? 0 : dataObjects.size());
        // The template is looked up once for the whole batch, not once per object.
        List<Record> records = ExportFileConfig.instance().getTemplateRecords(templeteId);
        if (Objects.nonNull(dataObjects) && !dataObjects.isEmpty()) {
            for (Object dataObject : dataObjects) {
                String dataString = getWriterData(dataObject, records, dataSplit, existKey, keyValueSplit);
                list.add(dataString);
            }
        }
        return list;
    }
}
