/*
 * Supplies the SQL fragments the interceptor adds, reducing a list of authorization infos to all
 * their templates or to a single highest-priority one; an empty list means no filtering.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble;

import cn.com.torlario.yusp.commons.data.authority.AbstractDataAuthoritySql;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorityContext;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 拼装 sql 的数据权限获取接口
 */
public class DataAuthorityAssembleSql extends AbstractDataAuthoritySql<List<String>> {

    /**
     * 构造函数
     *
     * @param templateAcqType 存在多条数据权限模板时的获取方式
     */
    public DataAuthorityAssembleSql(String templateAcqType) {
        super(templateAcqType);
    }

    @Override
    public List<String> unionActualDataAuthoritySqlFragment(List<DataAuthorizationInfo> dataAuthorizationInfos) {
        DataAuthorityContext.getCurrentContext();
        // Keeps every non-blank template in list order; the assembler later joins them with OR.
        return dataAuthorizationInfos.stream().map(DataAuthorizationInfo::getSqlTemplate).filter(StringUtils::nonBlank).collect(Collectors.toList());
    }

    @Override
    public List<String> priorityActualDataAuthoritySqlFragment(List<DataAuthorizationInfo> dataAuthorizationInfos) {
        // The smallest priority value wins, so priorities 2 and 1 yield only the template whose
        // priority is 1.
        DataAuthorizationInfo info = dataAuthorizationInfos.parallelStream()
                .filter(i -> StringUtils.nonEmpty(i.getSqlTemplate())).min(Comparator.comparing(DataAuthorizationInfo::getPriority)).orElse(null);
        return Objects.nonNull(info) ? Collections.unmodifiableList(Collections.singletonList(info.getSqlTemplate())) : Collections.emptyList();
    }

    @Override
    public List<String> empty() {
        // An empty list makes the interceptor skip rewriting and run the original SQL.
        return Collections.emptyList();
    }
}
