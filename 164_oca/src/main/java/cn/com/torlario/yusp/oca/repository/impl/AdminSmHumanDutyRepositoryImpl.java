/*
 * Handles the records that link people to duties through one DAO, converting entities with one
 * assembler. Paged queries return DTO rows from the DAO, which the assembler turns into an entity
 * page. Create and update convert the entity to a data object and return the DAO's affected-row
 * count, and delete works by id string alone.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmHumanDutyAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmHumanDutyDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmHumanDutyDo;
import cn.com.torlario.yusp.oca.dto.AdminSmHumanDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmHumanDutyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmHumanDutyRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmHumanDutyRepositoryImpl implements AdminSmHumanDutyRepository {


    @Autowired
    AdminSmHumanDutyDao adminSmHumanDutyDao;

    @Override
    public IcspPage<AdminSmHumanDutyEntity> index(AdminSmHumanDutyEntity adminSmHumanDutyEntity) {
        AdminSmHumanDutyDo adminSmHumanDutyDo = AdminSmHumanDutyAssembler.entityToDo(adminSmHumanDutyEntity);
        QueryModel queryModel = AdminSmHumanDutyAssembler.buildQueryModel(adminSmHumanDutyDo);
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmHumanDutyDto> adminSmHumanDutyDtos = adminSmHumanDutyDao.queryByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmHumanDutyDto> adminSmHumanDutyDtoIcspPage = AdminSmHumanDutyAssembler.buildIcspPage(adminSmHumanDutyDtos);
        return AdminSmHumanDutyAssembler.toEntityPage(adminSmHumanDutyDtoIcspPage);
    }

    @Override
    public int delete(String humanDutyId) {
        return adminSmHumanDutyDao.deleteByPrimaryKey(humanDutyId);
    }

    @Override
    public int update(AdminSmHumanDutyEntity adminSmHumanDutyEntity) {
        AdminSmHumanDutyDo adminSmHumanDutyDo = AdminSmHumanDutyAssembler.entityToDo(adminSmHumanDutyEntity);
        return  adminSmHumanDutyDao.updateByPrimaryKey(adminSmHumanDutyDo);
    }

    @Override
    public int create(AdminSmHumanDutyEntity adminSmHumanDutyEntity) {
        AdminSmHumanDutyDo adminSmHumanDutyDo = AdminSmHumanDutyAssembler.entityToDo(adminSmHumanDutyEntity);
        return  adminSmHumanDutyDao.insert(adminSmHumanDutyDo);
    }
}
