package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDSysparmchgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 跨日冻结参数变化表(UP_D_SYSPARMCHG)Mapper接口
 */
@Mapper
public interface UpDSysparmchgMapper extends BaseMapper<UpDSysparmchgPo> {

    /**
     * 根据当前日期查询生效日期小于当前日期的冻结接口
     * @param dataEff 当前日期
     * @return 参数变化记录集合
     */
    List<Map<String, String>> selectdataEff(String dataEff);

}
