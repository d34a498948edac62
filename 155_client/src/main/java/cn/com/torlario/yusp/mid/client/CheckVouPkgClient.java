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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 调用ICSP核查印章、物品
 */

@FeignClient(name = "${service.feignclient.name.icsp-func-operation:icsp-func-operation}", path = "/api")
public interface CheckVouPkgClient {

    // 查询在途凭证包
    @PostMapping("/operBookVouPkg/index")
    IcspResultDto<List<OperBookVouPkgVo>> checkVouPkg(@RequestBody IcspRequest<OperBookVouPkgQuery> request);

    // 印章交接登记表
    @PostMapping("/operSealHandover/index")
    IcspResultDto<List<OperSealHandoverVo>> checkSealHandover(@RequestBody IcspRequest<OperSealHandoverQuery> request);

    // 物品交接登记表
    @PostMapping("/operGoodsHandover/index")
    IcspResultDto<List<OperGoodsHandoverVo>> checkGoodsHandover(@RequestBody IcspRequest<OperGoodsHandoverQuery> request);

    // ATM吞卡登记表
    @PostMapping("/operAtmRetainCard/index")
    IcspResultDto<List<OperAtmRetainCardVo>> checkAtmRetainCard(@RequestBody IcspRequest<OperAtmRetainCardQuery> request);

    // 尾箱出入库明细
    @PostMapping("/operDetailEscortBoxInout/index")
    IcspResultDto<List<OperDetailEscortBoxInoutVo>> checkEscortBoxInout(@RequestBody IcspRequest<OperDetailEscortBoxInoutQuery> request);

}
