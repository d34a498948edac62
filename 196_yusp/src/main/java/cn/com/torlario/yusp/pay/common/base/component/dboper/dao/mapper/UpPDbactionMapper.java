package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbactionPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
* @描述: 数据库操作参数 
*/
@Mapper
public interface UpPDbactionMapper extends BaseMapper<UpPDbactionPo> {

}
