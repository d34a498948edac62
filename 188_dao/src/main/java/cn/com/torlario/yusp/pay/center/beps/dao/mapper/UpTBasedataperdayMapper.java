/*
 * Adds two argument-less statements that each return one string.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTBasedataperdayPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UpTBasedataperdayMapper extends BaseMapper<UpTBasedataperdayPo> {

    /**
     * Both methods return null when the statement yields no row, so callers should check before
     * parsing the value.
     */
    public String totalweek();

    public String totalyear();
}
