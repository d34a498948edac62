/*
 * Wraps a list of domain records so a whole set can be passed as one serializable object. The
 * setter keeps the list reference as given, so null, an empty list or the caller's own list passes
 * through unchanged.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.domain.LmtGrpSubPrdAdjustRel;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 集团分项品种调整向导列表整体入库
 */
public class LmtGrpSubPrdAdjustRelAllListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    // 集团分项品种调整-成员授信明细数据
    private List<LmtGrpSubPrdAdjustRel> lmtGrpSubPrdAdjustRel;

    public void setLmtGrpSubPrdAdjustRel(List<LmtGrpSubPrdAdjustRel> lmtGrpSubPrdAdjustRel) {
        this.lmtGrpSubPrdAdjustRel = lmtGrpSubPrdAdjustRel;
    }

    public List<LmtGrpSubPrdAdjustRel> getLmtGrpSubPrdAdjustRel() {
        return lmtGrpSubPrdAdjustRel;
    }
}
