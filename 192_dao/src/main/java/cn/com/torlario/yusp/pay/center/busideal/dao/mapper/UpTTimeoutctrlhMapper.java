/*
 * MyBatis-Plus mapper for UpTTimeoutctrlhPo rows with one statement keyed by two strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutctrlhPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTTimeoutctrlhMapper extends BaseMapper<UpTTimeoutctrlhPo> {

    /**
     * Takes appid and uuid as separate strings and returns the count of affected rows.
     */
    Integer dataMigration(@Param("appid")String appid, @Param("uuid") String uuid);
}
