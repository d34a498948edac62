package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.bo.CreateParamRoleTradeBo;
import cn.com.torlario.yusp.rule.domain.bo.ParamRoleTradeBo;
import cn.com.torlario.yusp.rule.domain.query.ParamRoleTradeQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamRoleTradeVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @项目名称: param模块
 * @类名称: ParamRoleTrade
 * @类描述: #阈值维护-角色交易数据服务层接口
 */
@Service
@Transactional
public interface ParamRoleTradeService {

    /**
     * 角色交易配置
     * @param paramRoleTradeBo
     * @return int
     * @throws Exception
     */
    public int create(CreateParamRoleTradeBo paramRoleTradeBo)throws Exception;

    /**
     * 单条查询
     *
     * @param paramRoleTradeQuery
     * @return CreateParamRoleTradeBo
     */
    public CreateParamRoleTradeBo show(ParamRoleTradeQuery paramRoleTradeQuery)throws Exception;

    /**
     * 分页列表查询
     *
     * @param model
     * @return List<ParamRoleTradeVo>
     * @throws Exception
     */
    public List<ParamRoleTradeVo> index(QueryModel model) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<ParamRoleTradeVo>
     * @throws Exception
     */
    public List<ParamRoleTradeVo> list(QueryModel model) throws Exception;

    /**
     * 更新
     *
     * @param paramRoleTradeBo
     * @return int
     * @throws Exception
     */
    public int update(ParamRoleTradeBo paramRoleTradeBo) throws Exception;

    /**
     * 删除
     *
     * @return int
     */
    public int delete(ParamRoleTradeBo paramRoleTradeBo) throws Exception;

}
