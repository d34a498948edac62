package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.TbVoucherDefBo;
import cn.com.torlario.yusp.param.vo.TbVoucherDefVo;
import cn.com.torlario.yusp.system.domain.query.TbVoucherDefQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 凭证定义表 服务接口 TbVoucherDefService
 * </p>
 *
 */
@Service
@Transactional
public interface TbVoucherDefService {

	/**
	 * 创建
	 * @param tbVoucherDefBo
	 * @return
	 * @throws Exception
	 */
	public int create(TbVoucherDefBo tbVoucherDefBo) throws Exception;

	/**
	 * 查询
	 * @param tbVoucherDefQuery
	 * @return
	 * @throws Exception
	 */
	public TbVoucherDefVo show(TbVoucherDefQuery tbVoucherDefQuery) throws Exception;

	/**
	 * 分页查询
	 * @param queryModel
	 * @return
	 * @throws Exception
	 */
	public List<TbVoucherDefVo> index(QueryModel queryModel) throws Exception;

	/**
	 * 查询列表
	 * @param queryModel
	 * @return
	 */
	public List<TbVoucherDefVo> list(QueryModel queryModel) throws Exception;

	/**
	 * 更新
	 * @param tbVoucherDefBo
	 * @return
	 */
	public int update(TbVoucherDefBo tbVoucherDefBo) throws Exception;

	/**
	 * 删除
	 * @param obj
	 * @return
	 */
	public int delete(String obj) throws Exception;
}
