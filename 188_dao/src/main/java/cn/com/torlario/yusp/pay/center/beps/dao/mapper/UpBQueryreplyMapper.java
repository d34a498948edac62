/*
 * MyBatis-Plus mapper for UpBQueryreplyPo, with the inherited CRUD methods plus two paged queries.
 * It also has a print-count update that matches rows on work date and sequence id.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBQueryreplyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBQueryreplyMapper extends BaseMapper<UpBQueryreplyPo> {

    IPage<UpBQueryreplyPo> queryPage(Page page, UpBQueryreplyPo req);

    /**
     * Returns the number of rows updated, boxed as Integer. A value of 0 means no row matched the
     * date and sequence id.
     */
    Integer updatePrintcnt(@Param("workDate")String workDate,@Param("workSeqId")String workSeqId);

    /**
     * @方法名称: queryReplyList
     * @方法描述: 行内小额差错账处理查询接口
     */
    IPage<UpBQueryreplyPo> queryReplyList(Page page, @Param("req") UpBQueryreplyPo par);
}
