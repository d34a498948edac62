package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpTTimeoutctrlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutctrlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpTTimeoutctrlVo;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 超时控制表 Repo
 * </p>
 *
 */
@Service
public class UpTTimeoutctrlRepo {

    @Resource
    private UpTTimeoutctrlMapper upTTimeoutctrlMapper;

    /**
     * <p>
     * 根据汇聚支付（外调超时控制表） 根据主键uuid更新 处理完成应用id appid_p和处理完成标识flag
     * </p>
     *
     * @param upTTimeoutctrlVo
     * @param status
     * @return
     */
    public Integer updateUuid(UpTTimeoutctrlVo upTTimeoutctrlVo,String status) {
        // Exceptions are rethrown, so 0 is returned only when no row matches.
        Integer result = 0;
        try {
            UpTTimeoutctrlPo upTTimeoutctrlPo = new UpTTimeoutctrlPo();
            // This class uses Spring's BeanUtils (source, then target). A null VO throws here.
            BeanUtils.copyProperties(upTTimeoutctrlVo,upTTimeoutctrlPo);
            // status is passed to the mapper separately and is not taken from the VO.
            result = upTTimeoutctrlMapper.updateUuid(upTTimeoutctrlPo,status);
            return result;
        }catch (Exception e){
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new IllegalStateException(e);
        }
    }

    /**
     *汇聚支付（外调超时记录表）根据主键对超时因当时为空的记录进行删除
     * @param upTTimeoutctrlVo
     * @return
     */
    public Integer deleteTimeOut(UpTTimeoutctrlVo upTTimeoutctrlVo) {
        Integer result = 0;
        try {
            UpTTimeoutctrlPo upTTimeoutctrlPo = new UpTTimeoutctrlPo();
            BeanUtils.copyProperties(upTTimeoutctrlVo,upTTimeoutctrlPo);
            result = upTTimeoutctrlMapper.deleteTimeOut(upTTimeoutctrlPo);
            return result;
        }catch (Exception e){
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new IllegalStateException(e);
        }
    }
}
