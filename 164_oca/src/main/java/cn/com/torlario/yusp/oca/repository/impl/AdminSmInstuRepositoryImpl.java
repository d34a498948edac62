/*
 * Maps institution entities to data objects and forwards create, query, status change, update and
 * delete calls to the injected DAO. Query methods hand the DAO a QueryModel. selectByModel builds
 * it by hand with only the institution code as condition, while index and list get it from the
 * assembler. index runs the query inside a PageHelper page window that is opened just before the
 * call and cleared just after, while list runs the same query with no window. Both then pass the
 * result through the assembler into an IcspPage of entities.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmInstuAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmInstuDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmInstuDo;
import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmInstuRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 金融机构仓储实现
 */
@Service
public class AdminSmInstuRepositoryImpl implements AdminSmInstuRepository {
    /**
     * Spring-injected DAO; each method in the class delegates to it.
     */
    @Autowired
    AdminSmInstuDao adminSmInstuDao;
    @Override
    public List<AdminSmInstuDo> selectByModel(AdminSmInstuEntity adminSmInstuEntity) {
        // Only the institution code is copied into the condition, so other fields set on the
        // entity do not narrow the search; the result stays as data objects, not entities.
        QueryModel queryModel = new QueryModel();
        AdminSmInstuDo adminSmInstuDo = new AdminSmInstuDo();
        adminSmInstuDo.setInstuCode(adminSmInstuEntity.getInstuCode());
        queryModel.setCondition(adminSmInstuDo);
        return adminSmInstuDao.selectByModel(queryModel);
    }

    @Override
    public int insert(AdminSmInstuEntity adminSmInstuEntity) {
        AdminSmInstuAssembler.toDo(adminSmInstuEntity);
        return adminSmInstuDao.insert(AdminSmInstuAssembler.toDo(adminSmInstuEntity));
    }


    @Override
    public int enable(AdminSmInstuEntity adminSmInstuEntity) {
        // Only the id and the status value reach the DAO; the other entity fields are not passed.
        return adminSmInstuDao.enable(adminSmInstuEntity.getInstuId(), adminSmInstuEntity.getInstuSts());
    }


    @Override
    public int delete(AdminSmInstuEntity adminSmInstuEntity) {
       return adminSmInstuDao.deleteByPrimaryKey(adminSmInstuEntity.getInstuId());

    }

    @Override
    public IcspPage<AdminSmInstuEntity> index(AdminSmInstuEntity adminSmInstuEntity){
        AdminSmInstuDo adminSmInstuDo = AdminSmInstuAssembler.toDo(adminSmInstuEntity);
        QueryModel queryModel = AdminSmInstuAssembler.buildQueryModel(adminSmInstuDo);
        // PageHelper keeps page settings per thread and applies them to the next query, so
        // startPage must sit directly before selectByModel; clearPage afterwards keeps them from
        // reaching a later query on the same thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmInstuDo> list =  adminSmInstuDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmInstuDo> adminSmInstuDoIcspPage = AdminSmInstuAssembler.buildIcspPage(list);
        return AdminSmInstuAssembler.toPageEntity(adminSmInstuDoIcspPage);
    }

    /**
     * Same query as index but without a page window, so the result is not limited to one page even
     * though it is returned as an IcspPage.
     */
    public IcspPage<AdminSmInstuEntity> list(AdminSmInstuEntity adminSmInstuEntity){
        AdminSmInstuDo adminSmInstuDo = AdminSmInstuAssembler.toDo(adminSmInstuEntity);
        QueryModel queryModel = AdminSmInstuAssembler.buildQueryModel(adminSmInstuDo);
        List<AdminSmInstuDo> list =  adminSmInstuDao.selectByModel(queryModel);
        IcspPage<AdminSmInstuDo> adminSmInstuDoIcspPage = AdminSmInstuAssembler.buildIcspPage(list);
        return AdminSmInstuAssembler.toPageEntity(adminSmInstuDoIcspPage);
    }

    @Override
    public AdminSmInstuDo queryByPk(AdminSmInstuEntity adminSmInstuEntity) {
        // Looks up by instuId alone and returns the data object without converting it to an
        // entity.
        AdminSmInstuDo adminSmInstuDo = adminSmInstuDao.selectByPrimaryKey(adminSmInstuEntity.getInstuId());

        return adminSmInstuDo;
    }

    @Override
    public int update(AdminSmInstuEntity adminSmInstuEntity) {
       // The update is keyed by the primary key, so the converted object must carry the entity's
       // instuId.
       return adminSmInstuDao.updateByPrimaryKey(AdminSmInstuAssembler.toDo(adminSmInstuEntity));
    }


}
