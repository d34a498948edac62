/*
 * Represents a duty (post) with its attributes. It can create its own id from a sequence service,
 * load its stored data object through a repository it holds, and build an update-log record
 * describing a change. The repository must come from the one-argument constructor or the setter,
 * and dutyId must be set, for example by initDutyId, before getAdminSmDuty or initUpdateLog is
 * called. initUpdateLog only keeps the built log in a transient field for the caller to read.
 * Identity is decided by the id value alone.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.domain.Entity;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Objects;

/**
 * @program: oca
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AdminSmDutyEntity implements Entity<DutyId> {

    /**
     * 岗位ID
     */
    private DutyId dutyId;

    /**
     * 岗位编号
     */
    private String dutyCode;

    /**
     * 岗位名称
     */
    private String dutyName;

    /**
     * 岗位级别
     */
    private String dutyLevel;

    /**
     * 岗位描述
     */
    private String dutyRemark;

    /**
     * 岗位状态
     */
    private String dutySts;

    /**
     * 是否允许交接
     */
    private String isHandover;

    /**
     * 授权级别
     */
    private String authLevel;

    /**
     * 是否排班
     */
    private String isWorkShift;

    /**
     * 业务日期
     */
    private String tradeDt;

    /**
     * 适用范围类型
     */
    private String applyScopeType;

    /**
     * 适用范围
     */
    private List<ApplyScope> applyScopeList;

    /**
     * 最后修改人
     */
    private LastChgUser lastChgUser;

    /**
     * 最后修改时间
     */
    private LastChgDt lastChgDt;

    /**
     * 修改说明
     */
    private String updateRemark;

    /**
     * 单点登录ID
     */
    private String ssoNo;

    /**
     * 单点登录系统名称
     */
    private String ssoName;

    /**
     * 是否外部服务
     */
    private String isExternal;

    /**
     * 系统ID
     */
    private String sysId;

    /**
     * 修改日志实体
     */
    private transient AdminSmUpdateLogEntity adminSmUpdateLogEntity;

    /**
     * 保存创造者仓储属性
     */
    private AdminSmDutyRepository adminSmDutyRepository;

    /**
     * 岗位角色关联实体类
     */
    private transient List<AdminSmDutyRoleRelEntity> adminSmDutyRoleRelEntityList;


    /**
     * 为岗位生成新的id
     *
     * @param sequenceTemplateService
     */
    public void initDutyId(SequenceTemplateService sequenceTemplateService) {
        // The id holder is created lazily, so an existing DutyId object is reused; createId runs
        // on every call, including when an id is already present.
        if (this.dutyId == null) {
            this.dutyId = new DutyId();
        }
        this.dutyId.createId(sequenceTemplateService);
    }


    /**
     * @return 岗位数据对象
     */
    public AdminSmDutyDo getAdminSmDuty() {
        // The lookup needs both the repository and the id. If either is missing, an IcspException
        // with code "500" is thrown, so callers never get null from this path.
        if (Objects.nonNull(adminSmDutyRepository) && Objects.nonNull(dutyId)) {
            return adminSmDutyRepository.showByDutyId(dutyId);
        }
        throw new IcspException("500", "参数未初始化");
    }

    /**
     * 生成更新日志
     *
     * @param adminSmDutyDto
     */
    public void initUpdateLog(AdminSmDutyDto adminSmDutyDto, String recoType) {
        // Scope content stays in the logged JSON only for scope type "O". Any other type,
        // including null, blanks it, and this changes the caller's DTO object itself.
        if (!"O".equals(adminSmDutyDto.getApplyScopeType())) {
            adminSmDutyDto.setApplyScope("");
        }
        // dutyId must be set, because getDutyId().getValue() is read below without a null check. A
        // null dutyName ends up as the text "null" inside the remark.
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();

        // 修改日志表id
        adminSmUpdateLogEntity.setUpdateLogId();
        // 修改类型
        adminSmUpdateLogEntity.setRecoType(recoType);
        // 原始表id
        adminSmUpdateLogEntity.setRecoId(this.getDutyId().getValue());
        // 原始表名称
        adminSmUpdateLogEntity.setRecoName(this.getDutyName());
        // 操作人员
        adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
        // 修改内容
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmDutyDto));
        // 备注
        adminSmUpdateLogEntity.setRemark("【" + this.getDutyName() + "】" + "岗位新增");
        // 业务日期
        adminSmUpdateLogEntity.setWorkDate("");

        // The log is only attached to this entity; saving it is left to whoever reads
        // getAdminSmUpdateLogEntity.
        this.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
    }


    /**
     * 为控制类提供初始的仓储，保证application与entity的联系
     *
     * @param adminSmDutyRepository
     */
    public AdminSmDutyEntity(AdminSmDutyRepository adminSmDutyRepository) {
        // This form is needed whenever the entity must read stored duty data through
        // getAdminSmDuty.
        this.adminSmDutyRepository = adminSmDutyRepository;
    }

    /**
     * This form leaves the repository null, so getAdminSmDuty throws until
     * setAdminSmDutyRepository is called.
     */
    public AdminSmDutyEntity() {

    }

    ;

    /**
     * 实体的唯一id
     *
     * @param other
     * @return
     */
    @Override
    public boolean sameIdentityAs(DutyId other) {
        // A null argument never matches. An entity whose own id is still null also yields false,
        // even when other holds a value.
        if (Objects.isNull(other)) {
            return false;
        }
        // Identity holds when other carries the same id value as the DutyId stored here.
        return Objects.nonNull(this.getDutyId()) && Objects.equals(this.getDutyId().getValue(), other.getValue());
    }


}
