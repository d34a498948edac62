/*
 * Reads bank-mapping rows by system, branch, status and bank number, and reports a bank's status
 * through a cached YuinResult. selectById and selectList build the same conditional filter and
 * differ only in returning one row or all matches. getBankStatus uses a fixed filter on
 * application, system and bank number, and Spring's cache memoizes its result.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import org.springframework.cache.annotation.Cacheable;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPBankmapMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBankmapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBankmapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPBankmapRepo {
    @Resource
    UpPBankmapMapper upPBankmapMapper;

    public UpPBankmapPo selectById(UpPBankmapQueryVo upPBankmapQueryVo) {
        LambdaQueryWrapper<UpPBankmapPo> queryWrapper = Wrappers.lambdaQuery(new UpPBankmapPo())
                .eq(Objects.nonNull(upPBankmapQueryVo.getSysid()),UpPBankmapPo::getSysid,upPBankmapQueryVo.getSysid())
                .eq(Objects.nonNull(upPBankmapQueryVo.getBrno()),UpPBankmapPo::getBrno,upPBankmapQueryVo.getBrno())
                .eq(Objects.nonNull(upPBankmapQueryVo.getStatus()),UpPBankmapPo::getStatus,upPBankmapQueryVo.getStatus())
                .eq(Objects.nonNull(upPBankmapQueryVo.getCorpbankno()),UpPBankmapPo::getCorpbankno,upPBankmapQueryVo.getCorpbankno());
        return upPBankmapMapper.selectOne(queryWrapper);
    }

    /**
     * Same null-skipping filter as selectById; a query object whose four fields are all null
     * returns every row.
     */
    public List<UpPBankmapPo> selectList(UpPBankmapQueryVo upPBankmapQueryVo) {
        LambdaQueryWrapper<UpPBankmapPo> queryWrapper = Wrappers.lambdaQuery(new UpPBankmapPo())
                .eq(Objects.nonNull(upPBankmapQueryVo.getSysid()),UpPBankmapPo::getSysid,upPBankmapQueryVo.getSysid())
                .eq(Objects.nonNull(upPBankmapQueryVo.getBrno()),UpPBankmapPo::getBrno,upPBankmapQueryVo.getBrno())
                .eq(Objects.nonNull(upPBankmapQueryVo.getStatus()),UpPBankmapPo::getStatus,upPBankmapQueryVo.getStatus())
                .eq(Objects.nonNull(upPBankmapQueryVo.getCorpbankno()),UpPBankmapPo::getCorpbankno,upPBankmapQueryVo.getCorpbankno());
        return upPBankmapMapper.selectList(queryWrapper);
    }


    /**
     * The key puts sysId and appId together with no separator, then a colon and bankNo, so S1, A2
     * and B3 give S1A2:B3; failure results are not cached, but a success without data is.
     */
    @Cacheable(value = "UpPBankmap:getBankStatus", key = "#sysId+#appId+':'+#bankNo", unless = "!#result.isSuccess()")
    public YuinResult getBankStatus(String appId,String sysId,String bankNo){


        YuinResult result = new YuinResult();
        try {
            QueryWrapper<UpPBankmapPo> queryWrapper = new QueryWrapper<UpPBankmapPo>();
            // Only status and brno are selected, so the copied VO carries just those two values.
            queryWrapper.select("status","brno");
            queryWrapper.eq("appid",appId);
            queryWrapper.eq("sysid",sysId);
            queryWrapper.eq("corpbankno",bankNo);


            UpPBankmapPo upPBankmapPo= upPBankmapMapper.selectOne(queryWrapper);
            if(upPBankmapPo != null) {
                UpPBankmapQueryVo data =BeanUtils.beanCopy(upPBankmapPo,UpPBankmapQueryVo.class);
                return YuinResult.newSuccessResult(data);
            }else{
                // A missing row is still a success, only without data, so callers must check for
                // empty data rather than for failure.
                return YuinResult.newSuccessResult();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception becomes a failure result with code S9999 and the exception message
            // instead of propagating.
            return YuinResult.newFailureResult("S9999", e.getMessage());
        }
    }
}
