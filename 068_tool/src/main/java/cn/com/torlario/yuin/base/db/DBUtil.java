/*
 * Converts SQL text written with :name placeholders into JDBC statements, and converts query
 * results back into maps or beans. The map-based create methods scan the text with getEndIndex and
 * replace each placeholder found in the map with '?'. They collect the values in order and bind
 * them through setData, which picks a setter from each value's runtime class. The convert methods
 * walk a ResultSet row by row and read values through getData, or through their own Blob, Clob and
 * date handling. When dbType equals DbModeConst.ORACLE, dates are read and bound as timestamps;
 * returned statements and passed-in result sets stay open for the caller.
 */
package cn.com.torlario.yuin.base.db;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sql.TIMESTAMP;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBUtil {
    private static Logger logger = LoggerFactory.getLogger(DBUtil.class);
    private static char PLACE_HOLDER = '?';
    /**
     * Space, comma and right bracket are the only characters that end a placeholder name, so a
     * name followed directly by a newline or semicolon keeps that character and will not match its
     * key.
     */
    private static char SPACE = ' ';
    private static char COMMA = ',';
    private static char RIGHT_BRACKETS = ')';
    /**
     * Every colon is examined as a possible placeholder start; when the text after it is not a map
     * key it is copied through unchanged.
     */
    private static char COLON = ':';

    /**
     * Returns the smallest index at or after formIndex holding a comma, space or right bracket, or
     * -1 if none occurs. For s = "(:a, :b)" and formIndex 2 the comma is at 3, the space at 4 and
     * the bracket at 7, so 3 is returned and the mark is "a".
     */
    private static int getEndIndex(String s, int formIndex) {
        int commaIndex = s.indexOf(COMMA, formIndex);
        int spaceIndex = s.indexOf(SPACE, formIndex);
        int rightBrackets = s.indexOf(RIGHT_BRACKETS, formIndex);
        int index = commaIndex;
        // A candidate replaces the current pick only when it exists and comes earlier, so a -1
        // from a missing terminator never wins.
        if (spaceIndex != -1 && (index == -1 || index > spaceIndex)) {
            index = spaceIndex;
        }
        if (rightBrackets != -1 && (index == -1 || index > rightBrackets)) {
            index = rightBrackets;
        }
        return index;
    }

    /**
     * sIndex marks the first character not yet copied. For a known mark, the text before the colon
     * plus '?' is appended; for an unknown mark, everything through the mark is appended as it
     * was. For "update t set a=:a where id=:id" with keys a and id, the result is "update t set
     * a=? where id=?", with a bound at 1 and id at 2. A key used twice is bound twice, and a key
     * mapped to null is bound as null. paramMap is only consulted once a colon is found.
     */
    public static PreparedStatement createPreparedStatement(String dbType, Connection con, String sql, Map<String, ?> paramMap) throws Exception {
        List<Object> parameters = new ArrayList<Object>();
        StringBuilder preSql = new StringBuilder();
        int index = 0;
        int sIndex = 0;
        int eIndex = 0;
        int len = sql.length();
        index = sql.indexOf(COLON);
        while (index != -1 && index < len) {
            eIndex = getEndIndex(sql, index + 1);
            if (eIndex == -1) {// 占位符后没有结束符,一直到末尾
                eIndex = len;
            }
            String mark = sql.substring(index + 1, eIndex);
            // Example: in to_char(d,'HH24:MI') the text after the colon ends at the bracket,
            // giving the mark MI', which is not a key, so the segment is copied as is and only a
            // warning is logged.
            if (!paramMap.containsKey(mark)) {
                preSql.append(sql.substring(sIndex, eIndex));
                logger.warn("the illegal place holder[" + mark + "],sql:" + sql);
            } else {
                preSql.append(sql.substring(sIndex, index));
                preSql.append(PLACE_HOLDER);
                Object value = paramMap.get(mark);
                parameters.add(value);
            }
            // Copying resumes at the terminator itself, so the comma, space or bracket after a
            // placeholder stays in the output.
            sIndex = eIndex;
            if (eIndex == len) {
                break;
            }
            index = sql.indexOf(COLON, sIndex);
        }
        // When the last mark ran to the end, sIndex equals len and nothing more is appended.
        if (sIndex < len) {
            preSql.append(sql.substring(sIndex));
        }
        PreparedStatement stm = con.prepareStatement(preSql.toString());
        int size = parameters.size();
        // JDBC indexes are 1-based and follow the order in which placeholders appeared in the
        // text.
        for (int i = 0; i < size; i++) {
            setData(stm, i + 1, parameters.get(i), dbType);
        }
        return stm;
    }

    /**
     * Prepares the SQL as given, without placeholder rewriting, and binds args positionally:
     * args[0] goes to index 1, and with no args nothing is bound.
     */
    public static PreparedStatement createPreparedStatement(String dbType, Connection con, String sql, Object... args) throws Exception {
        PreparedStatement stm = con.prepareStatement(sql.toString());
        int size = args.length;
        for (int i = 0; i < size; i++) {
            setData(stm, i + 1, args[i], dbType);
        }
        return stm;
    }

    /**
     * Uses the same placeholder rewriting as the map-based createPreparedStatement but prepares a
     * callable statement. No output parameters are registered here, so the caller registers any it
     * needs.
     */
    public static CallableStatement createPreparedCall(String dbType, Connection con, String call, Map<String, ?> paramMap) throws Exception {
        List<Object> parameters = new ArrayList<Object>();
        StringBuilder preCall = new StringBuilder();
        int index = 0;
        int sIndex = 0;
        int eIndex = 0;
        int len = call.length();
        index = call.indexOf(COLON);
        while (index != -1 && index < len) {
            eIndex = getEndIndex(call, index + 1);
            if (eIndex == -1) {// 占位符后没有结束符,一直到末尾
                eIndex = len;
            }
            String mark = call.substring(index + 1, eIndex);
            if (!paramMap.containsKey(mark)) {
                preCall.append(call.substring(sIndex, eIndex));
                logger.warn("the illegal place holder[" + mark + "],call:" + call);
            } else {
                preCall.append(call.substring(sIndex, index));
                preCall.append(PLACE_HOLDER);
                Object value = paramMap.get(mark);
                parameters.add(value);
            }
            sIndex = eIndex;
            if (eIndex == len) {
                break;
            }
            index = call.indexOf(COLON, sIndex);
        }
        if (sIndex < len) {
            preCall.append(call.substring(sIndex));
        }
        CallableStatement stm = con.prepareCall(preCall.toString());
        int size = parameters.size();
        for (int i = 0; i < size; i++) {
            setData(stm, i + 1, parameters.get(i), dbType);
        }
        return stm;
    }

    /**
     * Reserves parameter 1 for the result, registered as an output of JDBC type outType, so named
     * values start at index 2. The call text must begin with a literal '?' for that slot: "{? =
     * call f(:a)}" becomes "{? = call f(?)}", with a bound at 2.
     */
    public static CallableStatement createFunctionCall(String dbType, Connection con, String call, int outType, Map<String, ?> paramMap) throws Exception {
        List<Object> parameters = new ArrayList<Object>();
        StringBuilder preCall = new StringBuilder();
        int index = 0;
        int sIndex = 0;
        int eIndex = 0;
        int len = call.length();
        index = call.indexOf(COLON);
        while (index != -1 && index < len) {
            eIndex = getEndIndex(call, index + 1);
            if (eIndex == -1) {// 占位符后没有结束符,一直到末尾
                eIndex = len;
            }
            String mark = call.substring(index + 1, eIndex);
            if (!paramMap.containsKey(mark)) {
                preCall.append(call.substring(sIndex, eIndex));
                logger.warn("the illegal place holder[" + mark + "],call:" + call);
            } else {
                preCall.append(call.substring(sIndex, index));
                preCall.append(PLACE_HOLDER);
                Object value = paramMap.get(mark);
                parameters.add(value);
            }
            sIndex = eIndex;
            if (eIndex == len) {
                break;
            }
            index = call.indexOf(COLON, sIndex);
        }
        if (sIndex < len) {
            preCall.append(call.substring(sIndex));
        }
        CallableStatement stm = con.prepareCall(preCall.toString());
        stm.registerOutParameter(1, outType);
        int size = parameters.size();
        for (int i = 0; i < size; i++) {
            // The offset of 2 skips the output slot registered above.
            setData(stm, i + 2, parameters.get(i), dbType);
        }
        return stm;
    }

    public static CallableStatement createPreparedCall(String dbType, Connection con, String sql, Object... args) throws Exception {
        CallableStatement stm = con.prepareCall(sql.toString());
        int size = args.length;
        for (int i = 0; i < size; i++) {
            setData(stm, i + 1, args[i], dbType);
        }
        return stm;
    }

    /**
     * Reads every remaining row into a HashMap keyed by the lower-cased name from getColumnName.
     * Blob values become byte arrays and Clob values become Strings, each read fully; other values
     * stay as the driver returns them, except Oracle dates. Two columns whose names differ only in
     * case collide, and the later one wins.
     */
    public static List<Map<String, Object>> convertResultSetToMap(ResultSet rs, String dbType) throws Exception {
        List<Map<String, Object>> resList = new ArrayList<Map<String, Object>>();
        ResultSetMetaData resMeta = rs.getMetaData();
        int count = resMeta.getColumnCount();
        while (rs.next()) {
            Map<String, Object> rowMap = new HashMap<String, Object>();
            for (int i = 1; i <= count; i++) {
                String columnName = resMeta.getColumnName(i);
                Object value = rs.getObject(i);
                if (value != null) {
                    Class<?> clazz = value.getClass();
                    if (Blob.class.isAssignableFrom(clazz)) {
                        Blob blob = (Blob) value;
                        // The loop reads until the buffer is full or the stream ends, because one
                        // read may return fewer bytes than asked for.
                        int len = (int) blob.length();
                        byte[] bytes = new byte[len];
                        InputStream in = blob.getBinaryStream();
                        try {
                            int offset = 0;
                            int read;
                            while (offset < len && (read = in.read(bytes, offset, len - offset)) != -1) {
                                offset += read;
                            }
                            value = bytes;
                        } finally {
                            if (in != null) {
                                in.close();
                            }
                        }
                    } else if (Clob.class.isAssignableFrom(clazz)) {
                        Clob clob = (Clob) value;
                        Reader reader = clob.getCharacterStream();
                        try {
                            int len = (int) clob.length();
                            char[] chars = new char[len];
                            int offset = 0;
                            int read;
                            while (offset < len && (read = reader.read(chars, offset, len - offset)) != -1) {
                                offset += read;
                            }
                            value = new String(chars);
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    }
                    // Reached only for non-null values; dbType must not be null here, since a
                    // switch on a null String throws NullPointerException.
                    switch (dbType) {
                        case DbModeConst.ORACLE:
                            // clazz was taken from the driver's value before any Lob conversion,
                            // so this matches java.sql.Date and its subclasses, and the result is
                            // a java.util.Date.
                            if (Date.class.isAssignableFrom(clazz)) {
                                // 通过 getTimestamp 读取以保留时分秒
                                value = new java.util.Date(rs.getTimestamp(i).getTime());
                            } else {
                                if (clazz == TIMESTAMP.class) {
                                    // oracle.sql.TIMESTAMP 转为 java.util.Date
                                    value = new java.util.Date(rs.getTimestamp(i).getTime());
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                rowMap.put(columnName.toLowerCase(), value);
            }
            resList.add(rowMap);
        }
        return resList;
    }

    /**
     * Values are converted to the type resTypeMap gives for each column. The lookup tries the
     * reported name, then upper case, then lower case, and the row key is the spelling that
     * matched. For a column USER_ID and a map key user_id, the first two lookups miss and the
     * third stores the value under user_id. A column matching none of the three throws Exception.
     */
    public static List<Map<String, Object>> convertResultSetToMap(ResultSet rs, Map<String, Class<?>> resTypeMap, String dbType) throws Exception {
        List<Map<String, Object>> resList = new ArrayList<Map<String, Object>>();
        ResultSetMetaData resMeta = rs.getMetaData();
        int count = resMeta.getColumnCount();
        if (count == 0) {
            return resList;
        }
        while (rs.next()) {
            Map<String, Object> rowMap = new HashMap<String, Object>();
            for (int i = 1; i <= count; i++) {
                Class<?> expectedType = null;
                String columnName = resMeta.getColumnName(i);
                // 获取准确字段类型
                expectedType = resTypeMap.get(columnName);
                if (expectedType == null) {
                    columnName = columnName.toUpperCase();
                    expectedType = resTypeMap.get(columnName);
                }
                if (expectedType == null) {
                    columnName = columnName.toLowerCase();
                    expectedType = resTypeMap.get(columnName);
                }
                if (expectedType == null) {
                    throw new Exception("can not found corresponding type for column[" + columnName + "]");
                }
                Object value = getData(rs, i, expectedType, dbType);
                rowMap.put(columnName, value);// 列名与 resTypeMap 中匹配到的写法一致
            }
            resList.add(rowMap);
        }
        return resList;
    }

    /**
     * Matches columns to fields case-insensitively by upper-casing both names, so a column user_id
     * does not fill a field userId. Columns without a field are skipped. Fields without a column
     * keep what the no-argument constructor left. Fields whose names differ only in case share one
     * key, and the one iterated last is used.
     */
    public static <T> List<T> convertResultSetToBean(ResultSet rs, Class<T> type, String dbType) throws Exception {
        List<T> resList = new ArrayList<T>();
        ResultSetMetaData resMeta = rs.getMetaData();
        int count = resMeta.getColumnCount();
        if (count == 0) {
            return resList;
        }
        Map<String, Field> fieldMap = ClassRefletUtil.getFields(type);
        Map<String, Field> beanFieldMap = new HashMap<String, Field>();
        Iterator<Map.Entry<String, Field>> it = fieldMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Field> entry = it.next();
            String key = entry.getKey();
            Field field = entry.getValue();
            key = key.toUpperCase();
            // Done once outside the row loop so private fields can be assigned below.
            field.setAccessible(true);
            beanFieldMap.put(key, field);
        }
        while (rs.next()) {
            // Needs an accessible no-argument constructor; otherwise the reflective exception
            // propagates to the caller.
            T bean = type.newInstance();
            for (int i = 1; i <= count; i++) {
                String columnName = resMeta.getColumnName(i);
                columnName = columnName.toUpperCase();
                Field field = beanFieldMap.get(columnName);
                if (field != null) {
                    Object value = getData(rs, i, field.getType(), dbType);
                    field.set(bean, value);
                }
            }
            resList.add(bean);
        }
        return resList;
    }

    /**
     * Picks a typed setter from the value's exact runtime class, and binds null with setObject.
     * Time and Timestamp are matched before the general java.util.Date branch, so that branch sees
     * only java.util.Date, java.sql.Date or other subclasses. Any CharSequence, such as a
     * StringBuilder, is bound as its string form, and classes not listed, including BigDecimal
     * subclasses, fall through to setObject.
     */
    private static void setData(PreparedStatement stm, int index, Object value, String dbType) throws SQLException {
        if (value == null) {
            stm.setObject(index, value);
            return;
        }
        Class<?> clazz = value.getClass();
        if (byte.class == clazz || Byte.class == clazz) {
            stm.setByte(index, (Byte) value);
        } else if (short.class == clazz || Short.class == clazz) {
            stm.setShort(index, (Short) value);
        } else if (int.class == clazz || Integer.class == clazz) {
            stm.setInt(index, (Integer) value);
        } else if (long.class == clazz || Long.class == clazz) {
            stm.setLong(index, (Long) value);
        } else if (float.class == clazz || Float.class == clazz) {
            stm.setFloat(index, (Float) value);
        } else if (double.class == clazz || Double.class == clazz) {
            stm.setDouble(index, (Double) value);
        } else if (char.class == clazz || Character.class == clazz) {
            stm.setString(index, value.toString());
        } else if (boolean.class == clazz || Boolean.class == clazz) {
            stm.setBoolean(index, (Boolean) value);
        } else if (CharSequence.class.isAssignableFrom(clazz)) {
            stm.setString(index, value.toString());
        } else if (Time.class == clazz) {
            stm.setTime(index, (Time) value);
        } else if (Timestamp.class == clazz) {
            stm.setTimestamp(index, (Timestamp) value);
        } else if (java.util.Date.class.isAssignableFrom(clazz)) {
            // 系统发送日期对应普通java.util.Date,数据库使用时转换为Date 或者 Timestamp
            if (DbModeConst.ORACLE.equals(dbType)) {
                // For Oracle the value is bound as a Timestamp, which carries the full millisecond
                // value including the time of day.
                if (clazz != Timestamp.class) {
                    java.util.Date date = (java.util.Date) value;
                    value = new Timestamp(date.getTime());
                }
                stm.setTimestamp(index, (Timestamp) value);
            } else {
                // Other modes bind a java.sql.Date; a value that already is one passes through
                // unconverted.
                if (clazz != Date.class) {
                    java.util.Date date = (java.util.Date) value;
                    value = new Date(date.getTime());
                }
                stm.setDate(index, (Date) value);
            }
        } else if (byte[].class == clazz) {
            stm.setBytes(index, (byte[]) value);
        } else if (Byte[].class == clazz) {
            // Unboxes element by element into a primitive array; a null element throws
            // NullPointerException.
            byte[] bytes;
            Byte[] buffer = (Byte[]) value;
            bytes = new byte[buffer.length];
            for (int i = 0; i < buffer.length; i++) {
                bytes[i] = buffer[i];
            }
            stm.setBytes(index, bytes);
        } else if (BigDecimal.class == clazz) {
            stm.setBigDecimal(index, (BigDecimal) value);
        } else if (Blob.class.isAssignableFrom(clazz)) {
            stm.setBlob(index, (Blob) value);
        } else if (Clob.class.isAssignableFrom(clazz)) {
            stm.setClob(index, (Clob) value);
        } else {
            stm.setObject(index, value);
        }
    }

    /**
     * Returns null unchanged, skipping conversion. For Oracle, a java.sql.Date is re-read with
     * getTimestamp so the time of day survives. Every non-null value is then handed to
     * ObjectCovert.convert with the expected type. The dbType switch is reached only for date
     * values, so a null dbType fails only on those.
     */
    private static Object getData(ResultSet rs, int index, Class<?> expectedType, String dbType) throws Exception {
        Object obj = rs.getObject(index);
        if (obj == null) {
            return obj;
        }
        Class<?> clazz = obj.getClass();
        if (Date.class.isAssignableFrom(clazz)) {
            switch (dbType) {
                case DbModeConst.ORACLE:
                    if (Date.class.isAssignableFrom(clazz)) {
                        obj = new java.util.Date(rs.getTimestamp(index).getTime());
                    }
                    break;
                default:
                    break;
            }
        }
        return ObjectCovert.convert(obj, expectedType);
    }
}
