package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDExchratePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统汇率表
 */
@Mapper
public interface PsDExchrateMapper extends BaseMapper<PsDExchratePo> {

    /**
     * 查询今日，昨日最新汇率信息
     * @param psDExchratePo
     */
    PsDExchratePo getExchangeInfo(@Param("psDExchratePo") PsDExchratePo psDExchratePo);

}
