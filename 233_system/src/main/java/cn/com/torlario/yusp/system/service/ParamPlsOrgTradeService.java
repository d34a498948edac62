package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsOrgTradeExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsOrgTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgTradeQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamPlsOrgTradeService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamPlsOrgTradeBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamPlsOrgTradeVo show(ParamPlsOrgTradeQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamPlsOrgTradeVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPlsOrgTradeVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamPlsOrgTradeBo bo) throws Exception;

    /**
     * 删除
     * @param bo
     * @throws Exception
     */
    int delete(ParamPlsOrgTradeBo bo) throws Exception;

    /**
     * excel下载
     * @param query
     * @return
     */
    List<ParamPlsOrgTradeExcel> download(ParamPlsOrgTradeQuery query);
}
