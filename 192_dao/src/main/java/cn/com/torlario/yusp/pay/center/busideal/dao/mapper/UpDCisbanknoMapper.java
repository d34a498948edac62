package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCisbanknoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名 UpDCisbanknoMapper
 * @描述 CIS客户信息与行内账户对应关系登记表Mapper
 */
@Mapper
public interface UpDCisbanknoMapper extends BaseMapper<UpDCisbanknoPo> {
}
