/*
 * Manages configuration-property records through AdminSmPropDao. create and update copy a business
 * object into a new entity and write it, and delete removes a row by key. For reads, index pages
 * selectByModel with PageHelper and list returns every match as VOs. show wraps a query object in
 * a QueryModel, runs it through index, and returns the first match or throws. The class-level
 * @Transactional runs each public method in a Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.AdminSmPropBo;
import cn.com.torlario.yusp.operation.dao.AdminSmPropDao;
import cn.com.torlario.yusp.operation.domain.entity.AdminSmPropEntity;
import cn.com.torlario.yusp.operation.domain.query.AdminSmPropQuery;
import cn.com.torlario.yusp.operation.service.AdminSmPropService;
import cn.com.torlario.yusp.operation.vo.AdminSmPropVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AdminSmPropServiceImpl implements AdminSmPropService {

    /**
     * Every method here uses this one DAO: reads go through selectByModel and writes through
     * insert or a primary-key call.
     */
    @Autowired
    private AdminSmPropDao adminSmPropDao;

    /**
     * 新增配置项.
     *
     * @param adminSmPropBo the admin sm prop
     * @throws Exception the exception
     */
    @Override
    public int create(AdminSmPropBo adminSmPropBo) throws Exception {
        // The UUID is set on the caller's business object before the copy, so both the entity and
        // the passed-in object carry the new propId, replacing any value the caller set.
        adminSmPropBo.setPropId(StringUtils.getUUID());
        AdminSmPropEntity adminSmPropEntity = new AdminSmPropEntity();
        BeanUtils.beanCopy(adminSmPropBo, adminSmPropEntity);
        return this.adminSmPropDao.insert(adminSmPropEntity);
    }



    /**
     * 根据主键查询,查询单个配置项.
     *
     * @param adminSmPropQuery the admin sm prop bo
     * @return the admin sm prop
     */
    @Override
    public AdminSmPropVo show(AdminSmPropQuery adminSmPropQuery) throws Exception {
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(adminSmPropQuery);
        // Goes through index, so paging comes from this fresh QueryModel's page and size; the
        // entities that come back are copied into VOs here.
        List<AdminSmPropVo> list = BeanUtils.beansCopy(this.index(queryModel), AdminSmPropVo.class);
        // A query that matches several rows still succeeds and yields only the first; zero rows
        // raises an IcspException with code "500" naming the requested propId.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ propId=" + adminSmPropQuery.getPropId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * 查询数据,分页显示配置项.
     *
     * @param model the model
     * @return the list
     */
    @Override
    @MyPageAble(returnVo = AdminSmPropVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, so startPage must come right before
        // selectByModel; clearPage keeps the setting from reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AdminSmPropEntity> list = this.adminSmPropDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询列表.
     *
     * @param model the model
     * @return the list
     */
    @Override
    public List<AdminSmPropVo> list(QueryModel model) throws Exception {
        List<AdminSmPropEntity> list = this.adminSmPropDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, AdminSmPropVo.class);
    }

    /**
     * 根据主键更新配置项.
     *
     * @param adminSmPropBo the admin sm prop
     * @throws Exception the exception
     */
    @Override
    public int update(AdminSmPropBo adminSmPropBo) throws Exception {
        AdminSmPropEntity adminSmPropEntity = new AdminSmPropEntity();
        // The entity starts empty and holds only what beanCopy takes from the business object;
        // nothing here fills in propId, so the caller must supply it.
        BeanUtils.beanCopy(adminSmPropBo, adminSmPropEntity);
        return adminSmPropDao.updateByPrimaryKey(adminSmPropEntity);
    }

    /**
     * 删除配置项.
     *
     * @param propId the prop id
     * @return 删除结果 int
     * @throws Exception the exception
     */
    @Override
    public int delete(String propId) throws Exception {
        // Returns the DAO's count of deleted rows.
        return this.adminSmPropDao.deleteByPrimaryKey(propId);
    }

}
