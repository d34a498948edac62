/*
 * MyBatis mapper for UpBBepspkgPo rows that inherits the generic MyBatis-Plus insert, select,
 * update and delete calls and adds lookups and status updates, each taking one UpBBepspkgPo bound
 * under the name upBBepspkgPo.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBepspkgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBBepspkgMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBBepspkgMapper extends BaseMapper<UpBBepspkgPo> {
   /**
    * The declared return is a single object, so MyBatis returns null on no match and throws if the
    * statement yields several rows.
    */
   UpBBepspkgPo getBepspkgInfo(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);
   /**
    * 更新报文状态
    *
    * @param upBBepspkgPo
    * @return
    */
   int updatePackStatus(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);

   /**
    * 新增更新报文状态，不更新发送时间
    * @param upBBepspkgPo
    * @return
    */
    int updatePackStatusWithoutNullify(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);
   /**
    * 通过流水号查询交易信息
    *
    * @param upBBepspkgPo
    * @return
    */
   UpBBepspkgPo selectTransactionInfo(@Param("upBBepspkgPo") UpBBepspkgPo upBBepspkgPo);
}
