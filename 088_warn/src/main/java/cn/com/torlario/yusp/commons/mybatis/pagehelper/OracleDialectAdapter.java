/*
 * Wraps any query in two ROWNUM subqueries so that it returns a single page.
 */
package cn.com.torlario.yusp.commons.mybatis.pagehelper;

import com.github.pagehelper.Page;
import com.github.pagehelper.dialect.helper.OracleDialect;

import org.apache.ibatis.cache.CacheKey;

/**
 * Oracle(及 dm、edb)分页方言：内层以 ROWNUM 截取到结束行，外层以 ROW_ID 跳过起始行；
 * 参数顺序同 {@link OracleDialect}(先结束行，后起始行)
 */
public class OracleDialectAdapter extends OracleDialect {

    @Override
    public String getPageSql(String sql, Page page, CacheKey pageKey) {
        StringBuilder sqlBuilder = new StringBuilder(sql.length() + 120);
        sqlBuilder.append("SELECT * FROM ( ");
        sqlBuilder.append(" SELECT TMP_PAGE.*, ROWNUM ROW_ID FROM ( \n");
        sqlBuilder.append(sql);
        // With bound values 20 and 10 the inner query keeps the first 20 rows and the outer drops
        // those numbered up to 10, leaving rows 11 to 20.
        sqlBuilder.append("\n ) TMP_PAGE WHERE ROWNUM <= ?) WHERE ROW_ID > ?");
        return sqlBuilder.toString();
    }
}
