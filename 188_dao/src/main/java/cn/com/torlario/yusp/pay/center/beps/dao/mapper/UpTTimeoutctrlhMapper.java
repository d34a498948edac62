/*
 * Adds one statement, keyed by appid and uuid, to BaseMapper's CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutctrlhPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTTimeoutctrlhMapper extends BaseMapper<UpTTimeoutctrlhPo> {

    /**
     * The statement reads appid and uuid directly by these names, and the Integer carries the
     * count MyBatis reports.
     */
    Integer dataMigration(@Param("appid") String appid, @Param("uuid") String uuid);
}
