/*
 * Builds the mapped statement for update-by-id. When the model has extension key fields, it builds
 * the SQL itself instead of leaving it to the library. The SET clause comes from a wrapper that
 * leaves those fields out. The WHERE part matches the main key and adds the optimistic-lock and
 * logic-delete conditions. appendAndCreateExSql then extends it with one condition per extension
 * field through processExField. Models without such fields get the library's statement unchanged,
 * and the final SQL is logged at debug level.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.injector.methods.UpdateById;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 根据 ID 修改
 *
 */
public class UpdateByIdExtension extends UpdateById implements ITableIdExtension {
    private static final Logger logger = LoggerFactory.getLogger(UpdateByIdExtension.class);

    @Override
    public MappedStatement injectMappedStatement(Class<?> mapperClass, Class<?> modelClass, TableInfo tableInfo) {
        List<TableFieldInfo> exList = getTableIdExFields(modelClass, tableInfo);

        // A null or empty list means a single-column key, so the library's default statement is
        // enough.
        if (CommonUtils.isNullOrEmpty(exList)) {
            return super.injectMappedStatement(mapperClass, modelClass, tableInfo);
        }

        boolean logicDelete = tableInfo.isLogicDelete();
        TableInfoWrapper infoWrapper = new TableInfoWrapper(tableInfo, exList);
        SqlMethod sqlMethod = SqlMethod.UPDATE_BY_ID;
        String additional = StringUtils.buffer0(this.optlockVersion(tableInfo), tableInfo.getLogicDeleteSql(true, true));
        List<Object> formatArgs = ListUtils.newArrayList();
        formatArgs.add(tableInfo.getTableName());
        // The wrapper, not the original metadata, is passed in, so the SET clause is built without
        // the extension key fields; "et" and "et." match the parameter name used for the entity
        // throughout.
        formatArgs.add(sqlSet(logicDelete, false, infoWrapper, false, "et", "et."));
        formatArgs.add(tableInfo.getKeyColumn());
        formatArgs.add(StringUtils.builder0("et.", tableInfo.getKeyProperty()));
        formatArgs.add(additional);

        // The argument list is positional: table name, SET clause, key column, key parameter and
        // the extra conditions, in that order, followed by two entries per extension field.
        String sql = appendAndCreateExSql(exList, sqlMethod, formatArgs);

        if (logger.isDebugEnabled()) {
            logger.debug("Model[{}], the registered dynamic sql is:\n{}", modelClass.getName(), sql);
        }

        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, modelClass);
        // A blank configured method name falls back to the UPDATE_BY_ID default name.
        String method = StringUtils.isBlank(methodName) ? sqlMethod.getMethod() : methodName;

        return addUpdateMappedStatement(mapperClass, modelClass, method, sqlSource);
    }

    @Override
    public void processExField(TableFieldInfo tfi, int idx, StringBuilder sqlBuilder, List<Object> formatArgs) {
        // Each call appends one condition with two placeholders and adds exactly two arguments to
        // match. Example: column org_id with property orgId yields " AND org_id=#{et.orgId}" once
        // formatted.
        sqlBuilder.append(" AND %s=#{%s}");
        formatArgs.add(tfi.getColumn());
        formatArgs.add(StringUtils.builder0("et.", tfi.getProperty()));
    }

}
