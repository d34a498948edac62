package cn.com.torlario.yusp.commons.mapper.key;

import cn.com.torlario.yusp.commons.util.StringUtils;

import tk.mybatis.mapper.genid.GenId;

/**
 * @Description: UUID主键生成
 *
 */
public class UuidGenId implements GenId<String> {

    /**
     * UUID生成不依赖于数据库序列
     *
     * @param table  table name
     * @param column column name
     * @return uuid
     */
    @Override
    public String genId(String table, String column) {
        // Table and column are not used; each call returns a fresh UUID string without touching
        // the database.
        return StringUtils.uuid(true);
    }

}
