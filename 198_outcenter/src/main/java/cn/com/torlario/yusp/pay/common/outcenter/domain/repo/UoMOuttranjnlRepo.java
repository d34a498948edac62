/*
 * Reads and writes UoMOuttranjnl rows through the injected MyBatis-Plus mapper, converting between
 * the VO callers use and the PO the mapper persists. Every method copies the incoming VO into a
 * fresh PO before calling the mapper. detail copies a found PO back into a new VO, so callers
 * never hold a mapper entity.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoMOuttranjnlMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoMOuttranjnlPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoMOuttranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UoMOuttranjnlRepo {
    /**
     * Injected by Spring; each method delegates its SQL to this mapper.
     */
    @Autowired
    private UoMOuttranjnlMapper uoMOuttranjnlMapper;

    public void save(UoMOuttranjnlVo uoMOuttranjnlVo){
        uoMOuttranjnlMapper.insert(BeanUtils.beanCopy(uoMOuttranjnlVo, UoMOuttranjnlPo.class));
    }

    /**
     * Writes the copied PO's values into rows matched on syscd, busidate, busiseqno and
     * sendbankno, and returns the mapper's affected-row count.
     */
    public int update(UoMOuttranjnlVo uoMOuttranjnlVo) throws Exception {
        UoMOuttranjnlPo uoMOuttranjnlPo = new UoMOuttranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMOuttranjnlPo,uoMOuttranjnlVo);
        // A key joins the where clause only when non-empty: setting just busidate and sendbankno
        // matches on those two alone, and leaving all four empty adds no key condition.
        LambdaQueryWrapper<UoMOuttranjnlPo> dealStatusLambdaQueryWrapper = Wrappers.<UoMOuttranjnlPo>lambdaQuery(new UoMOuttranjnlPo())
                .eq(StringUtils.isNotEmpty(uoMOuttranjnlPo.getSyscd()), UoMOuttranjnlPo::getSyscd,uoMOuttranjnlPo.getSyscd())
                .eq(StringUtils.isNotEmpty(uoMOuttranjnlPo.getBusidate()), UoMOuttranjnlPo::getBusidate,uoMOuttranjnlPo.getBusidate())
                .eq(StringUtils.isNotEmpty(uoMOuttranjnlPo.getBusiseqno()), UoMOuttranjnlPo::getBusiseqno,uoMOuttranjnlPo.getBusiseqno())
                .eq(StringUtils.isNotEmpty(uoMOuttranjnlPo.getSendbankno()), UoMOuttranjnlPo::getSendbankno,uoMOuttranjnlPo.getSendbankno());
        return uoMOuttranjnlMapper.update(uoMOuttranjnlPo,dealStatusLambdaQueryWrapper);
    }

    /**
     * Returns the mapper's deleted-row count for the condition that QueryObjects.of builds from
     * the copied PO.
     */
    public int delete(UoMOuttranjnlVo uoMOuttranjnlVo)throws Exception {
        UoMOuttranjnlPo uoMOuttranjnlPo = new UoMOuttranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMOuttranjnlPo,uoMOuttranjnlVo);
        return uoMOuttranjnlMapper.delete(QueryObjects.of(uoMOuttranjnlPo));
    }

    /**
     * Returns null when no row matches, otherwise a new VO holding the row's properties;
     * MyBatis-Plus selectOne throws if more than one row matches.
     */
    public UoMOuttranjnlVo detail(UoMOuttranjnlVo uoMOuttranjnlVo)throws Exception {
        UoMOuttranjnlPo uoMOuttranjnlPo = new UoMOuttranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMOuttranjnlPo,uoMOuttranjnlVo);
        UoMOuttranjnlPo date = uoMOuttranjnlMapper.selectOne(QueryObjects.of(uoMOuttranjnlPo));
        if (!Objects.nonNull(date)){
            return null;
        }
        UoMOuttranjnlVo result = new UoMOuttranjnlVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
        return result;
    }
}
