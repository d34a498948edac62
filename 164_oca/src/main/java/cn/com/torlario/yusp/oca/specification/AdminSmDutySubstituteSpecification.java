/*
 * Validates duty substitution records. Creation checks the substituted user's status, overlapping
 * substitutions, non-transferable duties and the login organisation's reach, and cancellation
 * checks the record's status; failures throw IcspException "500". The organisation check runs
 * judgeOrgAuth, which loads the login organisation and then folds a single flag through ifRoleList
 * and ifDutyList. ifB and ifOrg only ever turn that flag on, so once any role or duty sets it, it
 * stays true, and true means authority is lacking.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmApplyScopeRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmDutySubstituteRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 岗位替岗
 */
@Component
public class AdminSmDutySubstituteSpecification extends AbstractSpecification<AdminSmDutySubstituteEntity> {

    @Autowired
    AdminSmUserRepository adminSmUserRepository ;

    @Autowired
    AdminSmDutySubstituteRepository adminSmDutySubstituteRepository ;

    @Autowired
    AdminSmOrgRepository adminSmOrgRepository;

    @Autowired
    AdminSmRoleRepository adminSmRoleRepository ;

    @Autowired
    AdminSmApplyScopeRepository adminSmApplyScopeRepository ;

    @Autowired
    AdminSmDutyRepository adminSmDutyRepository;

    /**
     * The generic check never inspects the entity and always reports false.
     */
    @Override
    public boolean isSatisfiedBy(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        return false ;
    }


    /**
     * 新增校验
     * @param adminSmDutySubstituteEntity
     */
    public void isSatisfiedByCreate(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity){
        // 校验员工状态，员工生效才能被替岗
        AdminSmUserEntity adminSmUserEntity = adminSmDutySubstituteEntity.getAdminSmUserEntity();
        // The user is read through the entity carried on the substitution record; anything but
        // status "A" is rejected.
        AdminSmUserEntity user = adminSmUserRepository.selectByPrimaryKey(adminSmUserEntity);
        if (!"A".equals(user.getUserSts())){
            throw new IcspException("500","被替岗人不是生效状态，无法被替岗");
        }
        // 校验员工替岗时间范围
        StringBuffer value = new StringBuffer();
        String workDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        value.append(workDate);
        // Turns the yyyyMMdd string into yyyy-MM-dd 00:00: the dash at index 4 shifts the month
        // right, so the second dash goes in at index 7, before the day.
        String dateStr = value.insert(4,"-").insert(7,"-").append(" 00:00").toString();
        List<AdminSmDutySubstituteEntity> listUser = adminSmDutySubstituteRepository.queryUserBySub(dateStr,adminSmDutySubstituteEntity.getUserId(),adminSmDutySubstituteEntity.getSubUserId());
        // Any existing substitution returned for this day, user and substitute blocks the new one.
        if (listUser.size() > 0){
            throw new IcspException("500","替岗人或被替岗人已存在替岗状态");
        }
        // 设置uuid
        adminSmDutySubstituteEntity.setDutySubId(StringUtils.getUUID());
        // 校验是否可以交接的岗位
        List<AdminSmDutyEntity> list = adminSmDutySubstituteRepository.queryDutyByUser(adminSmDutySubstituteEntity.getUserId());
        // The id is already set at this point, so if this or the next check throws, the caller's
        // entity keeps the new id.
        if (list.size() > 0){
            throw new IcspException("500","被替岗人具有不可以交接的岗位");
        }
        // Reach is tested for the substitute (subUserId), not for the substituted user.
        boolean authNotFit = judgeOrgAuth(adminSmDutySubstituteEntity.getCurrentOrgId(), adminSmDutySubstituteEntity.getSubUserId());
        if (authNotFit){
            throw new IcspException("500","当前登陆机构的权限不足，无法新增替岗记录");
        }
    }

    /**
     * Returns true when the login organisation falls outside what the user's roles or duties
     * allow. The organisation must exist, since its level and code are read without a null check.
     */
    private boolean judgeOrgAuth(String currentOrgId, String userId) {
        boolean flag=false;
        AdminSmOrgEntity adminSmOrgEntity=new AdminSmOrgEntity();
        adminSmOrgEntity.setOrgId(currentOrgId);
        AdminSmOrgEntity logInOrg = adminSmOrgRepository.selectByPrimaryKey(adminSmOrgEntity);
        //角色下任职机构是否满足
        List<AdminSmRoleDo> roleList = adminSmRoleRepository.selectByUserId(userId);
        flag = ifRoleList(roleList,logInOrg);
        //岗位下任职机构是否满足
        List<AdminSmDutyDo> dutyList = adminSmDutyRepository.selectByUserId(userId);
        // The role result is passed in, so the duty pass can only add to it, never clear it.
        flag = ifDutyList(dutyList,logInOrg,flag);
        return flag;
    }

