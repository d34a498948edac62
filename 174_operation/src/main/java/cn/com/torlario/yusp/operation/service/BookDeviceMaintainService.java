/*
 * Declares the operations on device maintenance records. Create takes a list of Bos in one
 * IcspRequest. Index, list, save and download all filter with a generic QueryModel. Save writes
 * output to an HttpServletResponse, while download returns BookDeviceMaintainExcel rows.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookDeviceMaintainBo;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceMaintainExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDeviceMaintainQuery;
import cn.com.torlario.yusp.operation.vo.BookDeviceMaintainVo;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookDeviceMaintainService {

	/**
	 * One request can carry several maintenance records, because the payload is a List of
	 * BookDeviceMaintainBo.
	 */
	public int create(IcspRequest<List<BookDeviceMaintainBo>> request)throws Exception;

	public BookDeviceMaintainVo show(BookDeviceMaintainQuery bookDeviceMaintainQuery)throws Exception;

	public List<BookDeviceMaintainVo> index(QueryModel queryModel)throws Exception;

	public List<BookDeviceMaintainVo> list(QueryModel queryModel)throws Exception;

	public int update(BookDeviceMaintainBo bookDeviceMaintainBo)throws Exception;

	public int delete(String id)throws Exception;

	/**
	 * Writes to the given servlet response and returns void. It uses the same QueryModel filter as
	 * download.
	 */
	public void save(QueryModel queryModel, HttpServletResponse response)throws Exception;

	public List<BookDeviceMaintainExcel> download(QueryModel queryModel)throws Exception;
}
