/*
 * Maps protocol journal rows, adding four custom list queries to BaseMapper's CRUD. Each query
 * takes a UpMProtojnlPo bound under the same name.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMProtojnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpMProtojnlMapper extends BaseMapper<UpMProtojnlPo> {

    /**
     * Like its three siblings, this returns an empty list when no row matches, and the statement
     * must address fields as upMProtojnlPo.x.
     */
    List<UpMProtojnlPo> getProtoInfo(@Param(value = "upMProtojnlPo") UpMProtojnlPo upMProtojnlPo);

    List<UpMProtojnlPo> getInfoByprotono(@Param(value = "upMProtojnlPo") UpMProtojnlPo upMProtojnlPo);

    List<UpMProtojnlPo> getAllInfo(@Param(value = "upMProtojnlPo")UpMProtojnlPo upMProtojnlPo);

    List<UpMProtojnlPo> getInfoByrecvclrbank(@Param(value = "upMProtojnlPo")UpMProtojnlPo upMProtojnlPo);
}
