/*
 * Stores and reads chat message log rows through AuthChatMsgLogDao, converting between the Bo
 * passed in, the entity the DAO persists and the Vo returned. show reuses index with the query as
 * its only condition, and every write returns the DAO's integer result.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthChatMsgLogBo;
import cn.com.torlario.yusp.auth.dao.AuthChatMsgLogDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthChatMsgLogEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthChatMsgLogQuery;
import cn.com.torlario.yusp.auth.service.AuthChatMsgLogService;
import cn.com.torlario.yusp.auth.vo.AuthChatMsgLogVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AuthChatMsgLogServiceImpl implements AuthChatMsgLogService {

    @Autowired
    private AuthChatMsgLogDao authChatMsgLogDao;

    @Override
    public int create(AuthChatMsgLogBo authChatMsgLogBo) throws Exception {
        // The UUID is written onto the caller's bo before copying, so the caller sees the new
        // logId and the entity inherits it.
        authChatMsgLogBo.setLogId(StringUtils.getUUID());
        AuthChatMsgLogEntity authChatMsgLogEntity = new AuthChatMsgLogEntity();
        BeanUtils.beanCopy(authChatMsgLogBo, authChatMsgLogEntity);
        return authChatMsgLogDao.insert(authChatMsgLogEntity);
    }

    @Override
    public AuthChatMsgLogVo show(AuthChatMsgLogQuery authChatMsgLogQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authChatMsgLogQuery);
        // Builds a model whose only content is the query as condition, runs it through index, then
        // copies the entities into Vos; when several rows match, only the first is returned.
        List<AuthChatMsgLogVo> list = BeanUtils.beansCopy(index(model), AuthChatMsgLogVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ logId=" + authChatMsgLogQuery.getLogId() + " ]");
        } else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo = AuthChatMsgLogVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query run on this thread; clearing it afterward keeps the
        // paging setting from reaching a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthChatMsgLogEntity> list = authChatMsgLogDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<AuthChatMsgLogVo> list(QueryModel model) throws Exception {
        // Unpaged: every matching row is returned as a Vo.
        List<AuthChatMsgLogEntity> list = authChatMsgLogDao.selectByModel(model);
        return BeanUtils.beansCopy(list, AuthChatMsgLogVo.class);
    }

    @Override
    public int update(AuthChatMsgLogBo authChatMsgLogBo) throws Exception {
        AuthChatMsgLogEntity authChatMsgLogEntity = new AuthChatMsgLogEntity();
        BeanUtils.beanCopy(authChatMsgLogBo, authChatMsgLogEntity);
        return authChatMsgLogDao.updateByPrimaryKey(authChatMsgLogEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        // Deletes by key with no existence check first and returns the DAO's count.
        return authChatMsgLogDao.deleteByPrimaryKey(logId);
    }
}
