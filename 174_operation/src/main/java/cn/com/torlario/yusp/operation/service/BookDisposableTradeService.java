/*
 * Declares the operations on disposable trade records: create and update take a
 * BookDisposableTradeBo, show takes a BookDisposableTradeQuery, and index and list take a generic
 * QueryModel. Results are BookDisposableTradeVo views or an int, and every method throws a checked
 * Exception.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookDisposableTradeBo;
import cn.com.torlario.yusp.operation.domain.query.BookDisposableTradeQuery;
import cn.com.torlario.yusp.operation.vo.BookDisposableTradeVo;

import java.util.List;

public interface BookDisposableTradeService {

	public int create(BookDisposableTradeBo bookDisposableTradeBo)throws Exception;

	public BookDisposableTradeVo show(BookDisposableTradeQuery bookDisposableTradeQuery)throws Exception;

	public List<BookDisposableTradeVo> index(QueryModel queryModel)throws Exception;

	public List<BookDisposableTradeVo> list(QueryModel queryModel)throws Exception;

	public int update(BookDisposableTradeBo bookDisposableTradeBo)throws Exception;

	/**
	 * Removal needs only the String id, not a full BookDisposableTradeBo.
	 */
	public int delete(String id)throws Exception;
}
