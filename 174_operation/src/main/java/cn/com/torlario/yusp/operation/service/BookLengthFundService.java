/*
 * Declares the operations on length fund records, with Spring's @Transactional and @Service
 * annotations on the interface. Create accepts a list of Bos in one IcspRequest. Index pages over
 * a typed BookLengthFundQuery with page and pageSize, list takes a generic QueryModel, and
 * download returns BookLengthFundExcel rows.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookLengthFundBo;
import cn.com.torlario.yusp.operation.domain.excel.BookLengthFundExcel;
import cn.com.torlario.yusp.operation.domain.query.BookLengthFundQuery;
import cn.com.torlario.yusp.operation.vo.BookLengthFundVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookLengthFundService {

	/**
	 * The payload is a List, so one request can create several length fund records.
	 */
	public int create(IcspRequest<List<BookLengthFundBo>> request)throws Exception;

	public BookLengthFundVo show(BookLengthFundQuery bookLengthFundQuery)throws Exception;

	public List<BookLengthFundVo> index(BookLengthFundQuery bookLengthFundQuery,int page,int pageSize)throws Exception;

	public List<BookLengthFundVo> list(QueryModel queryModel)throws Exception;

	public int update(BookLengthFundBo bookLengthFundBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Uses the same query type as index but takes no paging arguments.
	 */
	public List<BookLengthFundExcel> download(BookLengthFundQuery bookLengthFundQuery)throws Exception;
}
