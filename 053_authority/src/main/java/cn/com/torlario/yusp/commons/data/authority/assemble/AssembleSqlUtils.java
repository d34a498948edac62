/*
 * Rewrites SQL text so that data-authority fragments become an extra WHERE condition, using
 * JSqlParser to parse the statement, change the parse tree in place and print it back. Queries go
 * through assembleQuerySql, which picks the select body to filter, either paging-aware through
 * SelectBodyHelperUtils or by unwrapping a count wrapper, and then walks plain selects, WITH items
 * and set operations. Updates and deletes share one path, which also handles MERGE by filtering
 * its USING select. Every path builds the same condition: fragments joined with OR, then AND-ed
 * onto any existing WHERE.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble;

import cn.com.torlario.yusp.commons.data.authority.assemble.helper.SelectBodyHelperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.delete.Delete;
import net.sf.jsqlparser.statement.merge.Merge;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectBody;
import net.sf.jsqlparser.statement.select.SelectItem;
import net.sf.jsqlparser.statement.select.SetOperationList;
import net.sf.jsqlparser.statement.select.SubSelect;
import net.sf.jsqlparser.statement.select.WithItem;
import net.sf.jsqlparser.statement.update.Update;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class AssembleSqlUtils {

    private static final Logger log = LoggerFactory.getLogger(AssembleSqlUtils.class);

    /**
     * Matches a leading where keyword in exactly three spellings (lower, upper, capitalised) so a
     * fragment written as a full clause can be embedded; a mixed-case form such as "wHERE" is not
     * matched and stays in the fragment.
     */
    private static final Pattern WHERE_PATTERN = Pattern.compile("^(where|WHERE|Where){1}");

    /**
     * Prefix compared against the lowercased text of a select item to detect a count wrapper such
     * as count(1) or count(*).
     */
    private static final String COUNT = "count";

    /**
     * 拼装查询语句
     *
     * @param sourceSql 原始 SQL
     * @param sqlAuthorityFragments 追加在 sql 尾部的数据权限片段
     * @param dialect 数据库方言
     * @return 数据权限 sql
     */
    public static String assembleQuerySql(String sourceSql, String dialect, List<String> sqlAuthorityFragments) {
        // The dialect is only used to recognise paging SQL; a parse failure is logged and rethrown
        // unchecked, so the exception reaches the caller instead of an unmodified statement being
        // returned.
        try {
            return addSelectSqlAuthorityFragment(sourceSql, dialect, sqlAuthorityFragments);
        }
        catch (JSQLParserException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException("sql parse exception", e);
        }
    }

    /**
     * 拼装更新语句
     *
     * @param sourceSql 原始语句
     * @param sqlAuthorityFragments 追加在 where 修饰词之后的数据权限片段
     * @return 数据权限 sql
     */
    public static String assembleUpdateSql(String sourceSql, List<String> sqlAuthorityFragments) {
        try {
            // Update and delete share one path because the parsed statement type, not the caller,
            // decides how the WHERE is changed; an UPDATE call that carries a MERGE statement is
            // rewritten through the merge branch.
            return addDeleteOrUpdateSql(sourceSql, sqlAuthorityFragments);
        }
        catch (JSQLParserException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException("sql parse exception", e);
        }
    }

    /**
     * 拼装删除语句
     *
     * @param sourceSql 原始语句
     * @param sqlAuthorityFragments 追加在 where 修饰词之后的数据权限片段
     * @return 数据权限 sql
     */
    public static String assembleDeleteSql(String sourceSql, List<String> sqlAuthorityFragments) {
        try {
            return addDeleteOrUpdateSql(sourceSql, sqlAuthorityFragments);
        }
        catch (JSQLParserException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException("sql parse exception", e);
        }
    }

    /**
     * 获取数据权限表达式
     *
     * @param sqlAuthorityFragments 获数据权限片段
     * @return 权限组装表达式
     */
    private static Expression getAuthorityExpression(List<String> sqlAuthorityFragments) {
        // Builds one parenthesised group: each trimmed fragment loses a leading where, is wrapped
        // in its own parentheses, and fragments are joined with OR, so a row passes if any one
        // authority applies; ["where org_id = 1", "owner = 2"] gives " (( org_id = 1) OR (owner =
        // 2)) ".
        StringBuilder builder = new StringBuilder(" (");
        for (int i = 0; i < sqlAuthorityFragments.size(); i++) {
            if (i > 0) {
                builder.append(" OR ");
            }
            builder.append("(").append(handleAuthoritySqlFragment(sqlAuthorityFragments.get(i).trim())).append(")");
        }
        builder.append(") ");
        // The assembled text is handed to FixedStringExpression without being parsed here, so
        // fragment syntax is not checked at this point.
        return new FixedStringExpression(builder.toString());
    }

    /**
     * 判断添加的 sql 片段头是否存在 where, 存在将它去除
     * @param sql 数据权限 sql 片段
     * @return 处理后的数据权限
     */
    private static String handleAuthoritySqlFragment(String sql) {
        Matcher matcher = WHERE_PATTERN.matcher(sql);
        // The ^ anchor lets find() succeed only at the start, and replaceFirst removes just that
        // keyword and keeps the following space, so "WHERE dept = 3" becomes " dept = 3".
        if (matcher.find()) {
            return matcher.replaceFirst("");
        }
        return sql;
    }

    /**
     * 处理 DELETE 或 UPDATE 的语句
     *
     * @param sourceSql 原始 sql
     * @param sqlAuthorityFragments 需要追加的sql数据权限片段
     * @return sql
     * @throws JSQLParserException
     */
    private static String addDeleteOrUpdateSql(String sourceSql, List<String> sqlAuthorityFragments) throws JSQLParserException {
        // Any statement that is neither MERGE nor DELETE is treated as an UPDATE and cast
        // accordingly.
        Statement statement = CCJSqlParserUtil.parse(sourceSql);
        if (statement instanceof Merge) {
            return addMergeSqlAuthorityFragment((Merge) statement, sqlAuthorityFragments);
        }
        return statement instanceof Delete ?
                addDeleteSqlAuthorityFragment(statement, sqlAuthorityFragments) :
                addUpdateSqlAuthorityFragment(statement, sqlAuthorityFragments);
    }

    /**
     * 为删除 SQL 注入数据权限代码片段
     *
     * @param statement 语句
     * @param sqlAuthorityFragments 数据权限 sql 片段
     * @return sql
     */
    private static String addDeleteSqlAuthorityFragment(Statement statement, List<String> sqlAuthorityFragments) throws JSQLParserException {
        Delete delete = (Delete) statement;
        Expression expression = delete.getWhere();
        // Without an existing WHERE the authority group becomes the whole condition; otherwise the
        // original condition stays on the left of an AND, so existing filters still apply.
        if (Objects.isNull(expression)) {
            delete.setWhere(getAuthorityExpression(sqlAuthorityFragments));
        } else {
            delete.setWhere(new AndExpression(expression, getAuthorityExpression(sqlAuthorityFragments)));
        }
        // The modified parse tree is printed back, so the result is regenerated text and the
        // source formatting is not preserved.
        return delete.toString();
    }

    /**
     * 为更新的 sql 添加数据权限 where 表达式
     *
     * @param statement 语句
     * @param sqlAuthorityFragments 数据权限 sql 片段
     * @return sql
     * @throws JSQLParserException
     */
    private static String addUpdateSqlAuthorityFragment(Statement statement, List<String> sqlAuthorityFragments) throws JSQLParserException {
        Update update = (Update) statement;
        Expression expression = update.getWhere();
        // Same combination rule as for DELETE: replace a missing WHERE, otherwise AND onto it.
        if (Objects.isNull(expression)) {
            update.setWhere(getAuthorityExpression(sqlAuthorityFragments));
        } else {
            update.setWhere(new AndExpression(expression, getAuthorityExpression(sqlAuthorityFragments)));
        }
        return update.toString();
    }

    /**
     * 为 merge 语句添加数据权限
     *
     * @param merge merge
     * @param sqlAuthorityFragments 数据权限 sql 片段
     * @return sql
     * @throws JSQLParserException
     */
    private static String addMergeSqlAuthorityFragment(Merge merge, List<String> sqlAuthorityFragments) throws JSQLParserException {
        // Only the USING subquery's select body receives the condition; the merge target and the
        // rest of the statement are left as parsed.
        addSelectSqlAuthorityFragment(merge.getUsingSelect().getSelectBody(), sqlAuthorityFragments);
        return merge.toString();
    }

    /**
     * 解析查询语句, 为其 SelectBody 添加数据权限条件
     *
     * @param sourceSql 原始语句
     * @param dialect 数据库方言
     * @param sqlAuthorityFragments 数据权限 sql 片段
     * @return sql
     * @throws JSQLParserException
     */
    private static String addSelectSqlAuthorityFragment(String sourceSql, String dialect, List<String> sqlAuthorityFragments) throws JSQLParserException {
        Statement statement = CCJSqlParserUtil.parse(sourceSql);
        // Only SELECT commands are routed here, so the parsed statement is cast to Select
        // directly.
        Select select = (Select) statement;

        // Paging detection runs on the raw source text, and its result decides whether the body to
        // filter is found by the dialect helper or by the count-unwrapping logic.
        SelectBody selectBody = getSelectBody(select, dialect, SelectBodyHelperUtils.isPageQuerySql(sourceSql, dialect));
        addSelectSqlAuthorityFragment(selectBody, sqlAuthorityFragments);
        // The chosen body was changed in place, so printing the outer Select includes the new
        // condition even when it was added inside a nested subquery.
        return select.toString();
    }

    /**
     * 获取 SelectBody
     *
     * @param select select
     * @param dialect 数据库方言
     * @param pageQuerySql 是否是分页 sql
     * @return selectBody
     */
    private static SelectBody getSelectBody(Select select, String dialect, boolean pageQuerySql) {
        return pageQuerySql ? SelectBodyHelperUtils.getSelectBody(select, dialect) : handlePageQueryCount(select);
    }

    /**
     * 处理分页统计,将子查询的 body 字句返回
     * select count(1) from (select * from sys_org) a
     *
     * @param select select
     * @return selectBody
     */
    private static SelectBody handlePageQueryCount(Select select) {
        SelectBody countSelectBody = select.getSelectBody();
        // Only a plain select with a single count item over a subquery is unwrapped, so the
        // condition lands inside the counted subquery and the count reflects only authorised rows.
        if(countSelectBody instanceof PlainSelect && isCountQuery(((PlainSelect) countSelectBody).getSelectItems())) {
            FromItem fromItem = ((PlainSelect) countSelectBody).getFromItem();
            if(fromItem instanceof SubSelect) {
                return ((SubSelect) fromItem).getSelectBody();
            }
        }
        // Any other shape, including a count over a plain table, is filtered at the top level.
        return select.getSelectBody();
    }

    /**
     * 是否是 count 统计语句
     *
     * @param selectItems selectItems
     * @return bool
     */
    private static boolean isCountQuery(List<SelectItem> selectItems) {
        // Null, empty and multi-item lists are rejected; the check is a text prefix match, so an
        // item like "count(*) AS total" also qualifies.
        return CollectionUtils.nonEmpty(selectItems) &&
                selectItems.size() == 1 &&
                StringUtils.startsWith(StringUtils.lowerCase(selectItems.get(0).toString()), COUNT);
    }

    /**
     * 子查询是否包含 group by 分组
     *
     * @param subSelect subSelect
     * @return boolean
     */
    private static boolean isGroupByQuery(SubSelect subSelect) {
        SelectBody selectBody = subSelect.getSelectBody();
        return selectBody instanceof PlainSelect && Objects.nonNull(((PlainSelect) selectBody).getGroupBy());
    }

    /**
     * 递归添加权限条件
     *
     * @param selectBody selectBody
     * @param sqlAuthorityFragments sqlAuthorityFragments
     */
    private static void addSelectSqlAuthorityFragment(SelectBody selectBody, List<String> sqlAuthorityFragments) {
        // Dispatch by body type; anything that is neither a plain select nor a WITH item is
        // treated as a set operation such as UNION.
        if(selectBody instanceof PlainSelect) {
            addSelectSqlAuthorityFragment(((PlainSelect) selectBody), sqlAuthorityFragments);
        } else if(selectBody instanceof WithItem) {
            WithItem withItem = (WithItem) selectBody;
            // A WITH item without a subquery is left untouched.
            if (withItem.getSubSelect() != null) {
                addSelectSqlAuthorityFragment(withItem.getSubSelect().getSelectBody(), sqlAuthorityFragments);
            }
        } else{
            SetOperationList operationList = (SetOperationList) selectBody;
            if (operationList.getSelects() != null && operationList.getSelects().size() > 0) {
                List<SelectBody> plainSelects = operationList.getSelects();
                // Each member of the set operation gets a freshly built condition, so every branch
                // of a UNION is filtered separately.
                for (SelectBody plainSelect : plainSelects) {
                    addSelectSqlAuthorityFragment((PlainSelect) plainSelect, sqlAuthorityFragments);
                }
            }
        }
    }

    private static void addSelectSqlAuthorityFragment(PlainSelect plainSelect, List<String> sqlAuthorityFragments) {
        Expression expression = plainSelect.getWhere();
        // Same rule as for DELETE and UPDATE: the authority group replaces a missing WHERE or is
        // AND-ed onto the existing one.
        if (Objects.isNull(expression)) {
            plainSelect.setWhere(getAuthorityExpression(sqlAuthorityFragments));
        } else {
            plainSelect.setWhere(new AndExpression(expression, getAuthorityExpression(sqlAuthorityFragments)));
        }
    }

}
