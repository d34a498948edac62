/*
 * Saves and purges rows in the table behind UpMChkcomjnlMapper. Saving copies the UpMChkcomjnlVo
 * into an UpMChkcomjnlPo and inserts it. Purging deletes by sysid, appid and an upper bound on
 * workdate. Each method passes back the affected-row count from the mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMChkcomjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMChkcomjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMChkcomjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类描述: #包下对外访问的数据表DAO类
 */
@Service
public class UpMChkcomjnlRepo {
    @Autowired
    private UpMChkcomjnlMapper upMChkcomjnlMapper;


    /**
     * @方法名称: save
     * @方法描述: 保存
     */

    public int save(UpMChkcomjnlVo upMChkcomjnlVo) {
        // The returned int is the insert's affected-row count, 1 when the single row is written.
        return upMChkcomjnlMapper.insert(BeanUtils.beanCopy(upMChkcomjnlVo, UpMChkcomjnlPo.class));
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     */


    public int delete(UpMChkcomjnlVo upMChkcomjnlVo) {
        // 条件构造器
        LambdaQueryWrapper<UpMChkcomjnlPo> queryWrapper = Wrappers.<UpMChkcomjnlPo>lambdaQuery(new UpMChkcomjnlPo())
                .eq(UpMChkcomjnlPo::getSysid, upMChkcomjnlVo.getSysid())
                .eq(UpMChkcomjnlPo::getAppid, upMChkcomjnlVo.getAppid())
                .le(UpMChkcomjnlPo::getWorkdate, upMChkcomjnlVo.getWorkdate());
        // The le condition makes the workdate bound inclusive: rows for the given date and every
        // earlier date under the same sysid and appid are deleted together, and their count is
        // returned.
        return upMChkcomjnlMapper.delete(queryWrapper);
    }


}
