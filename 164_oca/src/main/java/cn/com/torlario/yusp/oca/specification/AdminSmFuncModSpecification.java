/*
 * Validates function modules and role or duty compatibility, throwing IcspException "500" on
 * failure. Create requires the module code to be unused; update, delete and show require the
 * module to exist, and show also returns the loaded record. isSatisfiedCompatible handles object
 * type "R" or "D": it loads compatible records and, for roles, checks qualifications first. It
 * then rejects the request when compatible records exist but none is for the requested object.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmFuncModRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleQualifyRelRepository;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmFuncModSpecification {

    @Autowired
    private AdminSmFuncModRepository adminSmFuncModRepository;

    @Autowired
    private AdminSmModCompatibleRepository adminSmModCompatibleRepository;

    @Autowired
    private AdminSmRoleQualifyRelRepository adminSmRoleQualifyRelRepository;

    /**
     * 新增校验
     * @param adminSmFuncModEntity
     */
    public void  isSatisfiedByCreate(AdminSmFuncModEntity adminSmFuncModEntity){
        // 新增的时候判断该编号是否已经存在
        AdminSmFuncModEntity result = adminSmFuncModRepository.showByCode(adminSmFuncModEntity);
        // ObjectUtils.isEmpty is true for null, so any non-null match by code means a duplicate.
        if (!ObjectUtils.isEmpty(result)){
            throw  new IcspException("500","功能模块代码已存在");
        }
    }

    /**
     * 修改校验
     * @param adminSmFuncModEntity
     */
    public void  isSatisfiedByUpdate(AdminSmFuncModEntity adminSmFuncModEntity){
        // 修改数据的modId要存在
        AdminSmFuncModEntity result = adminSmFuncModRepository.show(adminSmFuncModEntity);
        if (ObjectUtils.isEmpty(result)){
            throw  new IcspException("500","功能模块代码不存在");
        }
    }

    /**
     * 删除校验
     * @param adminSmFuncModEntity
     */
    public void  isSatisfiedByDelete(AdminSmFuncModEntity adminSmFuncModEntity){
        // Delete uses the same existence test as update.
        AdminSmFuncModEntity result = adminSmFuncModRepository.show(adminSmFuncModEntity);
        if (ObjectUtils.isEmpty(result)){
            throw  new IcspException("500","功能模块代码不存在");
        }
    }

    /**
     * 查看详情校验
     * @param adminSmFuncModEntity
     */
    public AdminSmFuncModEntity  isSatisfiedByShow(AdminSmFuncModEntity adminSmFuncModEntity){
        // A null entity or blank modId is rejected before any query.
        if (ObjectUtils.isEmpty(adminSmFuncModEntity) || StringUtils.isBlank(adminSmFuncModEntity.getModId()) ){
            throw new IcspException("500","功能模块详情获取失败,功能模块代码不能为空!");
        }
        AdminSmFuncModEntity result = adminSmFuncModRepository.show(adminSmFuncModEntity);
        if (ObjectUtils.isEmpty(result)){
            throw new IcspException("500","功能模块详情获取失败,该功能模块信息不存在!");
        }

        // The loaded record is returned, not the argument, so callers get the stored fields.
        return result;
    }
    /**
     * 角色/岗位兼容性校验
     */
    public void isSatisfiedCompatible(AdminSmModCompatibleEntity adminSmModCompatibleEntity){
        // Starts empty so that an object type other than "R" or "D" skips every check below.
        List<AdminSmModCompatibleEntity> list=new ArrayList<>();
        if ("R".equals(adminSmModCompatibleEntity.getObjType())){
            //查询角色兼容性
            list= adminSmModCompatibleRepository.queryCompatibleRole(adminSmModCompatibleEntity);
            //查询用户是否满足角色资质
            List<AdminSmRoleQualifyRelEntity> listUR = adminSmRoleQualifyRelRepository.queryQualifyByUR(adminSmModCompatibleEntity.getObjId(),adminSmModCompatibleEntity.getUserId());
            // Any row returned by the qualification query for this role and user blocks the
            // addition.
            if (listUR.size() > 0){
                throw new IcspException("500",adminSmModCompatibleEntity.getObjId()+"角色资质未满足，无法添加该角色");
            }
        }else if ("D".equals(adminSmModCompatibleEntity.getObjType())){
            //查询岗位兼容性
            list=adminSmModCompatibleRepository.queryCompatibleDuty(adminSmModCompatibleEntity);
        }
        if (list.size()>0){
            // Throws only when the list is non-empty and no entry carries the requested objId:
            // entries for R2 and R3 reject a request for R1, while an entry for R1 lets it pass.
            if (list.stream().noneMatch(compatible -> adminSmModCompatibleEntity.getObjId().equals(compatible.getObjId()))){
                throw new IcspException("500","该用户角色/岗位存在兼容性");
            }
        }
    }
}
