/*
 * Expands BaseMapper's one-word scripts into MyBatis dynamic-SQL XML, then passes the result to
 * the standard XML language driver for parsing. The first keyword found picks the template, so
 * only one replacement happens per statement. The templates read tableName, cols and conds from
 * the parameter object, and the handwork case inserts the parameter's script value as text.
 */
package cn.com.torlario.yusp.front.parm.dao.mybatis;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;
import org.apache.ibatis.session.Configuration;

public class BaseLanguageDriver extends XMLLanguageDriver implements LanguageDriver{
	/**
	 * Keywords searched for in the annotation script; none may appear inside another keyword or
	 * inside the script tag, or the wrong branch would be taken.
	 */
	public static final String DELETE="delete";
	public static final String INSERT="insert";
	public static final String UPDATE="update";
	public static final String DETAIL="detail";
	public static final String SELECT="select";
	public static final String HANDWORK="handwork";
	private static final Log log = LogFactory.getLog(BaseLanguageDriver.class);
	/**
	 * MyBatis calls this when it builds each annotated statement, not on each execution, so the
	 * template is fixed here and only its dynamic tags and ${} values vary per call.
	 */
	@Override
	public SqlSource createSqlSource(Configuration configuration, String script, Class<?> parameterType) {
		// A cond with isCondition set emits its field and operation as literal text, then a value:
		// none for is null and is not null, a bound %value% pattern for like, one bound value per
		// comma-separated piece for in, and otherwise one bound value. isDefaultAnd prefixes and,
		// which the where element strips when it comes first. isStitching emits only the operation
		// text. For example, field status, operation in and value A,B give where status in (?,?).
		// With no conds nothing is emitted, so every row is deleted.
		if(script.contains(DELETE)) {
			script = script.replace(DELETE,"delete from ${tableName}\n<where>\n"
					+ "	<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n"
					+ "		<if test=\"cond.isCondition!=null\">\n"
					+ "			<if test=\"cond.isDefaultAnd!=null\">and</if>\n"
					+ "			 ${cond.field} ${cond.operation} \n"
					+ "			<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n"
					+ "			<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n"
					+ "			<when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection='cond.value.split(\",\")' open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n"
					+ "			<otherwise>#{cond.value}</otherwise></choose>\n"
					+ "		</if>\n"
					+ "		<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n"
					+ "	</foreach>\n"
					+ "</where>");
		}else if(script.contains(INSERT)) {
			// Both loops walk cols in the same order, so names and values line up: cols a=1 and
			// b=2 give insert into T (a,b) values (?,?) with 1 and 2 bound.
			script = script.replace(INSERT,"insert into ${tableName}\n"
					+ "<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n"
					+ "    ${col.field}\n"
					+ "</foreach>\n"
					+ "values\n"
					+ "<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n"
					+ "    #{col.value}\n"
					+ "</foreach>");
		}else if(script.contains(UPDATE)) {
			// Writes field=? for each col, followed by the same conds block as delete; with empty
			// conds the update applies to every row.
			script = script.replace(UPDATE,"update ${tableName} set\n"
					+ "<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n"
					+ "    ${col.field}=#{col.value}\n"
					+ "</foreach>\n"
					+ "<where>\n"
					+ "	<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n"
					+ "		<if test=\"cond.isCondition!=null\">\n"
					+ "			<if test=\"cond.isDefaultAnd!=null\">and</if>\n"
					+ "			 ${cond.field} ${cond.operation} \n"
					+ "			<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n"
					+ "			<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n"
					+ "			<when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection='cond.value.split(\",\")' open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n"
					+ "			<otherwise>#{cond.value}</otherwise></choose>\n"
					+ "		</if>\n"
					+ "		<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n"
					+ "	</foreach>\n"
					+ "</where>");
		}else if(script.contains(DETAIL)) {
			// Produces the same SQL as the select branch; only the return type in BaseMapper
			// differs.
			script = script.replace(DETAIL,"select \n"
					+ "<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n"
					+ "    ${col.field}\n"
					+ "</foreach>\n"
					+ "from ${tableName}<where>\n"
					+ "	<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n"
					+ "		<if test=\"cond.isCondition!=null\">\n"
					+ "			<if test=\"cond.isDefaultAnd!=null\">and</if>\n"
					+ "			 ${cond.field} ${cond.operation} \n"
					+ "			<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n"
					+ "			<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n"
					+ "			<when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection='cond.value.split(\",\")' open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n"
					+ "			<otherwise>#{cond.value}</otherwise></choose>\n"
					+ "		</if>\n"
					+ "		<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n"
					+ "	</foreach>\n"
					+ "</where>");
		}else if(script.contains(SELECT)) {
			// Lists the fields of cols after select; an empty cols list leaves nothing between
			// select and from.
			script = script.replace(SELECT,"select \n"
					+ "<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n"
					+ "    ${col.field}\n"
					+ "</foreach>\n"
					+ "from ${tableName}<where>\n"
					+ "	<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n"
					+ "		<if test=\"cond.isCondition!=null\">\n"
					+ "			<if test=\"cond.isDefaultAnd!=null\">and</if>\n"
					+ "			 ${cond.field} ${cond.operation} \n"
					+ "			<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n"
					+ "			<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n"
					+ "			<when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection='cond.value.split(\",\")' open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n"
					+ "			<otherwise>#{cond.value}</otherwise></choose>\n"
					+ "		</if>\n"
					+ "		<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n"
					+ "	</foreach>\n"
					+ "</where>");
		}else if(script.contains(HANDWORK)) {
			// The map's script entry is substituted as raw text, so the caller provides the
			// complete SQL.
			script = script.replace(HANDWORK,"${script}");
		}
		// A script that matches no keyword reaches the XML driver unchanged.
		return super.createSqlSource(configuration, script, parameterType);
	}
}
