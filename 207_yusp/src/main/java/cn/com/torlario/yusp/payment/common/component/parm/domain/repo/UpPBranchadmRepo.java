/*
 * Reads branch-administration rows in three ways: by branch number, through three custom mapper
 * queries keyed by a sending branch number, and as a cached list of branch numbers under a
 * clearing branch. Apart from getBrnoByClearBrno, the methods pass their argument straight to the
 * mapper.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import java.util.stream.Collectors;
import org.springframework.cache.annotation.Cacheable;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPBranchadmMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBranchadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBranchadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPBranchadmRepo {
    @Resource
    UpPBranchadmMapper upPBranchadmMapper;

    public UpPBranchadmPo selectById(UpPBranchadmQueryVo upPBranchadmQueryVo) {
        // A null brno adds no condition, which leaves selectOne to run over the whole table.
        LambdaQueryWrapper<UpPBranchadmPo> queryWrapper = Wrappers.lambdaQuery(new UpPBranchadmPo())
                .eq(Objects.nonNull(upPBranchadmQueryVo.getBrno()),UpPBranchadmPo::getBrno,upPBranchadmQueryVo.getBrno());
        return upPBranchadmMapper.selectOne(queryWrapper);
    }

    public UpPBranchadmPo getOrgInfoBySendBrNo(String sendBrNo) {
        return upPBranchadmMapper.getOrgInfoBySendBrNo(sendBrNo);
    }

    public List<String> getByBrnoSuperBrno(String sendBrNo) {
        return upPBranchadmMapper.getByBrnoSuperBrno(sendBrNo);
    }

    public List<String> getByBrnoClearBrno(String sendBrNo) {
        return upPBranchadmMapper.getByBrnoClearBrno(sendBrNo);
    }



    /**
     *@param clearBrno
     *@return java.util.List<java.lang.String>
     *@description 获取下级清算机构
     */
    @Cacheable(value = "UpPBranchadm:getBrnoByClearBrno", key = "#clearBrno")
    public List<String> getBrnoByClearBrno(String clearBrno){

        // Cached per clearBrno with no unless clause, so an empty list is cached too; only the
        // brno column is fetched, and each row is reduced to that value in query order.
        QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<UpPBranchadmPo>();
        queryWrapper.select("brno");
        queryWrapper.eq("clearbrno",clearBrno);
        List<UpPBranchadmPo> result = upPBranchadmMapper.selectList(queryWrapper);
        return result.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
    }
}
