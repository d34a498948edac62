/*
 * Handles qualification records by converting AdminSmQualifyEntity objects to AdminSmQualifyDo
 * with the assembler and calling the injected AdminSmQualifyDao. Both index and list build a
 * QueryModel from the converted Do and wrap the rows in an IcspPage of entities. Only index limits
 * its query with PageHelper. show reuses list as a single-record lookup and raises an
 * IcspException when nothing matches, and the write methods return the DAO's int result.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmQualifyAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmQualifyDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmQualifyDo;
import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmQualifyRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 责任岗位
 */
@Service
public class AdminSmQualifyRepositoryImpl implements AdminSmQualifyRepository {

    @Autowired
    AdminSmQualifyDao adminSmQualifyDao;

    @Override
    public IcspPage<AdminSmQualifyEntity> index(AdminSmQualifyEntity adminSmQualifyEntity) {
        AdminSmQualifyDo adminSmQualifyDo = AdminSmQualifyAssembler.entityToDo(adminSmQualifyEntity);
        QueryModel queryModel = AdminSmQualifyAssembler.buildQueryModel(adminSmQualifyDo);
        // startPage applies the model's page and size to the next query on this thread, and the
        // clearPage right after keeps the setting from reaching later queries.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmQualifyDo> adminSmQualifyDos = adminSmQualifyDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmQualifyDo> adminSmQualifyDoIcspPage = AdminSmQualifyAssembler.buildIcspPage(adminSmQualifyDos);
        return AdminSmQualifyAssembler.toPageEntity(adminSmQualifyDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmQualifyEntity> list(AdminSmQualifyEntity adminSmQualifyEntity) {
        AdminSmQualifyDo adminSmQualifyDo = AdminSmQualifyAssembler.entityToDo(adminSmQualifyEntity);
        QueryModel queryModel = AdminSmQualifyAssembler.buildQueryModel(adminSmQualifyDo);
        // No PageHelper call precedes this query, so the page is built from every row
        // selectByModel returns for the condition.
        List<AdminSmQualifyDo> adminSmQualifyDos = adminSmQualifyDao.selectByModel(queryModel);
        IcspPage<AdminSmQualifyDo> adminSmQualifyDoIcspPage = AdminSmQualifyAssembler.buildIcspPage(adminSmQualifyDos);
        return AdminSmQualifyAssembler.toPageEntity(adminSmQualifyDoIcspPage);
    }

    @Override
    public AdminSmQualifyEntity show(AdminSmQualifyEntity adminSmQualifyEntity) {
        // The match uses whatever fields the entity carries into list, and only the first row is
        // returned when several match.
        IcspPage<AdminSmQualifyEntity> list=this.list(adminSmQualifyEntity);
        // A null or empty data list counts as not found and raises an IcspException with code 500
        // and the qualifyId in the message.
        if(list.getData()==null||list.getData().size()==0){
            throw new IcspException("500","数据不存在[ qualifyId="+adminSmQualifyEntity.getQualifyId()+" ]");
        }
        return list.getData().get(0);
    }

    @Override
    public int delete(AdminSmQualifyEntity adminSmQualifyEntity) {
        return adminSmQualifyDao.deleteByPrimaryKey(adminSmQualifyEntity.getQualifyId());
    }

    @Override
    public int update(AdminSmQualifyEntity adminSmQualifyEntity) {
        AdminSmQualifyDo adminSmQualifyDo = AdminSmQualifyAssembler.entityToDo(adminSmQualifyEntity);
        return  adminSmQualifyDao.updateByPrimaryKey(adminSmQualifyDo);
    }

    @Override
    public int create(AdminSmQualifyEntity adminSmQualifyEntity) {
        AdminSmQualifyDo adminSmQualifyDo = AdminSmQualifyAssembler.entityToDo(adminSmQualifyEntity);
        return adminSmQualifyDao.insert(adminSmQualifyDo);
    }
}
