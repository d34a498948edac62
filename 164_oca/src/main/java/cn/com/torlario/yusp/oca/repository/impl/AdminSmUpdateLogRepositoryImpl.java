/*
 * Spring repository that writes and reads update log records through AdminSmUpdateLogDao and
 * converts between entities and data objects with AdminSmUpdateLogAssembler. save stamps an id, an
 * operation type and the current date and time before inserting. index and list sort on those same
 * date and time fields, newest first. The paged methods call PageHelper.startPage just before the
 * DAO query and clearPage just after it; list, exportUserLog and download2 run their queries
 * without it. show throws an IcspException when the key finds no row.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmUpdateLogAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmUpdateLogDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUpdateLogDo;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUpdateLogRepositoryImpl implements AdminSmUpdateLogRepository {

    @Autowired
    private AdminSmUpdateLogDao adminSmUpdateLogDao;
    /**
     * 保存
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public int save(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        // This runs before conversion so the id it sets on the entity is carried into the data
        // object that gets inserted.
        adminSmUpdateLogEntity.setUpdateLogId();
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        // The operation type is chosen by substring, checked in the order 1, 2, 3. For example,
        // "12" contains "1" and becomes insert. A value that contains none of the three digits
        // keeps whatever operType the assembler copied, and a null recoType makes contains throw a
        // NullPointerException.
        String recoType = adminSmUpdateLogDo.getRecoType();
        if (recoType.contains("1")){
            adminSmUpdateLogDo.setOperType("insert");
        }else if (recoType.contains("2")){
            adminSmUpdateLogDo.setOperType("update");
        }else if (recoType.contains("3")){
            adminSmUpdateLogDo.setOperType("delete");
        }
        // The date and time are stamped here and override any values from the caller; index and
        // list sort by these two fields in descending order.
        adminSmUpdateLogDo.setOperDate(DateUtils.formatDateByDef());
        adminSmUpdateLogDo.setOperTime(DateUtils.getCurrTime());
        return adminSmUpdateLogDao.insert(adminSmUpdateLogDo);
    }

    /**
     * 分页查询
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public IcspPage<AdminSmUpdateLogEntity> index(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        QueryModel queryModel = AdminSmUpdateLogAssembler.buildQueryModel(adminSmUpdateLogDo);
        // Sorting by operDate and then operTime, both descending, puts the newest log first; the
        // sort is set after buildQueryModel, so it overrides any sort the assembler set.
        queryModel.setSort("operDate desc,operTime desc");
        // This starts paging for the next query on this thread, and clearPage follows the DAO call
        // so the setting is not left behind for later queries.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUpdateLogDo> doList = adminSmUpdateLogDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUpdateLogDo> icspPage = AdminSmUpdateLogAssembler.buildIcspPage(doList);
        return AdminSmUpdateLogAssembler.doToEntityPage(icspPage);
    }

    /**
     * 查询(不分页)
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public List<AdminSmUpdateLogEntity> list(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        QueryModel queryModel = AdminSmUpdateLogAssembler.buildQueryModel(adminSmUpdateLogDo);
        queryModel.setSort("operDate desc,operTime desc");
        // list uses the same filter and sort as index, but no PageHelper limit applies to this
        // query.
        List<AdminSmUpdateLogDo> doList = adminSmUpdateLogDao.selectByModel(queryModel);
        return AdminSmUpdateLogAssembler.doToEntity(doList);
    }

    /**
     * 查询单个
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public AdminSmUpdateLogEntity show(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        // The lookup uses the update log id only; a missing row becomes an IcspException with code
        // "500" that names the id, instead of a null return.
        AdminSmUpdateLogDo adminSmUpdateLogDo = adminSmUpdateLogDao.selectByPrimaryKey(adminSmUpdateLogEntity.getUpdateLogId());
        if (adminSmUpdateLogDo == null) {
            throw new IcspException("500", "数据不存在 updatelogId=[" + adminSmUpdateLogEntity.getUpdateLogId() + "]");
        }
        return AdminSmUpdateLogAssembler.doToEntity(adminSmUpdateLogDo);
    }

    /**
     * 根据 Key修改对象
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public int updateByPrimaryKey(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        // Unlike save, this sets no id, operType or timestamps; the data object holds only what
        // the assembler copied from the entity.
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        return adminSmUpdateLogDao.updateByPrimaryKey(adminSmUpdateLogDo);
    }

    /**
     * 根据 Key删除对象
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public int delete(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        return adminSmUpdateLogDao.deleteByPrimaryKey(adminSmUpdateLogEntity.getUpdateLogId());
    }

    /**
     * 分页查询用户日志
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    @Override
    public IcspPage<AdminSmUpdateLogEntity> queryUserLog(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        QueryModel queryModel = AdminSmUpdateLogAssembler.buildQueryModel(adminSmUpdateLogDo);
        // This uses the DAO's user-log query and, unlike index, sets no sort on the query model.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUpdateLogDo> doList = adminSmUpdateLogDao.queryUserLog(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUpdateLogDo> icspPage = AdminSmUpdateLogAssembler.buildIcspPage(doList);
        return AdminSmUpdateLogAssembler.doToEntityPage(icspPage);
    }

    /**
     * 导出
     *
     * @param adminSmUpdateLogEntity
     * @return
     */
    public List<AdminSmUpdateLogEntity> exportUserLog(AdminSmUpdateLogEntity adminSmUpdateLogEntity){
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        QueryModel queryModel = AdminSmUpdateLogAssembler.buildQueryModel(adminSmUpdateLogDo);
        // This runs the same DAO query as queryUserLog but without PageHelper, and returns a plain
        // entity list for export.
        List<AdminSmUpdateLogDo> doList = adminSmUpdateLogDao.queryUserLog(queryModel);
        return AdminSmUpdateLogAssembler.doToEntity(doList);
    }

    public List<AdminSmUpdateLogEntity> download2(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        AdminSmUpdateLogDo adminSmUpdateLogDo = AdminSmUpdateLogAssembler.toAdminSmUpdateLogDo(adminSmUpdateLogEntity);
        QueryModel queryModel = AdminSmUpdateLogAssembler.buildQueryModel(adminSmUpdateLogDo);
        // The query model is built the same way as in exportUserLog, but the DAO's download2 query
        // is called instead.
        List<AdminSmUpdateLogDo> doList = adminSmUpdateLogDao.download2(queryModel);
        return AdminSmUpdateLogAssembler.doToEntity(doList);
    }
}
