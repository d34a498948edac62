package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthBookLoseBo;
import cn.com.torlario.yusp.auth.domain.query.AuthBookLoseQuery;
import cn.com.torlario.yusp.auth.vo.AuthBookLoseVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthBookLoseService
 * @类描述: AuthBookLoseService数据服务接口层
 */
@Service
@Transactional
public interface AuthBookLoseService {

    /**
     * 创建数据
     *
     * @param authBookLoseBo
     */
    int create(AuthBookLoseBo authBookLoseBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authBookLoseQuery
     * @return
     */
    AuthBookLoseVo show(AuthBookLoseQuery authBookLoseQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookLoseVo>
     */
    List<AuthBookLoseVo> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthBookLoseVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authBookLoseBo
     */
    int update(AuthBookLoseBo authBookLoseBo) throws Exception;

    /**
     * 删除数据
     *
     * @param bookId
     * @return
     */
    int delete(String bookId) throws Exception;

}
