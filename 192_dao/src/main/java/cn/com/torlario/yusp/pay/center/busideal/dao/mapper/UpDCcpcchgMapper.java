package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCcpcchgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDCcpcchgMapper
 * @描述 短款账务（凭证）维护表变更Mapper
 */
@Mapper
public interface UpDCcpcchgMapper extends BaseMapper<UpDCcpcchgPo> {
    /**
     * @描述: 查询当前日期生效的或者当前日期之前的短款账务（凭证）维护表
     */
    List<Map<String, String>> selectdataEff(String workDate);
}
