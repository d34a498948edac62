/*
 * Exposes the generic MyBatis-Plus CRUD methods for SealCardInfoEntity rows and declares none of
 * its own.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.system.domain.entity.SealCardInfoEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface SealCardInfoDao extends BaseMapper<SealCardInfoEntity> {

}
