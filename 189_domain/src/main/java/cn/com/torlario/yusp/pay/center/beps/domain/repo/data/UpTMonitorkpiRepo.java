/*
 * Inserts one monitoring-indicator record by copying the VO into a fresh PO and calling the
 * mapper's custom insert.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpTMonitorkpiMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTMonitorkpiPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpTMonitorkpiVo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 监控指标 Repo
 * </p>
 *
 */
@Service
public class UpTMonitorkpiRepo {
    @Resource
    private UpTMonitorkpiMapper upTMonitorkpiMapper;


    /**
     * <p>
     *               插入交易、交易总笔数
     * </p>
     *
     * @param insertVo
     * @return Integer
     */
    public Integer insertData(UpTMonitorkpiVo insertVo) {
        // Starts at 0, so a failure, whose stack trace is printed and not rethrown, returns the
        // same 0 a no-row insert would.
        int insert = 0;
        try {
            UpTMonitorkpiPo po = new UpTMonitorkpiPo();
            // The PO is filled in place, source first.
            BeanUtils.beanCopy(insertVo,po);
            insert = upTMonitorkpiMapper.insertMonitorkpi(po);
            return insert;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return insert;
    }
}
