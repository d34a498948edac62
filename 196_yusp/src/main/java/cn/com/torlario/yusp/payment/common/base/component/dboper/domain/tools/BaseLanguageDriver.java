/*
 * Turns a short keyword in a mapped statement's script into a full MyBatis dynamic SQL template
 * before the standard XML driver parses it. The first keyword found, checked in the order delete,
 * insert, update, detail, select, handwork, picks the template. Every template reads the statement
 * parameter's tableName, plus its cols list for columns and values and its conds list for WHERE
 * conditions. The caller therefore sets the table, columns and conditions at run time rather than
 * in the mapper.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.tools;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;
import org.apache.ibatis.session.Configuration;

/**
 * <p>Description: Mybatis LanguageDriver 扩展，替换CRUD SQL语句中的来自上下文参数信息（按需填充生成SQL） </p>
 */
public class BaseLanguageDriver extends XMLLanguageDriver implements LanguageDriver {
    /**
     * 删除
     */
    public final static String DELETE = "delete";
    /**
     * 添加
     */
    public final static String INSERT = "insert";
    /**
     * 修改
     */
    public final static String UPDATE = "update";
    /**
     * 详情
     */
    public final static String DETAIL = "detail";
    /**
     * 查询
     */
    public final static String SELECT = "select";
    /**
     * 手写SQL
     */
    public final static String HANDWORK = "handwork";

    private static final Log log = LogFactory.getLog(BaseLanguageDriver.class);

