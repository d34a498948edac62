package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTunstdtermPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBTunstdtermMapper
 * @描述 非约定期限业务申请登记簿Mapper
 */
@Mapper
public interface UpBTunstdtermMapper extends BaseMapper<UpBTunstdtermPo> {

    /**
     * @方法名 selectterm
     * @描述 用于查询非期限类业务的退汇规则
     * @参数与返回说明
     * @算法描述 无
     */
    List<UpBTunstdtermPo> selectterm(@Param("upBTunstdtermPo") UpBTunstdtermPo upBTunstdtermPo);
}
