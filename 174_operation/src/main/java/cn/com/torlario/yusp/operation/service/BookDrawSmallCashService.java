/*
 * Declares the operations on small cash withdrawal records: create and update take a
 * BookDrawSmallCashBo, show takes a BookDrawSmallCashQuery, and index and list take a generic
 * QueryModel. Results are BookDrawSmallCashVo views or an int, and every method throws a checked
 * Exception.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookDrawSmallCashBo;
import cn.com.torlario.yusp.operation.domain.query.BookDrawSmallCashQuery;
import cn.com.torlario.yusp.operation.vo.BookDrawSmallCashVo;

import java.util.List;

public interface BookDrawSmallCashService {

	public int create(BookDrawSmallCashBo bookDrawSmallCashBo)throws Exception;

	public BookDrawSmallCashVo show(BookDrawSmallCashQuery bookDrawSmallCashQuery)throws Exception;

	public List<BookDrawSmallCashVo> index(QueryModel queryModel)throws Exception;

	public List<BookDrawSmallCashVo> list(QueryModel queryModel)throws Exception;

	public int update(BookDrawSmallCashBo bookDrawSmallCashBo)throws Exception;

	/**
	 * Removal needs only the String id, not a full BookDrawSmallCashBo.
	 */
	public int delete(String id)throws Exception;
}
