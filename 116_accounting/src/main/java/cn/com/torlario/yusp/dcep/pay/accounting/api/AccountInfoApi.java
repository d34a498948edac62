/*
 * Feign client for the dcep-pay-accounting service that looks up account records for a wallet.
 * Both methods post the same query object and return a list of AccountInfoOutDTO. They differ only
 * in the path they call.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.api;

import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountInfoQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountInfoOutDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "dcep-pay-accounting")
public interface AccountInfoApi {

    String ACCOUNT_INFO_LIST = "/api/account-info/list";
    String ACCOUNT_INFO_PAGE = "/api/account-info/page";

    /**
     * 账户信息查询
     *
     * @param queryInDTO 账户信息查询请求参数
     * @return 账户信息查询响应
     */
    @PostMapping(ACCOUNT_INFO_LIST)
    List<AccountInfoOutDTO> list(@Valid @RequestBody AccountInfoQryInDTO queryInDTO);

    /**
     * Takes the same query as list, and that query holds no page number or size, so any paging
     * behaviour is decided by whatever serves this path.
     */
    @PostMapping(ACCOUNT_INFO_PAGE)
    List<AccountInfoOutDTO> page(@Valid @RequestBody AccountInfoQryInDTO queryInDTO);
}
