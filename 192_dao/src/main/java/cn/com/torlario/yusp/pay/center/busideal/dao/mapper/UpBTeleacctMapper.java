package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTeleacctPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBTeleacctMapper
 * @描述 电话核实帐号收录登记簿
 */
@Mapper
public interface UpBTeleacctMapper extends BaseMapper<UpBTeleacctPo> {

    /**
     * @方法名 selectInfo
     * @描述 通过账户信息查询信息
     * @参数与返回说明
     * @算法描述 无
     */
    List<UpBTeleacctPo> selectInfo(@Param("upBTeleacctPo") UpBTeleacctPo upBTeleacctPo);

    /**
     * @方法名 queryInfo
     * @描述 系统后台对暂收账户临时发起分片批量请求时，查询满足条件的联机交易登记簿信息
     * @参数与返回说明
     * @算法描述 无
     */
    List<UpBTeleacctPo> queryInfo(@Param("upBTeleacctPo") UpBTeleacctPo upBTeleacctPo,
    		                      @Param("calBeforeTime") String calBeforeTime, 
    		                      @Param("startdate") String startdate, 
    		                      @Param("enddate") String enddate);
}
