/*
 * Repository service for the transaction journal. It copies UiMTranjnlVo values into UiMTranjnlPo
 * and passes them to UiMTranjnlMapper for listing, inserting, updating, deleting and single-row
 * lookup. update finds rows by channel date, channel sequence number and channel code, adding each
 * only when it is supplied. The other methods hand their whole Po to QueryObjects.of.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.dao.mapper.UiMTranjnlMapper;
import cn.com.torlario.yusp.channelout.host.dao.po.UiMTranjnlPo;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiMTranjnlVo;
import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 交易流水仓库
 */
@Service
public class UiMTranjnlRepo {

    /**
     * Spring-injected mapper that every method delegates to.
     */
    @Autowired
    private UiMTranjnlMapper uiMTranjnlMapper;


    /**
     * 通用查询
     * @return List<UiMTranjnlPo>
     */
    public List<UiMTranjnlPo> list(UiMTranjnlVo uiMTranjnlVo) {
        return uiMTranjnlMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(uiMTranjnlVo,UiMTranjnlPo.class)));
    }

    /**
    * 通用新增
    * @return int
    */
    public int insert(UiMTranjnlVo uiMTranjnlVo) throws Exception{
        UiMTranjnlPo uiMTranjnlPo = new UiMTranjnlPo();
        // This reflective copy from Vo to Po throws checked exceptions, which is why the method
        // declares throws Exception.
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMTranjnlPo,uiMTranjnlVo);
        return uiMTranjnlMapper.insert(uiMTranjnlPo);
    }

    /**
    * 通用修改，按渠道日期、渠道流水号和渠道码（非空时）匹配
    * @return int
    */
    public int update(UiMTranjnlVo uiMTranjnlVo) throws Exception{
        UiMTranjnlPo uiMTranjnlPo = new UiMTranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMTranjnlPo,uiMTranjnlVo);
        // Each of the three eq calls is skipped when its value is null or empty; for example,
        // chnlseq "S1" and chnlcode "C1" with an empty chnldate match on chnlseq and chnlcode
        // only.
        LambdaQueryWrapper<UiMTranjnlPo> queryWrapper =
                Wrappers.lambdaQuery(new UiMTranjnlPo())
                        .eq(StringUtils.isNotEmpty(uiMTranjnlPo.getChnldate()), UiMTranjnlPo::getChnldate,uiMTranjnlPo.getChnldate())
                        .eq(StringUtils.isNotEmpty(uiMTranjnlPo.getChnlseq()), UiMTranjnlPo::getChnlseq,uiMTranjnlPo.getChnlseq())
                        .eq(StringUtils.isNotEmpty(uiMTranjnlPo.getChnlcode()), UiMTranjnlPo::getChnlcode,uiMTranjnlPo.getChnlcode());
        // Matched rows take their new values from the same Po that supplied the match keys.
        return uiMTranjnlMapper.update(uiMTranjnlPo, queryWrapper);
    }

    /**
     * 按条件删除
     * @param uiMTranjnlVo 删除条件
     * @return 受影响行数
     */
    public int delete(UiMTranjnlVo uiMTranjnlVo ) throws Exception {
        UiMTranjnlPo uiMTranjnlPo = new UiMTranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMTranjnlPo,uiMTranjnlVo);
        // The criteria come from the Vo the same way as in detail, so delete and detail given the
        // same Vo address the same rows.
        return uiMTranjnlMapper.delete(QueryObjects.of(uiMTranjnlPo));
    }

    /**
     * 按条件查询单条
     * @param uiMTranjnlVo 查询条件
     * @return 查询结果，无匹配时为null
     */
    public UiMTranjnlVo detail(UiMTranjnlVo uiMTranjnlVo) throws Exception {
        UiMTranjnlPo uiMTranjnlPo = new UiMTranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMTranjnlPo,uiMTranjnlVo);
        UiMTranjnlPo date= uiMTranjnlMapper.selectOne(QueryObjects.of(uiMTranjnlPo));
        // A null from selectOne means no journal row matched, and null is passed straight back.
        if (!Objects.nonNull(date)){
            return null;
        } else {
            UiMTranjnlVo result = new UiMTranjnlVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
            return result;
        }
    }

}
