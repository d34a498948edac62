package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamTradeBo;
import cn.com.torlario.yusp.param.vo.ParamTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamTradeQuery;

import java.util.List;

/**
 * <p>
 * 交易代码 服务接口 ParamTradeService
 * </p>
 *
 */
public interface ParamTradeService {

	/**
	 * 创建
	 * @param paramTradeBo
	 * @return
	 * @throws Exception
	 */
	public int create(ParamTradeBo paramTradeBo) throws Exception;

	/**
	 * 查询
	 * @param paramTradeQuery
	 * @return
	 * @throws Exception
	 */
	public ParamTradeVo show(ParamTradeQuery paramTradeQuery) throws Exception;

	/**
	 * 分页查询
	 * @param queryModel
	 * @return
	 * @throws Exception
	 */
	public List<ParamTradeVo> index(QueryModel queryModel) throws Exception;

	/**
	 * 查询列表
	 * @param queryModel
	 * @return
	 */
	public List<ParamTradeVo> list(QueryModel queryModel) throws Exception;

	/**
	 * 更新
	 * @param paramTradeBo
	 * @return
	 */
	public int update(ParamTradeBo paramTradeBo) throws Exception;

	/**
	 * 删除
	 * @param obj
	 * @return
	 */
	public int delete(String obj) throws Exception;

//查询加签加密
    public ParamTradeVo showAndSign(IcspRequest<ParamTradeQuery> icspRequest) throws Exception;


}
