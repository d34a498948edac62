/*
 * Builds a data-authority SQL fragment of type T by reading the authorization entries stored in
 * DataAuthorityContext under SQL_DATA_AUTHORITY_TEMPLATES and passing them to one of two subclass
 * strategies. The strategy name fixed at construction selects union or priority combination, and
 * subclasses also supply the empty() value returned whenever nothing applies.
 */
package cn.com.torlario.yusp.commons.data.authority;

import static cn.com.torlario.yusp.commons.data.authority.DataAuthorityConstants.SQL_DATA_AUTHORITY_TEMPLATES;

import java.util.List;
import java.util.Objects;

public abstract class AbstractDataAuthoritySql<T> implements DataAuthoritySql<T> {

    private final String templateAcqType;

    public AbstractDataAuthoritySql(String templateAcqType) {
        this.templateAcqType = templateAcqType;
    }

    @Override
    public T getActualDataAuthoritySqlFragment(String sqlId) {
        List<DataAuthorizationInfo> dataAuthorizationInfoList = (List<DataAuthorizationInfo>) DataAuthorityContext
                .getCurrentContext().get(SQL_DATA_AUTHORITY_TEMPLATES);
        // A null or empty list returns empty() at once, without looking at the strategy name.
        if (!Objects.isNull(dataAuthorizationInfoList) && !dataAuthorizationInfoList.isEmpty()) {
            T sqlFragments;
            // Matching is case-sensitive, so any name other than exactly "union" or "priority"
            // yields empty(). A null name throws NullPointerException here once a non-empty list
            // is present.
            switch (templateAcqType) {
                case "union":
                    sqlFragments = unionActualDataAuthoritySqlFragment(dataAuthorizationInfoList);
                    break;
                case "priority":
                    sqlFragments = priorityActualDataAuthoritySqlFragment(dataAuthorizationInfoList);
                    break;
                default:
                    sqlFragments = empty();
                    break;
            }
            return sqlFragments;
        }
        return empty();
    }

    public abstract T unionActualDataAuthoritySqlFragment(List<DataAuthorizationInfo> dataAuthorizationInfoList);

    public abstract T priorityActualDataAuthoritySqlFragment(List<DataAuthorizationInfo> dataAuthorizationInfoList);

    public abstract T empty();
}
