/*
 * Declares the operations on maintenance log records, with Spring's @Transactional and @Service
 * annotations on the interface. Unlike the sibling services, its create, update and delete return
 * a boolean rather than an int. Create takes a single Bo wrapped in an IcspRequest, index pages
 * over a typed query, and download returns BookMaintenanceLogExcel rows.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogBo;
import cn.com.torlario.yusp.operation.domain.excel.BookMaintenanceLogExcel;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogQuery;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookMaintenanceLogService {

	/**
	 * Returns a boolean, so callers get a yes or no outcome rather than an int. The request
	 * carries one BookMaintenanceLogBo, not a list.
	 */
	public boolean create(IcspRequest<BookMaintenanceLogBo> request)throws Exception;

	public BookMaintenanceLogVo show(BookMaintenanceLogQuery bookMaintenanceLogQuery)throws Exception;

	/**
	 * Paging is given through explicit page and pageSize values rather than a QueryModel.
	 */
	public List<BookMaintenanceLogVo> index(BookMaintenanceLogQuery bookMaintenanceLogQuery,int page,int pageSize)throws Exception;

	public List<BookMaintenanceLogVo> list(QueryModel queryModel)throws Exception;

	public boolean update(BookMaintenanceLogBo bookMaintenanceLogBo)throws Exception;

	/**
	 * Removal needs only the String id and, like create and update, returns a boolean.
	 */
	public boolean delete(String id)throws Exception;

	public List<BookMaintenanceLogExcel> download(BookMaintenanceLogQuery bookMaintenanceLogQuery)throws Exception;
}
