/*
 * Pulls the SQL text, the bound parameter values and the mapped statement id out of a MyBatis
 * StatementHandler by reading the fields under its delegate through a MetaObject. Parameter values
 * come from a private ParameterHandler whose setParameters never touches the PreparedStatement.
 * Instead it walks the BoundSql parameter mappings in order, skips OUT parameters and collects
 * each value into an array, so the values follow the order of the ? placeholders of that BoundSql.
 */
package cn.com.torlario.yusp.commons.datasync.client.util;

import cn.com.torlario.yusp.commons.mybatis.util.PluginUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;

import java.sql.PreparedStatement;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ParameterMode;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.type.TypeHandlerRegistry;

/**
 * Mybatis相关的sql
 *
 */
public class MybatisSqlUtils {
    private MybatisSqlUtils(){

    }
	
	/**
	 * 从StatementHandler提取sql
	 * @param statementHandler
	 * @return sql
	 */
	public static String getSqlFromStatementHandler(StatementHandler statementHandler){
		// The path "delegate.boundSql.sql" expects the unwrapped handler to hold a delegate field,
		// as MyBatis RoutingStatementHandler does; another handler type makes the lookup fail.
		MetaObject metaObjectHandler = SystemMetaObject.forObject(PluginUtils.realTarget(statementHandler));
		return replace((String) metaObjectHandler.getValue("delegate.boundSql.sql"));
	}

	/**
	 * 去除sql中的换行符
	 * @param origin 原始sql
	 * @return 去除换行符后的sql
	 */
	public static String replace(String origin) {
		// Only line feeds are removed; carriage returns, tabs and spaces stay, and a null origin
		// throws NullPointerException.
		return origin.replace("\n", "");
	}

	/**
	 * 从StatementHandler提取参数值
	 * @param statementHandler
	 * @return 参数值数组
	 */
	public static Object[] getParamsFromStatementHandler(StatementHandler statementHandler){
		MetaObject metaObjectHandler = SystemMetaObject.forObject(PluginUtils.realTarget(statementHandler));
		BoundSql boundSql = (BoundSql) metaObjectHandler.getValue("delegate.boundSql");
		MappedStatement mappedStatement = (MappedStatement) metaObjectHandler.getValue("delegate.mappedStatement");
		// The handler reuses the delegate's BoundSql, so additional parameters created for foreach
		// items and bind values can still be looked up.
		CustomizedParameterHandler customizedParameterHandler = new CustomizedParameterHandler(mappedStatement, statementHandler.getParameterHandler().getParameterObject(), boundSql);
		// A null PreparedStatement is passed because setParameters here only fills the params
		// array; getParameters returns null unless this call runs first.
		customizedParameterHandler.setParameters(null);
		return customizedParameterHandler.getParameters();
	}
	
	/**
	 * 从StatementHandler提取sqlId
	 * @param statementHandler
	 * @return sqlId
	 */
	public static String sqlId(StatementHandler statementHandler){
		MetaObject metaObjectHandler = SystemMetaObject.forObject(PluginUtils.realTarget(statementHandler));
		MappedStatement mappedStatement = (MappedStatement) metaObjectHandler.getValue("delegate.mappedStatement");
		// The id is the statement id qualified by its mapper namespace, not the SQL text.
		return mappedStatement.getId();
	}
	
	/**
	 * 自定义Mybatis ParameterHandler.setParameters，以提取参数值
	 *
	 */
	private static class CustomizedParameterHandler implements ParameterHandler {

	    private final TypeHandlerRegistry typeHandlerRegistry;

	    private final Object parameterObject;
	    private final BoundSql boundSql;

	    private final Configuration configuration;
	    /**
	     * Holds the values from the last setParameters call, one per non-OUT mapping.
	     */
	    private Object[] params;

	    public CustomizedParameterHandler(MappedStatement mappedStatement, Object parameterObject,
                                          BoundSql boundSql) {
	        this.configuration = mappedStatement.getConfiguration();
	        this.typeHandlerRegistry = mappedStatement.getConfiguration().getTypeHandlerRegistry();
	        this.parameterObject = parameterObject;
	        this.boundSql = boundSql;
	    }

