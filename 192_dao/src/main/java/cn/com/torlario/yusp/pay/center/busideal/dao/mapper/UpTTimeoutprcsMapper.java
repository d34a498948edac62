/*
 * MyBatis-Plus mapper for UpTTimeoutprcsPo rows, adding a count-returning statement and a lookup
 * by appid and uuid.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutprcsPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTTimeoutprcsMapper extends BaseMapper<UpTTimeoutprcsPo> {

   /**
    * Takes an UpTTimeoutctrlPo rather than this mapper's own row type, bound as upTTimeoutctrlPo.
    */
   Integer dataMigration(@Param("upTTimeoutctrlPo") UpTTimeoutctrlPo upTTimeoutctrlPo);

   /**
    * Returns every row the statement finds for the two keys, or an empty list.
    */
   List<UpTTimeoutprcsPo> selectByUuid(@Param("appid") String appid,@Param("uuid") String uuid);
}
