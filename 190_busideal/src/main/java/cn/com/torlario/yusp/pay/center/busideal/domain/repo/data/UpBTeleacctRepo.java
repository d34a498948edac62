/*
 * Runs condition queries for callers that work with Vo objects: each method copies the Vo into a
 * Po, passes it to a mapper query, and copies the returned Po list back into Vo objects.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBTeleacctMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTeleacctPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTeleacctVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBTeleacctRepo {

    @Autowired
    private UpBTeleacctMapper upBTeleacctMapper;

    /**
     * 根据条件查询
     */
    public List<UpBTeleacctVo> selectInfo(UpBTeleacctVo upBTeleacctVo){
        List<UpBTeleacctPo> resultList = upBTeleacctMapper.selectInfo(BeanUtils.beanCopy(upBTeleacctVo,UpBTeleacctPo.class));
        return BeanUtils.beansCopy(resultList, UpBTeleacctVo.class);
    }

    /**
     * 根据条件及日期范围查询
     */
    public List<UpBTeleacctVo> queryInfo(UpBTeleacctVo upBTeleacctVo,String calBeforeTime,String startdate,String enddate){
        // The three strings are passed through unchanged beside the copied criteria; how they
        // bound the date range is decided by the mapper query.
        List<UpBTeleacctPo> resultList = upBTeleacctMapper.queryInfo(BeanUtils.beanCopy(upBTeleacctVo,UpBTeleacctPo.class),calBeforeTime,startdate,enddate);
        return BeanUtils.beansCopy(resultList, UpBTeleacctVo.class);
    }
}
