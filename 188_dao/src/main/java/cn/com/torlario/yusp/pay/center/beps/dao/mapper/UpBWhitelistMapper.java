/*
 * MyBatis-Plus mapper for UpBWhitelistPo that adds one lookup returning a list.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBWhitelistPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBWhitelistMapper extends BaseMapper<UpBWhitelistPo> {
    /**
     * Callers can test the returned list for emptiness. MyBatis gives an empty list, not null,
     * when nothing matches.
     */
    List<UpBWhitelistPo> chkWhitelistInfo(@Param("upBWhitelistPo")UpBWhitelistPo upBWhitelistPo);
}
