/*
 * Builds the conditional update statement from the library's Update builder. When the model has
 * extension key fields, the builder gets a wrapper that leaves them out of the SET clause;
 * otherwise it gets the metadata unchanged.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.util.CommonUtils;

import com.baomidou.mybatisplus.core.injector.methods.Update;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;

/**
 * 根据 WHERE 条件更新记录
 *
 */
public class UpdateExtension extends Update implements ITableIdExtension {

    @Override
    public MappedStatement injectMappedStatement(Class<?> mapperClass, Class<?> modelClass, TableInfo tableInfo) {
        List<TableFieldInfo> exList = getTableIdExFields(modelClass, tableInfo);

        if (CommonUtils.isNullOrEmpty(exList)) {
            return super.injectMappedStatement(mapperClass, modelClass, tableInfo);
        }

        // Only the metadata argument changes; the mapper and model classes go to the library
        // builder unchanged.
        return super.injectMappedStatement(mapperClass, modelClass, new TableInfoWrapper(tableInfo, exList));
    }

}
