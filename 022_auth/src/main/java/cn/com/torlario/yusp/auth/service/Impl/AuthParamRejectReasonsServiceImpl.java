/*
 * Maintains reject-reason parameter rows through AuthParamRejectReasonsDao. Writes build a new
 * entity from the business object, then stamp the session user and a formatted date as the last
 * change; create also gives the row a new UUID key. Reads all use selectByModel: index runs it
 * inside a PageHelper page, show reuses index and returns the first match as a view object, and
 * list returns every match unpaged.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamRejectReasonsBo;
import cn.com.torlario.yusp.auth.dao.AuthParamRejectReasonsDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamRejectReasonsEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamRejectReasonsQuery;
import cn.com.torlario.yusp.auth.service.AuthParamRejectReasonsService;
import cn.com.torlario.yusp.auth.vo.AuthParamRejectReasonsVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AuthParamRejectReasonsServiceImpl implements AuthParamRejectReasonsService {

    @Autowired
    private AuthParamRejectReasonsDao authParamRejectReasonsDao;

    /**
     * 新建
     *
     * @param authParamRejectReasonsBo
     * @return
     */
    @Override
    public int create(AuthParamRejectReasonsBo authParamRejectReasonsBo) throws Exception {
        AuthParamRejectReasonsEntity authParamRejectReasonsEntity = new AuthParamRejectReasonsEntity();
        BeanUtils.beanCopy(authParamRejectReasonsBo, authParamRejectReasonsEntity);
        // The key is set after the copy, so any paramId the caller supplied is replaced by a fresh
        // UUID.
        authParamRejectReasonsEntity.setParamId(StringUtils.getUUID());
        authParamRejectReasonsEntity.setLastChgUser(SessionUtils.getUserId());
        authParamRejectReasonsEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamRejectReasonsDao.insert(authParamRejectReasonsEntity);
    }

    /**
     * 单查
     *
     * @param authParamRejectReasonsQry
     * @return
     */
    @Override
    public AuthParamRejectReasonsVo show(AuthParamRejectReasonsQuery authParamRejectReasonsQry) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamRejectReasonsQry);
        // The lookup runs through index, so it is paged with the page and size of a new QueryModel
        // that holds only the condition, before the entities are turned into view objects.
        List<AuthParamRejectReasonsVo> list = BeanUtils.beansCopy(index(model), AuthParamRejectReasonsVo.class);
        // Both a null and an empty result end in IcspException with code "500" naming the queried
        // paramId; when several rows match, only the first is returned.
        if (list == null || list.size() == 0) {
            throw new IcspException("500","数据不存在[ "+"] logId="+authParamRejectReasonsQry.getParamId() +" ]");
        }
        return list.get(0);
    }

    /**
     * 列表查询
     *
     * @param model
     * @return
     */
    @Override
    @MyPageAble(returnVo = AuthParamRejectReasonsVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page in a thread-local that the next query on this thread consumes,
        // so startPage must sit directly before selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamRejectReasonsEntity>  list = authParamRejectReasonsDao.selectByModel(model);
        // Clearing afterwards keeps the page from reaching a later query on the same thread.
        PageHelper.clearPage();
        return list;
    }


    /**
     * list查询
     *
     * @param model
     * @return
     */
    @Override
    public List<AuthParamRejectReasonsVo> list(QueryModel model) throws Exception {
        // No page is started here, so every row matching the condition comes back.
        List<AuthParamRejectReasonsEntity> list = authParamRejectReasonsDao.selectByModel(model);
        return BeanUtils.beansCopy(list, AuthParamRejectReasonsVo.class);
    }

    /**
     * 更新
     *
     * @param authParamRejectReasonsBo
     * @return
     */
    @Override
    public int update(AuthParamRejectReasonsBo authParamRejectReasonsBo) throws Exception {
        AuthParamRejectReasonsEntity authParamRejectReasonsEntity = new AuthParamRejectReasonsEntity();
        BeanUtils.beanCopy(authParamRejectReasonsBo, authParamRejectReasonsEntity);
        // No key is assigned, so the row updated is the one whose paramId was copied from the
        // business object; only the audit fields are forced.
        authParamRejectReasonsEntity.setLastChgUser(SessionUtils.getUserId());
        authParamRejectReasonsEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamRejectReasonsDao.updateByPrimaryKey(authParamRejectReasonsEntity);
    }

    /**
     * 根据id物理删除
     *
     * @param paramId
     * @return
     */
    @Override
    public int delete(String paramId) throws Exception {
        return authParamRejectReasonsDao.deleteByPrimaryKey(paramId);
    }

}
