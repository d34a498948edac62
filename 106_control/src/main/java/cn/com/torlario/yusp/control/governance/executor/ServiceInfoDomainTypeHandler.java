/*
 * Stores a List<String> in a VARCHAR column as one comma-joined string and splits it back into a
 * list on reads, for MyBatis mappings of list-typed fields.
 */
package cn.com.torlario.yusp.control.governance.executor;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;
import org.apache.ibatis.type.TypeHandler;
import org.springframework.util.CollectionUtils;


@MappedJdbcTypes(JdbcType.VARCHAR)
@MappedTypes({java.util.List.class})
public class ServiceInfoDomainTypeHandler implements TypeHandler {


    @Override
    public void setParameter(PreparedStatement preparedStatement, int i, Object parameter, JdbcType jdbcType)
            throws SQLException {
        List<String> list = (List<String>) parameter;
        StringBuilder stringBuilder = new StringBuilder();;
        // A null or empty list is written as an empty string, and j adds a comma only between
        // elements, so [a, b, c] becomes "a,b,c".
        if (!CollectionUtils.isEmpty(list)) {
            int j = 1;
            for (String str : list) {
                stringBuilder.append(str);
                if (j++ < list.size()) {
                    stringBuilder.append(",");
                }
            }
        }
        preparedStatement.setString(i, stringBuilder.toString());
    }

    @Override
    public Object getResult(ResultSet resultSet, String columnName) throws SQLException {
        String str = resultSet.getString(columnName);
        // Null or empty column values read back as null, not an empty list, so an empty list that
        // was written comes back as null. Splitting on commas turns an element that contained a
        // comma into several, and String.split drops trailing empty parts: "a,b," gives [a, b].
        if (str != null && !str.equals("")) {
            return CollectionUtils.arrayToList(str.split(","));
        }
        return null;
    }

    @Override
    public Object getResult(ResultSet resultSet, int columnIndex) throws SQLException {
        String str = resultSet.getString(columnIndex);
        // Same conversion as the read by column name.
        if (str != null && !str.equals("")) {
            return CollectionUtils.arrayToList(str.split(","));
        }
        return null;
    }

    @Override
    public Object getResult(CallableStatement callableStatement, int columnIndex) throws SQLException {
        String str = callableStatement.getString(columnIndex);
        // Same conversion for stored-procedure output parameters.
        if (str != null && !str.equals("")) {
            return CollectionUtils.arrayToList(str.split(","));
        }
        return null;
    }
}
