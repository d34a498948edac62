/*
 * Saves and purges rows in the table behind UpMChkendjnlMapper. save copies the UpMChkendjnlVo
 * into an UpMChkendjnlPo and inserts it. delete removes rows by sysid, appid and an inclusive
 * upper bound on workdate. Each method returns the mapper's affected-row count.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMChkendjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMChkendjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMChkendjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类描述: #包下对外访问的数据表DAO类
 */
@Service
public class UpMChkendjnlRepo {
    @Autowired
    private UpMChkendjnlMapper upMChkendjnlMapper;


    /**
     * @方法名称: save
     * @方法描述: 保存
     */

    public int save(UpMChkendjnlVo upMChkendjnlVo) {
        // The int result is the insert's affected-row count, 1 for a written row.
        return upMChkendjnlMapper.insert(BeanUtils.beanCopy(upMChkendjnlVo, UpMChkendjnlPo.class));
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     */


    public int delete(UpMChkendjnlVo upMChkendjnlVo) {
        // 条件构造器
        LambdaQueryWrapper<UpMChkendjnlPo> queryWrapper = Wrappers.<UpMChkendjnlPo>lambdaQuery(new UpMChkendjnlPo())
                .eq(UpMChkendjnlPo::getSysid, upMChkendjnlVo.getSysid())
                .eq(UpMChkendjnlPo::getAppid, upMChkendjnlVo.getAppid())
                .le(UpMChkendjnlPo::getWorkdate, upMChkendjnlVo.getWorkdate());
        // All rows with equal sysid and appid and a workdate at or before the VO's workdate are
        // removed in one statement, so repeated calls with later dates only delete newer rows; the
        // count of deleted rows is returned.
        return upMChkendjnlMapper.delete(queryWrapper);
    }


}
