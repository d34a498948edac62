/*
 * Wraps an existing table metadata object so that building a SET clause skips a given list of
 * extension key fields, while every other query it answers is forwarded to the wrapped object. The
 * update builders in this package hand it to the library's SQL generation in place of the real
 * metadata. Because getFieldList and isLogicDelete are forwarded too, getAllSqlSet reads the
 * wrapped table's fields and flags, not the mostly empty state the superclass constructor sets up.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.ibatis.session.Configuration;

/**
 * 对TableInfo的包装, 生成SET语句时排除扩展主键字段
 *
 */
public class TableInfoWrapper extends TableInfo {

    /**
     * Wrapped metadata that almost every getter forwards to; the superclass's own fields are not
     * consulted by those getters.
     */
    private TableInfo tableInfo;
    /**
     * Extension key fields to leave out of the SET clause; membership is tested with
     * List.contains, so it relies on TableFieldInfo equality.
     */
    private List<TableFieldInfo> exList;

    public TableInfoWrapper(TableInfo tableInfo, List<TableFieldInfo> exList) {
        // The superclass needs a configuration and entity type to be constructed, so both are
        // taken from the wrapped object to keep the two consistent.
        super(tableInfo.getConfiguration(), tableInfo.getEntityType());
        this.tableInfo = tableInfo;
        this.exList = exList;
    }

    @Override
    public String chooseSelect(Predicate<TableFieldInfo> predicate) {
        return this.tableInfo.chooseSelect(predicate);
    }

    @Override
    public String getAllSqlSelect() {
        return this.tableInfo.getAllSqlSelect();
    }

    @Override
    public String getAllInsertSqlPropertyMaybeIf(String prefix) {
        return this.tableInfo.getAllInsertSqlPropertyMaybeIf(prefix);
    }

    @Override
    public String getAllInsertSqlColumnMaybeIf(String prefix) {
        return this.tableInfo.getAllInsertSqlColumnMaybeIf(prefix);
    }

    @Override
    public String getAllSqlWhere(boolean fistAnd, boolean ignoreLogicDelFiled, boolean withId, String prefix) {
        return this.tableInfo.getAllSqlWhere(fistAnd, ignoreLogicDelFiled, withId, prefix);
    }

    /**
     * Builds the SET fragment by filtering the wrapped field list, turning each kept field into
     * its set fragment with the prefix, dropping null fragments, and joining the rest with
     * newlines. Example: fields a, b and c with b in exList give a's and c's fragments on two
     * lines. If every field is excluded, the result is an empty string.
     */
    public String getAllSqlSet(boolean ignoreLogicDelFiled, String prefix) {
        // A null prefix is treated as empty, so fragments are built without a prefix rather than
        // passing null on to getSqlSet.
        String newPrefix = prefix == null ? "" : prefix;
        return getFieldList().stream()
                .filter(i -> {
                    // Extension key fields are never set, so the update cannot rewrite the key
                    // values it is matched on.
                    if (exList.contains(i))
                        return false;
                    if (ignoreLogicDelFiled) {
                        // The logic-delete column is dropped only when the table itself uses logic
                        // delete and this field is its marker; any other field stays.
                        return !(isLogicDelete() && i.isLogicDelete());
                    }
                    return true;
                })
                .map(i -> i.getSqlSet(newPrefix)).filter(Objects::nonNull).collect(Collectors.joining("\n"));
    }

    @Override
    public Configuration getConfiguration() {
        return this.tableInfo.getConfiguration();
    }

    @Override
    public String getCurrentNamespace() {
        return this.tableInfo.getCurrentNamespace();
    }

    @Override
    public Class<?> getEntityType() {
        return this.tableInfo.getEntityType();
    }

    @Override
    public IdType getIdType() {
        return this.tableInfo.getIdType();
    }

    @Override
    public String getTableName() {
        return this.tableInfo.getTableName();
    }

    @Override
    public String getResultMap() {
        return this.tableInfo.getResultMap();
    }

    @Override
    public boolean isAutoInitResultMap() {
        return this.tableInfo.isAutoInitResultMap();
    }

    @Override
    public boolean isKeyRelated() {
        return this.tableInfo.isKeyRelated();
    }

    @Override
    public String getKeyColumn() {
        return this.tableInfo.getKeyColumn();
    }

    @Override
    public String getKeyProperty() {
        return this.tableInfo.getKeyProperty();
    }

    @Override
    public Class<?> getKeyType() {
        return this.tableInfo.getKeyType();
    }

    @Override
    public KeySequence getKeySequence() {
        return this.tableInfo.getKeySequence();
    }

    /**
     * Forwarded so getAllSqlSet iterates the real table's fields.
     */
    @Override
    public List<TableFieldInfo> getFieldList() {
        return this.tableInfo.getFieldList();
    }

    @Override
    public boolean isLogicDelete() {
        return this.tableInfo.isLogicDelete();
    }

    @Override
    public boolean isUnderCamel() {
        return this.tableInfo.isUnderCamel();
    }

    /**
     * Equality, hash code and text all come from the wrapped object, so a wrapper behaves like the
     * metadata it wraps in maps and logs.
     */
    @Override
    public boolean equals(Object o) {
        return this.tableInfo.equals(o);
    }

    @Override
    public int hashCode() {
        return this.tableInfo.hashCode();
    }

    @Override
    public String toString() {
        return this.tableInfo.toString();
    }

    /**
     * 是否有插入时自动填充的字段
     *
     * @return true 为有, false 为无
     */
    @Override
    public boolean isWithInsertFill() {
        return this.tableInfo.isWithInsertFill();
    }

    /**
     * 是否有更新时自动填充的字段
     *
     * @return true 为有, false 为无
     */
    @Override
    public boolean isWithUpdateFill() {
        return this.tableInfo.isWithUpdateFill();
    }

    @Override
    public String getSqlStatement(String sqlMethod) {
        return this.tableInfo.getSqlStatement(sqlMethod);
    }

    @Override
    public String getKeySqlSelect() {
        return this.tableInfo.getKeySqlSelect();
    }

    @Override
    public String getLogicDeleteSql(boolean startWithAnd, boolean isWhere) {
        return this.tableInfo.getLogicDeleteSql(startWithAnd, isWhere);
    }

}
