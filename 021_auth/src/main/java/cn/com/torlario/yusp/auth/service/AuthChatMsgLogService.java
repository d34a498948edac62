package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthChatMsgLogBo;
import cn.com.torlario.yusp.auth.domain.query.AuthChatMsgLogQuery;
import cn.com.torlario.yusp.auth.vo.AuthChatMsgLogVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthChatMsgLogService
 * @类描述: AuthChatMsgLogService数据服务接口层
 */

@Service
@Transactional
public interface AuthChatMsgLogService {

    /**
     * 创建数据
     *
     * @param authChatMsgLogBo
     */
    int create(AuthChatMsgLogBo authChatMsgLogBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authChatMsgLogQuery
     * @return
     */
    AuthChatMsgLogVo show(AuthChatMsgLogQuery authChatMsgLogQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthChatMsgLogVo>
     */
    List<AuthChatMsgLogVo> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthChatMsgLogVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authChatMsgLogBo
     */
    int update(AuthChatMsgLogBo authChatMsgLogBo) throws Exception;

    /**
     * 删除数据
     *
     * @param id
     * @return
     */
    int delete(String id) throws Exception;

}
