/*
 * Paged query parameters: page size, page number and a typed condition.
 */
package cn.com.torlario.yusp.commons.excelcsv.model;

/**
 * 查询
 */
public interface Query<Q> {

	long getSize();

	long getPage();

	Q getCondition();
}
