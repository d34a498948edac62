/*
 * Reads and writes cron-task rows through UpPCronMapper, copying between the UpPCronVo value
 * object and the UpPCronPo table record with BeanUtils.beanCopy. A row is picked out by four keys:
 * sysid, appid, crontype and tradecode. detail, update and remove require equality on all four,
 * while queryPage filters only on the ones that are non-empty. Each method makes one mapper call,
 * and UpPCronService is the caller shown.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.cron.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.dao.mapper.UpPCronMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.dao.po.UpPCronPo;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.domain.vo.UpPCronVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPCronRepo {

    @Autowired
    private UpPCronMapper upPCronMapper;

    public IPage<UpPCronVo> queryPage(UpPCronVo upPCronVo) {
        LambdaQueryWrapper<UpPCronPo> queryWrapper = new QueryWrapper<UpPCronPo>().lambda();
        // Each condition is added only when its value is non-empty. A request with only appid
        // filters by appid alone, and one with no keys pages over every row.
        queryWrapper.eq(StringUtils.isNotEmpty(upPCronVo.getSysid()),UpPCronPo::getSysid, upPCronVo.getSysid());
        queryWrapper.eq(StringUtils.isNotEmpty(upPCronVo.getAppid()), UpPCronPo::getAppid, upPCronVo.getAppid());
        queryWrapper.eq(StringUtils.isNotEmpty(upPCronVo.getCrontype()), UpPCronPo::getCrontype, upPCronVo.getCrontype());
        // tradecode is a substring match, because MyBatis-Plus like wraps the value in % on both
        // sides, so "01" matches "A012".
        queryWrapper.like(StringUtils.isNotEmpty(upPCronVo.getTradecode()), UpPCronPo::getTradecode, upPCronVo.getTradecode());
        // Page number and size are the pageNum and pageSize the service parsed from the request.
        IPage<UpPCronPo> page = this.upPCronMapper.selectPage(new Page<>(upPCronVo.getPage(), upPCronVo.getSize()),
                queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpPCronVo.class));
    }
    public UpPCronVo detail(UpPCronVo upPCronVo) {
        LambdaQueryWrapper<UpPCronPo> queryWrapper = new QueryWrapper<UpPCronPo>().lambda();
        queryWrapper.eq(UpPCronPo::getSysid, upPCronVo.getSysid());
        queryWrapper.eq(UpPCronPo::getAppid, upPCronVo.getAppid());
        queryWrapper.eq(UpPCronPo::getCrontype, upPCronVo.getCrontype());
        queryWrapper.eq(UpPCronPo::getTradecode, upPCronVo.getTradecode());
        // selectOne expects at most one row; if several rows share the four keys, MyBatis throws
        // instead of picking one.
        UpPCronPo date = this.upPCronMapper.selectOne(queryWrapper);
        if(!Objects.nonNull(date)){
            return null;
        }
        return BeanUtils.beanCopy(date, UpPCronVo.class);
    }

    public int save(UpPCronVo upPCronVo){
        return this.upPCronMapper.insert( BeanUtils.beanCopy(upPCronVo, UpPCronPo.class));
    }

    /**
     * The copied record supplies the values written, and its own four key values form the WHERE
     * clause. The result is the number of rows changed, which is 0 when none match.
     */
    public int update(UpPCronVo upPCronVo) throws Exception{
        UpPCronPo upPCronPo = BeanUtils.beanCopy(upPCronVo, UpPCronPo.class);
        LambdaQueryWrapper<UpPCronPo> wrapper = Wrappers.lambdaQuery(new UpPCronPo())
                    .eq(UpPCronPo::getSysid, upPCronPo.getSysid())
                    .eq(UpPCronPo::getAppid, upPCronPo.getAppid())
                    .eq(UpPCronPo::getCrontype, upPCronPo.getCrontype())
                    .eq(UpPCronPo::getTradecode, upPCronPo.getTradecode());
        return upPCronMapper.update(upPCronPo, wrapper);
    }

    /**
     * Only the four key fields of the input are used; every matching row is deleted and the count
     * is returned.
     */
    public int remove(UpPCronVo upPCronVo) throws Exception{
        UpPCronPo upPCronPo = BeanUtils.beanCopy(upPCronVo, UpPCronPo.class);
        LambdaQueryWrapper<UpPCronPo> wrapper = Wrappers.lambdaQuery(new UpPCronPo())
                    .eq(UpPCronPo::getSysid, upPCronPo.getSysid())
                    .eq(UpPCronPo::getAppid, upPCronPo.getAppid())
                    .eq(UpPCronPo::getCrontype, upPCronPo.getCrontype())
                    .eq(UpPCronPo::getTradecode, upPCronPo.getTradecode());
        return upPCronMapper.delete(wrapper);
    }
}
