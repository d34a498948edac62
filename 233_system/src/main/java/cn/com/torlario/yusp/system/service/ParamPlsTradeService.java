package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsTradeExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPlsTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsTradeQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamPlsTradeService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamPlsTradeBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamPlsTradeVo show(ParamPlsTradeQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamPlsTradeVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPlsTradeVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamPlsTradeBo bo) throws Exception;

    /**
     * 删除
     * @param bo
     * @throws Exception
     */
    int delete(ParamPlsTradeBo bo) throws Exception;

    /**
     * excel下载
     * @param query
     * @return
     */
    List<ParamPlsTradeExcel> download(ParamPlsTradeQuery query);
}
