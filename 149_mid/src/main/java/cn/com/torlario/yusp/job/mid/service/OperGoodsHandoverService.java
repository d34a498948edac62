/*
 * Service contract for goods handover: create from a Bo, show by query, index returning
 * GoodsHandoverInfoDto entries instead of Vo objects, and list returning Vo objects. update,
 * forceRecover and restart all take an IcspRequest wrapping a GoodsHandoverDto and report the
 * outcome as a boolean rather than a row count.
 */
package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverDto;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.OperGoodsHandoverVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface OperGoodsHandoverService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(OperGoodsHandoverBo record) throws Exception;

	/**
	 * 根据taskId查询
	 * @param model
	 * @return
	 */
	public OperGoodsHandoverVo show(OperGoodsHandoverQuery model) throws Exception;

	/**
	 *根据条件查询数据列表
	 * @param model
	 * @return
	 */
	public List<GoodsHandoverInfoDto> index(QueryModel model) throws Exception;

	/**
	 * 查询数据列表
	 * @param model
	 * @return
	 */
	public List<OperGoodsHandoverVo> list(QueryModel model) throws Exception;

	/**
	 * 根据id修改数据
	 * @param request
	 * @return
	 */
	public boolean update(IcspRequest<GoodsHandoverDto> request) throws Exception;

	/**
	 * 强制收回
	 * @param request
	 * @return
	 */
	public boolean forceRecover(IcspRequest<GoodsHandoverDto> request) throws Exception;

	/**
	 * 重新发起
	 * @param request
	 * @return
	 */
	public boolean restart(IcspRequest<GoodsHandoverDto> request) throws Exception;

}
