/*
 * Supplies the base handler's steps from thread-local state. The template and parameter map come
 * from the thread locals declared on DataAuthHandler, and ${name} placeholders are replaced with
 * SQL literals. The resulting fragment is written to the dataAuth key or field of the query
 * parameter, after the old value is cleared. The thread locals must be set on the same thread
 * before the query runs, and with no template the base handler stops before substitution.
 */
package cn.com.torlario.yusp.common.dataauth;

import cn.com.torlario.yusp.common.util.BeanUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认的数据权限处理器
 * <pre>
 *     默认的记录集权限处理比较简陋，仅对字符串值中的单引号进行转义
 * </pre>
 */
public class DefaultDataAuthHandler extends AbstractDataAuthHandler {
    /**
     * This field has the same name and logger category as the inherited one, so it hides that one
     * within this class.
     */
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public String getTemplate(String sqlId) {
        return DataAuthHandler.dataAuthTemplate.get();
    }

    @Override
    public Map<String, Object> getParams(String sqlId) {
        Map<String, Object> params = DataAuthHandler.dataAuthParams.get();
        // A missing map becomes empty, so every placeholder is left in the template as written.
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }

    @Override
    public String replaceTemplateParams(String sqlId, String template, Map<String, Object> params) {
        String newTemplate = template;
        //数据权限的替换，按照${}的格式进行替换,正则表达式为：'${'开头，'}'结尾，中间可为英文、数字或下划线
        String reg = "\\$\\{[a-zA-Z0-9_]+\\}";

        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(template);

        // The matcher scans the original template, so text inserted by a substitution is never
        // matched again.
        while (matcher.find()) {
            String matchWord = matcher.group(0);
            // Strips the "${" and "}" wrappers, so "${orgId}" gives the key orgId.
            String key = matchWord.substring(2, matchWord.length() - 1);
            Object value = params.get(key);
            if(value == null){
                // 参数不存在时保留原占位符
            }else if(value instanceof String || value instanceof Character){
                // String.replace changes every occurrence, so a placeholder used twice is filled
                // on its first match and later matches of it change nothing.
                newTemplate = newTemplate.replace(matchWord, getSqlParam(value));
            }else if(value instanceof List){
                //如果为List集合，则以逗号进行拼接，创建对应的参数值
                StringBuilder authValue = new StringBuilder();
                List<?> values = (List<?>) value;
                // Example: a list of "A", "B" and 3 becomes 'A','B',3, and an empty list becomes
                // an empty string.
                for (int i = 0; i < values.size(); i++) {
                    if(i == 0){
                        authValue.append(getSqlParam(values.get(i)));
                    }else{
                        authValue.append(",").append(getSqlParam(values.get(i)));
                    }
                }
                newTemplate = newTemplate.replace(matchWord, authValue);
            }else {
                newTemplate = newTemplate.replace(matchWord, getSqlParam(value));
            }
        }
        return newTemplate;
    }

    /**
     * 获取SQL参数
     * <pre>
     *     对字符串、字符等数据进行格式化
     * </pre>
     *
     * @param value 字段值
     * @return String
     */
    private String getSqlParam(Object value) {
        if(value instanceof String || value instanceof Character){
            // 转义单引号，避免值跳出字符串字面量
            return "'"+value.toString().replace("'", "''")+"'";
        }else {
            // Other values use toString without quotes; for example, the Integer 10 gives 10.
            return value.toString();
        }
    }

    @Override
    public boolean setDataAuthParams(Object queryParameter, String dataAuth) {
        boolean setSuccess = false;
        if(queryParameter instanceof Map){
            Map mapParamter = (Map)queryParameter;
            // A map parameter always takes the value, even if it had no such key before.
            mapParamter.put(DATA_AUTH_KEY,dataAuth);
            setSuccess = true;
        }else {
            try {
                //1、首先判断当前对象的实际类中有没有要设置的字段
                Field field = BeanUtil.findFieldWithParent(queryParameter.getClass(), DATA_AUTH_KEY);
                // By this null check, a bean without a dataAuth field is left unchanged and the
                // method returns false.
                if (field != null) {
                    BeanUtil.setFieldValue(queryParameter, field, dataAuth);
                    setSuccess = true;
                } else {
                    logger.warn("Unable to set recordset permission in parameter" + DATA_AUTH_KEY);
                }
            } catch (Exception e) {
                logger.error("Recordset permission setting error", e);
            }
        }

        return setSuccess;
    }

    @Override
    public boolean clearDataAuthField(Object queryParameter) {
        boolean setSuccess = false;
        if(queryParameter instanceof Map){
            Map mapParamter = (Map)queryParameter;
            // Stores null rather than removing the key, so the key is still present afterwards.
            mapParamter.put(DATA_AUTH_KEY,null);
            setSuccess = true;
        }else {
            try {
                //1、首先判断当前对象的实际类中有没有dataAuth字段
                Field field = BeanUtil.findFieldWithParent(queryParameter.getClass(), DATA_AUTH_KEY);
                if (field != null) {
                    BeanUtil.setFieldValue(queryParameter, field, null);
                    setSuccess = true;
                }
            } catch (Exception e) {
                // Failures are only logged at debug level, and the base handler ignores this
                // return value and carries on.
                logger.debug("Error clearing recordset permission field" + e.toString());
            }
        }

        return setSuccess;
    }







}