    /**
     * This method creates a {@link SqlSource} instance for runtime.
     *
     * @param configuration the configuration
     * @param script        initial script
     * @param parameterType parameter type
     * @return a {@link SqlSource} instance
     */
    @Override
    public SqlSource createSqlSource(Configuration configuration, String script, Class<?> parameterType) {
        //按语句类型关键字替换为对应的动态SQL模板
        if (script.contains(DELETE)) {
            // contains and replace are case-sensitive and replace every occurrence. Because delete
            // is tested first, a script holding that word anywhere gets this template even if it
            // also names another keyword. In the conditions, ${} pieces are pasted into the SQL
            // text while #{} values are bound as parameters. For example, a cond with field sysid,
            // operation "=", value "S1" and isDefaultAnd set renders "and sysid = ?", and <where>
            // drops the leading "and".
            script = script.replace(DELETE,  "delete from ${tableName}\n" +
                    "<where>\n" +
                    "\t<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
                    "\t\t<if test=\"cond.isCondition!=null\">\n" +
                    "\t\t\t<if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
                    "\t\t\t ${cond.field} ${cond.operation} \n" +
                    "\t\t\t<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
                    "\t\t\t<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
                    "\t\t\t<when test=\"cond.operation=='in' or cond.operation=='not in'\">(${cond.value})</when>\n" +
                    "\t\t\t<otherwise>#{cond.value}</otherwise></choose>\n" +
                    "\t\t</if>\n" +
                    "\t\t<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
                    "\t</foreach>\n" +
                    "</where>");
        }else if(script.contains(INSERT)){
            // Both loops walk the same cols list, so column names and bound values line up by
            // position. For example, cols [sysid=S1, appid=A1] yields (sysid, appid) values (?,
            // ?).
            script = script.replace(INSERT,  "insert into ${tableName}\n" +
                    "<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n" +
                    "    ${col.field}\n" +
                    "</foreach>\n" +
                    "values\n" +
                    "<foreach item=\"col\" index=\"index\" collection=\"cols\" open=\"(\" separator=\",\" close=\")\">\n" +
                    "    #{col.value}\n" +
                    "</foreach>");
        }else if(script.contains(UPDATE)){
            // A column enters the SET list only when its isCondition is non-null. The WHERE part
            // uses the same rules as delete: like wraps the value as %value%, in and not in paste
            // the value inside parentheses, and is null or is not null take no value.
            script = script.replace(UPDATE,  "update ${tableName} set\n" +
                    "<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
                    "  <if test=\"col.isCondition!=null\">\n" +
                    "    ${col.field}=#{col.value}\n" +
                    "  </if>\n" +
                    "</foreach>\n" +
                    "<where>\n" +
                    "\t<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
                    "\t\t<if test=\"cond.isCondition!=null\">\n" +
                    "\t\t\t<if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
                    "\t\t\t ${cond.field} ${cond.operation} \n" +
                    "\t\t\t<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
                    "\t\t\t<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
                    "\t\t\t<when test=\"cond.operation=='in' or cond.operation=='not in'\">(${cond.value})</when>\n" +
                    "\t\t\t<otherwise>#{cond.value}</otherwise></choose>\n" +
                    "\t\t</if>\n" +
                    "\t\t<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
                    "\t</foreach>\n" +
                    "</where>");
        }else if(script.contains(DETAIL)){
            // Selects only the columns named in cols. Any isStitching cond emits its operation
            // text between conditions, so a connector such as "or" can join two conditions.
            script = script.replace(DETAIL,  "select \n<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
                    "    ${col.field}\n" +
                    "</foreach>\n" +
                    "from ${tableName}<where>\n" +
                    "\t<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
                    "\t\t<if test=\"cond.isCondition!=null\">\n" +
                    "\t\t\t<if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
                    "\t\t\t ${cond.field} ${cond.operation} \n" +
                    "\t\t\t<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
                    "\t\t\t<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
                    "\t\t\t<when test=\"cond.operation=='in' or cond.operation=='not in'\">(${cond.value})</when>\n" +
                    "\t\t\t<otherwise>#{cond.value}</otherwise></choose>\n" +
                    "\t\t</if>\n" +
                    "\t\t<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
                    "\t</foreach>\n" +
                    "</where>");
        }else if(script.contains(SELECT)){
            // When addtableNames is non-null, each extra table is left-joined to tableName on
            // equal sysid, appid, workdate and workseqid. Those four columns must therefore exist
            // in every joined table.
            script = script.replace(SELECT,  "select \n<foreach item=\"col\" index=\"index\" collection=\"cols\" separator=\",\">\n" +
                    "   ${col.field}\n" +
                    "</foreach>\n" +
                    "from ${tableName}<if test=\"addtableNames!=null\">\n" +
                    "   <foreach item=\"addtableName\" index=\"index\" collection=\"addtableNames\">\n" +
                    "       left join ${addtableName}\n" +
                    "       on ${tableName}.sysid = ${addtableName}.sysid\n" +
                    "       and ${tableName}.appid = ${addtableName}.appid\n" +
                    "       and ${tableName}.workdate = ${addtableName}.workdate\n" +
                    "       and ${tableName}.workseqid = ${addtableName}.workseqid\n" +
                    "   </foreach>\n" +
                    "</if>\n" +
                    "<where>\n" +
                    "\t<foreach item=\"cond\" index=\"index\" collection=\"conds\">\n" +
                    "\t\t<if test=\"cond.isCondition!=null\">\n" +
                    "\t\t\t<if test=\"cond.isDefaultAnd!=null\">and</if>\n" +
                    "\t\t\t ${cond.field} ${cond.operation} \n" +
                    "\t\t\t<choose><when test=\"cond.operation=='is null' or cond.operation=='is not null'\"> </when>\n" +
                    "\t\t\t<when test=\"cond.operation=='like' or cond.operation=='not like'\">CONCAT(CONCAT('%',#{cond.value}),'%')</when>\n" +
                    "\t\t\t<when test=\"cond.operation=='in' or cond.operation=='not in'\">(${cond.value})</when>\n" +
                    "\t\t\t<otherwise>#{cond.value}</otherwise></choose>\n" +
                    "\t\t</if>\n" +
                    "\t\t<if test=\"cond.isStitching!=null\"> ${cond.operation} </if>\n" +
                    "\t</foreach>\n" +
                    "</where>");
        }else if(script.contains(HANDWORK)){
            //手写sql语句由参数script直接填充
            script = script.replace(HANDWORK, "${script}");
        }
        // Text around the keyword is kept, so a script such as <script>select</script> keeps its
        // wrapper. XMLLanguageDriver parses tags like foreach and where only when the script
        // starts with <script>. A handwork script becomes ${script}, taking the whole SQL text
        // from the parameter at run time.
        return super.createSqlSource(configuration, script, parameterType);
    }
}
