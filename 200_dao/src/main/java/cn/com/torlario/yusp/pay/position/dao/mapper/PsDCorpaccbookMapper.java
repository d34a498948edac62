/*
 * MyBatis-Plus mapper for company account rows. It adds an aggregate balance query and a batch
 * update that takes a list.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDCorpaccbookPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统公司账户登记簿
 */
@Mapper
public interface PsDCorpaccbookMapper extends BaseMapper<PsDCorpaccbookPo> {

    /**
     * 查询公司账户总额
     */
    BigDecimal getCorpAccYesterdayBalSum();

    /**
     * The whole list is bound as psDCorpaccbookPos; the int is the affected row count.
     */
    int doBatchUpdateLal(@Param("psDCorpaccbookPos")List<PsDCorpaccbookPo> psDCorpaccbookPos);

}
