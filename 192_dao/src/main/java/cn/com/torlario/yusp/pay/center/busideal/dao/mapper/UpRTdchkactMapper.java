package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRTdchkactPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRTdchkactMapper extends BaseMapper<UpRTdchkactPo> {
   /**
    * The Page is filled and returned; the filter object is bound under the name upRTdchkactPo.
    */
   IPage<UpRTdchkactPo> queryPage(Page page,@Param("upRTdchkactPo")UpRTdchkactPo upRTdchkactPo);
}
