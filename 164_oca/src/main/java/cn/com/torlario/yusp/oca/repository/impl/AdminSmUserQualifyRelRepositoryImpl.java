/*
 * Stores and reads user–qualification relations. Each read turns the entity into a data object,
 * builds a QueryModel from it with AdminSmUserQualifyRelAssembler, runs the DAO query and converts
 * the DTO rows back into a page of entities. index pages that query through PageHelper, while list
 * fetches every matching row, and show reuses list to return one row or fail. insert and
 * insertList convert entities to data objects and insert them one at a time, and deleteByUser
 * passes the user id straight to the DAO.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserQualifyRelAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmUserQualifyRelDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserQualifyRelDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserQualifyRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserQualifyRelRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUserQualifyRelRepositoryImpl implements AdminSmUserQualifyRelRepository {

    @Autowired
    AdminSmUserQualifyRelDao adminSmUserQualifyRelDao;

    @Override
    public IcspPage<AdminSmUserQualifyRelEntity> index(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        AdminSmUserQualifyRelDo adminSmUserQualifyRelDo = AdminSmUserQualifyRelAssembler.entityToDo(adminSmUserQualifyRelEntity);
        QueryModel queryModel = AdminSmUserQualifyRelAssembler.buildQueryModel(adminSmUserQualifyRelDo);
        // PageHelper keeps the page request per thread and applies it to the next query, so
        // startPage must come right before queryByModel. clearPage then drops the request so that
        // a later query on the same thread is not paged by accident.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUserQualifyRelDto> adminSmUserQualifyRelDtos = adminSmUserQualifyRelDao.queryByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUserQualifyRelDto> adminSmUserQualifyRelDtoIcspPage = AdminSmUserQualifyRelAssembler.buildIcspPage(adminSmUserQualifyRelDtos);
        return AdminSmUserQualifyRelAssembler.toPageEntity(adminSmUserQualifyRelDtoIcspPage);
    }

    @Override
    public IcspPage<AdminSmUserQualifyRelEntity> list(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        AdminSmUserQualifyRelDo adminSmUserQualifyRelDo = AdminSmUserQualifyRelAssembler.entityToDo(adminSmUserQualifyRelEntity);
        QueryModel queryModel = AdminSmUserQualifyRelAssembler.buildQueryModel(adminSmUserQualifyRelDo);

        // No startPage is issued here, so the query returns every row matching the model's
        // conditions, and show relies on this.
        List<AdminSmUserQualifyRelDto> adminSmUserQualifyRelDos = adminSmUserQualifyRelDao.queryByModel(queryModel);
        IcspPage<AdminSmUserQualifyRelDto> adminSmUserQualifyRelDtoIcspPage = AdminSmUserQualifyRelAssembler.buildIcspPage(adminSmUserQualifyRelDos);
        return AdminSmUserQualifyRelAssembler.toPageEntity(adminSmUserQualifyRelDtoIcspPage);
    }
    @Override
    public int deleteByUser(String userId){
        return adminSmUserQualifyRelDao.deleteByUser(userId);
    }


    @Override
    public int insert(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        AdminSmUserQualifyRelDo adminSmUserQualifyRelDo = AdminSmUserQualifyRelAssembler.entityToDo(adminSmUserQualifyRelEntity);
        return adminSmUserQualifyRelDao.insert(adminSmUserQualifyRelDo);
    }
    /**
     * Expands the one entity into a list of data objects and inserts them one by one. The returned
     * count is the number of objects looped over, not the sum of the DAO's return values, and an
     * empty expansion returns 0.
     */
    @Override
    public int insertList(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        List<AdminSmUserQualifyRelDo> adminSmUserQualifyRelDos = AdminSmUserQualifyRelAssembler.entityToDoList(adminSmUserQualifyRelEntity);
        int result = 0;
        for(AdminSmUserQualifyRelDo adminSmUserQualifyRelDo : adminSmUserQualifyRelDos){
            adminSmUserQualifyRelDao.insert(adminSmUserQualifyRelDo);
            result ++;
        }
        return result;
    }

    @Override
    public AdminSmUserQualifyRelEntity show(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        IcspPage<AdminSmUserQualifyRelEntity> list = list(adminSmUserQualifyRelEntity);
        // An empty or absent result is reported as an IcspException with code 500 that names the
        // entity's qualifyId. Otherwise the first matching row is returned, even if several match.
        if (null == (list.getData()) || list.getData().size() == 0) {
            throw new IcspException("500", "数据不存在[ relaId=" + adminSmUserQualifyRelEntity.getQualifyId() + " ]");
        }
        return list.getData().get(0);
    }

}
