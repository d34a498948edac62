/*
 * Declares the operations on book card records: create and update take a BookCardRecordBo, show
 * takes a BookCardRecordQuery, and index and list take a generic QueryModel. Each returns
 * BookCardRecordVo views or an int, and every method throws a checked Exception.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookCardRecordBo;
import cn.com.torlario.yusp.operation.domain.query.BookCardRecordQuery;
import cn.com.torlario.yusp.operation.vo.BookCardRecordVo;

import java.util.List;

public interface BookCardRecordService {

	public int create(BookCardRecordBo bookCardRecordBo)throws Exception;

	public BookCardRecordVo show(BookCardRecordQuery bookCardRecordQuery)throws Exception;

	public List<BookCardRecordVo> index(QueryModel queryModel)throws Exception;

	public List<BookCardRecordVo> list(QueryModel queryModel)throws Exception;

	public int update(BookCardRecordBo bookCardRecordBo)throws Exception;

	/**
	 * Removal needs only the String id, not a full BookCardRecordBo.
	 */
	public int delete(String id)throws Exception;
}
