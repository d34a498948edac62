/*
 * Passes duty substitutions between the service layer and one MyBatis DAO, converting entities to
 * data objects and back with the substitute assembler. index and list use the same filter built
 * from the entity. index pages the select through PageHelper's thread-local and clears it straight
 * after, while list returns every match. The substitution lookups and queryDutyByUser take plain
 * strings, and the writes pass converted entities through unchanged.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutyAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutySubstituteAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmDutySubstituteDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutySubstituteDo;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutySubstituteRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDutySubstituteRepositoryImpl implements AdminSmDutySubstituteRepository {


    @Autowired
    AdminSmDutySubstituteDao adminSmDutySubstituteDao;

    @Override
    public IcspPage<AdminSmDutySubstituteEntity> index(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        AdminSmDutySubstituteDo adminSmDutySubstituteDo = AdminSmDutySubstituteAssembler.entityToDo(adminSmDutySubstituteEntity);
        QueryModel queryModel = AdminSmDutySubstituteAssembler.buildQueryModel(adminSmDutySubstituteDo);
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmDutySubstituteDo> adminSmDutySubstituteDos = adminSmDutySubstituteDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmDutySubstituteDo> adminSmDutySubstituteDoIcspPage = AdminSmDutySubstituteAssembler.buildIcspPage(adminSmDutySubstituteDos);
        return AdminSmDutySubstituteAssembler.toEntityPage(adminSmDutySubstituteDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmDutySubstituteEntity> list(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        AdminSmDutySubstituteDo adminSmDutySubstituteDo = AdminSmDutySubstituteAssembler.entityToDo(adminSmDutySubstituteEntity);
        QueryModel queryModel = AdminSmDutySubstituteAssembler.buildQueryModel(adminSmDutySubstituteDo);
        List<AdminSmDutySubstituteDo> adminSmDutySubstituteDos = adminSmDutySubstituteDao.selectByModel(queryModel);
        IcspPage<AdminSmDutySubstituteDo> adminSmDutySubstituteDoIcspPage = AdminSmDutySubstituteAssembler.buildIcspPage(adminSmDutySubstituteDos);
        return AdminSmDutySubstituteAssembler.toEntityPage(adminSmDutySubstituteDoIcspPage);
    }

    @Override
    public AdminSmDutySubstituteEntity selectUserDudtSub(String date, String userId, String dutySubSts) {
        AdminSmDutySubstituteDo adminSmDutySubstituteDo = adminSmDutySubstituteDao.selectUserDudtSub(date,userId,dutySubSts);
        return AdminSmDutySubstituteAssembler.doToEntity(adminSmDutySubstituteDo);

    }

    @Override
    public List<AdminSmDutySubstituteEntity> queryUserBySub(String date, String userId, String dutySubSts) {
        List<AdminSmDutySubstituteDo> adminSmDutySubstituteDos = adminSmDutySubstituteDao.queryUserBySub(date,userId,dutySubSts);
        return AdminSmDutySubstituteAssembler.toEntityList(adminSmDutySubstituteDos);
    }

    @Override
    public List<AdminSmDutyEntity> queryDutyByUser(String userId) {
        List<AdminSmDutyDo> adminSmDutyDos = adminSmDutySubstituteDao.queryDutyByUser(userId);
        return AdminSmDutyAssembler.toEntityList(adminSmDutyDos);
    }

    @Override
    public int insert(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        AdminSmDutySubstituteDo adminSmDutySubstituteDo = AdminSmDutySubstituteAssembler.entityToDo(adminSmDutySubstituteEntity);
        return adminSmDutySubstituteDao.insert(adminSmDutySubstituteDo);
    }

    @Override
    public int updateByPrimaryKey(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        AdminSmDutySubstituteDo adminSmDutySubstituteDo = AdminSmDutySubstituteAssembler.entityToDo(adminSmDutySubstituteEntity);
        return adminSmDutySubstituteDao.updateByPrimaryKey(adminSmDutySubstituteDo);
    }
}
