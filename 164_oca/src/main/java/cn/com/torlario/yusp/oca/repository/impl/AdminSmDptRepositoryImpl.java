/*
 * Reads and writes departments through AdminSmDptDao, converting between entities, data objects
 * and DTOs with AdminSmDptAssembler. Searches either copy a DTO into a data object by property
 * name or convert an entity through the assembler, then wrap the result in a QueryModel. index
 * alone applies PageHelper paging, while queryByOrg and queryUserByDpt wrap their full result
 * lists in an IcspPage. Single-record reads, updates and deletes go by dptId, and insert derives
 * that id from the department code.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmDptAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmDptDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDptDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDptRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDptRepositoryImpl implements AdminSmDptRepository {
    @Autowired
    AdminSmDptDao adminSmDptDao;

    @Override
    public List<AdminSmDptEntity> select(AdminSmDptDto adminSmDptDto) {
        // Spring's BeanUtils.copyProperties copies the DTO's properties into a new data object by
        // matching names, and that object becomes the query condition. No page or size is set, so
        // the whole result set comes back.
        QueryModel<AdminSmDptDo> model=new QueryModel<>();
        AdminSmDptDo adminSmDptDo=new AdminSmDptDo();
        BeanUtils.copyProperties(adminSmDptDto,adminSmDptDo);
        model.setCondition(adminSmDptDo);
        List<AdminSmDptDo> adminSmDptDos = adminSmDptDao.selectByModel(model);
        return AdminSmDptAssembler.toEntityList(adminSmDptDos);

    }

    @Override
    public IcspPage<AdminSmDptEntity> index(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptDo adminSmDptDo = AdminSmDptAssembler.entityToDo(adminSmDptEntity);
        QueryModel queryModel= AdminSmDptAssembler.buildQueryModel(adminSmDptDo);
        // PageHelper paging applies only to the queryByModel call between startPage and clearPage.
        // That call returns DTOs, which the assembler then turns into an entity page.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmDptDto> adminSmDptDtos = adminSmDptDao.queryByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmDptDto> adminSmDptDtoIcspPage = AdminSmDptAssembler.buildIcspPage(adminSmDptDtos);
        return AdminSmDptAssembler.dtoToPageEntity(adminSmDptDtoIcspPage);

    }

    @Override
    public int enable(AdminSmDptEntity adminSmDptEntity) {
        // The id and status go to the DAO exactly as the caller set them, so the caller decides
        // the new status value.
        return adminSmDptDao.enable(adminSmDptEntity.getDptId(),adminSmDptEntity.getDptSts());
    }

    @Override
    public int insert(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptDo adminSmDptDo = AdminSmDptAssembler.entityToDo(adminSmDptEntity);
        // the department code doubles as its id; new departments start in status "W"
        adminSmDptDo.setDptId(adminSmDptEntity.getDptCode());
        adminSmDptDo.setDptSts("W");
        return adminSmDptDao.insert(adminSmDptDo);

    }

    @Override
    public AdminSmDptEntity selectById(AdminSmDptEntity adminSmDptEntity) {
        // Reads by primary key only; any other fields on the argument are ignored.
        AdminSmDptDo adminSmDptDo = adminSmDptDao.selectByPrimaryKey(adminSmDptEntity.getDptId());
        return AdminSmDptAssembler.toEntity(adminSmDptDo);
    }

    @Override
    public int update(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptDo adminSmDptDo = AdminSmDptAssembler.entityToDo(adminSmDptEntity);
        // No audit fields or status are touched here; the data object is written exactly as the
        // assembler produced it.
        return adminSmDptDao.updateByPrimaryKey(adminSmDptDo);
    }
    @Override
    public int delete(AdminSmDptEntity adminSmDptEntity) {
        return adminSmDptDao.deleteByPrimaryKey(adminSmDptEntity.getDptId());
    }

    @Override
    public IcspPage<AdminSmDptEntity> queryByOrg(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptDo adminSmDptDo = AdminSmDptAssembler.entityToDo(adminSmDptEntity);
        QueryModel queryModel= AdminSmDptAssembler.buildQueryModel(adminSmDptDo);
        // Same query as index but without PageHelper, so every matching department is placed in
        // the page.
        List<AdminSmDptDto> adminSmDptDtos = adminSmDptDao.queryByModel(queryModel);
        IcspPage<AdminSmDptDto> adminSmDptDtoIcspPage = AdminSmDptAssembler.buildIcspPage(adminSmDptDtos);
        return AdminSmDptAssembler.dtoToPageEntity(adminSmDptDtoIcspPage);
    }

    @Override
    public IcspPage<AdminSmUserEntity> queryUserByDpt(AdminSmDptEntity adminSmDptEntity) {
        // Users are looked up by dptId only. The department assembler builds the page, and the
        // user assembler converts its contents into user entities.
        List<AdminSmUserDo> adminSmUserDos = adminSmDptDao.queryUserByDpt(adminSmDptEntity.getDptId());
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmDptAssembler.buildIcspPage(adminSmUserDos);
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }
}
