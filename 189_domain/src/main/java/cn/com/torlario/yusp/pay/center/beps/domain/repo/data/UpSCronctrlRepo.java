/*
 * Repository with the usual paged query, id lookup, insert, update and batch delete, plus
 * selConnumAndSnum, which selects the enabled control rows that apply to a given host and business
 * time. The paged query filters by equality on the non-null fields of the Vo, through a
 * QueryWrapper built on the copied Po.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpSCronctrlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSCronctrlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpSCronctrlVo;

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
 * @项目名称: beps模块
 * @类名称: UpSCronctrlRepo
 * @类描述: up_s_cronctrl，定时任务调度控制表仓库类
 */
@Service
public class UpSCronctrlRepo {

    @Resource
    private UpSCronctrlMapper upSCronctrlMapper;


    /**
     * Page and size come from the Vo, while the copied Po doubles as the filter entity.
     */
    public IPage<UpSCronctrlVo> queryPage(UpSCronctrlVo upSCronctrlVo) {
        UpSCronctrlPo upSCronctrlPo = BeanUtils.beanCopy(upSCronctrlVo, UpSCronctrlPo.class);
        QueryWrapper<UpSCronctrlPo> queryWrapper = new QueryWrapper<UpSCronctrlPo>(upSCronctrlPo);
        IPage<UpSCronctrlPo> res;
        res = upSCronctrlMapper.selectPage(new Page<>(upSCronctrlVo.getPage(),upSCronctrlVo.getSize()),queryWrapper);
        return res.convert(e -> BeanUtils.beanCopy(e, UpSCronctrlVo.class));
    }

    public UpSCronctrlVo getById(String id) {
        UpSCronctrlPo upSCronctrlPo = upSCronctrlMapper.selectById(id);
        return BeanUtils.beanCopy(upSCronctrlPo, UpSCronctrlVo.class);
    }

    public void save(UpSCronctrlVo upSCronctrlVo) {
        upSCronctrlMapper.insert(BeanUtils.beanCopy(upSCronctrlVo, UpSCronctrlPo.class));
    }

    public void updateById(UpSCronctrlVo upSCronctrlVo) {
        upSCronctrlMapper.updateById(BeanUtils.beanCopy(upSCronctrlVo, UpSCronctrlPo.class));

    }

    public void removeByIds(List<String> asList) {
        upSCronctrlMapper.deleteBatchIds(asList);
    }

    /**
     * Unlike the other queries here, this one returns Po objects rather than Vo. Each conditional
     * in() is added only when its Vo field is non-null. For example, with localip set to A and
     * busitime null, the query matches tradecode "default" or "UPP91201", localip A or "PUB", any
     * busitime, and status "1".
     */
    public List<UpSCronctrlPo> selConnumAndSnum(UpSCronctrlVo upSCronctrlVo) {
        // 按交易代码、本地IP和业务时间（含公共配置PUB）查询启用状态的调度控制记录
        LambdaQueryWrapper<UpSCronctrlPo> wrapper = Wrappers.lambdaQuery(new UpSCronctrlPo())
                .in(UpSCronctrlPo::getTradecode,"default","UPP91201")
                .in(Objects.nonNull(upSCronctrlVo.getLocalip()), UpSCronctrlPo::getLocalip,upSCronctrlVo.getLocalip(),"PUB")
                .in(Objects.nonNull(upSCronctrlVo.getBusitime()), UpSCronctrlPo::getBusitime,upSCronctrlVo.getBusitime(),"PUB")
                .eq(UpSCronctrlPo::getStatus,"1");
        return upSCronctrlMapper.selectList(wrapper);
    }

    public int selDelCount() {
        return 0;
    }

}
