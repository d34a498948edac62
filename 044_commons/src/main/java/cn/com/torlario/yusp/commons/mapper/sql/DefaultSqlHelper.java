/*
 * Supplies AbstractSqlHelper with a fixed catalogue of fourteen SqlMethod implementations for
 * select, count, insert, update and delete, by key, by entity or by example. The list is built
 * once in a static initializer and shared by every instance, so each helper accepts exactly the
 * same method names.
 */
package cn.com.torlario.yusp.commons.mapper.sql;

import cn.com.torlario.yusp.commons.mapper.sql.method.Delete;
import cn.com.torlario.yusp.commons.mapper.sql.method.DeleteById;
import cn.com.torlario.yusp.commons.mapper.sql.method.DeleteByIds;
import cn.com.torlario.yusp.commons.mapper.sql.method.Insert;
import cn.com.torlario.yusp.commons.mapper.sql.method.InsertSelective;
import cn.com.torlario.yusp.commons.mapper.sql.method.Select;
import cn.com.torlario.yusp.commons.mapper.sql.method.SelectById;
import cn.com.torlario.yusp.commons.mapper.sql.method.SelectCount;
import cn.com.torlario.yusp.commons.mapper.sql.method.SqlMethod;
import cn.com.torlario.yusp.commons.mapper.sql.method.UpdateById;
import cn.com.torlario.yusp.commons.mapper.sql.method.UpdateByIdSelective;
import cn.com.torlario.yusp.commons.mapper.sql.method.dynamic.DeleteByExample;
import cn.com.torlario.yusp.commons.mapper.sql.method.dynamic.SelectByExample;
import cn.com.torlario.yusp.commons.mapper.sql.method.dynamic.SelectCountByExample;
import cn.com.torlario.yusp.commons.mapper.sql.method.dynamic.UpdateByExample;

import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.session.Configuration;

import tk.mybatis.mapper.entity.Config;

public class DefaultSqlHelper extends AbstractSqlHelper {

    private static List<SqlMethod> methodList;

    static {
        // Arrays.asList gives a fixed-size list, so entries cannot be added or removed later.
        // Order matters only if two entries share a name, because match returns the first one.
        methodList = Arrays.asList(
                // SELECT
                new SelectById(),
                new Select(),
                new SelectByExample(),
                new SelectCount(),
                new SelectCountByExample(),
                // INSERT
                new Insert(),
                new InsertSelective(),
                // UPDATE
                new UpdateById(),
                new UpdateByIdSelective(),
                new UpdateByExample(),
                // DELETE
                new DeleteById(),
                new Delete(),
                new DeleteByIds(),
                new DeleteByExample());
    }

    /**
     * Only forwards both configuration objects to AbstractSqlHelper.
     */
    public DefaultSqlHelper(Configuration configuration, Config config) {
        super(configuration, config);
    }

    /**
     * Returns the shared static list itself rather than a per-instance copy.
     */
    @Override
    protected List<SqlMethod> getMethodList() {
        return methodList;
    }

}
