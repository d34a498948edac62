/*
 * Serves update log entries. Every method first maps the incoming DTO to a log entity with
 * toAdminSmUpdateLog. Reads and plain writes then go to the repository, while the two export paths
 * go to the aggregation. Creation is asynchronous and validates the operating user through the
 * user specification before saving. queryUserLog calls checkUserSelf on the entity before
 * querying, and the exports write to the servlet response and return nothing.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmUpdateLogAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmUpdateLogAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmUpdateDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;
import cn.com.torlario.yusp.oca.service.AdminSmUpdateLogService;
import cn.com.torlario.yusp.oca.specification.AdminSmUserSpecification;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUpdateLogServiceImpl implements AdminSmUpdateLogService {

    @Autowired
    private AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Autowired
    private AdminSmUserSpecification adminSmUserSpecification;

    @Autowired
    private AdminSmUpdateLogAggregation aggregateService;

    @Async
    @Override
    public void create(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);

        // Only the operator id from the DTO is used to build the user entity that is checked
        // below.
        AdminSmUserEntity adminSmUser = AdminSmUserAssembler.toAdminSmUserByUserId(adminSmUpdateDto.getOperUserId());
        //判断操作人是否为无效状态
        adminSmUserSpecification.isSatisfiedBy(adminSmUser);
        // Saving comes after the user check, so if isSatisfiedBy throws, no log entry is written.
        adminSmUpdateLogRepository.save(adminSmUpdateLogEntity);

    }

    @Override
    public AdminSmUpdateDto show(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity param = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = adminSmUpdateLogRepository.show(param);
        return AdminSmUpdateLogAssembler.entityToDto(adminSmUpdateLogEntity);
    }

    @Override
    public IcspPage<AdminSmUpdateDto> index(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        // index returns a page, while list below returns a plain List; both are built from the
        // same kind of filter entity.
        IcspPage<AdminSmUpdateLogEntity> list = adminSmUpdateLogRepository.index(adminSmUpdateLogEntity);
        return AdminSmUpdateLogAssembler.entityToDtoPage(list);
    }

    @Override
    public List<AdminSmUpdateDto> list(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        List<AdminSmUpdateLogEntity> list = adminSmUpdateLogRepository.list(adminSmUpdateLogEntity);
        return AdminSmUpdateLogAssembler.entityToDto(list);
    }

    @Override
    public int update(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        // update and delete go straight to the repository, without the user check that create
        // performs.
        return adminSmUpdateLogRepository.updateByPrimaryKey(adminSmUpdateLogEntity);
    }

    @Override
    public int delete(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        return adminSmUpdateLogRepository.delete(adminSmUpdateLogEntity);
    }

    @Override
    public IcspPage<AdminSmUpdateDto> queryUserLog(AdminSmUpdateDto adminSmUpdateDto) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        //判断该用户是否只能查询自身的日志，如果是那么设置查询的用户id为查询条件
        adminSmUpdateLogEntity.checkUserSelf();
        // The order matters: the repository sees the entity only after checkUserSelf has had its
        // chance to narrow the user condition.
        IcspPage<AdminSmUpdateLogEntity> list = adminSmUpdateLogRepository.queryUserLog(adminSmUpdateLogEntity);
        return AdminSmUpdateLogAssembler.entityToDtoPage(list);
    }

    @Override
    public void export(AdminSmUpdateDto adminSmUpdateDto, HttpServletResponse response) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        // The aggregation writes the export into the response, so nothing is returned here.
        aggregateService.export(adminSmUpdateLogEntity, response);
    }

    @Override
    public void download2(AdminSmUpdateDto adminSmUpdateDto, HttpServletResponse response) throws Exception {
        //InParm转Entity
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = AdminSmUpdateLogAssembler.toAdminSmUpdateLog(adminSmUpdateDto);
        // Uses the same mapping as export but dispatches to the aggregation's export2 instead.
        aggregateService.export2(adminSmUpdateLogEntity, response);
    }

}
