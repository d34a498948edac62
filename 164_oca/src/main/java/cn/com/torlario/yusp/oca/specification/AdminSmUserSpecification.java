/*
 * Rules for user records, used around lookup, creation, display, role and duty assignment, and
 * organization transfer. Each method returns true or throws IcspException with code "500".
 * isSatisfiedBy requires the user to exist, while the create check requires the user to be absent.
 * The query check hands the stored user and the caller's entity to BeanUtils.beanCopy. The
 * transfer check combines the stored user's sign-in and status fields with the legal entity ids of
 * the source and target organizations.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmUserSpecification extends AbstractSpecification<AdminSmUserEntity> {

    @Autowired
    private AdminSmUserRepository adminSmUserRepository;   //用户表Repository类

    @Autowired
    private AdminSmOrgRepository adminSmOrgRepository;   //机构表Repository类


    @Override
    public boolean isSatisfiedBy(AdminSmUserEntity adminSmUser) {
        AdminSmUserDo adminSmUserDo = AdminSmUserAssembler.toAdminSmUserDo(adminSmUser);
        QueryModel model = new QueryModel();
        model.setCondition(adminSmUserDo);
        List<AdminSmUserDo> list = adminSmUserRepository.selectByModel(model);
        // A null result and an empty list both count as the user not existing; one or more matches
        // pass.
        if (list != null && list.size() >= 1) {
            return true;
        } else {
            throw new IcspException(
                    "500",
                    adminSmUser.getUserId() + "用户不存在");
        }
    }

    public boolean isSatisfiedByCreate(AdminSmUserEntity adminSmUserEntity) {
        // 判断该用户是否已存在
        AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
        // The login code is used as the userId criterion, so a new login code clashes with any
        // existing user whose userId equals it.
        adminSmUserDto.setUserId(adminSmUserEntity.getLoginCode());
        List<AdminSmUserEntity> select = adminSmUserRepository.select(adminSmUserDto);
        if (select.size() > 0) {
            throw new IcspException(
                    "500",
                    "客户号已存在");
        }
        return true;
    }

    /**
     * Passes when either the user id or the login code is non-empty; only both being empty is
     * rejected.
     */
    public boolean isSatisfiedByShow(AdminSmUserEntity adminSmUserEntity) {
        if (StringUtils.isEmpty(adminSmUserEntity.getUserId()) && StringUtils.isEmpty(adminSmUserEntity.getLoginCode())) {
            throw new IcspException(
                    "500",
                    "用户编号与LoginCode全为空！");
        }
        return true;
    }

    /**
     * 判断用户是否存在及是否已锁定，并回填用户信息
     *
     * @param adminSmUserEntity
     * @return
     */
    public boolean isSatisfiedByQuery(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserEntity epcAdminSmUser = new AdminSmUserEntity();
        epcAdminSmUser.setLoginCode(adminSmUserEntity.getLoginCode());
        // The lookup uses only the login code, copied onto a fresh entity, so no other field of
        // the request narrows the query.
        AdminSmUserEntity adminSmUser = adminSmUserRepository.selectByLoginCode(epcAdminSmUser);
        if(adminSmUser == null){
            throw new IcspException(
                    "500",
                    adminSmUserEntity.getLoginCode() + "不存在");
        }
        // Status "L" is compared ignoring case, so "l" also counts as locked.
        if ("L".equalsIgnoreCase(adminSmUser.getUserSts())) {
            throw new IcspException(
                    "500",
                    adminSmUserEntity.getLoginCode() + "已锁定");
        }
        // Reached only after both checks pass, so nothing is copied for a missing or locked user.
        BeanUtils.beanCopy(adminSmUser, adminSmUserEntity);
        return true;
    }

    /**
     * 判断用户是否给自己配置岗位及角色
     *
     * @param adminSmUser
     */
    public boolean isSatisfiedBysaveUserParam(AdminSmUserEntity adminSmUser) {
        // Compares the last-changing user with the target user id. Equal values mean a user is
        // setting their own roles and duties.
        if (adminSmUser.getLastChgUser().equals(adminSmUser.getUserId())) {
            throw new IcspException(
                    "500",
                    "用户不允许给自己配置角色岗位");
        }
        return true;
    }

    /**
     * 人员调动前检查
     *
     * @param adminSmUserEntity
     * @return
     */
    public boolean isSatisfiedByOrgTransfer(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserEntity adminSmUserEntity1 = adminSmUserRepository.selectByPrimaryKey(adminSmUserEntity);
        // BASIC_ISO_DATE renders today as eight digits in yyyyMMdd form, and that string must
        // equal the stored signDate exactly. The transfer is blocked only when the user signed in
        // today and signSts is "1"; a sign-in on an earlier day, or any other status, passes.
        if ((LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).equals(adminSmUserEntity1.getSignDate())) && (("1".equals(adminSmUserEntity1.getSignSts())))) {
            throw new IcspException(
                    "500",
                    "当日签到状态下不允许调动");
        }
        if ("I".equals(adminSmUserEntity1.getUserSts())) {
            throw new IcspException(
                    "500",
                    "柜员失效状态下不允许调动");
        }
        // Both organization ids come from the request entity, not from the stored user.
        AdminSmOrgEntity adminSmOrgEntity3 = adminSmOrgRepository.selectByPrimaryKey(adminSmUserEntity.getTargetOrg());//目标机构
        AdminSmOrgEntity adminSmOrgEntity2 = adminSmOrgRepository.selectByPrimaryKey(adminSmUserEntity.getOrg());//原机构
        // Both organizations must exist and carry a non-empty instuId before they are compared;
        // otherwise the second message is thrown. For example, instuId "A" against "B" fails as a
        // cross-entity transfer, while an empty instuId on either side fails as having no legal
        // entity.
        if (adminSmOrgEntity3 != null && adminSmOrgEntity2 != null && !StringUtils.isEmpty(adminSmOrgEntity3.getInstuId()) && !StringUtils.isEmpty(adminSmOrgEntity2.getInstuId())) {
            if (!adminSmOrgEntity3.getInstuId().equals(adminSmOrgEntity2.getInstuId())) {
                throw new IcspException(
                        "500",
                        "不允许跨法人机构调动");
            }
        } else {
            throw new IcspException(
                    "500",
                    "原机构或调动机构不存在法人");
        }
        return true;
    }
}
