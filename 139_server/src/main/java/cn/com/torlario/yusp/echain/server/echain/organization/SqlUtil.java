/*
 * Converts JDBC result sets into lists of row maps whose values are read as strings. The
 * one-argument method reads the column names from the metadata once, then builds a map for each
 * row keyed by the upper-cased name. The two-argument method either returns that list as is or
 * copies every row with lower-cased keys. Both read the result set forward to its end, leaving the
 * cursor after the last row.
 */
package cn.com.torlario.yusp.echain.server.echain.organization;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sql结果集转换，无状态的工具类
 */
public class SqlUtil {

    /**
     * 禁止通过构造器创建对象
     */
    private SqlUtil() {
    }

    public static List<Map<String, String>> rsToStrMap(ResultSet rs) throws SQLException {
        List<Map<String, String>> list = new ArrayList();
        List colNames = new ArrayList();
        ResultSetMetaData rsmd = rs.getMetaData();
        // Metadata columns are numbered from 1, hence i + 1.
        for (int i = 0; i < rsmd.getColumnCount(); i++) {
            colNames.add(rsmd.getColumnName(i + 1));
        }
        while (rs.next()) {
            Map<String, String> dataMap = new HashMap<>();
            for (Object colName : colNames) {
                // Values are looked up by name, so duplicate column names collapse into one
                // upper-cased key.
                String colVal = rs.getString((String) colName);
                dataMap.put(((String) colName).toUpperCase(), colVal);
            }
            list.add(dataMap);
        }
        return list;
    }

    /**
     * @param rs 结果集
     * @param toLow 是否转小属性小写
     * @return 每行一个列名到值的映射
     * @throws SQLException
     */
    public static List<Map<String, String>> rsToStrMap(ResultSet rs, boolean toLow) throws SQLException {
        List<Map<String, String>> rsToStrMap = rsToStrMap(rs);
        List<Map<String, String>> list = new ArrayList();
        // Returns the upper-cased list unchanged; the copy below is made only when lower-case keys
        // are wanted.
        if (!toLow) {
            return rsToStrMap;
        }

        for (Map<String, String> objectTemp : rsToStrMap) {

            Set keys = objectTemp.keySet();
            Map<String, String> dataMap = new HashMap<>();
            if (keys != null) {
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next().toString();
                    String value = objectTemp.get(key);
                    dataMap.put(key.toLowerCase(), value);
                }
                list.add(dataMap);
            }
        }
        return list;
    }

}
