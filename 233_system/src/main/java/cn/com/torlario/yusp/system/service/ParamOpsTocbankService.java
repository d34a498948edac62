package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamOpsTocbankBo;
import cn.com.torlario.yusp.param.vo.ParamOpsTocbankVo;
import cn.com.torlario.yusp.system.domain.query.ParamOpsTocbankQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamOpsTocbankService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamOpsTocbankBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamOpsTocbankVo show(ParamOpsTocbankQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamOpsTocbankVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamOpsTocbankVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamOpsTocbankBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;

    /**
     *  查询路由信息
     * @param bo
     * @return
     * @throws Exception
     */
    String queryToc(ParamOpsTocbankBo bo) throws Exception;
}
