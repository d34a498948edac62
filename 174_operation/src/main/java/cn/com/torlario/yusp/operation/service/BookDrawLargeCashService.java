/*
 * Declares the operations on large cash withdrawal records: create and update take a
 * BookDrawLargeCashBo, show takes a BookDrawLargeCashQuery, and index and list take a generic
 * QueryModel. Results are BookDrawLargeCashVo views or an int, and every method throws a checked
 * Exception.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookDrawLargeCashBo;
import cn.com.torlario.yusp.operation.domain.query.BookDrawLargeCashQuery;
import cn.com.torlario.yusp.operation.vo.BookDrawLargeCashVo;

import java.util.List;

public interface BookDrawLargeCashService {

	public int create(BookDrawLargeCashBo bookDrawLargeCashBo)throws Exception;

	public BookDrawLargeCashVo show(BookDrawLargeCashQuery bookDrawLargeCashQuery)throws Exception;

	public List<BookDrawLargeCashVo> index(QueryModel queryModel)throws Exception;

	public List<BookDrawLargeCashVo> list(QueryModel queryModel)throws Exception;

	public int update(BookDrawLargeCashBo bookDrawLargeCashBo)throws Exception;

	/**
	 * Removal needs only the String id, not a full BookDrawLargeCashBo.
	 */
	public int delete(String id)throws Exception;
}
