package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.BussDateTypeTimeBo;
import cn.com.torlario.yusp.param.vo.BussDateTypeTimeVo;
import cn.com.torlario.yusp.system.domain.query.BussDateTypeTimeQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface BussDateTypeTimeService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(BussDateTypeTimeBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    BussDateTypeTimeVo show(BussDateTypeTimeQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<BussDateTypeTimeVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<BussDateTypeTimeVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(BussDateTypeTimeBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
