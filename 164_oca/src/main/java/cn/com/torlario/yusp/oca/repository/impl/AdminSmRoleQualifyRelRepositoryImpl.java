/*
 * Reads and writes links between roles and qualifications through the injected
 * AdminSmRoleQualifyRelDao. AdminSmRoleQualifyRelAssembler turns entities into
 * AdminSmRoleQualifyRelDo records and turns DAO rows back into entities. Lookups by role and user,
 * or by qualification, forward their string arguments directly, and deleteByQualify removes links
 * by qualifyId alone and returns the DAO's count.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmRoleQualifyRelAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmRoleQualifyRelDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleQualifyRelDo;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleQualifyRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 角色和岗位之间的关系表
 */
@Service
public class AdminSmRoleQualifyRelRepositoryImpl implements AdminSmRoleQualifyRelRepository {

    @Autowired
    AdminSmRoleQualifyRelDao adminSmRoleQualifyRelDao;

    public IcspPage<AdminSmRoleQualifyRelEntity> list(AdminSmRoleQualifyRelEntity adminSmRoleQualifyRelEntity) {
        // doToEntity takes the entity here, and its result serves as the Do condition for the
        // query model.
        AdminSmRoleQualifyRelDo adminSmRoleQualifyRelDo = AdminSmRoleQualifyRelAssembler.doToEntity(adminSmRoleQualifyRelEntity);
        QueryModel queryModel = AdminSmRoleQualifyRelAssembler.buildQueryModel(adminSmRoleQualifyRelDo);
        // No PageHelper call precedes this query, so the page wraps all rows returned for the
        // condition.
        List<AdminSmRoleQualifyRelDo> adminSmRoleQualifyRelDos=adminSmRoleQualifyRelDao.selectByModel(queryModel);
        IcspPage<AdminSmRoleQualifyRelDo> adminSmRoleQualifyRelDoIcspPage  =  AdminSmRoleQualifyRelAssembler.buildIcspPage(adminSmRoleQualifyRelDos);
        return AdminSmRoleQualifyRelAssembler.toEntityPage(adminSmRoleQualifyRelDoIcspPage);
    }

    @Override
    public List<AdminSmRoleQualifyRelEntity> queryQualifyByUR(String roleId, String userId) {
        List<AdminSmRoleQualifyRelDo> adminSmRoleQualifyRelDos = adminSmRoleQualifyRelDao.queryQualifyByUR(roleId,userId);
        return AdminSmRoleQualifyRelAssembler.toListEntity(adminSmRoleQualifyRelDos);
    }

    @Override
    public List<String> queryRoleByQualify(String qualifyId) {
        // Returns the DAO's strings as they are, with no entity conversion.
        return adminSmRoleQualifyRelDao.queryRoleByQualify(qualifyId);
    }

    @Override
    public int deleteByQualify(String qualifyId) {
        return adminSmRoleQualifyRelDao.deleteByQualify(qualifyId);
    }

    @Override
    public int insert(AdminSmRoleQualifyRelEntity adminSmRoleQualifyRelEntity) {
        // The same doToEntity conversion used in list builds the record that is inserted.
        AdminSmRoleQualifyRelDo adminSmRoleQualifyRelDo = AdminSmRoleQualifyRelAssembler.doToEntity(adminSmRoleQualifyRelEntity);
        return adminSmRoleQualifyRelDao.insert(adminSmRoleQualifyRelDo);
    }


}
