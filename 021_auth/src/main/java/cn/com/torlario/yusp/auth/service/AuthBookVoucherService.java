package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthBookVoucherBo;
import cn.com.torlario.yusp.auth.domain.query.AuthBookVoucherQuery;
import cn.com.torlario.yusp.auth.vo.AuthBookVoucherVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthBookVoucherService
 * @类描述: AuthBookVoucherService数据服务接口层
 */
@Service
@Transactional
public interface AuthBookVoucherService {

    /**
     * 创建数据
     *
     * @param authBookVoucherBo
     */
    int create(AuthBookVoucherBo authBookVoucherBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authBookVoucherQuery
     * @return
     */
    AuthBookVoucherVo show(AuthBookVoucherQuery authBookVoucherQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookVoucherVo>
     */
    List<AuthBookVoucherVo> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthBookVoucherVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authBookVoucherBo
     */
    int update(AuthBookVoucherBo authBookVoucherBo) throws Exception;

    /**
     * 删除数据
     *
     * @param bookId
     * @return
     */
    int delete(String bookId) throws Exception;

}
