/*
 * Lets a MyBatis statement hold a bare keyword such as insert or select and expands it into a
 * generic dynamic SQL template over a table name and a list of column descriptors, then hands the
 * result to the normal XML parsing. Only the first keyword found is expanded, checked in the order
 * delete, insert, update, detail, select.
 */
package cn.com.torlario.yusp.front.common.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;
import org.apache.ibatis.session.Configuration;

/**
 * 自定义Sql解析器
 */

public class BaseLanguageDriver extends XMLLanguageDriver implements LanguageDriver {

	/**
	 * Keywords are matched as plain substrings anywhere in the script, so a script containing both
	 * update and select gets the update template, and every occurrence of the matched keyword is
	 * replaced.
	 */
	public static final String DELETE = "delete";

	public static final String INSERT = "insert";

	public static final String UPDATE = "update";

	public static final String DETAIL = "detail";

	public static final String SELECT = "select";

	private static final Log log = LogFactory.getLog(BaseLanguageDriver.class);

	@Override
	public SqlSource createSqlSource(Configuration configuration, String script, Class<?> parameterType) {
		// When no column has isCondition set, the where element emits nothing and the generated
		// delete carries no condition.
		if (script.contains(DELETE)) {
			script = script.replace(DELETE,
					"delete from ${tableName}\n" +
							"<where>\n" +
							"<foreach item=\"col\" index=\"index\" collection=\"cols\">\n" +
							"<if test=\"col.isCondition!=null\">and ${col.field}=#{col.value} </if> \n" +
							"</foreach>\n" +
							"</where>");
		} else if (script.contains(INSERT)) {
			script = script.replace(INSERT,
					"insert into ${tableName}\n" +
							"<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n" +
							"    ${col.field}\n" +
							"</foreach>\n" +
							"values\n" +
							"<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n" +
							"    #{col.value}\n" +
							"</foreach>");
		} else if (script.contains(UPDATE)) {
			// Every column, key columns included, goes into the SET list, while only columns with
			// isPk set are matched in the WHERE clause after a leading 1=1.
			script = script.replace(UPDATE,
					"update ${tableName} set\n" +
							"<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
							"    ${col.field}=#{col.value}\n" +
							"</foreach>\n" +
							"<where>\n" +
							"1=1 \t<foreach item=\"col\" index=\"index\" collection=\"cols\">\n" +
							"\t\t <if test=\"col.isPk!=null\">and ${col.field}=#{col.value}</if>\n" +
							"\t</foreach>\n" +
							"</where>");
		} else if (script.contains(DETAIL)) {
			// detail filters on key columns (isPk) whereas select below filters on isCondition;
			// both list every column in cols.
			script = script.replace(DETAIL,
					"select \n" +
							"<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
							"    ${col.field}\n" +
							"</foreach>\n" +
							"from ${tableName}" +
							"<where>\n" +
							"\t<foreach item=\"col\" index=\"index\" collection=\"cols\">\n" +
							"\t\t<if test=\"col.isPk!=null\">and ${col.field}=#{col.value}</if>\n" +
							"\t</foreach>\n" +
							"</where>");
		} else if (script.contains(SELECT)) {
			script = script.replace(SELECT,
					"select \n" +
							"<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
							"    ${col.field}\n" +
							"</foreach>\n" +
							"from ${tableName}" +
							"<where>\n" +
							"\t<foreach item=\"col\" index=\"index\" collection=\"cols\">\n" +
							"\t\t<if test=\"col.isCondition!=null\">and ${col.field}=#{col.value}</if>\n" +
							"\t</foreach>\n" +
							"</where>");
		}
		log.info(script);

		// ${...} parts are inserted as text and #{...} parts are bound as parameters by the
		// standard XML driver.
		return super.createSqlSource(configuration, script, parameterType);
	}

}
