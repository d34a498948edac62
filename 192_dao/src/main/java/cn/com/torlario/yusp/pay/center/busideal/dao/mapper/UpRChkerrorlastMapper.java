/*
 * MyBatis-Plus mapper for UpRChkerrorlastPo rows, with BaseMapper CRUD and one paged query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRChkerrorlastPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpRChkerrorlastMapper extends BaseMapper<UpRChkerrorlastPo>{
   /**
    * The returned IPage is the Page passed in, filled with one page of rows and the total when
    * pagination is configured.
    */
   IPage<UpRChkerrorlastPo> queryPage(Page page,@Param("upRChkerrorlastPo")UpRChkerrorlastPo upRChkerrorlastPo);
}
