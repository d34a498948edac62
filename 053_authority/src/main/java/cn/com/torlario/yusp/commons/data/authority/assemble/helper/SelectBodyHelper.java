/*
 * Strips paging wrappers off a parsed SELECT before its body is used. selectBody steps down
 * through nested FROM subqueries as many times as getPageNestLayer returns. The three abstract
 * classes fix that depth at zero, one or two, so a dialect helper only has to pick the class that
 * matches how its paging SQL nests the real query.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble.helper;

import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectBody;
import net.sf.jsqlparser.statement.select.SubSelect;

/**
 * 获取 SelectBody
 */
public interface SelectBodyHelper {

    /**
     * 是分页查询SQL
     *
     * @param sql sql
     * @return true : false
     */
    default boolean isPageQuerySql(final String sql) {
        // The default treats no SQL as a paging query; dialect helpers override this.
        return false;
    }

    /**
     * 获取 SelectBody
     *
     * @param select selectBody
     * @return SelectBody
     */
    default SelectBody selectBody(final Select select) {
        SelectBody selectBody = select.getSelectBody();
        // Each pass goes one subquery deeper; with one layer, "SELECT * FROM (SELECT a FROM t) x"
        // yields "SELECT a FROM t", and with zero layers the outer body comes back unchanged.
        for (int i = 0; i < getPageNestLayer(); i++) {
            if (selectBody instanceof PlainSelect) {
                FromItem fromItem = ((PlainSelect) selectBody).getFromItem();
                if (fromItem instanceof SubSelect) {
                    // Only a plain select whose FROM item is a subquery is unwrapped; otherwise
                    // the remaining passes leave the body as it is.
                    selectBody = ((SubSelect) fromItem).getSelectBody();
                }
            }
        }
        return selectBody;
    }

    /**
     * 获取分页查询嵌套 SQL 层数
     *
     * @return 层数
     */
    default int getPageNestLayer() {
        return 0;
    }

    abstract class AbstractDialectQueryNestZeroLayer implements SelectBodyHelper {
        @Override
        public int getPageNestLayer() {
            return 0;
        }
    }

    abstract class AbstractDialectQueryNestOneLayer implements SelectBodyHelper {
        @Override
        public int getPageNestLayer() {
            return 1;
        }
    }

    abstract class AbstractDialectQueryNestTwoLayer implements SelectBodyHelper {
        @Override
        public int getPageNestLayer() {
            return 2;
        }
    }
}
