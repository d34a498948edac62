/*
 * Reads and writes transaction authorization records. Alongside the usual paged search and
 * key-based CRUD, it offers two lookups. One finds a single record by whichever of six key fields
 * are filled in. The other runs a custom mapper query that also takes arrays of sending and
 * receiving banks. Value objects are converted to persistence objects before reaching the mapper,
 * but both lookups return persistence objects rather than value objects.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCnapstranauthMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCnapstranauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCnapstranauthVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDCnapstranauthRepo {
    /**
     * Unlike the other repositories, this field is package-private, so code in the same package
     * can reach the mapper directly.
     */
    @Resource
    UpDCnapstranauthMapper upDCnapstranauthMapper;

    /**
     * Filled fields of the copied object become equality filters, and the page number and size
     * come from the value object itself.
     */
    public IPage<UpDCnapstranauthVo> queryPage(UpDCnapstranauthVo upDCnapstranauthVo) {
        UpDCnapstranauthPo upDCnapstranauthPo= BeanUtils.beanCopy(upDCnapstranauthVo, UpDCnapstranauthPo.class);
        QueryWrapper<UpDCnapstranauthPo> queryWrapper = new QueryWrapper<UpDCnapstranauthPo>(upDCnapstranauthPo);
        IPage<UpDCnapstranauthPo> page = upDCnapstranauthMapper.selectPage(new Page<UpDCnapstranauthPo>(upDCnapstranauthVo.getPage(), upDCnapstranauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDCnapstranauthVo.class));
    }

    public UpDCnapstranauthVo getById(String id) {
        UpDCnapstranauthPo upDCnapstranauthPo = upDCnapstranauthMapper.selectById(id);
        return BeanUtils.beanCopy(upDCnapstranauthPo, UpDCnapstranauthVo.class);
    }

    public void save(UpDCnapstranauthVo upDCnapstranauthVo) {
        upDCnapstranauthMapper.insert(BeanUtils.beanCopy(upDCnapstranauthVo,  UpDCnapstranauthPo.class));
    }

    public void updateById(UpDCnapstranauthVo upDCnapstranauthVo) {
        upDCnapstranauthMapper.updateById(BeanUtils.beanCopy(upDCnapstranauthVo, UpDCnapstranauthPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDCnapstranauthMapper.deleteBatchIds(ids);
    }


    /**
     * Each eq condition is added only when the matching value-object field is non-null. For
     * example, a value object with only sysid and msgtype set queries on those two columns alone.
     * If all six fields are null, no eq condition is added. MyBatis-Plus selectOne expects at most
     * one matching row and returns null when none matches. Callers therefore need to fill enough
     * fields to single out one record.
     */
    public UpDCnapstranauthPo selectById(UpDCnapstranauthVo upDCnapstranauthVo){
        LambdaQueryWrapper<UpDCnapstranauthPo>  wrapper = Wrappers.<UpDCnapstranauthPo>lambdaQuery(new UpDCnapstranauthPo())
                .eq(Objects.nonNull(upDCnapstranauthVo.getSysid()), UpDCnapstranauthPo::getSysid, upDCnapstranauthVo.getSysid())
                .eq(Objects.nonNull(upDCnapstranauthVo.getAppid()), UpDCnapstranauthPo::getAppid, upDCnapstranauthVo.getAppid())
                .eq(Objects.nonNull(upDCnapstranauthVo.getSendbank()), UpDCnapstranauthPo::getSendbank, upDCnapstranauthVo.getSendbank())
                .eq(Objects.nonNull(upDCnapstranauthVo.getRecvbank()), UpDCnapstranauthPo::getRecvbank, upDCnapstranauthVo.getRecvbank())
                .eq(Objects.nonNull(upDCnapstranauthVo.getMsgtype()), UpDCnapstranauthPo::getMsgtype, upDCnapstranauthVo.getMsgtype())
                .eq(Objects.nonNull(upDCnapstranauthVo.getBusitype()), UpDCnapstranauthPo::getBusitype, upDCnapstranauthVo.getBusitype());
        return upDCnapstranauthMapper.selectOne(wrapper);
    }


    /**
     * 按条件及发起行、接收行列表查询交易权限
     */
    public List<UpDCnapstranauthPo> getStranauth(UpDCnapstranauthVo vo,String[] sendBankIn,String[] recvBankIn) {
        // Only the value object is copied. The two bank arrays reach the custom mapper query
        // unchanged, and the rows come back as persistence objects.
        UpDCnapstranauthPo upDCnapstranauthPo = BeanUtils.beanCopy(vo, UpDCnapstranauthPo.class);
        return upDCnapstranauthMapper.getStranauth(upDCnapstranauthPo,sendBankIn,recvBankIn);
    }

}
