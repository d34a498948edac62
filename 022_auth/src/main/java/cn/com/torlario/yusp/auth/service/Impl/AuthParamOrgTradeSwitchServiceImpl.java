/*
 * Provides create, read, update and delete operations for organization trade switch records
 * through AuthParamOrgTradeSwitchDao. Incoming Bo objects are copied into new entities, and each
 * write records the session user and a formatted date as the last change. create also assigns a
 * new UUID key, while update relies on the key the Bo carries. show reads one record through the
 * paged index query, and list returns every match unpaged as Vo objects. The class-level
 * @Transactional wraps each public method in a Spring transaction.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgTradeSwitchBo;
import cn.com.torlario.yusp.auth.dao.AuthParamOrgTradeSwitchDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgTradeSwitchEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgTradeSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgTradeSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgTradeSwitchVo;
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

/**
 * @类名称: AuthParamOrgTradeSwitchServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class AuthParamOrgTradeSwitchServiceImpl implements AuthParamOrgTradeSwitchService {

    /**
     * Injected DAO behind every operation of this service.
     */
    @Autowired
    private AuthParamOrgTradeSwitchDao authParamOrgTradeSwitchDao;


    /**
    * @方法名称: create
    * @方法描述: 机构交易开关新增
    * @算法描述: 无
    */
    @Override
    public int create(AuthParamOrgTradeSwitchBo authParamOrgTradeSwitchBo) throws Exception{
        AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity = new AuthParamOrgTradeSwitchEntity();
        BeanUtils.beanCopy(authParamOrgTradeSwitchBo,authParamOrgTradeSwitchEntity);
        // Placed after beanCopy so the generated UUID replaces any paramId in the Bo and each
        // create makes a distinct row.
        authParamOrgTradeSwitchEntity.setParamId(StringUtils.getUUID());
        // The user comes from the current session, so create depends on a session being present.
        authParamOrgTradeSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        authParamOrgTradeSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamOrgTradeSwitchDao.insert(authParamOrgTradeSwitchEntity);
    }

    /**
    * @方法名称: show
    * @方法描述: 机构交易开关详情
    * @算法描述: 无
    */
    @Override
    public AuthParamOrgTradeSwitchVo show(AuthParamOrgTradeSwitchQuery authParamOrgTradeSwitchQuery) throws Exception {
        QueryModel model = new QueryModel();
        // Wraps the query object as the only condition of a new QueryModel.
        model.setCondition(authParamOrgTradeSwitchQuery);
        // index is invoked on this directly and its rows are turned into Vo objects.
        List<AuthParamOrgTradeSwitchVo> list = (List<AuthParamOrgTradeSwitchVo>) BeanUtils.beansCopy(this.index(model), AuthParamOrgTradeSwitchVo.class);
        // A null or empty list falls to the exception; with several matches, only the first is
        // returned.
        if (list != null && list.size() != 0) {
            return list.get(0);
        }else {
            // The message shows the paramId the query held, which may be null if other fields were
            // used.
            throw new IcspException("500", "数据不存在[ ] logId="+authParamOrgTradeSwitchQuery.getParamId()+" ]");
        }
    }

    /**
    * @方法名称: index
    * @方法描述: 机构交易开关查询
    * @算法描述: 无
    */
    @Override
    @MyPageAble(returnVo = AuthParamOrgTradeSwitchVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, so nothing may run between
        // startPage and selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamOrgTradeSwitchEntity> list = authParamOrgTradeSwitchDao.selectByModel(model);
        // Clearing right after the query keeps the page setting from reaching any later query on
        // the thread.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: list
    * @方法描述: 机构交易开关查询
    * @算法描述: 无
    */
    @Override
    public List<AuthParamOrgTradeSwitchVo> list(QueryModel model) throws Exception {
        // Runs without startPage, so all matching rows are converted to Vo objects.
        List<AuthParamOrgTradeSwitchEntity> list = authParamOrgTradeSwitchDao.selectByModel(model);
        return (List<AuthParamOrgTradeSwitchVo>) BeanUtils.beansCopy(list, AuthParamOrgTradeSwitchVo.class);
    }

    /**
    * @方法名称: update
    * @方法描述: 机构交易开关更新
    * @算法描述: 无
    */
    @Override
    public int update(AuthParamOrgTradeSwitchBo authParamOrgTradeSwitchBo) throws Exception{
        AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity = new AuthParamOrgTradeSwitchEntity();
        // The Bo's paramId decides which row updateByPrimaryKey changes; without one no existing
        // record is targeted.
        BeanUtils.beanCopy(authParamOrgTradeSwitchBo, authParamOrgTradeSwitchEntity);
        authParamOrgTradeSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        // The last-change date is always reset to the current formatted date, whatever the Bo
        // holds.
        authParamOrgTradeSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamOrgTradeSwitchDao.updateByPrimaryKey(authParamOrgTradeSwitchEntity);
    }

    /**
    * @方法名称: delete
    * @方法描述: 机构交易开关删除
    * @算法描述: 无
    */
    @Override
    public int delete(String paramId) throws Exception{
        // Deletes by key and returns the count the DAO reports.
        return authParamOrgTradeSwitchDao.deleteByPrimaryKey(paramId);
    }
}