	    @Override
	    public Object getParameterObject() {
	        return parameterObject;
	    }

	    public Object[] getParameters() {
	        return params;
	    }

	    /**
	     * 提取各非OUT参数的值，不设置到PreparedStatement
	     */
	    public void setParameters(PreparedStatement ps) {
	        List<Object> listParams = new LinkedList<>();
	        List<ParameterMapping> parameterMappings = boundSql.getParameterMappings();
	        // With no mappings the result is an empty array, not null.
	        if (parameterMappings == null) {
	            params = listParams.toArray();
	            return;
	        }
	        for (ParameterMapping parameterMapping : parameterMappings) {
	            // Only pure OUT mappings are skipped, so IN and INOUT values are both kept.
	            if (ParameterMode.OUT == parameterMapping.getMode()) {
                    continue;
                }
	            listParams.add(paramValue(parameterMapping));
	        }

	        params = listParams.toArray();
	    }

	    /**
	     * 提参
	     * @param parameterMapping
	     * @return 参数值
	     */
	    private Object paramValue(ParameterMapping parameterMapping) {
	        Object value = null;
	        String propertyName = parameterMapping.getProperty();
	        // Lookup order is additional parameters first, then a null object, then a simple
	        // object, then foreach names, then a property getter; the first case that matches
	        // decides the value.
	        if (boundSql.hasAdditionalParameter(propertyName)) {
	            value = boundSql.getAdditionalParameter(propertyName);
	        } else if (parameterObject == null) {
	            //Do Nothing
	        } else if (typeHandlerRegistry.hasTypeHandler(parameterObject.getClass())) {
	            // A parameter object with a registered type handler, such as a single String, is
	            // returned for every placeholder.
	            value = parameterObject;
	        } else if(propertyName.startsWith("__frch")) {
	        	//如果是collection,list,array类型的参数
	        	if(Map.class.isAssignableFrom(parameterObject.getClass())) {
	        		// Foreach names not found as additional parameters are resolved only when the
	        		// parameter object is a Map; otherwise the value stays null.
	        		value = frchMapValue(propertyName);
	        	}
	        } else {
	            MetaObject metaObject = configuration.newMetaObject(parameterObject);
	            // A missing getter leaves the value null instead of throwing.
	            if(metaObject.hasGetter(propertyName)) {
	            	value = metaObject.getValue(propertyName);
	            }
	        }
			return value;
		}

		/**
		 * 从collection,list,array类型中提参
		 * @param propertyName
		 * @return 参数值
		 */
		private Object frchMapValue(String propertyName) {
			Object value = null;
			MetaObject metaObject = configuration.newMetaObject(parameterObject);
			// The "array" key is checked before "list"; when the map has neither, null is
			// returned.
			if(metaObject.hasGetter("array")) {
				Object[] array = (Object[]) metaObject.getValue("array");
				// The index comes from the text after the last "_" of the name, e.g. "__frch_item_12"
				// gives element 12, with 0 passed as the fallback for non-numeric text.
				value = array[NumberUtils.toInteger(propertyName.substring(propertyName.lastIndexOf("_") + 1), 0)];
			}else if(metaObject.hasGetter("list")) {
				List<Object> list = (List<Object>) metaObject.getValue("list");
				value = list.get(NumberUtils.toInteger(propertyName.substring(propertyName.lastIndexOf("_") + 1), 0));
				// For "__frch_item.id_3" the text before the last "_" is "__frch_item.id", which
				// becomes "item.id" after the prefix is removed. The dot then makes the code read
				// property "id" from list element 3.
				String actualParameter = propertyName.substring(0, propertyName.lastIndexOf("_")).replace("__frch_", "");
				if(actualParameter.contains(".")){
					MetaObject object = configuration.newMetaObject(value);
					value = object.getValue(actualParameter.substring(actualParameter.indexOf(".") + 1));
				}
			}
			return value;
		}
	}
}
