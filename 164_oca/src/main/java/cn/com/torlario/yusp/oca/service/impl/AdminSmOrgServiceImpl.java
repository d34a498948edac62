/*
 * Handles organisation records. Each write converts the DTO with AdminSmOrgAssembler.toEntity,
 * passing an operation code and a remark: "01" with a fixed remark for create, "02" with the DTO's
 * updateRemark for update and enable, and "03" with a fixed remark for delete. The matching
 * AdminSmOrgSpecification check then runs, and the entity goes to AdminSmOrgAggregation. Reads use
 * AdminSmOrgRepository, except queryOrgTree, which goes through the aggregation. Some reads return
 * DTOs and index returns the repository's AdminSmOrgVo page as is. No transaction annotation
 * appears on this class.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmOrgAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmOrgAssembler;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;
import cn.com.torlario.yusp.oca.service.AdminSmOrgService;
import cn.com.torlario.yusp.oca.specification.AdminSmOrgSpecification;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmOrgServiceImpl implements AdminSmOrgService {

    /**
     * Supplies a separate check for each write: isSatisfiedBy for create, and isSatisfiedByUpdate,
     * isSatisfiedByDelete and isSatisfiedByEnable for the others.
     */
    @Autowired
    private AdminSmOrgSpecification adminSmOrgSpecification;
    /**
     * Performs the actual save, update, delete and enable, and builds the organisation tree.
     */
    @Autowired
    private AdminSmOrgAggregation adminSmOrgAggregation;
    /**
     * Used for the read paths index, list and treeQuery.
     */
    @Autowired
    private AdminSmOrgRepository adminSmOrgRepository;

    /**
     * 功能描述： <br>
     *      〈机构新增〉
     * 返回:<br>
     *      〈保存机构信息〉
     */
    @Override
    public int create(AdminSmOrgDto adminSmOrgDto) throws Exception {
        //转化未为实体类，设置操作类型和操作备注
        AdminSmOrgEntity adminSmOrgEntity = AdminSmOrgAssembler.toEntity(adminSmOrgDto, "01", "机构新增");
        //校验
        adminSmOrgSpecification.isSatisfiedBy(adminSmOrgEntity);
        //保存机构
        return adminSmOrgAggregation.save(adminSmOrgEntity);

    }

    @Override
    public AdminSmOrgDo show(AdminSmOrgDto adminSmOrgQuery)throws Exception {
        return null;
    }

    @Override
    public IcspPage<AdminSmOrgVo> index(AdminSmOrgDto adminSmOrgDto) throws Exception {
        AdminSmOrgEntity adminSmOrgEntity = AdminSmOrgAssembler.toEntity(adminSmOrgDto);
        // Returns the repository's AdminSmOrgVo page directly, so no assembler maps the results,
        // unlike list, which returns DTOs.
        return adminSmOrgRepository.index(adminSmOrgEntity);

    }

    @Override
    public IcspPage<AdminSmOrgDto> list(AdminSmOrgDto adminSmOrgDto) throws Exception {
        // Converts the DTO without an operation code, queries, and maps the resulting page with
        // toPageDto, all in one expression.
        return AdminSmOrgAssembler.toPageDto(adminSmOrgRepository.list(AdminSmOrgAssembler.toEntity(adminSmOrgDto)));
    }

    /**
     * 功能描述:<br>
     *     〈机构更新方法〉
     */
    @Override
    public int update(AdminSmOrgDto adminSmOrgDto) throws Exception {
        // Both the remark and the code "02" come into the entity here, with the remark taken from
        // the caller's updateRemark; enable builds its entity the same way.
        AdminSmOrgEntity adminSmOrgEntity = AdminSmOrgAssembler.toEntity(adminSmOrgDto,"02",adminSmOrgDto.getUpdateRemark());
        // The check's result is not read, so only an exception from it prevents the aggregation
        // update.
        adminSmOrgSpecification.isSatisfiedByUpdate(adminSmOrgEntity);
        return adminSmOrgAggregation.update(adminSmOrgEntity);
    }

    /**
     * 功能描述:<br>
     *    〈机构删除方法〉
     */
    @Override
    public int delete(AdminSmOrgDto adminSmOrgDto) throws Exception {
        // Delete sets code "03" and its own fixed remark before the delete-specific check.
        AdminSmOrgEntity adminSmOrgEntity = AdminSmOrgAssembler.toEntity(adminSmOrgDto,"03","机构删除");
        adminSmOrgSpecification.isSatisfiedByDelete(adminSmOrgEntity);
        return adminSmOrgAggregation.delete(adminSmOrgEntity);
    }

    /**
     * 功能描述:<br>
     *     〈机构树查询〉
     */
    @Override
    public List<AdminSmOrgDto> treeQuery(AdminSmOrgDto adminSmOrgDto) throws Exception {
        // Uses toEntityForShow rather than toEntity, so the criteria for the tree query are built
        // by a different conversion from the other methods.
        AdminSmOrgEntity adminSmOrgEntity = AdminSmOrgAssembler.toEntityForShow(adminSmOrgDto);
        List<AdminSmOrgEntity> adminSmOrgEntities = adminSmOrgRepository.treeQuery(adminSmOrgEntity);
        return AdminSmOrgAssembler.toListAdminSmOrgDto(adminSmOrgEntities);
    }

    /**
     * 功能描述:<br>
     *     〈获取机构树查询〉
     *
     */
    @Override
    public List<AdminSmOrgDto> queryOrgTree(String orgId, Boolean lazy, String orgSts)throws Exception {

        // The three arguments go to the aggregation unchanged, and because lazy is a Boolean
        // object a null value passes through as well; the entity list that comes back is mapped
        // with toListAdminSmOrgDto.
        return AdminSmOrgAssembler.toListAdminSmOrgDto(adminSmOrgAggregation.queryOrgTree(orgId,lazy,orgSts));
    }

    @Override
    public List<AdminSmOrgDo> queryOrgTree4OrgType(String orgId, Boolean lazy, String orgSts) throws Exception {
        return null;
    }

    /**
     * 功能描述:<br>
     *     〈机构启用停用〉
     *
     */
    @Override
    public int enable(AdminSmOrgDto adminSmOrgDto) throws Exception {
        AdminSmOrgEntity adminSmOrgEntity = AdminSmOrgAssembler.toEntity(adminSmOrgDto,"02",adminSmOrgDto.getUpdateRemark());
        // Enable has its own specification check, separate from update's, even though the entity
        // is built the same way.
        adminSmOrgSpecification.isSatisfiedByEnable(adminSmOrgEntity);
        return adminSmOrgAggregation.enable(adminSmOrgEntity);

    }

    @Override
    public AdminSmOrgDo queryUpOrg(AdminSmOrgDto adminSmOrg, String workDate) throws Exception {
        return null;
    }

    @Override
    public int orgSign(AdminSmOrgDto adminSmOrgBo) throws Exception {
        return 0;
    }

    @Override
    public void exportOrgInfo(AdminSmOrgDto adminSmOrg, String workDate, HttpServletResponse response) throws Exception {

    }

    @Override
    public List<AdminSmOrgDo> listCurAndNext(QueryModel queryModel) {
        return null;
    }
    @Override
    public List<AdminSmOrgDo> queryCommuOrg(QueryModel model) {
        return null;
    }
}
