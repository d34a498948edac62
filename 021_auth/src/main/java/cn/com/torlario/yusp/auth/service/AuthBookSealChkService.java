package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthBookSealChkBo;
import cn.com.torlario.yusp.auth.domain.query.AuthBookSealChkQuery;
import cn.com.torlario.yusp.auth.vo.AuthBookSealChkVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthBookSealChkService
 * @类描述: AuthBookSealChkService数据服务接口层
 */
@Service
@Transactional
public interface AuthBookSealChkService {

    /**
     * 创建数据
     *
     * @param authBookSealChkBo
     */
    int create(AuthBookSealChkBo authBookSealChkBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authBookSealChkQuery
     * @return
     */
    AuthBookSealChkVo show(AuthBookSealChkQuery authBookSealChkQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookSealChkVo>
     */
    List<AuthBookSealChkVo> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthBookSealChkVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authBookSealChkBo
     */
    int update(AuthBookSealChkBo authBookSealChkBo) throws Exception;

    /**
     * 删除数据
     *
     * @param regId
     * @return
     */
    int delete(String regId) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookSealChkVo>
     */
    List<AuthBookSealChkVo> indexPrint(QueryModel queryModel);
}
