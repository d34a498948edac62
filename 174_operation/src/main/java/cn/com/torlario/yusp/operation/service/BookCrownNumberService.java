/*
 * Declares the operations on crown number records: create and update take a BookCrownNumberBo,
 * show takes a BookCrownNumberQuery, and index and list take a generic QueryModel. Each returns
 * BookCrownNumberVo views or an int, and every method throws a checked Exception.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookCrownNumberBo;
import cn.com.torlario.yusp.operation.domain.query.BookCrownNumberQuery;
import cn.com.torlario.yusp.operation.vo.BookCrownNumberVo;

import java.util.List;

public interface BookCrownNumberService {

	public int create(BookCrownNumberBo bookCrownNumberBo)throws Exception;

	public BookCrownNumberVo show(BookCrownNumberQuery bookCrownNumberQuery)throws Exception;

	public List<BookCrownNumberVo> index(QueryModel queryModel)throws Exception;

	public List<BookCrownNumberVo> list(QueryModel queryModel)throws Exception;

	public int update(BookCrownNumberBo bookCrownNumberBo)throws Exception;

	/**
	 * Removal needs only the String id, not a full BookCrownNumberBo.
	 */
	public int delete(String id)throws Exception;
}
