package cn.com.torlario.yusp.commons.session.user;

/**
 * Read-only view of a data-permission rule. DataControlImpl holds the values and adds authId and
 * sysId.
 */
public interface DataControl {
    /**
     * 获取 controlID
     *
     * @return
     */
    String getContrId();

    /**
     * 获取controlUrl
     *
     * @return
     */
    String getContrUrl();


    /**
     * 获取数据权限模板ID
     *
     * @return
     */
    String getAuthTmplId();


    /**
     * 获取 sqlString 字段（动态sql）
     *
     * @return
     */
    String getSqlString();

    /**
     * 获取 sqlName 字段
     *
     * @return
     */
    String getSqlName();

    String getContrInclude();


    String getPriority();

    String getHttpMethod();
}
