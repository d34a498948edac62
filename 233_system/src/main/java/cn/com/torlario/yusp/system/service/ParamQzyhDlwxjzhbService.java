package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.bo.ParamQzyhDlwxjzhbBo;
import cn.com.torlario.yusp.system.domain.query.ParamQzyhDlwxjzhbQuery;
import cn.com.torlario.yusp.system.domain.vo.ParamQzyhDlwxjzhbVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamQzyhDlwxjzhbService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamQzyhDlwxjzhbBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamQzyhDlwxjzhbVo show(ParamQzyhDlwxjzhbQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamQzyhDlwxjzhbVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamQzyhDlwxjzhbVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamQzyhDlwxjzhbBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
