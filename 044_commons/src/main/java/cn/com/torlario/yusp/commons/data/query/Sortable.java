/*
 * Contract for anything that can supply the text of an ORDER BY clause.
 */
package cn.com.torlario.yusp.commons.data.query;

/**
 * 排序配置
 */
public interface Sortable {

    String getOrderBy();
}
