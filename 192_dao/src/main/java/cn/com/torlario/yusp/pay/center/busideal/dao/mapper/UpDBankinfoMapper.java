package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpDBankinfoMapper
 * @描述 往来行信息明细表Mapper
 */
@Mapper
public interface UpDBankinfoMapper extends BaseMapper<UpDBankinfoPo> {

    /**
     * @方法描述: 查询往来信息列表
     */
    IPage<UpDBankinfoPo> getSelLikeBank(Page page, @Param("upDBankinfoPo") UpDBankinfoPo upDBankinfoPo,
                                        @Param("bklist") String[] bklist, @Param("arlist") String[] arlist);

    /**
     * @描述: 生效--将当前日期+1后生效的数据变更标志flag标志为2
     */
    int updateSysflagByAppid(String workDate);
}
