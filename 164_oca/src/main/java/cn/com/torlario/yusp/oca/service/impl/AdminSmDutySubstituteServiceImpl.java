/*
 * Duty substitution service with @Transactional on the class, so each public method runs in a
 * Spring transaction that rolls back on unchecked exceptions by default. Create goes from the
 * assembler's initCreate to the create check and then to the aggregation. Lookups of the current
 * substitution build today's date as a "yyyy-MM-dd 00:00" string for the repository. Cancel checks
 * the relation first and then rewrites its status by primary key.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDutySubstituteAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutySubstituteAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmDutySubstituteDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutySubstituteRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;
import cn.com.torlario.yusp.oca.service.AdminSmDutySubstituteService;
import cn.com.torlario.yusp.oca.specification.AdminSmDutySubstituteSpecification;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AdminSmDutySubstituteServiceImpl implements AdminSmDutySubstituteService {

    @Autowired
    AdminSmDutySubstituteRepository adminSmDutySubstituteRepository;
    @Autowired
    AdminSmUserRepository adminSmUserRepository;
    @Autowired
    AdminSmDutySubstituteSpecification adminSmDutySubstituteSpecification;
    @Autowired
    AdminSmDutySubstituteAggregation adminSmDutySubstituteAggregation;

    /**
     * 新增代职关系
     *
     * @param dutySubstituteDto
     * @return
     */
    @Override
    public int create(AdminSmDutySubstituteDto dutySubstituteDto) throws Exception {
         /* 初始化数据 */
        AdminSmDutySubstituteEntity dutySubstituteEntity = AdminSmDutySubstituteAssembler.initCreate(dutySubstituteDto);
        /* 业务验证 */
        adminSmDutySubstituteSpecification.isSatisfiedByCreate(dutySubstituteEntity);
        // Runs only after isSatisfiedByCreate has returned, so a substitution that fails the check
        // never reaches the aggregation.
        return adminSmDutySubstituteAggregation.create(dutySubstituteEntity);
    }

    /**
     * 查询当前工作日期下该用户的代职关系
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Override
    public AdminSmDutySubstituteDto show(AdminSmDutySubstituteDto dto) throws Exception {
        // The date is taken from the JVM clock in the default time zone, formatted with no
        // separators.
        String workDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        StringBuffer sb = new StringBuffer();
        //插入日期分隔符并追加时间部分
        sb.append(workDate).insert(4, "-").insert(7, "-").append(" 00:00");

        // The date string is built step by step: "yyyyMMdd" becomes "yyyy-MMdd" after the insert
        // at 4, then "yyyy-MM-dd" after the insert at 7 (the index accounts for the first dash),
        // and then " 00:00" is appended. That string, the user id and the status from the DTO make
        // up the repository query.
        AdminSmDutySubstituteEntity adminSmDutySubstitute = adminSmDutySubstituteRepository.selectUserDudtSub(sb.toString(), dto.getUserId(), dto.getDutySubSts());
        return AdminSmDutySubstituteAssembler.entityToDto(adminSmDutySubstitute);

    }

    @Override
    public IcspPage<AdminSmDutySubstituteDto> index(AdminSmDutySubstituteDto dutySubstitute) throws Exception {
        // The DTO becomes an entity filter, the repository returns a page of entities, and that
        // page is converted back to DTOs.
        AdminSmDutySubstituteEntity dutySubEntity = AdminSmDutySubstituteAssembler.dtoToEntity(dutySubstitute);
        IcspPage<AdminSmDutySubstituteEntity> index = adminSmDutySubstituteRepository.index(dutySubEntity);
        return AdminSmDutySubstituteAssembler.toDtoPage(index);
    }

    //作为列表展示
    @Override
    public IcspPage<AdminSmDutySubstituteDto> list(AdminSmDutySubstituteDto dutySubstitute) throws Exception {
        AdminSmDutySubstituteEntity dutySubEntity = AdminSmDutySubstituteAssembler.dtoToEntity(dutySubstitute);
        // Same conversion as index, but through the repository's list query.
        IcspPage<AdminSmDutySubstituteEntity> index = adminSmDutySubstituteRepository.list(dutySubEntity);
        return AdminSmDutySubstituteAssembler.toDtoPage(index);
    }

    //现在没实现这一段的需求
    @Override
    public int update(AdminSmDutySubstituteDto adminSmDutySubstitute, String workDate) throws Exception {
        return 0;
    }

    @Override
    public int delete(String dutySubId) throws Exception {
        return 0;
    }

    /**
     * 中止代职关系
     * @param adminSmDutySubstituteDto
     * @return
     * @throws Exception
     */
    @Override
    public int cancel(AdminSmDutySubstituteDto adminSmDutySubstituteDto) throws Exception {
        /** 改变代职关系的状态 */
        /* 初始化数据 */
        AdminSmDutySubstituteEntity entity = AdminSmDutySubstituteAssembler.dtoToEntity(adminSmDutySubstituteDto);
        /* 业务验证 */
        adminSmDutySubstituteSpecification.isSatisfiedByCanel(entity);
        // The status is overwritten only after isSatisfiedByCanel has checked the entity, so the
        // check sees the values the caller sent; the whole entity is then written by primary key.
        entity.setDutySubSts("0");
        return adminSmDutySubstituteRepository.updateByPrimaryKey(entity);
    }
}
