/*
 * Declares the operations on counter propaganda records, with Spring's @Transactional and @Service
 * annotations on the interface. Create and index take IcspRequest wrappers, while update, list and
 * download take a bare Bo or a QueryModel. Results come back as BookCounterPropagandaVo views, or
 * as BookCounterPropagandaExcel rows for export.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookCounterPropagandaBo;
import cn.com.torlario.yusp.operation.domain.dto.BookCashDto;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterPropagandaExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterPropagandaQuery;
import cn.com.torlario.yusp.operation.vo.BookCounterPropagandaVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookCounterPropagandaService {

	/**
	 * The payload is the shared BookCashDto, not the BookCounterPropagandaBo that update takes, so
	 * create and update do not accept the same object.
	 */
	public int create(IcspRequest<BookCashDto> bookCounterPropagandaBo)throws Exception;

	public BookCounterPropagandaVo show(BookCounterPropagandaQuery bookCounterPropagandaQuery)throws Exception;

	public List<BookCounterPropagandaVo> index(IcspRequest<BookCounterPropagandaQuery> request)throws Exception;

	public List<BookCounterPropagandaVo> list(QueryModel queryModel)throws Exception;

	public int update(BookCounterPropagandaBo bookCounterPropagandaBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Returns export rows built from a QueryModel. No response object is passed in, so writing the
	 * file is not part of this call.
	 */
	public List<BookCounterPropagandaExcel> download(QueryModel queryModel)throws Exception;
}
