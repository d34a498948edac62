/*
 * Spring component that implements all five CheckVouPkgClient queries locally, with no remote
 * call. Each method discards its request and returns IcspResultDto.failure with code 500. The
 * message names the register that was queried, so a caller gets a failure result instead of a
 * list, and can tell from the message which of the five lookups it came from.
 */
package cn.com.torlario.yusp.mid.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.mid.query.OperBookVouPkgQuery;
import cn.com.torlario.yusp.mid.query.OperDetailEscortBoxInoutQuery;
import cn.com.torlario.yusp.mid.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.mid.query.OperSealHandoverQuery;
import cn.com.torlario.yusp.mid.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.mid.vo.OperBookVouPkgVo;
import cn.com.torlario.yusp.mid.vo.OperDetailEscortBoxInoutVo;
import cn.com.torlario.yusp.mid.vo.OperGoodsHandoverVo;
import cn.com.torlario.yusp.mid.vo.OperSealHandoverVo;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class CheckVouPkgClientHystrix implements CheckVouPkgClient {

    @Override
    public IcspResultDto<List<OperBookVouPkgVo>> checkVouPkg(@RequestBody IcspRequest<OperBookVouPkgQuery> request) {
        // The message names the in-transit voucher package query, which matches
        // /operBookVouPkg/index in the interface.
        return IcspResultDto.failure("500", "在途凭证包信息查询失败!");
    }

    @Override
    public IcspResultDto<List<OperSealHandoverVo>> checkSealHandover(@RequestBody IcspRequest<OperSealHandoverQuery> request) {
        // Matches /operSealHandover/index; the request is not read, so a null request gives the
        // same result.
        return IcspResultDto.failure("500", "印章交接记录查询失败!");
    }

    @Override
    public IcspResultDto<List<OperGoodsHandoverVo>> checkGoodsHandover(@RequestBody IcspRequest<OperGoodsHandoverQuery> request) {
        return IcspResultDto.failure("500", "物品交接记录查询失败!");
    }

    @Override
    public IcspResultDto<List<OperAtmRetainCardVo>> checkAtmRetainCard(@RequestBody IcspRequest<OperAtmRetainCardQuery> request) {
        return IcspResultDto.failure("500", "ATM吞卡登记查询失败!");
    }

    @Override
    public IcspResultDto<List<OperDetailEscortBoxInoutVo>> checkEscortBoxInout(@RequestBody IcspRequest<OperDetailEscortBoxInoutQuery> request) {
        // The last of the five; the message names the escort box in/out detail query behind
        // /operDetailEscortBoxInout/index.
        return IcspResultDto.failure("500", "尾箱出入库明细查询失败!");
    }

}
