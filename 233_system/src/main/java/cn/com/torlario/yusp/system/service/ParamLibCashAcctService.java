package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.bo.ParamLibCashAcctBo;
import cn.com.torlario.yusp.system.domain.entity.ParamLibCashAcctEntity;
import cn.com.torlario.yusp.system.domain.query.ParamLibCashAcctQuery;
import cn.com.torlario.yusp.system.domain.vo.ParamLibCashAcctVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamLibCashAcctService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamLibCashAcctBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamLibCashAcctVo show(ParamLibCashAcctQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamLibCashAcctVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamLibCashAcctVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamLibCashAcctBo bo) throws Exception;

    /**
     * 删除
     * @throws Exception
     */
    int delete(ParamLibCashAcctBo paramLibCashAcctBo) throws Exception;

    /**
     * 查询所有出纳运营中心
     *
     * @param condition
     * @return
     */
    List<ParamLibCashAcctEntity> selectCashOperationCenter(QueryModel condition) throws Exception;
}
