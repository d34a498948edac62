/*
 * Stores and reads page control strategy records by converting AdminSmPageTacitcsEntity objects to
 * AdminSmPageTacitcsDo through the assembler and passing them to the injected DAO. Reads build a
 * QueryModel from the converted Do. index pages its single query with PageHelper and converts the
 * page back to entities, while list returns every matching row as entities. Writes return the
 * DAO's int result directly.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmPageTacitcsAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmPageTacitcsDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmPageTacitcsDo;
import cn.com.torlario.yusp.oca.entity.AdminSmPageTacitcsEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmPageTacitcsRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 页面控制策略
 */
@Service
public class AdminSmPageTacitcsRepositoryImpl implements AdminSmPageTacitcsRepository {

    @Autowired
    private AdminSmPageTacitcsDao adminSmPageTacitcsDao;

    @Override
    public int save(AdminSmPageTacitcsEntity adminSmPageTacitcsEntity) {
        AdminSmPageTacitcsDo adminSmPageTacitcsDo = AdminSmPageTacitcsAssembler.toDo(adminSmPageTacitcsEntity);
        return adminSmPageTacitcsDao.insert(adminSmPageTacitcsDo);
    }

    @Override
    public IcspPage<AdminSmPageTacitcsEntity> index(AdminSmPageTacitcsEntity adminSmPageTacitcsEntity) {
        AdminSmPageTacitcsDo adminSmPageTacitcsDo = AdminSmPageTacitcsAssembler.toDo(adminSmPageTacitcsEntity);
        QueryModel queryModel = AdminSmPageTacitcsAssembler.buildQueryModel(adminSmPageTacitcsDo);
        // Sets page and size for the next query on this thread only, so selectByModel must come
        // directly after; clearPage then removes the setting so later queries on the thread run
        // unpaged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmPageTacitcsDo> list = adminSmPageTacitcsDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmPageTacitcsDo> icspPage = AdminSmPageTacitcsAssembler.buildIcspPage(list);
        return AdminSmPageTacitcsAssembler.doToEntityPage(icspPage);
    }

    @Override
    public List<AdminSmPageTacitcsEntity> list(AdminSmPageTacitcsEntity adminSmPageTacitcsEntity) {
        AdminSmPageTacitcsDo adminSmPageTacitcsDo = AdminSmPageTacitcsAssembler.toDo(adminSmPageTacitcsEntity);
        QueryModel queryModel = AdminSmPageTacitcsAssembler.buildQueryModel(adminSmPageTacitcsDo);
        // No paging is started here, so the full result for the condition is converted.
        List<AdminSmPageTacitcsDo> list = adminSmPageTacitcsDao.selectByModel(queryModel);
        return AdminSmPageTacitcsAssembler.doToEntityCollection(list);
    }

    @Override
    public int update(AdminSmPageTacitcsEntity adminSmPageTacitcsEntity) {
        AdminSmPageTacitcsDo adminSmPageTacitcsDo = AdminSmPageTacitcsAssembler.toDo(adminSmPageTacitcsEntity);
        return adminSmPageTacitcsDao.updateByPrimaryKey(adminSmPageTacitcsDo);
    }

    @Override
    public int delete(AdminSmPageTacitcsEntity adminSmPageTacitcsEntity) {
        // Deletion uses only the entity's id, and the other fields are ignored.
        return adminSmPageTacitcsDao.deleteByPrimaryKey(adminSmPageTacitcsEntity.getId());
    }
}
