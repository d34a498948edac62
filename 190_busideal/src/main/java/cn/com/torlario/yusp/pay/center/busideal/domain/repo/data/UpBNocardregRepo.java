/*
 * Maintains the current-account agreement and termination records: a paged query filtered on the
 * non-null Po fields, get, insert, update and delete by key, two list queries through custom
 * mapper statements, and a delete by non-key criteria. Each method copies the Vo to a Po, calls
 * the injected mapper once, and copies any returned rows back to Vo objects.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBNocardregMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBNocardregPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活期协议解约信息维护
 *
 */
@Service
public class UpBNocardregRepo {

    @Autowired
    private UpBNocardregMapper upBNocardregMapper;

    /**
     * 查询公共列表
     *
     * @param upBNocardregVo 查询条件
     * @return
     */
    public IPage<UpBNocardregVo> queryPage(UpBNocardregVo upBNocardregVo){
        UpBNocardregPo po = BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class);
        // With the default MyBatis-Plus strategy only non-null Po fields become conditions, so an
        // empty Vo matches every row.
        QueryWrapper<UpBNocardregPo> queryWrapper = new QueryWrapper<>(po);
        IPage<UpBNocardregPo> pageInfo = upBNocardregMapper.selectPage(new Page<>(upBNocardregVo.getPage(), upBNocardregVo.getSize()), queryWrapper);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBNocardregVo.class));
    }

    /**
     * 查询详情
     *
     * @param id 主键
     * @return
     */
    public UpBNocardregVo getById(String id) {
        UpBNocardregPo po = upBNocardregMapper.selectById(id);
        return BeanUtils.beanCopy(po, UpBNocardregVo.class);
    }

    /**
     * 新增信息
     *
     * @param upBNocardregVo 实体对象
     * @return
     */
    public void save(UpBNocardregVo upBNocardregVo) {
        UpBNocardregPo po = BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class);
        upBNocardregMapper.insert(po);
    }

    /**
     * 更新信息
     *
     * @param upBNocardregVo 实体对象
     * @return
     */
    public void updateById(UpBNocardregVo upBNocardregVo) {
        UpBNocardregPo po = BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class);
        // Null Vo fields are skipped in the update under the default field strategy.
        upBNocardregMapper.updateById(po);
    }

    /**
     * 根据ID删除数据
     *
     * @param ids 主键
     * @return
     */
    public void removeByIds(List<String> ids) {
        upBNocardregMapper.deleteBatchIds(ids);
    }

    public List<UpBNocardregVo> selectamt(UpBNocardregVo upBNocardregVo) {
        // The selectamt statement's filter and columns are defined in the mapper; this method only
        // converts the parameter and each returned row.
        List<UpBNocardregPo> upBNocardregPos = upBNocardregMapper.selectamt(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
        List<UpBNocardregVo> upBNocardregVos = new ArrayList<>();
        // Rows are copied one by one in mapper order, so an empty result gives an empty list.
        for (UpBNocardregPo u:upBNocardregPos) {
            upBNocardregVos.add(BeanUtils.beanCopy(u,UpBNocardregVo.class));
        }
        return upBNocardregVos;
    }

    public List<UpBNocardregVo> selectSignInfo(UpBNocardregVo upBNocardregVo) {
        // Same conversion pattern as selectamt, against the selectSignInfo statement.
        List<UpBNocardregPo> upBNocardregPos = upBNocardregMapper.selectSignInfo(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
        List<UpBNocardregVo> upBNocardregVos = new ArrayList<>();
        for (UpBNocardregPo u:upBNocardregPos) {
            upBNocardregVos.add(BeanUtils.beanCopy(u,UpBNocardregVo.class));
        }
        return upBNocardregVos;
    }
    /**
     * 根据错误报文信息删除签约登记簿中的数据
     *
     * @param upBNocardregVo 删除条件
     * @return
     */
    public int delSignInfo(UpBNocardregVo upBNocardregVo) {
        // The int result of the delSignInfo statement is returned unchanged for the caller to
        // check.
        return upBNocardregMapper.delSignInfo(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
    }
}
