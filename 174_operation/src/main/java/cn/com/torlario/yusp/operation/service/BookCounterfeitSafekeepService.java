/*
 * Declares the operations on counterfeit safekeeping records, with Spring's @Transactional and
 * @Service annotations on the interface. Create accepts a list of Bos in one IcspRequest. Index
 * pages with explicit page and pageSize values over a typed query, list takes a generic
 * QueryModel, and download returns BookCounterfeitSafekeepExcel rows.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookCounterfeitSafekeepBo;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitSafekeepExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterfeitSafekeepQuery;
import cn.com.torlario.yusp.operation.vo.BookCounterfeitSafekeepVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookCounterfeitSafekeepService {

	/**
	 * The payload is a List, so one request can create several safekeeping records at once.
	 */
	public int create(IcspRequest<List<BookCounterfeitSafekeepBo>> request)throws Exception;

	public BookCounterfeitSafekeepVo show(BookCounterfeitSafekeepQuery bookCounterfeitSafekeepQuery)throws Exception;

	public List<BookCounterfeitSafekeepVo> index(BookCounterfeitSafekeepQuery bookCounterfeitSafekeepQuery,int page,int pageSize)throws Exception;

	public List<BookCounterfeitSafekeepVo> list(QueryModel queryModel)throws Exception;

	public int update(BookCounterfeitSafekeepBo bookCounterfeitSafekeepBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Uses the same query type as index but takes no page or pageSize arguments.
	 */
	public List<BookCounterfeitSafekeepExcel> download(BookCounterfeitSafekeepQuery bookCounterfeitSafekeepQuery)throws Exception;
}
