package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.bp.LoginOrg;
import cn.com.torlario.yusp.oca.bp.UserPassword;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;
import cn.com.torlario.yusp.oca.dto.query.AdminLoginDto;
import cn.com.torlario.yusp.oca.dto.query.LoginOrgDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminSmUserAssembler extends BaseAssemblerConstructor {

    /**
     * 高级查询Do -> Entity
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmUserEntity> toPageEntity(IcspPage<AdminSmUserDo> icspPage){
        // The new page takes the source's total size, and its rows are added through getData(). A
        // null source data list makes forEach throw a NullPointerException. An empty list gives a
        // page that has the total but no rows.
        IcspPage<AdminSmUserEntity> adminSmUserEntityIcspPage = new IcspPage<AdminSmUserEntity>(icspPage.getTotalSize());
        icspPage.getData().forEach(adminSmUserDo -> {
            adminSmUserEntityIcspPage.getData().add(toEntity(adminSmUserDo));
        });
        return adminSmUserEntityIcspPage;
    }
    /**
     * 高级查询Entity -> Dto
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmUserDto> toPageDto(IcspPage<AdminSmUserEntity> icspPage){
        // This works like toPageEntity, but each row goes through toDto, so the wrapped fields
        // come out as raw values.
        IcspPage<AdminSmUserDto> adminSmUserDtoIcspPage = new IcspPage<AdminSmUserDto>(icspPage.getTotalSize());
        icspPage.getData().forEach(adminSmUserEntity -> {
            adminSmUserDtoIcspPage.getData().add(toDto(adminSmUserEntity));
        });
        return adminSmUserDtoIcspPage;
    }

    /**
     * Do 转 Entity 集合转换
     * @param listDo
     * @return
     */
    public static List<AdminSmUserEntity> toEntityList(List<AdminSmUserDo> listDo) {
        // The result keeps the order of listDo. A null listDo throws a NullPointerException in the
        // for-each loop.
        ArrayList<AdminSmUserEntity> adminSmUserEntities = new ArrayList<>();
        for (AdminSmUserDo adminSmUserDo : listDo) {
            adminSmUserEntities.add(toEntity(adminSmUserDo));
        }
        return adminSmUserEntities;
    }

    /**
     * Entity 转 Dto
     * @param adminSmUserEntity
     * @return
     */
    public static AdminSmUserDto toDto(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
        // beanCopy runs first, and the three setters after it then overwrite the wrapped fields
        // with their raw values. Where a wrapper is absent, the value is null.
        BeanUtils.beanCopy(adminSmUserEntity,adminSmUserDto);
        adminSmUserDto.setLastChgUser(adminSmUserEntity.getLastChgUser() == null ? null : adminSmUserEntity.getLastChgUser().getValue());
        adminSmUserDto.setLastChgDt(adminSmUserEntity.getLastChgDt() == null ? null : adminSmUserEntity.getLastChgDt().getValue());
        adminSmUserDto.setUserPassword(adminSmUserEntity.getUserPassword() == null ? null : adminSmUserEntity.getUserPassword().getValue());
        return adminSmUserDto;
    }

    /**
     * Do 转 Entity
     * @param adminSmUserDo
     * @return
     */
    public static AdminSmUserEntity toEntity(AdminSmUserDo adminSmUserDo) {
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        // Wrapping happens after the copy so the value objects replace whatever the copy left
        // behind. The date and user are wrapped only when the data object has them; otherwise they
        // stay as copied.
        BeanUtils.beanCopy(adminSmUserDo,adminSmUserEntity);
        if (adminSmUserDo.getLastChgDt() != null) {
            adminSmUserEntity.setLastChgDt(new LastChgDt(adminSmUserDo.getLastChgDt()));
        }
        if (adminSmUserDo.getLastChgUser() != null) {
            adminSmUserEntity.setLastChgUser(new LastChgUser(adminSmUserDo.getLastChgUser()));
        }
        UserPassword userPassword =new UserPassword();
        userPassword.setValue(adminSmUserDo.getUserPassword());
        adminSmUserEntity.setUserPassword(userPassword);
        return adminSmUserEntity;
    }

    /**
     * Dto 转 Entity
     * @param adminSmUserDto
     * @return
     */
    public static AdminSmUserEntity toEntity(AdminSmUserDto adminSmUserDto) {
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        BeanUtils.beanCopy(adminSmUserDto,adminSmUserEntity);
        // Unlike the data-object variant, the wrapping here is unconditional. A DTO without
        // last-change data still yields wrapper objects, built from a null argument.
        adminSmUserEntity.setLastChgDt(new LastChgDt(adminSmUserDto.getLastChgDt()));
        adminSmUserEntity.setLastChgUser(new LastChgUser(adminSmUserDto.getLastChgUser()));
        UserPassword userPassword =new UserPassword();
        userPassword.setValue(adminSmUserDto.getUserPassword());
        adminSmUserEntity.setUserPassword(userPassword);
        return adminSmUserEntity;
    }

    /**
     * 初始化新增用户插入
     * @param adminSmUserDto
     * @return
     */
    public static AdminSmUserEntity toEntityInitInsert(AdminSmUserDto adminSmUserDto) {
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        BeanUtils.beanCopy(adminSmUserDto,adminSmUserEntity);
        // The no-arg constructors replace any last-change values that came from the DTO. The
        // insert carries whatever these constructors produce.
        adminSmUserEntity.setLastChgUser(new LastChgUser());
        adminSmUserEntity.setLastChgDt(new LastChgDt());

        // 初始化部门id
        AdminSmDptEntity adminSmDptEntity = new AdminSmDptEntity();
        adminSmDptEntity.setDptId(adminSmUserDto.getDptId());
        // 初始化机构id
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        adminSmOrgEntity.setOrgId(adminSmUserDto.getOrgId());

        // 初始化用户密码，请求未给出密码时默认密码是admin
        UserPassword userPassword = new UserPassword();
        userPassword.setValue(adminSmUserDto.getUserPassword());
        // Both the user id and the user code come from the login code, overriding any userId or
        // userCode the copy brought. The log below reads this userId as its record id, so these
        // assignments must come first.
        adminSmUserEntity.setUserId(adminSmUserDto.getLoginCode());
        adminSmUserEntity.setUserCode(adminSmUserDto.getLoginCode());
        // A password the dto gives is decrypted as on update and then stored; without one the
        // stored value is derived from "admin".
        if (!StringUtils.isEmpty(userPassword.getValue())) {
            userPassword.decypt();
        }
        // isEmpty is tested again after decypt(), so the choice between "admin" and the given
        // value depends on the value as it stands after decryption.
        userPassword.createEncrypt(StringUtils.isEmpty(userPassword.getValue()) ? "admin" : userPassword.getValue());

        // 用户类型为02时状态为A，否则为W
        if ("02".equals(adminSmUserDto.getUserType())){
            adminSmUserEntity.setUserSts("A");
        } else {
            adminSmUserEntity.setUserSts("W");
        }
        // The password is set only after createEncrypt, so the entity carries the processed
        // password object.
        adminSmUserEntity.setUserPassword(userPassword);

        //记录新增用户日志
        AdminSmUpdateLogEntity adminSmUpdateLog = new AdminSmUpdateLogEntity();
        adminSmUpdateLog.setRecoType("U1"); //记录类型：用户管理
        adminSmUpdateLog.setRecoId(adminSmUserEntity.getUserId()); //记录ID
        adminSmUpdateLog.setRecoName(adminSmUserDto.getUserName()); //记录名称
        // The operator is taken from the current session, not from the DTO.
        adminSmUpdateLog.setOperUserId(SessionUtils.getUserId());//操作用户ID
        adminSmUpdateLog.setUpdateContent(ObjectMapperUtils.toJson(adminSmUserDto)); //更新内容
        adminSmUpdateLog.setRemark("【" + adminSmUserDto.getUserName() + "用户新增"); //更新描述
        adminSmUpdateLog.setWorkDate(""); //更新日期
        adminSmUserEntity.setSmUpdateLog(adminSmUpdateLog);
        return adminSmUserEntity;
    }
    /**
     * Entity 转 Do
     * @param adminSmUserEntity
     * @return
     */
    public static AdminSmUserDo toDo(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDo adminSmUserDo = new AdminSmUserDo();

        BeanUtils.beanCopy(adminSmUserEntity,adminSmUserDo);
        // This mirrors toDto. A missing wrapper becomes a null field on the data object; otherwise
        // its getValue() result is copied.
        adminSmUserDo.setLastChgUser(adminSmUserEntity.getLastChgUser() == null ? null : adminSmUserEntity.getLastChgUser().getValue());
        adminSmUserDo.setLastChgDt(adminSmUserEntity.getLastChgDt() == null ? null : adminSmUserEntity.getLastChgDt().getValue());
        adminSmUserDo.setUserPassword(adminSmUserEntity.getUserPassword() == null ? null : adminSmUserEntity.getUserPassword().getValue());
        return adminSmUserDo;
    }

    /**
     * entity 转 do
     * @param adminSmUser
     * @return
     */
    public static AdminSmUserDo toAdminSmUserDo(AdminSmUserEntity adminSmUser){
        AdminSmUserDo adminSmUpdateDo = new AdminSmUserDo();
        BeanUtils.beanCopy(adminSmUser,adminSmUpdateDo);
        return adminSmUpdateDo;
    }

    /**
     * 根据用户id封装参数
     * @param userId
     * @return
     */
    public static AdminSmUserEntity toAdminSmUserByUserId(String userId) {
        AdminSmUserEntity adminSmUser = new AdminSmUserEntity();
        // The returned entity carries only the user id, as a parameter object; every other field
        // keeps its default.
        adminSmUser.setUserId(userId);
        return adminSmUser;
    }

    /**
     * 将List<LoginOrgDto> 转换成List<LoginOrg>
     * @param loginList
     * @return
     */
    public static List<LoginOrg> toListLoginOrg(List<LoginOrgDto> loginList) {
        List<LoginOrg> loginOrgs = new ArrayList<>();
        loginList.forEach(loginOrgDto -> {
            // beanCopy's return value is the element added, one LoginOrg per DTO, in order. A null
            // loginList throws a NullPointerException.
            loginOrgs.add(BeanUtils.beanCopy(loginOrgDto, new LoginOrg()));
        });

        return loginOrgs;
    }

    public static AdminLoginDto entityToLoginOrg(AdminSmUserEntity adminSmUserEntity){
        AdminLoginDto adminLoginDto = new AdminLoginDto();
        adminLoginDto.setLoginOrg((adminSmUserEntity.getOrgId() == null ? null : adminSmUserEntity.getOrgId()));
        adminLoginDto.setLoginType(adminSmUserEntity.getLoginType());
        // The entity's login org list must be non-null, or forEach throws. Each entry is copied
        // into a new LoginOrgDto, in order.
        List<LoginOrg> loginOrgs = adminSmUserEntity.getLoginOrgs();
        List<LoginOrgDto> loginOrgDtos = new ArrayList<>();
        loginOrgs.forEach(loginOrg -> {
            loginOrgDtos.add(BeanUtils.beanCopy(loginOrg, new LoginOrgDto()));
        });
        adminLoginDto.setOrgList(loginOrgDtos);

        return adminLoginDto;
    }

    public static AdminSmUserEntity  initEbanle(AdminSmUserDto adminSmUserDto){
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        BeanUtils.beanCopy(adminSmUserDto,adminSmUserEntity);
        // The wrapping is the same as in toEntity(AdminSmUserDto): unconditional, and the password
        // is always wrapped.
        adminSmUserEntity.setLastChgDt(new LastChgDt(adminSmUserDto.getLastChgDt()));
        adminSmUserEntity.setLastChgUser(new LastChgUser(adminSmUserDto.getLastChgUser()));
        UserPassword userPassword =new UserPassword();
        userPassword.setValue(adminSmUserDto.getUserPassword());
        adminSmUserEntity.setUserPassword(userPassword);
        // 记录用户启停修改日志
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        // Each call gives the log a fresh UUID as its id.
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("U2"); //记录类型：用户管理
        adminSmUpdateLogEntity.setRecoId(adminSmUserEntity.getUserId()); //记录主键ID
        adminSmUpdateLogEntity.setRecoName(adminSmUserDto.getUserName()); //记录名称
        adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());//操作用户ID
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmUserDto)); //更新内容
        // For example, userName "u1", userSts "A" and updateRemark "stop" give "【u1A】stop". A null
        // updateRemark is appended by string concatenation as the text "null".
        adminSmUpdateLogEntity.setRemark("【" + adminSmUserDto.getUserName() + adminSmUserDto.getUserSts() + "】" + adminSmUserDto.getUpdateRemark()); //更新描述
        adminSmUpdateLogEntity.setWorkDate(""); //更新日期
        adminSmUserEntity.setSmUpdateLog(adminSmUpdateLogEntity);
        // 关联修改角色
        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
        // The role and duty relation objects carry only the user id, which came into the entity
        // from the DTO through beanCopy.
        adminSmUserRoleRelEntity.setUserId(adminSmUserEntity.getUserId());
        adminSmUserEntity.setAdminSmUserRoleRelEntity(adminSmUserRoleRelEntity);
        // 关联修改岗位
        AdminSmUserDutyRelEntity adminSmUserDutyRelEntity = new AdminSmUserDutyRelEntity();
        adminSmUserDutyRelEntity.setUserId(adminSmUserEntity.getUserId());
        adminSmUserEntity.setAdminSmUserDutyRelEntity(adminSmUserDutyRelEntity);
        return  adminSmUserEntity;
    }

    public static AdminSmUserEntity  initUpdate(AdminSmUserDto adminSmUserDto){
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        BeanUtils.beanCopy(adminSmUserDto,adminSmUserEntity);
        adminSmUserEntity.setLastChgDt(new LastChgDt(adminSmUserDto.getLastChgDt()));
        adminSmUserEntity.setLastChgUser(new LastChgUser(adminSmUserDto.getLastChgUser()));
        UserPassword userPassword =new UserPassword();
        userPassword.setValue(adminSmUserDto.getUserPassword());
        adminSmUserEntity.setUserPassword(userPassword);
        // 记录用户更新日志
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        // A fresh UUID is generated for each call.
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("U2"); //记录类型：用户管理
        adminSmUpdateLogEntity.setRecoId(adminSmUserEntity.getUserId()); //记录主键ID
        // The record name is read from the entity, so it is whatever beanCopy copied from the DTO.
        adminSmUpdateLogEntity.setRecoName(adminSmUserEntity.getUserName()); //记录名称
        adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());//操作用户ID
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmUserDto)); //更新内容
        // For example, userId "1001", userName "u1", updateRemark "chg" and updateReason "r" give
        // "【1001-u1chg r】".
        adminSmUpdateLogEntity.setRemark("【" + adminSmUserEntity.getUserId() + "-" +adminSmUserEntity.getUserName() + adminSmUserDto.getUpdateRemark() + " " + adminSmUserDto.getUpdateReason() +"】"); //更新描述
        adminSmUpdateLogEntity.setWorkDate(""); //更新日期
        adminSmUserEntity.setSmUpdateLog(adminSmUpdateLogEntity);
        return  adminSmUserEntity;
    }

    /**
     * 携带证件号码
     * @param adminSmUserDto
     * @return
     */
    public static AdminSmUserEntity  initQueryUserByCert(AdminSmUserDto adminSmUserDto){
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        // Only the certificate number is set; every other field keeps the entity's default.
        adminSmUserEntity.setCertNo(adminSmUserDto.getCertNo());
        return adminSmUserEntity;
    }

    /**
     * 保存用户惯用参数封装
     * @param adminUserParamDto
     * @return
     */
    public static AdminSmUserEntity initSaveUserParam(AdminUserParamDto adminUserParamDto){
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        // The same userId goes to the entity, the role relation and the duty relation, and the
        // parameter DTO is kept on the entity as a whole.
        adminSmUserEntity.setUserId(adminUserParamDto.getUserId());
        adminSmUserEntity.setLastChgUser(new LastChgUser());
        adminSmUserEntity.setLastChgDt(new LastChgDt());
        adminSmUserEntity.setAdminUserParamDto(adminUserParamDto);
        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
        adminSmUserRoleRelEntity.setUserId(adminUserParamDto.getUserId());
        adminSmUserEntity.setAdminSmUserRoleRelEntity(adminSmUserRoleRelEntity);
        AdminSmUserDutyRelEntity adminSmUserDutyRelEntity = new AdminSmUserDutyRelEntity();
        adminSmUserDutyRelEntity.setUserId(adminUserParamDto.getUserId());
        adminSmUserEntity.setAdminSmUserDutyRelEntity(adminSmUserDutyRelEntity);
        return adminSmUserEntity;
    }

    /**
     * 柜员机构转移封装
     * @param adminSmUserDto
     * @return
     */
    public static AdminSmUserEntity  initOrgTransfer(AdminSmUserDto adminSmUserDto){
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        BeanUtils.beanCopy(adminSmUserDto,adminSmUserEntity);
        adminSmUserEntity.setLastChgUser(new LastChgUser());
        adminSmUserEntity.setLastChgDt(new LastChgDt());
        //目标机构
        AdminSmOrgEntity targetOrg = new AdminSmOrgEntity();
        // The target org comes from the DTO's targetOrgId. The current org uses the entity's
        // orgId, which beanCopy copied from the DTO.
        targetOrg.setOrgId(adminSmUserDto.getTargetOrgId());
        adminSmUserEntity.setTargetOrg(targetOrg);
        //当前机构
        AdminSmOrgEntity org = new AdminSmOrgEntity();
        org.setOrgId(adminSmUserEntity.getOrgId());
        adminSmUserEntity.setOrg(org);

        //记录用户机构柜员转移日志
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("U2"); //记录类型：用户管理
        adminSmUpdateLogEntity.setRecoId(adminSmUserEntity.getUserId()); //记录主键ID
        adminSmUpdateLogEntity.setRecoName(adminSmUserEntity.getUserName()); //记录名称
        // The operator is read from the LastChgUser built by the no-arg constructor above, so that
        // assignment must stay before this line.
        adminSmUpdateLogEntity.setOperUserId(adminSmUserEntity.getLastChgUser().getValue());//操作用户ID
        // The entity, not the DTO, is serialised at this point. The JSON includes targetOrg and
        // org but not this log, which is attached afterwards.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmUserEntity)); //更新内容
        // The default remark is written into the caller's DTO, so the caller sees it after the
        // method returns.
        if(StringUtils.isEmpty(adminSmUserDto.getUpdateRemark())){
            adminSmUserDto.setUpdateRemark("柜员调动");
        }
        // For example, userId "1001", an empty remark, orgId "A01" and targetOrgId "B02" give
        // "【1001】柜员调动", then "原机构: A01" and "新机构: B02" on CRLF-separated lines.
        adminSmUpdateLogEntity.setRemark("【" + adminSmUserEntity.getUserId() + "】" + adminSmUserDto.getUpdateRemark()+"\r\n原机构: "+adminSmUserDto.getOrgId()+"\r\n新机构: "+adminSmUserDto.getTargetOrgId()); //更新描述
        adminSmUpdateLogEntity.setWorkDate(""); //更新日期
        adminSmUserEntity.setSmUpdateLog(adminSmUpdateLogEntity);
        return  adminSmUserEntity;
    }

}
