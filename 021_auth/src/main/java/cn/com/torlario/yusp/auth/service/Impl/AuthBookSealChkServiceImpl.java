/*
 * Creates, looks up, searches with and without paging, updates and deletes seal check records
 * through AuthBookSealChkDao. It also offers a second paged search, indexPrint, over
 * selectOKByModel. Each call copies data between the Bo, entity and Vo types and hands the result
 * to the DAO. create generates no key, and regId is the primary key used by delete. show turns its
 * query into the condition of a new model, runs it through index and keeps the first match.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthBookSealChkBo;
import cn.com.torlario.yusp.auth.dao.AuthBookSealChkDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthBookSealChkEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthBookSealChkQuery;
import cn.com.torlario.yusp.auth.service.AuthBookSealChkService;
import cn.com.torlario.yusp.auth.vo.AuthBookSealChkVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthBookSealChkServiceImpl
 * @类描述: AuthBookSealChkService数据服务实现层
 */
@Service
@Transactional
public class AuthBookSealChkServiceImpl implements AuthBookSealChkService {
    @Autowired
    private AuthBookSealChkDao authBookSealChkDao;

    /**
     * 创建数据
     *
     * @param authBookSealChkBo
     */
    @Override
    public int create(AuthBookSealChkBo authBookSealChkBo) throws Exception {
        // No key is generated here, so the entity is inserted with whatever key values the Bo
        // already holds.
        AuthBookSealChkEntity authBookSealChkEntity = new AuthBookSealChkEntity();
        BeanUtils.beanCopy(authBookSealChkBo, authBookSealChkEntity);
        return authBookSealChkDao.insert(authBookSealChkEntity);
    }

    /**
     * 表单查询数据
     *
     * @param authBookSealChkQuery
     * @return
     */
    @Override
    public AuthBookSealChkVo show(AuthBookSealChkQuery authBookSealChkQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authBookSealChkQuery);
        // Entities from index are copied into Vo objects, and only the first match is kept. When
        // nothing matches, the IcspException carries code 500, and its message names no key value.
        List<AuthBookSealChkVo> list = BeanUtils.beansCopy(index(model), AuthBookSealChkVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ]");
        }
        return list.get(0);
    }

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookSealChkVo>
     */
    @Override
    @MyPageAble(returnVo = AuthBookSealChkVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // startPage must come right before the select, because PageHelper pages the next query run
        // on this thread. clearPage afterwards keeps the setting away from later queries.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AuthBookSealChkEntity> list = authBookSealChkDao.selectByModel(queryModel);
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
    public List<AuthBookSealChkVo> list(QueryModel queryModel) throws Exception {
        // No paging is applied, so every row matching the model is returned as Vo objects.
        List<AuthBookSealChkEntity> list = authBookSealChkDao.selectByModel(queryModel);
        return BeanUtils.beansCopy(list, AuthBookSealChkVo.class);
    }

    /**
     * 根据主键更新数据
     *
     * @param authBookSealChkBo
     */
    @Override
    public int update(AuthBookSealChkBo authBookSealChkBo) throws Exception {
        // The Bo must carry regId, since the copied entity is matched by primary key.
        AuthBookSealChkEntity authBookSealChkEntity = new AuthBookSealChkEntity();
        BeanUtils.beanCopy(authBookSealChkBo, authBookSealChkEntity);
        return authBookSealChkDao.updateByPrimaryKey(authBookSealChkEntity);
    }

    /**
     * 删除数据
     *
     * @param regId
     * @return
     */
    @Override
    public int delete(String regId) throws Exception {
        return authBookSealChkDao.deleteByPrimaryKey(regId);
    }

    @Override
    @MyPageAble(returnVo = AuthBookSealChkVo.class)
    public List indexPrint(QueryModel model) {

        // This uses the same paging steps as index, but the rows come from selectOKByModel. Like
        // index, it returns the raw entity list. Unlike the other methods, it declares no checked
        // exception.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthBookSealChkEntity> list = authBookSealChkDao.selectOKByModel(model);
        PageHelper.clearPage();
        return list;
    }
}
