/*
 * Maintains parameter records of the lose-book kind through AuthParamLoseBookDao, converting
 * between Bo input, stored entities and Vo output. create and update copy the Bo into a fresh
 * entity and set the last-change user from the session and the date from DateUtils. create adds a
 * new UUID key. show pages through index and keeps the first row, and list returns all matches
 * without paging.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamLoseBookBo;
import cn.com.torlario.yusp.auth.dao.AuthParamLoseBookDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamLoseBookEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamLoseBookQuery;
import cn.com.torlario.yusp.auth.service.AuthParamLoseBookService;
import cn.com.torlario.yusp.auth.vo.AuthParamLoseBookVo;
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
 * @类名称: AuthParamLoseBookServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class AuthParamLoseBookServiceImpl implements AuthParamLoseBookService {

    /**
     * The single DAO behind every read and write here.
     */
    @Autowired
    private AuthParamLoseBookDao authParamLoseBookDao;


    /**
    * @方法名称: create
    * @方法描述: 参数配置新增
    * @算法描述: 无
    */
    @Override
    public int create(AuthParamLoseBookBo authParamLoseBookBo) throws Exception{
        AuthParamLoseBookEntity authParamLoseBookEntity = new AuthParamLoseBookEntity();
        BeanUtils.beanCopy(authParamLoseBookBo,authParamLoseBookEntity);
        // Overrides any paramId copied from the Bo, so callers cannot choose the key of a new
        // record.
        authParamLoseBookEntity.setParamId(StringUtils.getUUID());
        // Audit fields come after the copy so they reflect the current session user rather than
        // input values.
        authParamLoseBookEntity.setLastChgUser(SessionUtils.getUserId());
        authParamLoseBookEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamLoseBookDao.insert(authParamLoseBookEntity);
    }

    /**
    * @方法名称: show
    * @方法描述: 参数配置详情
    * @算法描述: 无
    */
    @Override
    public AuthParamLoseBookVo show(AuthParamLoseBookQuery authParamLoseBookQuery) throws Exception {
        QueryModel model = new QueryModel();
        // The query object is the sole condition; paging values are those of a newly built
        // QueryModel.
        model.setCondition(authParamLoseBookQuery);
        // Calls index on this and converts its entity list into Vo objects.
        List<AuthParamLoseBookVo> list = (List<AuthParamLoseBookVo>) BeanUtils.beansCopy(this.index(model), AuthParamLoseBookVo.class);
        // Only the first matching row is returned, even when the condition matches more than one.
        if (list != null && list.size() != 0) {
            return list.get(0);
        }else {
            // The exception carries code "500" and the paramId from the query.
            throw new IcspException("500", "数据不存在[ ] logId="+authParamLoseBookQuery.getParamId()+" ]");
        }
    }

    /**
    * @方法名称: index
    * @方法描述: 参数配置查询
    * @算法描述: 无
    */
    @Override
    @MyPageAble(returnVo = AuthParamLoseBookVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper binds paging to the next query executed on this thread, hence the order.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamLoseBookEntity> list = authParamLoseBookDao.selectByModel(model);
        // The page setting is cleared at once so it does not affect later queries on this thread.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: list
    * @方法描述: 参数配置查询
    * @算法描述: 无
    */
    @Override
    public List<AuthParamLoseBookVo> list(QueryModel model) throws Exception {
        // Runs the same selectByModel without paging and converts all rows.
        List<AuthParamLoseBookEntity> list = authParamLoseBookDao.selectByModel(model);
        return (List<AuthParamLoseBookVo>) BeanUtils.beansCopy(list, AuthParamLoseBookVo.class);
    }

    /**
    * @方法名称: update
    * @方法描述: 参数配置更新
    * @算法描述: 无
    */
    @Override
    public int update(AuthParamLoseBookBo authParamLoseBook) throws Exception{
        AuthParamLoseBookEntity authParamLoseBookEntity = new AuthParamLoseBookEntity();
        // The paramId from the Bo selects the row to update; no key is generated here.
        BeanUtils.beanCopy(authParamLoseBook, authParamLoseBookEntity);
        authParamLoseBookEntity.setLastChgUser(SessionUtils.getUserId());
        authParamLoseBookEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamLoseBookDao.updateByPrimaryKey(authParamLoseBookEntity);
    }

    /**
    * @方法名称: delete
    * @方法描述: 参数配置删除
    * @算法描述: 无
    */
    @Override
    public int delete(String paramId) throws Exception{
        // Deletes by key and returns the DAO's row count.
        return authParamLoseBookDao.deleteByPrimaryKey(paramId);
    }
}
