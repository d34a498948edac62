/*
 * Pairs an entity's key column with the MyBatis KeyGenerator that an insert statement should use.
 * AbstractSqlMethod reads both when it registers an insert, and it takes the key property and
 * column names only when the column is non-null.
 */
package cn.com.torlario.yusp.commons.mapper.sql.entity;

import org.apache.ibatis.executor.keygen.KeyGenerator;
import org.apache.ibatis.executor.keygen.NoKeyGenerator;

import tk.mybatis.mapper.entity.EntityColumn;

/**
 * 主键列
 *
 */
public class KeyEntityColumn {
    /**
     * 列
     */
    private EntityColumn entityColumn;
    /**
     * 主键生成器
     */
    private KeyGenerator keyGenerator = new NoKeyGenerator();

    /**
     * Leaves the column null and keeps NoKeyGenerator, which the insert builder treats as having
     * no key property or column.
     */
    public KeyEntityColumn() {

    }

    public KeyEntityColumn(EntityColumn entityColumn, KeyGenerator keyGenerator) {
        this.entityColumn = entityColumn;
        this.keyGenerator = keyGenerator;
    }

    public EntityColumn getEntityColumn() {
        return entityColumn;
    }

    public void setEntityColumn(EntityColumn entityColumn) {
        this.entityColumn = entityColumn;
    }

    public KeyGenerator getKeyGenerator() {
        return keyGenerator;
    }

    public void setKeyGenerator(KeyGenerator keyGenerator) {
        this.keyGenerator = keyGenerator;
    }
}