    /**
     * 撤销校验
     * @param adminSmDutySubstituteEntity
     * @return
     */
    public boolean isSatisfiedByCanel(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity){
        // 校验替岗记录状态
        if ("0".equals(adminSmDutySubstituteEntity.getDutySubSts())){
           // Only status "0" is refused; any other value, including null, lets cancellation
           // proceed.
           throw new IcspException("500","当前状态已停用，不允许撤销");
        }
        return true  ;
    }
    /**
     * Roles of scope type "L" are judged by level flags, all others by their bound organisation
     * list. A null or empty role list leaves the flag false.
     */
    public boolean ifRoleList(List<AdminSmRoleDo> roleList,AdminSmOrgEntity logInOrg){
        boolean flag = false;
        if(roleList!=null&&roleList.size()>0){
            for (AdminSmRoleDo adminSmRoleDo : roleList) {
                if ("L".equals(adminSmRoleDo.getApplyScopeType())){
                    String level=logInOrg.getOrgLevel();
                    String applyScope = adminSmRoleDo.getApplyScope();
                    // applyScope is read as per-level flags: a level 3 login with applyScope "010"
                    // gives b3 true, while a level outside 2 to 4 gives all false. For level 4 up
                    // to three characters are read, so a shorter string makes charAt throw.
                    boolean b2=(level.equals("2") && applyScope.charAt(0) == '1');
                    boolean b3=(level.equals("3") && (applyScope.charAt(0) == '1' || applyScope.charAt(1) == '1'));
                    boolean b4=(level.equals("4") && (applyScope.charAt(0) == '1' || applyScope.charAt(1) == '1' || applyScope.charAt(2) == '1'));
                    flag = ifB(b2, b3, b4, flag);
                }else {
                    ApplyScope applyScope=new ApplyScope();
                    applyScope.setObjType("R");
                    applyScope.setObjId(adminSmRoleDo.getRoleId());
                    // Loads the organisation list bound to this role (type "R"); if it lacks the
                    // login organisation's code, the flag turns on.
                    String orgs = adminSmApplyScopeRepository.selectByApplyRelId(applyScope);
                    flag = ifOrg(orgs, logInOrg, flag);
                }
            }
        }
        return flag;
    }

    /**
     * Sets the flag when any of the three level tests holds, and otherwise returns it unchanged.
     */
    public boolean ifB(boolean b2,boolean b3,boolean b4,boolean flag){
        if(b2||b3||b4){
            flag=true;
        }
        return flag;
    }

    /**
     * A substring test: orgs must be non-null, and a code that merely appears inside a longer
     * entry also counts as present.
     */
    public boolean ifOrg(String orgs,AdminSmOrgEntity logInOrg,boolean flag){
        if(!orgs.contains(logInOrg.getOrgCode())){
            flag=true;
        }
        return flag;
    }

    /**
     * Mirrors ifRoleList for duties, but starts from the flag passed in and queries scope type "D"
     * with the duty id.
     */
    public boolean ifDutyList(List<AdminSmDutyDo> dutyList,AdminSmOrgEntity logInOrg,boolean flag){
        if(dutyList!=null&&dutyList.size()>0){
            for (AdminSmDutyDo adminSmDutyDo: dutyList) {
                if ("L".equals(adminSmDutyDo.getApplyScopeType())){
                    String level=logInOrg.getOrgLevel();
                    String applyScope = adminSmDutyDo.getApplyScope();
                    boolean b2=(level.equals("2") && applyScope.charAt(0) == '1');
                    boolean b3=(level.equals("3") && (applyScope.charAt(0) == '1' || applyScope.charAt(1) == '1'));
                    boolean b4=(level.equals("4") && (applyScope.charAt(0) == '1' || applyScope.charAt(1) == '1' || applyScope.charAt(2) == '1'));
                    flag = ifB(b2, b3, b4, flag);
                }else {
                    ApplyScope applyScope=new ApplyScope();
                    applyScope.setObjType("D");
                    applyScope.setObjId(adminSmDutyDo.getDutyId());
                    String orgs = adminSmApplyScopeRepository.selectByApplyRelId(applyScope);
                    flag = ifOrg(orgs, logInOrg, flag);
                }
            }
        }
        return flag;
    }
}
