/*
 * Builds the SQL that the tk.mybatis mapper runs to fetch a key for a column marked with
 * @OracleSequence, taking the sequence name from the annotation on the entity field.
 */
package cn.com.torlario.yusp.commons.mapper.key;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.key.annotation.OracleSequence;

import java.util.Objects;

import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;
import tk.mybatis.mapper.gensql.GenSql;

/**
 * @Description: Oracle序列键
 * <p>
 * 在领域对象上使用@OracleSequence进行主键标注，主键列必须为数字形
 * 不推荐使用了。该注解实现，无法在多数据源场景下实现动态切换
 */
@Deprecated
public class OracleSequenceGenSql implements GenSql {

    @Override
    public String genSql(EntityTable entityTable, EntityColumn entityColumn) {
        OracleSequence oracleSequence = entityColumn.getEntityField().getAnnotation(OracleSequence.class);
        // A column wired to this generator without the annotation fails at SQL generation, with
        // the table and column named in the message.
        if (Objects.isNull(oracleSequence)) {
            throw new YuMapperException(String.format("Table[%s], Column[%s] Unspecified OracleSequence!", entityTable.getName(), entityColumn.getColumn()));
        }
        // For a sequence value SEQ_USER this returns SELECT SEQ_USER.NEXTVAL FROM DUAL.
        return String.format("SELECT %s.NEXTVAL FROM DUAL", oracleSequence.value());
    }

}
