/*
 * Spring repository for user–duty relation rows, backed by AdminSmUserDutyRelDao. select returns
 * data objects and selectDutyInfo returns a page of view objects, neither converted to entities.
 * insert converts an entity through AdminSmUserDutyRelAssembler first. No method calls PageHelper,
 * so the page from selectDutyInfo is built from whatever list the DAO query returns.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserDutyRelAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmUserDutyRelDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDutyRelDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserDutyRelVo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDutyRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserDutyRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUserDutyRelRepositoryImpl implements AdminSmUserDutyRelRepository {

    @Autowired
    AdminSmUserDutyRelDao adminSmUserDutyRelDao;

    @Override
    public List<AdminSmUserDutyRelDo> select(AdminSmUserDutyRelDto adminSmUserDutyRelDto) {
        // The query model is built by hand with the DTO as its condition, without going through
        // the assembler, and no page, size or sort is set on it here.
        QueryModel<AdminSmUserDutyRelDto> model = new QueryModel<>();
        model.setCondition(adminSmUserDutyRelDto);
        return adminSmUserDutyRelDao.selectByModel(model);
    }

    @Override
    public int insert(AdminSmUserDutyRelEntity adminSmUserDutyRelEntity) {
        AdminSmUserDutyRelDo adminSmUserDutyRelDo = AdminSmUserDutyRelAssembler.entityToDo(adminSmUserDutyRelEntity);
        return adminSmUserDutyRelDao.insert(adminSmUserDutyRelDo);
    }

    @Override
    public IcspPage<AdminSmUserDutyRelVo> selectDutyInfo(AdminSmUserDutyRelEntity adminSmUserDutyRelEntity) {
        // The entity is converted to a data object only so the assembler can build the query
        // conditions; the view-object rows are wrapped into a page without conversion.
        AdminSmUserDutyRelDo adminSmUserDutyRelDo = AdminSmUserDutyRelAssembler.entityToDo(adminSmUserDutyRelEntity);
        QueryModel queryModel = AdminSmUserDutyRelAssembler.buildQueryModel(adminSmUserDutyRelDo);
        List<AdminSmUserDutyRelVo> adminSmUserDutyRelVos = adminSmUserDutyRelDao.selectDutyInfo(queryModel);
        return AdminSmUserDutyRelAssembler.buildIcspPage(adminSmUserDutyRelVos);
    }

    @Override
    public int deleteByUserId(AdminSmUserDutyRelEntity adminSmUserDutyRelEntity) {
        // Relation rows are removed by user id alone, and no other entity field is read.
        return adminSmUserDutyRelDao.deleteByUserId(adminSmUserDutyRelEntity.getUserId());
    }
}
