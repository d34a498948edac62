/*
 * Reads branch records through UpPBranchadmMapper and caches each lookup under its own cache name.
 * selectById filters by whichever of sysid, appid and brno are set. Two methods pass a branch
 * number straight to mapper queries, and getBrnoByClearBrno lists the branch numbers whose
 * clearbrno matches.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPBranchadmMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBranchadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPBranchadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPBranchadmRepo {

    @Resource
    UpPBranchadmMapper upPBranchadmMapper;


    /**
     * @方法描述: 根据系统、产品、机构号查询机构信息
     *  @param upPBranchadmQueryVo
     */
    @Cacheable(value = "UpPBranchadm:selectById", key = "#upPBranchadmQueryVo.sysid+#upPBranchadmQueryVo.appid+':'+#upPBranchadmQueryVo.brno")
    public UpPBranchadmPo selectById(UpPBranchadmQueryVo upPBranchadmQueryVo) {
        // Null fields add no condition, so a query object with only brno set matches across every
        // sysid and appid.
        LambdaQueryWrapper<UpPBranchadmPo> queryWrapper= Wrappers.lambdaQuery(new UpPBranchadmPo())
                .eq(Objects.nonNull(upPBranchadmQueryVo.getSysid()), UpPBranchadmPo::getSysid, upPBranchadmQueryVo.getSysid())
                .eq(Objects.nonNull(upPBranchadmQueryVo.getAppid()), UpPBranchadmPo::getAppid, upPBranchadmQueryVo.getAppid())
                .eq(Objects.nonNull(upPBranchadmQueryVo.getBrno()), UpPBranchadmPo::getBrno, upPBranchadmQueryVo.getBrno());
        return upPBranchadmMapper.selectOne(queryWrapper);
    }

    /**
     *@param sendBrNo
     *@return java.util.List<java.lang.String>
     *@description 获取发送机构所有上级法人机构
     */
    @Cacheable(value = "UpPBranchadm:getByBrnoSuperBrno", key = "#sendBrNo")
    public List<String> getByBrnoSuperBrno(String sendBrNo){
        // The cache key is the branch number alone, so results are shared across systems and
        // products.
        return upPBranchadmMapper.getByBrnoSuperBrno(sendBrNo);
    }

    /**
     *@param sendBrNo
     *@return java.util.List<java.lang.String>
     *@description 获取发送机构下所有下级清算机构
     */
    @Cacheable(value = "UpPBranchadm:getByBrnoClearBrno", key = "#sendBrNo")
    public List<String> getByBrnoClearBrno(String sendBrNo){
        // Cached by branch number alone, like the method above.
        return upPBranchadmMapper.getByBrnoClearBrno(sendBrNo);
    }


    /**
     *@param clearBrno
     *@return java.util.List<java.lang.String>
     *@description 获取下级清算机构
     */
    @Cacheable(value = "UpPBranchadm:getBrnoByClearBrno", key = "#clearBrno")
    public List<String> getBrnoByClearBrno(String clearBrno){

        QueryWrapper<UpPBranchadmPo> queryWrapper = new QueryWrapper<UpPBranchadmPo>();
        // Only brno is selected and then mapped to a list of strings; no match gives an empty
        // list.
        queryWrapper.select("brno");
        queryWrapper.eq("clearbrno",clearBrno);
        List<UpPBranchadmPo> result = upPBranchadmMapper.selectList(queryWrapper);
        return result.stream().map(UpPBranchadmPo::getBrno).collect(Collectors.toList());
    }
}
