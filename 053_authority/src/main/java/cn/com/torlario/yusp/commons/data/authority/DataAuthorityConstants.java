/*
 * Names the MetaObject property paths, the cache region names read and written by
 * DataAuthorityUtils, and the context keys used for data-authority values.
 */
package cn.com.torlario.yusp.commons.data.authority;

import java.util.Arrays;
import java.util.List;

/**
 * 类功能简述: 常量类
 */
public final class DataAuthorityConstants {
    /**
     * MetaObject 中的真实 sql 访问
     */
    public static final String TARGET_DELEGATE_BOUNDSQL = "delegate.boundSql";
    /**
     * Property paths resolved through MetaObject on the unwrapped statement handler.
     */
    public static final String TARGET_DELEGATE_MAPPEDSTATEMENT = "delegate.mappedStatement";
    public static final String TARGET_DELEGATE_CONFIGURATION = "delegate.configuration";

    /**
     * Cache region mapping each sqlId to a Boolean: ignored or not.
     */
    public static final String IGNORED_DATA_AUTHORITY_SQL_IDS = "ignoredDataAuthoritySqlIds";

    /**
     * Cache region mapping each sqlId to a Boolean: data-authority applies or not.
     */
    public static final String DATA_AUTHORITY_SQL_IDS = "dataAuthoritySqlIds";

    /**
     * Context keys for the current user's values; these names are what ${} placeholders in SQL
     * refer to.
     */
    public static final String CONTEXT_ROLE_IDS_KEY = "_roleIds";

    public static final String CONTEXT_USER_ID_KEY = "_userId";

    public static final String CONTEXT_ORG_IDS_KEY = "_orgIds";

    public static final String CONTEXT_DPT_IDS_KEY = "_dptIds";

    public static final String CONTEXT_DUTY_IDS_KEY = "_dutyIds";

    public static final String CONTEXT_INSTU_IDS_KEY = "_instuIds";

    public static final String SQL_DATA_AUTHORITY_TEMPLATES = "sqlDataAuthorityTemplates";

    /**
     * 忽略数据权限校验的 mapper className
     */
    public static final String IGNORED_MAPPER_IDS = "ignoredMapperIds";

    /**
     * 生效的 mapperId 列表
     */
    public static final String EFFECTIVE_MAPPER_IDS = "effectiveMapperIds";


    /**
     * 一些的数据才处理的关键字
     */
    public static final List<String> DATAAUTH_KEYWORDS = Arrays.asList("_userId", "_dptIds", "_orgIds", "_dutyIds", "_roleIds", "_instuIds", "_userCode", "_orgCode", "_instuCode") ;

}
