/*
 * Provides create, read, update and delete operations for general configuration parameter records
 * held through AuthParamConfigDao. Bo input is copied into a new entity, and writes stamp the
 * session user and a formatted date. create also gives each record a new UUID key. Reads return Vo
 * objects, and show finds one record by filtering through the paged index query. Every public
 * method runs inside the class-wide Spring transaction.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamConfigBo;
import cn.com.torlario.yusp.auth.dao.AuthParamConfigDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamConfigEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamConfigQuery;
import cn.com.torlario.yusp.auth.service.AuthParamConfigService;
import cn.com.torlario.yusp.auth.vo.AuthParamConfigVo;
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
 * @类名称: AuthParamConfigServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class AuthParamConfigServiceImpl implements AuthParamConfigService {

    /**
     * Injected DAO that every method in this service uses.
     */
    @Autowired
    private AuthParamConfigDao authParamConfigDao;


    /**
    * @方法名称: create
    * @方法描述: 配置管理新增
    * @算法描述: 无
    */
    @Override
    public int create(AuthParamConfigBo authParamConfigBo) throws Exception{
        AuthParamConfigEntity authParamConfigEntity = new AuthParamConfigEntity();
        BeanUtils.beanCopy(authParamConfigBo,authParamConfigEntity);
        // Set after beanCopy so the generated UUID wins over any paramId in the Bo; two creates
        // with the same Bo therefore make two rows.
        authParamConfigEntity.setParamId(StringUtils.getUUID());
        authParamConfigEntity.setLastChgUser(SessionUtils.getUserId());
        // The last-change date comes from DateUtils' default format, not from the caller.
        authParamConfigEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamConfigDao.insert(authParamConfigEntity);
    }

    /**
    * @方法名称: show
    * @方法描述: 配置管理详情
    * @算法描述: 无
    */
    @Override
    public AuthParamConfigVo show(AuthParamConfigQuery authParamConfigQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamConfigQuery);
        // Reuses the paged index query with the query object as its only condition and converts
        // the rows to Vo objects.
        List<AuthParamConfigVo> list = (List<AuthParamConfigVo>) BeanUtils.beansCopy(this.index(model), AuthParamConfigVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }else {
            // Raised when nothing matches; the message shows the paramId from the query, which may
            // be null if the lookup used other fields.
            throw new IcspException("500", "数据不存在[ ] logId="+authParamConfigQuery.getParamId()+" ]");
        }
    }

    /**
    * @方法名称: index
    * @方法描述: 配置管理查询
    * @算法描述: 无
    */
    @Override
    @MyPageAble(returnVo = AuthParamConfigVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage must stay directly before the DAO call because PageHelper pages only the next
        // query on the current thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamConfigEntity> list = authParamConfigDao.selectByModel(model);
        // Removes the thread-bound page setting so it cannot carry over to the next query on this
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: list
    * @方法描述: 配置管理查询
    * @算法描述: 无
    */
    @Override
    public List<AuthParamConfigVo> list(QueryModel model) throws Exception {
        // Unpaged: every row the condition matches is returned.
        List<AuthParamConfigEntity> list = authParamConfigDao.selectByModel(model);
        return (List<AuthParamConfigVo>) BeanUtils.beansCopy(list, AuthParamConfigVo.class);
    }

    /**
    * @方法名称: update
    * @方法描述: 配置管理更新
    * @算法描述: 无
    */
    @Override
    public int update(AuthParamConfigBo authParamConfigBo) throws Exception{
        AuthParamConfigEntity authParamConfigEntity = new AuthParamConfigEntity();
        // The Bo must carry the paramId of an existing row, since the update is keyed on it and no
        // new key is made.
        BeanUtils.beanCopy(authParamConfigBo, authParamConfigEntity);
        authParamConfigEntity.setLastChgUser(SessionUtils.getUserId());
        authParamConfigEntity.setLastChgDt(DateUtils.formatDateByDef());
        // Returns the DAO's count of updated rows.
        return authParamConfigDao.updateByPrimaryKey(authParamConfigEntity);
    }

    /**
    * @方法名称: delete
    * @方法描述: 配置管理删除
    * @算法描述: 无
    */
    @Override
    public int delete(String paramId) throws Exception{
        return authParamConfigDao.deleteByPrimaryKey(paramId);
    }
}
