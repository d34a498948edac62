/*
 * Implements the organisation repository by turning AdminSmOrgEntity arguments into AdminSmOrgDo
 * records or query conditions, calling the one injected AdminSmOrgDao, and converting results back
 * through AdminSmOrgAssembler. Writes and key lookups pass the entity's orgId, upOrgId or whole
 * converted Do straight to the DAO. List-style reads wrap a condition in a QueryModel. index pages
 * its one DAO call with PageHelper and clears the setting right after, and the tree reads return
 * flat entity lists built by the assembler.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmOrgAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmOrgDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmOrgRepositoryImpl implements AdminSmOrgRepository {

    @Autowired
    private AdminSmOrgDao adminSmOrgDao;

    @Override
    public List<AdminSmOrgDo> selectList(AdminSmOrgEntity adminSmOrgEntity){
        QueryModel queryModel = new QueryModel();
        // Only orgId is copied into the condition, so every other field of the entity is ignored
        // by this lookup.
        AdminSmOrgDo adminSmOrgDo = new AdminSmOrgDo();
        adminSmOrgDo.setOrgId(adminSmOrgEntity.getOrgId());
        queryModel.setCondition(adminSmOrgDo);
        return adminSmOrgDao.selectByModel(queryModel);
    }

    @Override
    public String createOrgParent(AdminSmOrgEntity adminSmOrgEntity) {
        // Only the entity's upOrgId reaches the DAO, and the returned String comes straight from
        // it with no conversion.
        return adminSmOrgDao.createOrgParent(adminSmOrgEntity.getUpOrgId());
    }

    @Override
    public int insert(AdminSmOrgEntity adminSmOrgEntity) {
        AdminSmOrgDo adminSmOrgDo = AdminSmOrgAssembler.toDo(adminSmOrgEntity);
        return adminSmOrgDao.insert(adminSmOrgDo);
    }

    @Override
    public List<AdminSmOrgEntity> treeQuery(AdminSmOrgEntity adminSmOrgEntity) {
        List<AdminSmOrgDo> adminSmOrgDos = adminSmOrgDao.treeQuery(AdminSmOrgAssembler.toDo(adminSmOrgEntity));
        return AdminSmOrgAssembler.toListAdminSmOrg(adminSmOrgDos);
    }

    @Override
    public List<AdminSmOrgEntity> select(AdminSmOrgDto adminSmOrgDto) {
        QueryModel<AdminSmOrgDo> model = new QueryModel();
        // beanCopy fills a fresh Do from the DTO's matching properties, so the DTO becomes the
        // query condition without passing through an entity.
        model.setCondition(BeanUtils.beanCopy(adminSmOrgDto, new AdminSmOrgDo()));
        List<AdminSmOrgDo> adminSmOrgDos = adminSmOrgDao.selectByModel(model);
        return AdminSmOrgAssembler.toListAdminSmOrg(adminSmOrgDos);
    }

    @Override
    public AdminSmOrgEntity selectByPrimaryKey(AdminSmOrgEntity adminSmOrgEntity) {
        // The lookup uses orgId alone, and whatever the DAO returns is handed unchanged to
        // toEntityDo.
        AdminSmOrgDo adminSmOrgDo = adminSmOrgDao.selectByPrimaryKey(adminSmOrgEntity.getOrgId());
        return AdminSmOrgAssembler.toEntityDo(adminSmOrgDo);
    }

    @Override
    public int enable(AdminSmOrgEntity adminSmOrgEntity) {
        // orgId is passed together with orgSts, so the caller sets the target status on the entity
        // before calling.
        return adminSmOrgDao.enable(adminSmOrgEntity.getOrgId(), adminSmOrgEntity.getOrgSts());
    }

    @Override
    public int delete(AdminSmOrgEntity adminSmOrgEntity) {
        return adminSmOrgDao.deleteByPrimaryKey(adminSmOrgEntity.getOrgId());
    }

    @Override
    public int update(AdminSmOrgEntity adminSmOrgEntity) {
        return adminSmOrgDao.updateByPrimaryKey(AdminSmOrgAssembler.toDo(adminSmOrgEntity));
    }
    /**
     * 机构信息列表
     * @param adminSmOrgEntity 实例数据对象
     * @return 机构信息列表分页
     */
    @Override
    public IcspPage<AdminSmOrgVo> index(AdminSmOrgEntity adminSmOrgEntity) {
        AdminSmOrgDo adminSmOrgDo = AdminSmOrgAssembler.toDo(adminSmOrgEntity);
        QueryModel queryModel = AdminSmOrgAssembler.buildQueryModel(adminSmOrgDo);
        // startPage applies the model's page and size to the next query on this thread, so the
        // queryModel call below is the one that gets paged; clearPage then drops the setting so
        // later queries on the thread run unpaged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        // Rows come back as AdminSmOrgVo and are wrapped as they are, with no entity conversion,
        // unlike the other reads here.
        List<AdminSmOrgVo> adminSmOrgVos = adminSmOrgDao.queryModel(queryModel);
        PageHelper.clearPage();
        return AdminSmOrgAssembler.buildIcspPage(adminSmOrgVos);
    }
    public IcspPage<AdminSmOrgEntity> list(AdminSmOrgEntity adminSmOrgEntity){
        AdminSmOrgDo adminSmOrgDo = AdminSmOrgAssembler.toDo(adminSmOrgEntity);
        QueryModel queryModel = AdminSmOrgAssembler.buildQueryModel(adminSmOrgDo);
        // Unlike index, no PageHelper.startPage precedes this query, so the page is built from
        // whatever selectByModel returns for the condition.
        List<AdminSmOrgDo> adminSmOrgDos = adminSmOrgDao.selectByModel(queryModel);
        IcspPage<AdminSmOrgDo> adminSmOrgDoIcspPage = AdminSmOrgAssembler.buildIcspPage(adminSmOrgDos);
        return  AdminSmOrgAssembler.toPageEntity(adminSmOrgDoIcspPage);
    }
    /**
     * 机构树查询
     * @param orgId 机构号
     * @param orgSts 机构状态
     */
    @Override
    public List<AdminSmOrgEntity> queryOrgTreeLazy(String orgId, String orgSts) {
        // orgId and orgSts are forwarded unchanged, and the DAO rows are converted list to list
        // without being nested into a tree here.
        List<AdminSmOrgDo> adminSmOrgDos = adminSmOrgDao.queryOrgTreeLazy(orgId, orgSts);
        return AdminSmOrgAssembler.toListAdminSmOrg(adminSmOrgDos);
    }

    @Override
    public List<AdminSmOrgEntity> queryOrgTree(String orgId, String orgSts) {
        List<AdminSmOrgDo> adminSmOrgDos = adminSmOrgDao.queryOrgTree(orgId, orgSts);
        return AdminSmOrgAssembler.toListAdminSmOrg(adminSmOrgDos);
    }
}
