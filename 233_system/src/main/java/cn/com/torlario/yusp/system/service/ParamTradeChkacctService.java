package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.vo.T01003000011_01_RespBody;
import cn.com.torlario.yusp.param.bo.ParamTradeChkacctBo;
import cn.com.torlario.yusp.param.vo.ParamTradeChkacctVo;
import cn.com.torlario.yusp.system.domain.query.ParamTradeChkacctQuery;

import java.util.List;

/**
 * <p>
 * 对账交易代码 服务接口 ParamTradeChkacctService
 * </p>
 *
 */
public interface ParamTradeChkacctService {

	/**
	 * 创建
	 * @param paramTradeChkacctBo
	 * @return
	 * @throws Exception
	 */
	public int create(ParamTradeChkacctBo paramTradeChkacctBo) throws Exception;

	/**
	 * 查询
	 * @param paramTradeChkacctQuery
	 * @return
	 * @throws Exception
	 */
	public ParamTradeChkacctVo show(ParamTradeChkacctQuery paramTradeChkacctQuery) throws Exception;

	/**
	 * 分页查询
	 * @param queryModel
	 * @return
	 * @throws Exception
	 */
	public List<ParamTradeChkacctVo> index(QueryModel queryModel) throws Exception;

	/**
	 * 查询列表
	 * @param queryModel
	 * @return
	 */
	public List queryAcctnoCount(QueryModel queryModel) throws Exception;

	/**
	 * 删除
	 * @param obj
	 * @return
	 */
	public int delete(String obj) throws Exception;

	/**
	 * 联机交易对账参数验证
	 * @param wshrRequestBean
	 * @return
	 */
	public List check(IcspRequest<ParamTradeChkacctQuery> wshrRequestBean) throws Exception;

	/**
	 * 获取明细分析参数
	 * @param wshrRequestBean
	 * @return
	 */
	public T01003000011_01_RespBody get01003000011_01(IcspRequest<ParamTradeChkacctQuery> wshrRequestBean) throws Exception;

}
