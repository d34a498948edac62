/*
 * Maintains transaction permission rules. Paging, insert and update by id work on Vo objects
 * copied to Po. Two lookups read rules back as Po. selectById requires an exact match on up to six
 * fields and expects at most one row. getStranauth lets a custom statement test the sending and
 * receiving banks against caller-supplied arrays of candidates.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDCnapstranauthMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCnapstranauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDCnapstranauthVo;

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
     * Mapper injected by the container and shared by all methods.
     */
    @Resource
    UpDCnapstranauthMapper upDCnapstranauthMapper;

    public IPage<UpDCnapstranauthVo> queryPage(UpDCnapstranauthVo upDCnapstranauthVo) {
        UpDCnapstranauthPo upDCnapstranauthPo= BeanUtils.beanCopy(upDCnapstranauthVo, UpDCnapstranauthPo.class);
        // Each non-null Po field adds an equality condition, and an all-null Vo matches every row.
        QueryWrapper<UpDCnapstranauthPo> queryWrapper = new QueryWrapper<UpDCnapstranauthPo>(upDCnapstranauthPo);
        // Page number and size are read from the Vo before the copied records are converted back.
        IPage<UpDCnapstranauthPo> page = upDCnapstranauthMapper.selectPage(new Page<UpDCnapstranauthPo>(upDCnapstranauthVo.getPage(), upDCnapstranauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDCnapstranauthVo.class));
    }



    public void save(UpDCnapstranauthVo upDCnapstranauthVo) {
        upDCnapstranauthMapper.insert(BeanUtils.beanCopy(upDCnapstranauthVo,  UpDCnapstranauthPo.class));
    }

    public void updateById(UpDCnapstranauthVo upDCnapstranauthVo) {
        // The Vo must carry the primary key; by default null fields are not written.
        upDCnapstranauthMapper.updateById(BeanUtils.beanCopy(upDCnapstranauthVo, UpDCnapstranauthPo.class));
    }




    public UpDCnapstranauthPo selectById(UpDCnapstranauthVo upDCnapstranauthVo){
        // Each non-null Vo value among sysid, appid, sendbank, recvbank, msgtype and busitype adds
        // an equality condition. Unlike the branch and max-amount lookups, no IN or ALL values are
        // added, so rows match only on the exact values given.
        LambdaQueryWrapper<UpDCnapstranauthPo>  wrapper = Wrappers.<UpDCnapstranauthPo>lambdaQuery(new UpDCnapstranauthPo())
                .eq(Objects.nonNull(upDCnapstranauthVo.getSysid()), UpDCnapstranauthPo::getSysid, upDCnapstranauthVo.getSysid())
                .eq(Objects.nonNull(upDCnapstranauthVo.getAppid()), UpDCnapstranauthPo::getAppid, upDCnapstranauthVo.getAppid())
                .eq(Objects.nonNull(upDCnapstranauthVo.getSendbank()), UpDCnapstranauthPo::getSendbank, upDCnapstranauthVo.getSendbank())
                .eq(Objects.nonNull(upDCnapstranauthVo.getRecvbank()), UpDCnapstranauthPo::getRecvbank, upDCnapstranauthVo.getRecvbank())
                .eq(Objects.nonNull(upDCnapstranauthVo.getMsgtype()), UpDCnapstranauthPo::getMsgtype, upDCnapstranauthVo.getMsgtype())
                .eq(Objects.nonNull(upDCnapstranauthVo.getBusitype()), UpDCnapstranauthPo::getBusitype, upDCnapstranauthVo.getBusitype());
        // selectOne returns null when nothing matches, and MyBatis raises an exception when
        // several rows do. The non-null fields must therefore identify a single rule together;
        // with all six null, the wrapper has no conditions at all.
        return upDCnapstranauthMapper.selectOne(wrapper);
    }


    /**
     * 按条件及发起行、接收行列表查询交易权限
     */
    public List<UpDCnapstranauthPo> getStranauth(UpDCnapstranauthVo vo,String[] sendBankIn,String[] recvBankIn) {
        // The Vo fields become the Po criteria, and the two arrays go through unchanged so the
        // custom statement can match the sending and receiving banks against several candidates
        // each.
        UpDCnapstranauthPo upDCnapstranauthPo = BeanUtils.beanCopy(vo, UpDCnapstranauthPo.class);
        return upDCnapstranauthMapper.getStranauth(upDCnapstranauthPo,sendBankIn,recvBankIn);
    }

}
