/*
 * Maintains organization switch parameter records through AuthParamOrgSwitchDao, converting
 * between Bo input, stored entities and Vo output. create and update stamp the session user and a
 * formatted date, and create assigns a new UUID key. update treats organization "0000" specially:
 * it looks for a matching row and inserts one if none exists, so it acts as an upsert only for
 * that organization. Any other organization gets a plain update by key. Reads page through index,
 * show keeps the first row, and list is unpaged.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgSwitchBo;
import cn.com.torlario.yusp.auth.dao.AuthParamOrgSwitchDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgSwitchEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgSwitchVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthParamOrgSwitchServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class AuthParamOrgSwitchServiceImpl implements AuthParamOrgSwitchService {

    /**
     * The DAO used by every method, including the lookup inside update.
     */
    @Autowired
    private AuthParamOrgSwitchDao authParamOrgSwitchDao;


    /**
    * @方法名称: create
    * @方法描述: 机构开关配置新增
    * @算法描述: 无
    */
    @Override
    public int create(AuthParamOrgSwitchBo authParamOrgSwitchBo) throws Exception{
        AuthParamOrgSwitchEntity authParamOrgSwitchEntity = new AuthParamOrgSwitchEntity();
        BeanUtils.beanCopy(authParamOrgSwitchBo,authParamOrgSwitchEntity);
        // Set after the copy so each created record gets a new UUID, whatever paramId the Bo
        // carried.
        authParamOrgSwitchEntity.setParamId(StringUtils.getUUID());
        authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamOrgSwitchDao.insert(authParamOrgSwitchEntity);
    }

    /**
    * @方法名称: show
    * @方法描述: 机构开关配置详情
    * @算法描述: 无
    */
    @Override
    public AuthParamOrgSwitchVo show(AuthParamOrgSwitchQuery authParamOrgSwitchQuery) throws Exception {
        QueryModel model = new QueryModel();
        // The query object is the whole condition passed to index.
        model.setCondition(authParamOrgSwitchQuery);
        // Entity rows from the paged index call become Vo objects; only the first is used below.
        List<AuthParamOrgSwitchVo> list = (List<AuthParamOrgSwitchVo>) BeanUtils.beansCopy(this.index(model), AuthParamOrgSwitchVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }else {
            // Thrown when no row matches, with code "500" and the queried paramId in the message.
            throw new IcspException("500", "数据不存在[ ] logId="+authParamOrgSwitchQuery.getParamId()+" ]");
        }
    }

    /**
    * @方法名称: index
    * @方法描述: 机构开关配置查询
    * @算法描述: 无
    */
    @Override
    @MyPageAble(returnVo = AuthParamOrgSwitchVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage must come directly before the DAO call, since PageHelper pages only the next
        // query on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamOrgSwitchEntity> list = authParamOrgSwitchDao.selectByModel(model);
        // Clears the thread-bound page setting so later queries run unpaged.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: list
    * @方法描述: 机构开关配置查询
    * @算法描述: 无
    */
    @Override
    public List<AuthParamOrgSwitchVo> list(QueryModel model) throws Exception {
        // No paging here, so every matching row is converted and returned.
        List<AuthParamOrgSwitchEntity> list = authParamOrgSwitchDao.selectByModel(model);
        return (List<AuthParamOrgSwitchVo>) BeanUtils.beansCopy(list, AuthParamOrgSwitchVo.class);
    }

    /**
    * @方法名称: update
    * @方法描述: 机构开关配置更新，机构号为0000时不存在则新增
    * @算法描述: 无
    */
    @Override
    public int update(AuthParamOrgSwitchBo authParamOrgSwitchBo) throws Exception{
        AuthParamOrgSwitchEntity authParamOrgSwitchEntity = new AuthParamOrgSwitchEntity();
        // ObjectUtils.equals compares null safely: a null orgId is not "0000" and takes the plain
        // update branch, as does "0101".
        if (ObjectUtils.equals(authParamOrgSwitchBo.getOrgId(),"0000")){
            QueryModel model = new QueryModel();
            // The Bo itself is the query condition, so which rows count as existing depends on the
            // fields it carries.
            model.setCondition(authParamOrgSwitchBo);
            // This lookup is unpaged because no startPage precedes it.
            List<AuthParamOrgSwitchEntity> authParamOrgSwitchEntities = authParamOrgSwitchDao.selectByModel(model);
            // No match for "0000" means the update becomes an insert and returns the insert count.
            if (authParamOrgSwitchEntities.size() == 0){
                BeanUtils.beanCopy(authParamOrgSwitchBo,authParamOrgSwitchEntity);
                // A fresh UUID key is needed because the inserted row has none from an existing
                // record.
                authParamOrgSwitchEntity.setParamId(StringUtils.getUUID());
                authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
                authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
                return authParamOrgSwitchDao.insert(authParamOrgSwitchEntity);
            }else {
               // The first matching row is loaded so the Bo's values are copied over a stored
               // record before the keyed update.
               authParamOrgSwitchEntity = authParamOrgSwitchEntities.get(0);
                BeanUtils.beanCopy(authParamOrgSwitchBo, authParamOrgSwitchEntity);
                authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
                authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
                // Returns the update count for the existing "0000" record.
                return authParamOrgSwitchDao.updateByPrimaryKey(authParamOrgSwitchEntity);
            }
        }else {
            // Other organizations never insert; if no row has the Bo's paramId, updateByPrimaryKey
            // simply changes nothing.
            BeanUtils.beanCopy(authParamOrgSwitchBo, authParamOrgSwitchEntity);
            authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
            authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
            return authParamOrgSwitchDao.updateByPrimaryKey(authParamOrgSwitchEntity);
        }
    }

    /**
    * @方法名称: delete
    * @方法描述: 机构开关配置删除
    * @算法描述: 无
    */
    @Override
    public int delete(String paramId) throws Exception{
        // Deletes by key and returns the DAO's row count.
        return authParamOrgSwitchDao.deleteByPrimaryKey(paramId);
    }
}
