/*
 * Lists UpBSuspendPo rows through seven queries: a current and a His variant for each of three
 * prefixes, plus listSuspend. Each query takes the criteria bound as upBSuspendPo. Some queries
 * also take two string lists. Every query returns an empty list when nothing matches.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBSuspendPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBSuspendMapper extends BaseMapper<UpBSuspendPo> {
    /**
     * The HVPS and BEPS queries also take string lists bound as reserved and subBrno.
     */
    List<UpBSuspendPo> listHvpsSuspendHis(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo, @Param("reserved") List<String> reserved, @Param("subBrno") List<String> subBrno);

    List<UpBSuspendPo> listHvpsSuspend(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo, @Param("reserved") List<String> reserved, @Param("subBrno") List<String> subBrno);

    /**
     * The IBPS queries and listSuspend take only the criteria object and no lists.
     */
    List<UpBSuspendPo> listIbpsSuspendHis(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo);

    List<UpBSuspendPo> listIbpsSuspend(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo);

    List<UpBSuspendPo> listBepsSuspendHis(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo, @Param("reserved") List<String> reserved, @Param("subBrno") List<String> subBrno);

    List<UpBSuspendPo> listBepsSuspend(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo, @Param("reserved") List<String> reserved, @Param("subBrno") List<String> subBrno);

    List<UpBSuspendPo> listSuspend(@Param("upBSuspendPo") UpBSuspendPo upBSuspendPo);
}
