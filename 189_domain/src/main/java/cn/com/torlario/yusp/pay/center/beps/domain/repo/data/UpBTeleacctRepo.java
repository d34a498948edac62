/*
 * Runs two read queries on the UpBTeleacct table through UpBTeleacctMapper. Each copies the VO
 * filter into a PO and copies the returned rows back into VOs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBTeleacctMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTeleacctPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBTeleacctVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBTeleacctRepo {

    @Autowired
    private UpBTeleacctMapper upBTeleacctMapper;

    public List<UpBTeleacctVo> selectInfo(UpBTeleacctVo upBTeleacctVo) {
        List<UpBTeleacctPo> resultList = upBTeleacctMapper.selectInfo(BeanUtils.beanCopy(upBTeleacctVo, UpBTeleacctPo.class));
        return BeanUtils.beansCopy(resultList, UpBTeleacctVo.class);
    }
    
    public List<UpBTeleacctVo> queryInfo(UpBTeleacctVo upBTeleacctVo, String calBeforeTime, String startdate, String enddate) {
        // calBeforeTime, startdate and enddate go to the mapper as separate arguments, not as
        // fields of the copied PO.
        List<UpBTeleacctPo> resultList = upBTeleacctMapper.queryInfo(BeanUtils.beanCopy(upBTeleacctVo, UpBTeleacctPo.class),calBeforeTime,startdate,enddate);
        return BeanUtils.beansCopy(resultList, UpBTeleacctVo.class);
    }

}
