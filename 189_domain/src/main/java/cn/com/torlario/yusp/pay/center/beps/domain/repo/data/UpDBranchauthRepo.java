/*
 * Looks up branch authorisation rules and pages them for maintenance. The rule lookup matches
 * system, application and channel exactly. For branch, trade code, business type and business kind
 * it also accepts rows stored with the literal ALL. It then orders candidates by weight, so the
 * highest-weighted rule comes first. Paging instead hands the Vo's fields, copied to a Po, to a
 * custom mapper query.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDBranchauthMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBranchauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBranchauthVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDBranchauthRepo {

    @Resource
    private UpDBranchauthMapper upDBranchauthMapper;

    /**
     * 分行权限维护复合查询
     * @param upDBranchauthVo
     * @return
     */
    public List<UpDBranchauthPo> selectListById(UpDBranchauthVo upDBranchauthVo){
        // Each filter is skipped when its Vo value is null. For example, brno set to a branch B
        // and clearbrno set to its clearing branch C give brno IN (B, C, ALL), so rows for either
        // branch or for the wildcard match. Only brno switches the branch filter on; clearbrno is
        // added to the list as given.
        LambdaQueryWrapper<UpDBranchauthPo> wrapper = Wrappers.lambdaQuery(new UpDBranchauthPo())
                // 系统号
                .eq(Objects.nonNull(upDBranchauthVo.getSysid()), UpDBranchauthPo::getSysid, upDBranchauthVo.getSysid())
                // 应用号
                .eq(Objects.nonNull(upDBranchauthVo.getAppid()), UpDBranchauthPo::getAppid, upDBranchauthVo.getAppid())
                // 渠道号
                .eq(Objects.nonNull(upDBranchauthVo.getChnlcode()), UpDBranchauthPo::getChnlcode, upDBranchauthVo.getChnlcode())
                // 分行号
                .in(Objects.nonNull(upDBranchauthVo.getBrno()), UpDBranchauthPo::getBrno, upDBranchauthVo.getBrno(),upDBranchauthVo.getClearbrno(),"ALL")
                // 交易代码
                .in(Objects.nonNull(upDBranchauthVo.getTradecode()), UpDBranchauthPo::getTradecode, upDBranchauthVo.getTradecode(),"ALL")
                // 业务类型
                .in(Objects.nonNull(upDBranchauthVo.getBusitype()), UpDBranchauthPo::getBusitype, upDBranchauthVo.getBusitype(),"ALL")
                // 业务种类
                .in(Objects.nonNull(upDBranchauthVo.getBusikind()), UpDBranchauthPo::getBusikind, upDBranchauthVo.getBusikind(),"ALL")
                // 权重
                .orderByDesc(UpDBranchauthPo::getAuthweight)
                ;
        // Sorted by authweight, highest first, so the first element is the highest-weighted
        // matching rule; an empty list means no rule matched.
        return upDBranchauthMapper.selectList(wrapper);
    }

    public IPage<UpDBranchauthVo> doQuery(UpDBranchauthVo upDBranchauthVo){
        UpDBranchauthPo upDBranchauthPo = BeanUtils.beanCopy(upDBranchauthVo,UpDBranchauthPo.class);
        // Page number and size come from the Vo, and the copied Po is the criteria object for the
        // custom queryPage statement.
        IPage<UpDBranchauthPo> page = upDBranchauthMapper.queryPage(new Page<>(upDBranchauthVo.getPage(), upDBranchauthVo.getSize()), upDBranchauthPo);
        // Each Po on the page is copied back to a Vo, while the paging totals are kept.
        return page.convert(po -> BeanUtils.beanCopy(po, UpDBranchauthVo.class));
    }


}
