/*
 * Maintains trade-switch parameter rows via AuthParamTradeSwitchDao. Every write first copies the
 * business object onto a new entity and then sets the last-change user from the session and the
 * last-change date, and create also sets a UUID key. Reads call selectByModel, paged by PageHelper
 * in index and unpaged in list, and show picks the first row index returns.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamTradeSwitchBo;
import cn.com.torlario.yusp.auth.dao.AuthParamTradeSwitchDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamTradeSwitchEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamTradeSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamTradeSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamTradeSwitchVo;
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
public class AuthParamTradeSwitchServiceImpl implements AuthParamTradeSwitchService {

    /**
     * Injected by Spring; every method delegates its SQL to this DAO.
     */
    @Autowired
    private AuthParamTradeSwitchDao authParamTradeSwitchDao;

    /**
     * 新建
     *
     * @param authParamTradeSwitchBo
     * @return
     */
    @Override
    public int create(AuthParamTradeSwitchBo authParamTradeSwitchBo) throws Exception {
        AuthParamTradeSwitchEntity authParamTradeSwitchEntity = new AuthParamTradeSwitchEntity();
        BeanUtils.beanCopy(authParamTradeSwitchBo, authParamTradeSwitchEntity);
        authParamTradeSwitchEntity.setParamId(StringUtils.getUUID());
        authParamTradeSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        // Setting the audit fields after beanCopy means values sent by the caller for them are
        // overwritten.
        authParamTradeSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamTradeSwitchDao.insert(authParamTradeSwitchEntity);
    }

    /**
     * 单查
     *
     * @param authParamTradeSwitchQry
     * @return
     */
    @Override
    public AuthParamTradeSwitchVo show(AuthParamTradeSwitchQuery authParamTradeSwitchQry) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamTradeSwitchQry);
        // Calling index binds this lookup to the page and size a new QueryModel holds.
        List<AuthParamTradeSwitchVo> list = BeanUtils.beansCopy(index(model), AuthParamTradeSwitchVo.class);
        if (list == null || list.size() == 0) {
            // An empty or null result throws IcspException with code "500" and the requested
            // paramId in the message.
            throw new IcspException("500","数据不存在[ "+"] logId="+authParamTradeSwitchQry.getParamId() +" ]");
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
    @MyPageAble(returnVo = AuthParamTradeSwitchVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamTradeSwitchEntity>  list = authParamTradeSwitchDao.selectByModel(model);
        // Clears the thread-local page so it cannot affect a later query on this thread.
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
    public List<AuthParamTradeSwitchVo> list(QueryModel model) throws Exception {
        // Without startPage this query is not limited, so all matching rows are read before
        // conversion.
        List<AuthParamTradeSwitchEntity> list = authParamTradeSwitchDao.selectByModel(model);
        return BeanUtils.beansCopy(list, AuthParamTradeSwitchVo.class);
    }

    /**
     * 更新
     *
     * @param authParamTradeSwitchBo
     * @return
     */
    @Override
    public int update(AuthParamTradeSwitchBo authParamTradeSwitchBo) throws Exception {
        AuthParamTradeSwitchEntity authParamTradeSwitchEntity = new AuthParamTradeSwitchEntity();
        BeanUtils.beanCopy(authParamTradeSwitchBo, authParamTradeSwitchEntity);
        authParamTradeSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        authParamTradeSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        // The DAO updates by primary key, which comes only from the copied business object, since
        // update sets no paramId itself.
        return authParamTradeSwitchDao.updateByPrimaryKey(authParamTradeSwitchEntity);
    }

    /**
     * 根据id物理删除
     *
     * @param paramId
     * @return
     */
    @Override
    public int delete(String paramId) throws Exception {
        // Physical delete by primary key; the DAO result is returned unchanged.
        return authParamTradeSwitchDao.deleteByPrimaryKey(paramId);
    }

}
