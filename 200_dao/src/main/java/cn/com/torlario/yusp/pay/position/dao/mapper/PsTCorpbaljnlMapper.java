/*
 * MyBatis-Plus mapper for company balance transaction rows. It adds one select that runs SQL text
 * supplied by the caller and maps each row to PsTCorpbaljnlPo.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsTCorpbaljnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统公司余额交易流水
 *
 */
@Mapper
public interface PsTCorpbaljnlMapper extends BaseMapper<PsTCorpbaljnlPo> {
    List<PsTCorpbaljnlPo> execSelectSql(@Param("sql")String modelS61WJHZ);
}
