/*
 * Creates, looks up, searches with and without paging, updates and deletes lose records through
 * AuthBookLoseDao. Each call copies data between the Bo, entity and Vo types and hands the result
 * to the DAO. create gives each new record a fresh UUID key, and update and delete match rows by
 * that key. show builds a query model from its argument, runs it through index and keeps the first
 * match. The class keeps no state apart from the injected DAO.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthBookLoseBo;
import cn.com.torlario.yusp.auth.dao.AuthBookLoseDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthBookLoseEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthBookLoseQuery;
import cn.com.torlario.yusp.auth.service.AuthBookLoseService;
import cn.com.torlario.yusp.auth.vo.AuthBookLoseVo;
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

/**
 * @类名称: AuthBookLoseServiceImpl
 * @类描述: AuthBookLoseService数据服务实现层
 */
@Service
@Transactional
public class AuthBookLoseServiceImpl  implements AuthBookLoseService{
    @Autowired
    private AuthBookLoseDao authBookLoseDao;

    /**
     * 创建数据
     *
     * @param authBookLoseBo
     */
    @Override
    public int create(AuthBookLoseBo authBookLoseBo) throws Exception {
        // The UUID overwrites any bookId the caller set and is written into the Bo itself, so the
        // caller can read the new key from the Bo after the insert.
        authBookLoseBo.setBookId(StringUtils.getUUID());
        AuthBookLoseEntity authBookLoseEntity = new AuthBookLoseEntity();
        BeanUtils.beanCopy(authBookLoseBo, authBookLoseEntity);
        return authBookLoseDao.insert(authBookLoseEntity);
    }

    /**
     * 表单查询数据
     *
     * @param authBookLoseQuery
     * @return
     */
    @Override
    public AuthBookLoseVo show(AuthBookLoseQuery authBookLoseQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authBookLoseQuery);
        // index returns entities, so they are copied into Vo objects here. If several rows match,
        // only the first is returned; if none match, IcspException with code 500 names the bookId
        // that was asked for.
        List<AuthBookLoseVo> list = BeanUtils.beansCopy(index(model), AuthBookLoseVo.class);
        if(list==null || list.size()==0) {
            throw new IcspException("500", "数据不存在[ bookId=" + authBookLoseQuery.getBookId() + " ]");
        }
        return  list.get(0);
    }

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookLoseVo>
     */
    @Override
    @MyPageAble(returnVo = AuthBookLoseVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // PageHelper pages the next query run on this thread. startPage must therefore come right
        // before selectByModel, and clearPage stops the setting from reaching a later query.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AuthBookLoseEntity> list = authBookLoseDao.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    @Override
    public List<AuthBookLoseVo> list(QueryModel queryModel) throws Exception {
        // No paging is set up here, so every row matching the model is returned.
        List<AuthBookLoseEntity> list = authBookLoseDao.selectByModel(queryModel);
        return BeanUtils.beansCopy(list, AuthBookLoseVo.class);
    }

    /**
     * 根据主键更新数据
     *
     * @param authBookLoseBo
     */
    @Override
    public int update(AuthBookLoseBo authBookLoseBo) throws Exception {
        // The Bo must carry bookId, since the copied entity is matched by primary key.
        AuthBookLoseEntity authBookLoseEntity = new AuthBookLoseEntity();
        BeanUtils.beanCopy(authBookLoseBo, authBookLoseEntity);
        return authBookLoseDao.updateByPrimaryKey(authBookLoseEntity);
    }

    /**
     * 删除数据
     *
     * @param bookId
     * @return
     */
    @Override
    public int delete(String bookId) throws Exception {
        return authBookLoseDao.deleteByPrimaryKey(bookId);
    }
}
