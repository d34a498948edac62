/*
 * Replaces all of a user's qualification links in a single call: every link for the user id is
 * deleted first, and then one row is inserted for each qualify id on the entity.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmUserQualifyRelAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserQualifyRelRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: AdminSmUserQualifyRelAggregationImpl
 * @类描述: 用户权限关系组件服务实现
 */
@Service
public class AdminSmUserQualifyRelAggregationImpl implements AdminSmUserQualifyRelAggregation {

    @Autowired
    AdminSmUserQualifyRelRepository adminSmUserQualifyRelRepository;

/*
维护用户权限，每次修改都要执行删除后新增的操作
*/
    @Override
    public int update(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity){
        // The result counts the rows inserted; a user with no qualify ids still reports 1, so
        // callers read the call as a success.
        int result = 0;
  //先删除用户权限相关记录
        adminSmUserQualifyRelRepository.deleteByUser(adminSmUserQualifyRelEntity.getUserId());

        // getQualifyIds must not be null, because size() is called on it directly.
        if(adminSmUserQualifyRelEntity.getQualifyIds().size() >0){
            for (String qualifyId : adminSmUserQualifyRelEntity.getQualifyIds()) {
                // The same entity is reused for every insert, with a fresh UUID and the current
                // qualify id set each time; for ids ["a","b"] two rows with distinct rel ids are
                // inserted and the method returns 2. After the loop the entity still holds "b".
                adminSmUserQualifyRelEntity.setRelId(StringUtils.getUUID());
                adminSmUserQualifyRelEntity.setQualifyId(qualifyId);
                //再重新插入用户权限相关记录
                adminSmUserQualifyRelRepository.insert(adminSmUserQualifyRelEntity);
                result += 1;
            }
        }else {
            result = 1;
        }
      return  result;
    }
}
