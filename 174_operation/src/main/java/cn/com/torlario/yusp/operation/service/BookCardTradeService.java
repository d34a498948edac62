/*
 * Declares the operations on book card trades: create and update take a BookCardTradeBo, show
 * takes a BookCardTradeQuery, and index and list take a generic QueryModel. Each returns
 * BookCardTradeVo views or an int, and every method throws a checked Exception.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookCardTradeBo;
import cn.com.torlario.yusp.operation.domain.query.BookCardTradeQuery;
import cn.com.torlario.yusp.operation.vo.BookCardTradeVo;

import java.util.List;

public interface BookCardTradeService {

	public int create(BookCardTradeBo bookCardTradeBo)throws Exception;

	public BookCardTradeVo show(BookCardTradeQuery bookCardTradeQuery)throws Exception;

	public List<BookCardTradeVo> index(QueryModel queryModel)throws Exception;

	public List<BookCardTradeVo> list(QueryModel queryModel)throws Exception;

	public int update(BookCardTradeBo bookCardTradeBo)throws Exception;

	/**
	 * Removal needs only the String id, not a full BookCardTradeBo.
	 */
	public int delete(String id)throws Exception;
}
