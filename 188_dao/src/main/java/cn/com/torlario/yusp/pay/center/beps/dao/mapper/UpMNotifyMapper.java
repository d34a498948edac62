package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMNotifyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @描述: 回执获取报文信息
 */
@Mapper
public interface UpMNotifyMapper extends BaseMapper<UpMNotifyPo> {

     /**
      * @方法名称: getNotifyMsgid
      * @方法描述: 获取回执报文信息
      */
     List<UpMNotifyPo> getNotifyMsgid(@Param(value = "upMNotifyPo") UpMNotifyPo upMNotifyPo);
}
