/*
 * Inserts rows into, and purges rows from, the table behind UpMChkbusijnlMapper. For inserts, the
 * UpMChkbusijnlVo is first copied into an UpMChkbusijnlPo. Deletion builds a lambda condition
 * wrapper on sysid, appid and workdate. Both methods return the mapper's affected-row count.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMChkbusijnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMChkbusijnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMChkbusijnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类描述: #包下对外访问的数据表DAO类
 */
@Service
public class UpMChkbusijnlRepo {
    @Autowired
    private UpMChkbusijnlMapper upMChkbusijnlMapper;


    /**
     * @方法名称: save
     * @方法描述: 保存
     */

    public int save(UpMChkbusijnlVo upMChkbusijnlVo) {
        // insert returns the number of rows written, which is 1 for a successful single-row
        // insert.
        return upMChkbusijnlMapper.insert(BeanUtils.beanCopy(upMChkbusijnlVo, UpMChkbusijnlPo.class));
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     */


    public int delete(UpMChkbusijnlVo upMChkbusijnlVo) {
        // 条件构造器
        LambdaQueryWrapper<UpMChkbusijnlPo> queryWrapper = Wrappers.<UpMChkbusijnlPo>lambdaQuery(new UpMChkbusijnlPo())
                .eq(UpMChkbusijnlPo::getSysid, upMChkbusijnlVo.getSysid())
                .eq(UpMChkbusijnlPo::getAppid, upMChkbusijnlVo.getAppid())
                .le(UpMChkbusijnlPo::getWorkdate, upMChkbusijnlVo.getWorkdate());
        // Removes every row with matching sysid and appid whose workdate is at or before the given
        // workdate, so one call clears all earlier work dates, not just that day; the result is
        // the number of rows deleted.
        return upMChkbusijnlMapper.delete(queryWrapper);
    }


}
