package cn.com.torlario.yusp.commons.excelcsv.model;

import java.util.Collection;

/**
 * 数据查询
 */
public interface DataQuery {

	/**
	 * 分页查询数据
	 *
	 * @param query 查询参数
	 * @param <Q>   参数泛型
	 * @return 返回查询列表
	 */
	<Q> Collection<?> dataQuery(Query<Q> query);
}
