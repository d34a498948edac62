/*
 * Gives paged search, keyed insert, update, read and delete by tradecode, and a filtered lookup of
 * active control rows, each wrapping one UpSCronctrlMapper call. Vos are copied to Pos with
 * BeanUtils before each call and results are copied back. The filtered lookup is the exception and
 * returns Pos directly.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpSCronctrlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSCronctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSCronctrlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 定时任务控制表Repo
 */
@Service
public class UpSCronctrlRepo {

    @Resource
    private UpSCronctrlMapper upSCronctrlMapper;

    /**
     * 查询分页列表
     */
    public IPage<UpSCronctrlVo> queryPage(UpSCronctrlVo upSCronctrlVo) {
        UpSCronctrlPo po = BeanUtils.beanCopy(upSCronctrlVo, UpSCronctrlPo.class);
        // Non-null fields of the copied Po become equality conditions, so leaving a Vo field null
        // drops it from the filter.
        QueryWrapper<UpSCronctrlPo> query = new QueryWrapper<>(po);
        IPage<UpSCronctrlPo> pageList = upSCronctrlMapper.selectPage(new Page<>(upSCronctrlVo.getPage(), upSCronctrlVo.getSize()), query);
        // 返回对象转换
        return pageList.convert(upSCronctrlPo -> BeanUtils.beanCopy(upSCronctrlPo, UpSCronctrlVo.class));
    }

    /**
     * 根据id查询
     */
    public UpSCronctrlVo getById(String tradecode) {
        UpSCronctrlPo upSCronctrlPo = upSCronctrlMapper.selectById(tradecode);
        return BeanUtils.beanCopy(upSCronctrlPo, UpSCronctrlVo.class);
    }

    /**
     * 保存数据
     */
    public void save(UpSCronctrlVo upSCronctrlVo) {
        upSCronctrlMapper.insert(BeanUtils.beanCopy(upSCronctrlVo, UpSCronctrlPo.class));
    }

    /**
     * 根据id修改
     */
    public void updateById(UpSCronctrlVo upSCronctrlVo) {
        upSCronctrlMapper.updateById(BeanUtils.beanCopy(upSCronctrlVo, UpSCronctrlPo.class));

    }

    /**
     * 根据id删除
     */
    public void removeByIds(List<String> Ids) {
        upSCronctrlMapper.deleteBatchIds(Ids);
    }

    /**
     * Returns rows whose tradecode is default or UPP91201 and whose status is 1. If the Vo's
     * localip is X, localip must be X or PUB, and busitime follows the same two-value rule. A null
     * localip or busitime drops that condition, so any value matches.
     */
    public List<UpSCronctrlPo> selConnumAndSnum(UpSCronctrlVo upSCronctrlVo) {
        // The boolean first argument of each in() decides whether that condition is added at all,
        // which keeps a null value out of the IN list.
        LambdaQueryWrapper<UpSCronctrlPo> lambdaQueryWrapper = Wrappers.<UpSCronctrlPo>lambdaQuery(new UpSCronctrlPo())
                .in(UpSCronctrlPo::getTradecode, new String[]{"default","UPP91201"})
                .in(Objects.nonNull(upSCronctrlVo.getLocalip()),UpSCronctrlPo::getLocalip, upSCronctrlVo.getLocalip(),"PUB")
                .in(Objects.nonNull(upSCronctrlVo.getBusitime()),UpSCronctrlPo::getBusitime, upSCronctrlVo.getBusitime(),"PUB")
                .eq(UpSCronctrlPo::getStatus,"1");

        return upSCronctrlMapper.selectList(lambdaQueryWrapper);
    }

    /**
     * Returns the constant 0 without calling the mapper.
     */
    public int selDelCount() {
        return 0;
    }
}
