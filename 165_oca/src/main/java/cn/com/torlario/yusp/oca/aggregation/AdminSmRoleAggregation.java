/*
 * Declares role operations: create, update and delete each take one AdminSmRoleEntity and return
 * an int. addUserByRole instead takes a List of AdminSmUserRoleRelEntity, so several user-role
 * links are handed over in one call.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;

import java.util.List;

public interface AdminSmRoleAggregation {
     /**
      *@description:正常保存
      *@param adminSmRoleEntity
      */
     int create(AdminSmRoleEntity adminSmRoleEntity);

     /**
      *@description:删除当前行数据
      *@param adminSmRoleEntity
      */
     int delete(AdminSmRoleEntity adminSmRoleEntity);

     /**
      *@description:将已经插入数据库的数据进行一个更新操作
      *@param adminSmRoleEntity
      */
     int update(AdminSmRoleEntity adminSmRoleEntity);

     /**
      *@description:用户/角色关联新增
      *@param userRoleRelDtos
      */
     int addUserByRole(List<AdminSmUserRoleRelEntity> userRoleRelDtos);
}
