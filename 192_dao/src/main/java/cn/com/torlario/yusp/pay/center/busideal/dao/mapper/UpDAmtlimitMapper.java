package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDAmtlimitPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名: UpDAmtlimitMapper
 * @方法描述：业务限额维护表Mapper
 */
@Mapper
public interface UpDAmtlimitMapper extends BaseMapper<UpDAmtlimitPo> {

    /**
     * @方法名 selectminmaxamt
     * @描述 通过币种、业务类型、业务种类取业务（凭证）的最小最大扣款金额
     * @参数与返回说明
     * @算法描述 无
     */
    List<UpDAmtlimitPo>  selectminmaxamt(@Param("upDAmtlimitPo") UpDAmtlimitPo upDAmtlimitPo);
}
