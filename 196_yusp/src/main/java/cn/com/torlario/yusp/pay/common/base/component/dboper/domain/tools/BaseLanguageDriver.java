/*
 * Expands a keyword in a MyBatis mapper script into a full dynamic SQL template, then hands the
 * result to the standard XML language driver. The first keyword found picks the template, and the
 * checks run in the order delete, insert, update, detail, select, handwork. The templates read
 * tableName, cols, conds, valuesList and addtableNames from the statement's parameter object. Each
 * condition renders from its field, operation and value, gated by the isCondition, isDefaultAnd
 * and isStitching markers that TableUtil sets on its Col objects.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.tools;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;
import org.apache.ibatis.session.Configuration;

/**
 * 功能描述：数据库操作工具
 *
 */
public class BaseLanguageDriver extends XMLLanguageDriver implements LanguageDriver {
	/**
	 * Keywords are matched as case-sensitive substrings of the mapper script; HANDWORK marks a
	 * statement whose SQL comes whole from a script parameter.
	 */
	public static final String DELETE = "delete";		// 删除
	public static final String INSERT = "insert";		// 插入
	public static final String UPDATE = "update";		// 更新
	public static final String DETAIL = "detail";		// 详情查询
	public static final String SELECT = "select";		// 查询
	public static final String HANDWORK = "handwork";	// 复杂方法
			
	private static final Log log = LogFactory.getLog(BaseLanguageDriver.class);
	/**
	 * Matching is by substring and in a fixed order, so a script holding both "detail" and
	 * "select" gets the detail template, and "delete" wins over every other keyword. Every
	 * occurrence of the matched word is replaced, not only the first.
	 */
	@Override
	public SqlSource createSqlSource(Configuration configuration,
			String script, Class<?> parameterType) {
		if (script.contains(DELETE)) {
			// Each cond with isCondition set emits an optional "and", then its field and
			// operation, then a value shaped by the operation. That is nothing for is null, a
			// %value% CONCAT for like, a parenthesized bound list for in, and one bound value
			// otherwise. An isStitching cond emits only its operation, such as "(" or "or". The
			// where element drops a leading and/or and omits WHERE when nothing is emitted.
			script = script.replace("delete", "delete t0 from ${tableName} t0\n" +
					"<where>\n" +
					"	<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
					"		<if test=\"cond.isCondition!=null\">\n" +
					"			<if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
					"			 ${cond.field} ${cond.operation} \n" +
					"			<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
					"			<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
					"			<when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection=\"cond.value\" open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n" +
					"			<otherwise>#{cond.value}</otherwise></choose>\n" +
					"		</if>\n" +
					"		<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
					"	</foreach>\n" +
					"</where>");
		} else if (script.contains(INSERT)) {
			// Builds a multi-row insert: cols [A,B] with valuesList [[1,2],[3,4]] renders insert
			// into T (A,B) values (?,?),(?,?), so each inner list needs one entry per column.
			script = script.replace("insert", "insert into ${tableName}\n" +
					"<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n" +
					"    ${col}\n" +
					"</foreach>\n" +
					"values\n" +
					"<foreach item=\"values\" index=\"index\" collection=\"valuesList\" separator=\",\" >\n" +
					"   <foreach item=\"value\" index=\"index\" collection=\"values\" open=\"(\" separator=\",\" close=\")\">\n" +
					"       #{value}\n" +
					"   </foreach>\n" +
					"</foreach>");
		} else if (script.contains(UPDATE)) {
			// Only cols with isCondition set enter the set clause, each as field=bound value; the
			// where clause follows the delete template's condition rules.
			script = script.replace("update", "update ${tableName} t0 set\n" +
					"<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
					"   <if test=\"col.isCondition!=null\">\n" +
					"       ${col.field}=#{col.value}\n" +
					"   </if>\n" +
					"</foreach>\n" +
					"<where>\n" +
					"   <foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
					"       <if test=\"cond.isCondition!=null\">\n" +
					"           <if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
					"            ${cond.field} ${cond.operation} \n" +
					"           <choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
					"           <when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
					"           <when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection=\"cond.value\" open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n" +
					"           <otherwise>#{cond.value}</otherwise></choose>\n" +
					"       </if>\n" +
					"       <if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
					"   </foreach>\n" +
					"</where>");
		} else if (script.contains(DETAIL)) {
			// Lists each col's field from base alias t0 with the shared condition rules; unlike
			// the select template it joins no extra tables.
			script = script.replace("detail", "select \n" +
					"<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
					"    ${col.field}\n" +
					"</foreach>\n" +
					"from ${tableName} t0" +
					"<where>\n" +
					"    <foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
					"        <if test=\"cond.isCondition!=null\">\n" +
					"            <if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
					"             ${cond.field} ${cond.operation} \n" +
					"            <choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
					"            <when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
					"            <when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection=\"cond.value\" open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n" +
					"            <otherwise>#{cond.value}</otherwise></choose>\n" +
					"        </if>\n" +
					"        <if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
					"    </foreach>\n" +
					"</where>");
		} else if (script.contains(SELECT)) {
			// Each addtableNames entry is left joined as t1, t2 and so on, matched to t0 on sysid,
			// appid, workdate and workseqid. [B,C] gives left join B t1 ... left join C t2, which
			// lines up with the tN prefixes TableUtil puts on fields.
			script = script.replace("select", "select \n" +
					"<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
					"   ${col.field}\n" +
					"</foreach>\n" +
					"from ${tableName} t0" +
					"<if test=\"addtableNames!=null\">\n" +
					"   <foreach item=\"addtableName\" index=\"index\" collection=\"addtableNames\">\n" +
					"       left join ${addtableName} t${index + 1}\n" +
					"       on t0.sysid = t${index + 1}.sysid\n" +
					"       and t0.appid = t${index + 1}.appid\n" +
					"       and t0.workdate = t${index + 1}.workdate\n" +
					"       and t0.workseqid = t${index + 1}.workseqid\n" +
					"   </foreach>\n" +
					"</if>\n" +
					"<where>\n" +
					"    <foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
					"        <if test=\"cond.isCondition!=null\">\n" +
					"            <if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
					"             ${cond.field} ${cond.operation} \n" +
					"            <choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
					"            <when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
					"            <when test=\"cond.operation=='in' or cond.operation=='not in'\"><foreach item=\"inValue\" collection=\"cond.value\" open=\"(\" separator=\",\" close=\")\">#{inValue}</foreach></when>\n" +
					"            <otherwise>#{cond.value}</otherwise></choose>\n" +
					"        </if>\n" +
					"        <if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
					"    </foreach>\n" +
					"</where>");
		}
		else if (script.contains(HANDWORK)) {
			// ${script} is plain text substitution, so the caller's script property is pasted into
			// the SQL at run time.
			script = script.replace(HANDWORK, "${script}");
		}
		// When no keyword matches, the script reaches XMLLanguageDriver unchanged.
		return super.createSqlSource(configuration, script, parameterType);
	}

}
