/*
 * Manages business-hours parameter records by turning incoming Bo objects into entities for
 * AuthParamBusiHoursDao and turning stored rows back into Vo objects. create and update stamp the
 * session user and a formatted date as the last-change fields, and create also assigns a new UUID
 * key. index wraps the DAO query in PageHelper paging. show reuses index and returns the first
 * match, while list runs the same query unpaged. The class-level @Transactional runs each public
 * method in a Spring transaction when it is called through the bean.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamBusiHoursBo;
import cn.com.torlario.yusp.auth.dao.AuthParamBusiHoursDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamBusiHoursEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamBusiHoursQuery;
import cn.com.torlario.yusp.auth.service.AuthParamBusiHoursService;
import cn.com.torlario.yusp.auth.vo.AuthParamBusiHoursVo;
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
 * @类名称: AuthParamBusiHoursServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class AuthParamBusiHoursServiceImpl implements AuthParamBusiHoursService {

    /**
     * The only data access for this service; every method reads or writes through it.
     */
    @Autowired
    private AuthParamBusiHoursDao authParamBusiHoursDao;


    /**
    * @方法名称: create
    * @方法描述: 营业时间配置新增
    * @算法描述: 无
    */
    @Override
    public int create(AuthParamBusiHoursBo authParamBusiHoursBo) throws Exception{
        AuthParamBusiHoursEntity authParamBusiHoursEntity = new AuthParamBusiHoursEntity();
        BeanUtils.beanCopy(authParamBusiHoursBo,authParamBusiHoursEntity);
        // The key is set after the copy, so any paramId the Bo carries is replaced by a freshly
        // generated UUID.
        authParamBusiHoursEntity.setParamId(StringUtils.getUUID());
        // The audit fields are also set after the copy, so values sent by the caller give way to
        // the session user and the current formatted date.
        authParamBusiHoursEntity.setLastChgUser(SessionUtils.getUserId());
        authParamBusiHoursEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamBusiHoursDao.insert(authParamBusiHoursEntity);
    }

    /**
    * @方法名称: show
    * @方法描述: 营业时间配置详情
    * @算法描述: 无
    */
    @Override
    public AuthParamBusiHoursVo show(AuthParamBusiHoursQuery authParamBusiHoursQuery) throws Exception {
        QueryModel model = new QueryModel();
        // The query object becomes the whole condition; page and size stay as a new QueryModel
        // holds them.
        model.setCondition(authParamBusiHoursQuery);
        // index is called directly on this, and its entity rows are converted to Vo objects before
        // the emptiness check.
        List<AuthParamBusiHoursVo> list = (List<AuthParamBusiHoursVo>) BeanUtils.beansCopy(this.index(model), AuthParamBusiHoursVo.class);
        // When several rows match, only the first is returned; a null or empty result leads to the
        // exception below.
        if (list != null && list.size() != 0) {
            return list.get(0);
        }else {
            throw new IcspException("500", "数据不存在[ ] logId="+authParamBusiHoursQuery.getParamId()+" ]");
        }
    }

    /**
    * @方法名称: index
    * @方法描述: 营业时间配置查询
    * @算法描述: 无
    */
    @Override
    @MyPageAble(returnVo = AuthParamBusiHoursVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper binds the page to the next query run on this thread, so startPage must come
        // directly before selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamBusiHoursEntity> list = authParamBusiHoursDao.selectByModel(model);
        // Clearing the thread-bound page setting keeps it from reaching a later query on the same
        // thread, such as the unpaged one in list.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: list
    * @方法描述: 营业时间配置查询
    * @算法描述: 无
    */
    @Override
    public List<AuthParamBusiHoursVo> list(QueryModel model) throws Exception {
        List<AuthParamBusiHoursEntity> list = authParamBusiHoursDao.selectByModel(model);
        return (List<AuthParamBusiHoursVo>) BeanUtils.beansCopy(list, AuthParamBusiHoursVo.class);
    }

    /**
    * @方法名称: update
    * @方法描述: 营业时间配置更新
    * @算法描述: 无
    */
    @Override
    public int update(AuthParamBusiHoursBo authParamBusiHoursBo) throws Exception{
        AuthParamBusiHoursEntity authParamBusiHoursEntity = new AuthParamBusiHoursEntity();
        // No key is generated here: the paramId copied from the Bo selects the row that
        // updateByPrimaryKey changes.
        BeanUtils.beanCopy(authParamBusiHoursBo, authParamBusiHoursEntity);
        authParamBusiHoursEntity.setLastChgUser(SessionUtils.getUserId());
        authParamBusiHoursEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamBusiHoursDao.updateByPrimaryKey(authParamBusiHoursEntity);
    }

    /**
    * @方法名称: delete
    * @方法描述: 营业时间配置删除
    * @算法描述: 无
    */
    @Override
    public int delete(String paramId) throws Exception{
        // Deletes by key and returns the row count the DAO reports.
        return authParamBusiHoursDao.deleteByPrimaryKey(paramId);
    }
}
