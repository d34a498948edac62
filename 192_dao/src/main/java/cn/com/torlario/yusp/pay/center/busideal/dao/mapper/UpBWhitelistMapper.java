/*
 * MyBatis mapper for UpBWhitelistPo that adds one custom query to BaseMapper's generic CRUD.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBWhitelistPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBWhitelistMapper
 * @描述 跨行黑白名单登记簿Mapper
 */
@Mapper
public interface UpBWhitelistMapper extends BaseMapper<UpBWhitelistPo> {
    /**
     * Criteria are read as upBWhitelistPo.field; returns a list, so there may be no match or
     * several.
     */
    List<UpBWhitelistPo> chkWhitelistInfo(@Param("upBWhitelistPo") UpBWhitelistPo upBWhitelistPo);
}
