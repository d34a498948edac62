/*
 * Declares the operations on device handover records, with Spring's @Transactional and @Service
 * annotations on the interface. Create and update take a single BookDeviceHandoverBo. Index pages
 * over a typed BookDeviceHandoverQuery with page and pageSize, and download returns
 * BookDeviceHandoverExcel rows for the same query type.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookDeviceHandoverBo;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDeviceHandoverQuery;
import cn.com.torlario.yusp.operation.vo.BookDeviceHandoverVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookDeviceHandoverService {

	public int create(BookDeviceHandoverBo bookDeviceHandoverBo)throws Exception;

	public BookDeviceHandoverVo show(BookDeviceHandoverQuery bookDeviceHandoverQuery)throws Exception;

	/**
	 * The parameter is named queryModel but its type is BookDeviceHandoverQuery, not QueryModel.
	 * Paging is given through page and pageSize.
	 */
	public List<BookDeviceHandoverVo> index(BookDeviceHandoverQuery queryModel,int page,int pageSize)throws Exception;

	public List<BookDeviceHandoverVo> list(QueryModel queryModel)throws Exception;

	public int update(BookDeviceHandoverBo bookDeviceHandoverBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Takes no paging arguments, unlike index.
	 */
	public List<BookDeviceHandoverExcel> download(BookDeviceHandoverQuery bookDeviceHandoverQuery)throws Exception;
}
