/*
 * Declares the operations on damaged note exchange records. Create and index take IcspRequest
 * wrappers, update takes a BookDamagedExchangeBo, and list takes a QueryModel. Download returns
 * BookDamagedExchangeExcel rows built from a bare BookDamagedExchangeQuery.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookDamagedExchangeBo;
import cn.com.torlario.yusp.operation.domain.dto.BookCashDto;
import cn.com.torlario.yusp.operation.domain.excel.BookDamagedExchangeExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDamagedExchangeQuery;
import cn.com.torlario.yusp.operation.vo.BookDamagedExchangeVo;

import java.util.List;

public interface BookDamagedExchangeService {

	/**
	 * The payload is the shared BookCashDto, the same type that the counter propaganda create
	 * uses, not this service's Bo.
	 */
	public int create(IcspRequest<BookCashDto> request)throws Exception;

	public BookDamagedExchangeVo show(BookDamagedExchangeQuery bookDamagedExchangeQuery)throws Exception;

	/**
	 * The query travels inside an IcspRequest, and there are no separate page or pageSize
	 * arguments.
	 */
	public List<BookDamagedExchangeVo> index(IcspRequest<BookDamagedExchangeQuery> request)throws Exception;

	public List<BookDamagedExchangeVo> list(QueryModel queryModel)throws Exception;

	public int update(BookDamagedExchangeBo bookDamagedExchangeBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Takes the bare query, not the IcspRequest that index uses.
	 */
	public List<BookDamagedExchangeExcel> download(BookDamagedExchangeQuery bookDamagedExchangeQuery)throws Exception;
}
