/*
 * Mapper for UpTTimeoutprcsPo that adds two statements, each binding its arguments by name through
 * @Param, to the inherited BaseMapper CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutctrlPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutprcsPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTTimeoutprcsMapper extends BaseMapper<UpTTimeoutprcsPo> {

   /**
    * Takes one UpTTimeoutctrlPo, exposed to the statement as upTTimeoutctrlPo, and returns an
    * Integer.
    */
   Integer dataMigration(@Param("upTTimeoutctrlPo") UpTTimeoutctrlPo upTTimeoutctrlPo);

   /**
    * Both appid and uuid are bound by name, and the result is a list of matching rows.
    */
   List<UpTTimeoutprcsPo> selectByUuid(@Param("appid") String appid,@Param("uuid") String uuid);
}
