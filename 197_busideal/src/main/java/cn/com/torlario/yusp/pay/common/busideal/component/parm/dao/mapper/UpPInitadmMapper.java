/*
 * MyBatis-Plus mapper for UpPInitadmPo rows: BaseMapper supplies the generic CRUD methods, and one
 * custom query filters by a query object and three string lists.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPInitadmQueryVo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @ClassName UpPInitadmMapper 
 * @Description 交易权限表
 */
@Mapper
public interface UpPInitadmMapper extends BaseMapper<UpPInitadmPo> {


    List<UpPInitadmPo> selectByTradeCode(@Param("upPInitadmVo") UpPInitadmQueryVo vo,
                                         @Param("tradeCodeList") List<String> tradeCodeList,
                                         @Param("mainClassList") List<String> mainClassList,
                                         @Param("subClassList") List<String> subClassList);

}
