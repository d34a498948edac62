package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBNocardregPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBNocardregMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBNocardregMapper extends BaseMapper<UpBNocardregPo> {
    /**
     * 根据签约账户序号签约行行号交易账号查询签约账户登记簿表里金额
     * @param upBNocardregPo
     * @return
     */
    List<UpBNocardregPo> selectamt(@Param("upBNocardregPo") UpBNocardregPo upBNocardregPo);

    /**
     * 根据签约账户序号签约行行号交易账号查询签约账户登记簿表里签约信息
     * @param upBNocardregPo
     * @return
     */
    List<UpBNocardregPo> selectSignInfo(@Param("upBNocardregPo") UpBNocardregPo upBNocardregPo);

    /**
     * 根据签约账户号删除签约账户登记簿
     * @param upBNocardregPo
     * @return
     */
    int delSignInfo(@Param("upBNocardregPo") UpBNocardregPo upBNocardregPo);
}
