/*
 * Declares the operations on counterfeit money dispute records. Create takes a whole list of Bos
 * in one IcspRequest. Index and save take a typed query plus explicit page and pageSize values.
 * Export can happen in two ways: save writes to an HttpServletResponse, while download returns
 * BookCounterfeitMoneyDisputeExcel rows.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookCounterfeitMoneyDisputeBo;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitMoneyDisputeExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterfeitMoneyDisputeQuery;
import cn.com.torlario.yusp.operation.vo.BookCounterfeitMoneyDisputeVo;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookCounterfeitMoneyDisputeService {

	/**
	 * A single call carries several dispute records, because the IcspRequest payload is a List of
	 * BookCounterfeitMoneyDisputeBo.
	 */
	public int create(IcspRequest<List<BookCounterfeitMoneyDisputeBo>> request)throws Exception;

	public BookCounterfeitMoneyDisputeVo show(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery)throws Exception;

	/**
	 * Returns a raw List, so callers get no element type and must cast each entry themselves.
	 */
	public List index(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery,int page,int pageSize)throws Exception;

	public List<BookCounterfeitMoneyDisputeVo> list(QueryModel queryModel)throws Exception;

	public int update(BookCounterfeitMoneyDisputeBo bookCounterfeitMoneyDisputeBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Takes the same query, page and pageSize arguments as index, plus the servlet response that
	 * output is written to. It returns void.
	 */
	public void save(BookCounterfeitMoneyDisputeQuery queryModel, int page, int pageSize, HttpServletResponse response)throws Exception;

	/**
	 * Takes the query with no paging arguments and returns the rows instead of writing them out.
	 */
	public List<BookCounterfeitMoneyDisputeExcel> download(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery)throws Exception;
}
