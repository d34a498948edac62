package cn.com.torlario.yusp.common.dataauth;

import cn.com.torlario.yusp.common.mapper.provider.OGNLUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 抽象的记录集权限处理器
 * <pre>
 *     接口提供方法按照逻辑调用关系进行排列
 * </pre>
 */
public abstract class AbstractDataAuthHandler implements DataAuthHandler {
    protected final Logger logger = LoggerFactory.getLogger(getClass());


    /**
     * Steps run in a fixed order. The old value is cleared before the template is checked, so a
     * reused parameter object never keeps a dataAuth value from an earlier query, even when this
     * call returns false.
     */
    @Override
    public boolean handDataAuth(String sqlId,Object queryParameter) {
        // A null or basic-type parameter has no field or map entry to hold the value, so it is
        // left untouched and false is returned.
        if (queryParameter == null||OGNLUtil.isBasic(queryParameter)){
            logger.debug("The parameter is null or the basic data type cannot set the recordset permission");
            return false;
        }

        //先将原有的权限数据进行清除
        clearDataAuthField(queryParameter);
        // 获取权限模板，如果为空，则直接返回
        String authTemplate = getTemplate(sqlId);
        // A null, empty or whitespace-only template means no restriction. The field stays cleared
        // and false is returned.
        if (authTemplate == null || "".equals(authTemplate.trim())) {
            return false;
        }

        //获取模板参数
        Map<String, Object> params = getParams(sqlId);

        //替换模板参数
        String dataAuthValue = replaceTemplateParams(sqlId,authTemplate,params);

        //设置数据权限到传递的对象中（该对象后续会传递到dao层进行对应sql的执行）
        return setDataAuthParams(queryParameter,dataAuthValue);
    }

    /**
     * 获取权限模板
     * <pre>
     *   通常是从threadLocal中获取模板
     * </pre>
     * @param sqlId mapperId,如：com.zts.user.dao.UserMapper.findById
     * @return String
     */
    public abstract String getTemplate(String sqlId);

    /**
     * 根据模板获取模板中的参数信息
     * <pre>
     *   模板优先级低于参数，如果参数不存在时，则统一置为null
     * </pre>
     * @param sqlId mapperId,如：com.zts.user.dao.UserMapper.findById
     * @return Map
     */
    public abstract Map<String,Object> getParams(String sqlId);


    /**
     * 替换模板中的参数
     * <pre>
     *     替换模板中的参数，根据实际情况实现
     * </pre>
     *
     * @param sqlId    mapperId,如：com.zts.user.dao.UserMapper.findById
     * @param template 模板内容
     * @param params   参数
     * @return String  SQL语句片段
     */
    public abstract String replaceTemplateParams(String sqlId, String template, Map<String, Object> params);

    /**
     * 设置数据权限参数
     * <pre>
     *     设置数据权限参数到查询的参数对象中
     * </pre>
     *
     * @param queryParameter 查询参数对象
     * @param dataAuth       数据权限参数
     * @return boolean
     */
    public abstract boolean setDataAuthParams(Object queryParameter, String dataAuth);

    /**
     * 清除数据权限相关的字段
     * <pre>
     *     清除数据权限相关的字段，通常在设置新的数据权限参数前执行
     * </pre>
     *
     * @param queryParameter 查询参数
     * @return boolean
     */
    public abstract boolean clearDataAuthField(Object queryParameter);
}
